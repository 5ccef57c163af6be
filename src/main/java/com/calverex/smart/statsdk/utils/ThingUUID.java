/*
 * Makes the unique ids that tracked events carry.
 */
package com.calverex.smart.statsdk.utils;

import java.util.UUID;

public class ThingUUID {

    /**
     * Returns a fresh random id on each call.
     */
    public static String randomUUID() {
        return UUID.randomUUID().toString();
    }
}
