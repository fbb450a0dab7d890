/*
 * One shared map from id to entity.g records; a(name) ignores its argument and always returns it.
 */
package com.mbridge.msdk.foundation.db;

import java.util.HashMap;

public class g extends HashMap<String, com.mbridge.msdk.foundation.entity.g> {
    private static final g INSTANCE = new g();

    public static g a(String name) {
        return INSTANCE;
    }
}
