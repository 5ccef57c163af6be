/*
 * Samples generateRequestCode 2000 times and checks that each code falls between 1 and 10000
 * inclusive.
 */
package com.calverex.smart.plugin.tuniauthorizemanager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestCodeGeneratorTest {

    @Test
    public void codesStayWithinOneToTenThousand() {
        for (int i = 0; i < 2000; i++) {
            int code = RequestCodeGenerator.generateRequestCode();
            // The message shows the code that fell out of range.
            assertTrue(String.valueOf(code), code >= 1 && code <= 10000);
        }
    }
}
