/*
 * Converts a decimal string to a long for the family code, passing parse failures to the caller as
 * NumberFormatException.
 */
package com.calverex.smart.commonbiz.family.utils;

import com.ai.ct.Tz;

public class ParseUtils {

    /**
     * Parses a string as a long.
     *
     * @throws NumberFormatException if the string is not a valid long
     */
    public static long toLong(String str) throws NumberFormatException {
        // These Tz calls run before parsing, so they happen even when the input later fails to
        // parse.
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        // Radix 10 with an optional leading sign; null, empty or out-of-range input such as
        // "9223372036854775808" throws rather than wrapping.
        return Long.parseLong(str);
    }
}
