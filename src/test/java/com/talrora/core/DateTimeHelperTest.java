/*
 * Pins down DateTimeHelper's parsing rules. convertFormat reformats text from one pattern to
 * another, pads unpadded input, and hands back unparseable text unchanged and null as null.
 * getCalendarObj parses text into a Calendar and returns null for empty or null text.
 */
package com.talrora.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talrora.utils.DateTimeHelper;

import org.junit.Test;

import java.util.Calendar;

public class DateTimeHelperTest {

    @Test
    public void convertFormatPadsPickedDateAndKeepsTextThatDoesNotParse() {
        // A single-digit month and day still parse under "MM" and "dd", and come back zero-padded.
        assertEquals("2021-03-05", DateTimeHelper.convertFormat("2021-3-5", "yyyy-MM-dd", "yyyy-MM-dd"));
        // 14:07 on the 24-hour clock becomes 02:07 PM under the 12-hour pattern with an am/pm
        // marker.
        assertEquals("05-Mar-2021 02:07 PM",
                DateTimeHelper.convertFormat("2021-03-05 14:07", "yyyy-MM-dd HH:mm", "dd-MMM-yyyy hh:mm a"));
        // Text that fails to parse is returned as it was given rather than as null.
        assertEquals("not a date", DateTimeHelper.convertFormat("not a date", "yyyy-MM-dd", "dd/MM/yyyy"));
        assertNull(DateTimeHelper.convertFormat(null, "yyyy-MM-dd HH:mm", "dd-MMM-yyyy hh:mm a"));
    }

    @Test
    public void getCalendarObjComparesAtMinutesAndGivesNullWhenTextDoesNotParse() {
        // The trailing ":59" seconds fall outside the pattern and are dropped, so both calendars
        // hold the same instant.
        Calendar server = DateTimeHelper.getCalendarObj("2021-03-05 14:07:59", "yyyy-MM-dd HH:mm", true);
        Calendar local = DateTimeHelper.getCalendarObj("2021-03-05 14:07", "yyyy-MM-dd HH:mm", true);
        assertEquals(local.getTimeInMillis(), server.getTimeInMillis());
        assertEquals(7, server.get(Calendar.MINUTE));
        // Both empty and null text give null rather than throwing.
        assertNull(DateTimeHelper.getCalendarObj("", "yyyy-MM-dd HH:mm", true));
        assertNull(DateTimeHelper.getCalendarObj(null, "yyyy-MM-dd HH:mm", true));
    }
}
