/*
 * Room entity for the SourceOfIrrigationPMDS2 lookup table, adding no columns beyond those
 * inherited from LookupRow.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class SourceOfIrrigationPMDS2 extends LookupRow {
}
