/*
 * Room entity for the Tenurial_Status lookup table, adding no columns beyond those inherited from
 * LookupRow.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class Tenurial_Status extends LookupRow {
}
