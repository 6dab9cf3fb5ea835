/*
 * Room entity for the Type_Of_PMDS_Cultivated lookup table, adding no columns beyond those
 * inherited from LookupRow.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class Type_Of_PMDS_Cultivated extends LookupRow {
}
