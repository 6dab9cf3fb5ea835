/*
 * Extends BaseRes and nests YearData, a Gson-mapped pair of strings. It holds the year value under
 * JSON key "year" and its display text under "year_display".
 */
package com.talrora.api_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YearResponse extends BaseRes {

    public static class YearData {

        @SerializedName("year")
        @Expose
        private String year;
        @SerializedName("year_display")
        @Expose
        private String year_display;

        /**
         * Gson can call this no-argument constructor and then set both fields from JSON; the
         * two-argument form builds an entry directly in code.
         */
        public YearData() {
        }

        public YearData(String year, String year_display) {
            this.year = year;
            this.year_display = year_display;
        }

        public String getYear_display() {
            return year_display;
        }

        public void setYear_display(String year_display) {
            this.year_display = year_display;
        }

        public String getYear() {
            return this.year;
        }

        public void setYear(String year) {
            this.year = year;
        }

    }
}
