/*
 * Room entity for the Seeds lookup table, adding no columns beyond those inherited from LookupRow.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class Seeds extends LookupRow {
}
