/*
 * Lists debug switches, each pairing a storage key with a short suffix tag. The all-state entry
 * has a null suffix, so code reading getSuffix must allow for null.
 */
package com.netease.insightar.debug;

public enum DebugStateKey {

    KEY_DEBUG_ALL_STATE("key_debug_all_state", null),
    KEY_DEBUG_PERF_STATE("key_debug_perf_state", "perf"),
    KEY_DEBUG_VIO_STATE("key_debug_vio_state", "vio"),
    KEY_DEBUG_CLOUD_STATE("key_debug_cloud_state", "cloud"),
    KEY_DEBUG_TRACK_STATE("key_debug_track_state", "track");

    public final String key;
    public final String suffix;

    private DebugStateKey(String key, String suffix) {
        this.key = key;
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getKey() {
        return key;
    }
}
