/*
 * Single shared instance whose c() returns the constant name "msdk".
 */
package com.mbridge.msdk.foundation.controller;

public class c {
    private static final c INSTANCE = new c();

    public static c m() {
        return INSTANCE;
    }

    public String c() {
        return "msdk";
    }
}
