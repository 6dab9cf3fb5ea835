/*
 * Lookup table whose rows add a mandal_id, the key getGPList filters on.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class GP extends LookupRow {
    public String mandal_id;
}
