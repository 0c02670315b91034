/*
 * Declares integer type codes for AR 3D event messages and requires implementers to report a type
 * and a version. The codes are not contiguous; for example, 103 to 107 are not declared here.
 */
package com.netease.insightar.entity.message;

public interface IAr3dEventMessage {

    int TYPE_EXECUTE_SCRIPTS = 100;
    int TYPE_CLOSE_AR = 101;
    int TYPE_RELOAD_AR = 102;
    int TYPE_OPEN_URL = 108;
    int TYPE_SCREENSHOT = 110;
    int TYPE_SHARE = 111;
    int TYPE_SCREEN_RECORD_START = 112;
    int TYPE_SCREEN_RECORD_STOP = 113;
    int TYPE_TAKE_PICTURE = 114;
    int TYPE_NETWORK_API = 116;
    int TYPE_CALLBACK_SCRIPT = 500;

    int type();

    int version();
}
