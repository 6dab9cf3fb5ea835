/*
 * Lookup entity whose rows have only id, code and value.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class Cultivation_Status extends LookupRow {
}
