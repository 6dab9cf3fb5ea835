/*
 * Lookup table whose rows add a district_id, filtered by getMandalList.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class Mandal extends LookupRow {
    public String district_id;
}
