package com.belneno.common.database.comverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Room type converter: dates are stored as "yyyy-MM-dd HH:mm:ss" strings.
 */
public class TypeConverter {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public String dateToString(Date date) {
        if (date == null) return null;
        // A new formatter per call, since SimpleDateFormat is not thread-safe. Locale.ROOT keeps
        // digits ASCII. No zone is stored, so values read back in the device's current default
        // zone.
        return new SimpleDateFormat(PATTERN, Locale.ROOT).format(date);
    }

    public Date stringToDate(String value) {
        if (value == null) return null;
        try {
            return new SimpleDateFormat(PATTERN, Locale.ROOT).parse(value);
        } catch (ParseException e) {
            // An unparseable string reads as null, the same as a stored null.
            return null;
        }
    }
}
