/*
 * Stand-in for the outside library com.ai.ct, which no registry serves: only the static members
 * that the app calls, each doing nothing, since no caller reads anything back.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }

    public static void probe() {
    }

    public static void probeLevel(int level) {
    }
}
