/*
 * Room entity for the _10_SupervisorObservationPmds table. Each row holds a farmer id string, five
 * free-text point columns, the owning user id and a sync flag. The data-access code reads and
 * writes the public fields directly, while the getters and setters expose the same values to other
 * callers.
 */
package com.talrora.database.pmds._9_10;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "_10_SupervisorObservationPmds")
@SuppressWarnings("CanBeFinal")
public class _10_SupervisorObservationPmds implements Serializable {
    /**
     * Leave this at 0 before inserting: the insert turns 0 into NULL so SQLite assigns a key. A
     * non-zero value is stored as given, and a duplicate aborts the insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public long user_id;
    /**
     * Stored as 1 or 0. getAllNotSync returns the rows holding 0, and updateSyncStatus changes the
     * flag one id at a time.
     */
    public boolean is_sync;

    /**
     * Key for getByFarmerId and deleteAll. Nothing here makes it unique, so several rows may share
     * one value.
     */
    public String Farmer_ID;
    public String Point1;
    public String Point2;
    public String Point3;
    public String Point4;
    public String Point5;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getPoint1() {
        return Point1;
    }

    public void setPoint1(String point1) {
        Point1 = point1;
    }

    public String getPoint2() {
        return Point2;
    }

    public void setPoint2(String point2) {
        Point2 = point2;
    }

    public String getPoint3() {
        return Point3;
    }

    public void setPoint3(String point3) {
        Point3 = point3;
    }

    public String getPoint4() {
        return Point4;
    }

    public void setPoint4(String point4) {
        Point4 = point4;
    }

    public String getPoint5() {
        return Point5;
    }

    public void setPoint5(String point5) {
        Point5 = point5;
    }
}
