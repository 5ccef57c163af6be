/*
 * Checks that ParseUtils.toLong parses signed decimal text and throws NumberFormatException for
 * letters, empty text and values past the Long range.
 */
package com.calverex.smart.commonbiz.family.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParseUtilsTest {

    @Test
    public void parsesSignedNumber() {
        assertEquals(-42L, ParseUtils.toLong("-42"));
    }

    @Test
    public void rejectsWhatIsNotALong() {
        // 9223372036854775808 is Long.MAX_VALUE plus one, so it overflows.
        for (String input : new String[] {"abc", "", "9223372036854775808"}) {
            assertThrows(input, NumberFormatException.class, () -> ParseUtils.toLong(input));
        }
    }
}
