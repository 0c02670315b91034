/*
 * Callback that receives a device's AR feature information as a DeviceFeatureResponse.
 */
package com.netease.insightar.callback;

import app.net.model.DeviceFeatureResponse;

public interface OnArInsightDeviceSupportCallback {
    void onIsDeviceArSupport(DeviceFeatureResponse supporInfo);
}
