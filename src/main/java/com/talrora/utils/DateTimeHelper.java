package com.talrora.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeHelper {

    /** The current time in the given pattern. */
    public static String getDate(String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date());
    }

    /** A time stamp down to the millisecond, used to make record ids unique on this device. */
    public static String getDateUnique() {
        return getDate("yyyyMMddHHmmssSSS");
    }

    /** Re-formats a date text; gives back the text as it was when it does not parse. */
    public static String convertFormat(String date, String fromFormat, String toFormat) {
        try {
            Date d = new SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(toFormat, Locale.ENGLISH).format(d);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /**
     * Parses a date text into a Calendar, or null when it does not parse. With clearSeconds the
     * seconds and milliseconds are zeroed, so two times compare at minute precision.
     */
    public static Calendar getCalendarObj(String date, String format, boolean clearSeconds) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(format, Locale.ENGLISH).parse(date));
            if (clearSeconds) {
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
            }
            return calendar;
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
