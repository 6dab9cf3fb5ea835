/*
 * Lookup entity with no columns beyond the shared three.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity
public class Crop_Number extends LookupRow {
}
