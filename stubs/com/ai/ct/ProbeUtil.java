/*
 * Stand-in for the outside library com.ai.ct, which no registry serves: only the static members
 * that the app calls, each doing nothing, since no caller reads anything back.
 */
package com.ai.ct;

public final class ProbeUtil {
    private ProbeUtil() {
    }

    public static void mark(int value) {
    }

    public static void probe() {
    }

    public static void check(int value) {
    }

    public static void record(int value) {
    }

    public static void touch() {
    }

    public static void probeLevel(int level) {
    }
}
