/*
 * Base for table rows: toString serializes any subclass to JSON with Gson; subclasses supply code
 * and value.
 */
package com.talrora.database;

import com.google.gson.Gson;

public abstract class BaseTable {
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public abstract String getCode();

    public abstract void setValue(String value);

    public abstract String getValue();
}
