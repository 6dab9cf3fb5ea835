/*
 * Lookup table whose rows add a state_id that getDistrictList filters on.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class District extends LookupRow {
    public String state_id;
}
