package com.netease.datacollector;

/**
 * Supplies values the host app knows and the collector does not, read when a batch is uploaded.
 */
public interface InfoProxy {
    /**
     * The device id the app wants sent in the upload header; may be empty.
     */
    String getCustomDeviceId();
}
