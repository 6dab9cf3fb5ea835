package com.talrora.database.common;

import androidx.room.PrimaryKey;

import com.talrora.database.BaseTable;

/**
 * Columns shared by every lookup table: the row id, the code stored in survey records and the
 * value shown in the pickers.
 */
public abstract class LookupRow extends BaseTable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String code;
    public String value;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
