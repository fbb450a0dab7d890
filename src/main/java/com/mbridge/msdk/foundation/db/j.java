/*
 * Wraps the shared g map to check for an id, store a record under its id, and increment an id's
 * impression count.
 */
package com.mbridge.msdk.foundation.db;

public record j(g helper) {
    public static j a(g helper) {
        return new j(helper);
    }

    public boolean b(String id) {
        return this.helper.containsKey(id);
    }

    public void a(com.mbridge.msdk.foundation.entity.g record) {
        this.helper.put(record.id, record);
    }

    /**
     * Throws NullPointerException if the id was never stored, so call a(record) first.
     */
    public void a(String id) {
        this.helper.get(id).impression++;
    }
}
