/*
 * Writes the tag and message to standard error and does not print the throwable.
 */
package com.mbridge.msdk.foundation.tools;

public class ad {
    public static void b(String tag, String message, Throwable th) {
        System.err.println(tag + ": " + message);
    }
}
