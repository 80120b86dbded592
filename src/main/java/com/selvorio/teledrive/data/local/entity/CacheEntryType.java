/*
 * Enumerates three cache entry kinds and exposes them as an EnumEntries list built once from
 * values().
 */
package com.selvorio.teledrive.data.local.entity;

import unnamed.EnumEntriesList;
import kotlin.enums.EnumEntries;

public enum CacheEntryType {
    PREVIEW,
    STREAM,
    TEMP;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = new EnumEntriesList(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
