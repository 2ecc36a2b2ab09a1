/*
 * Stand-in for the launcher runtime, which is not rebuilt: it loads and starts nothing, and prints
 * on one line what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Shows a launch instead of running it.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Prints the mode, entry class, id, launcher system properties, settings and arguments.
     */
    public static void start(String entryClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + entryClass + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
