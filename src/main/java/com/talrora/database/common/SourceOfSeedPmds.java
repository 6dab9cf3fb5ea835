/*
 * Room lookup entity stored in the table SourceOfSeedPMDS rather than one named after the class.
 */
package com.talrora.database.common;

import androidx.room.Entity;

@Entity(tableName = "SourceOfSeedPMDS")
public class SourceOfSeedPmds extends LookupRow {
}
