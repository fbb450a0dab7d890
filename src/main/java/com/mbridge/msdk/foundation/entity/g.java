/*
 * Mutable record of id, fca, fcb, click and impression counts, and a time value, each filled
 * through a one-letter setter.
 */
package com.mbridge.msdk.foundation.entity;

public class g {
    public String id;
    public int fca;
    public int fcb;
    public int click;
    public int impression;
    public long time;

    public void a(String id) {
        this.id = id;
    }

    public void b(int fca) {
        this.fca = fca;
    }

    public void c(int fcb) {
        this.fcb = fcb;
    }

    /**
     * a is overloaded by parameter type: a(String) sets id, a(int) sets click and a(long) sets
     * time, so an int literal sets click.
     */
    public void a(int click) {
        this.click = click;
    }

    public void d(int impression) {
        this.impression = impression;
    }

    public void a(long time) {
        this.time = time;
    }
}
