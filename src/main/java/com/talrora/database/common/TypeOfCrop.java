/*
 * Room lookup entity whose rows add a season_id text column to the columns inherited from
 * LookupRow.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class TypeOfCrop extends LookupRow {
    public String season_id;
}
