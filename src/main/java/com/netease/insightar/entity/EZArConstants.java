/*
 * Holds shared constants: integer share types 0 to 3, two library build states, scene change types
 * with -1 for an unsupported scene, an assets resource location and string keys. The class has no
 * behaviour of its own.
 */
package com.netease.insightar.entity;

public class EZArConstants {

    public static final String INSIGHT_APP_PACKAGE_NAME = "com.netease.ar.dongjian";

    public static final int SHARE_TYPE_RAW = 0;
    public static final int SHARE_TYPE_WITH_FRAME = 1;
    public static final int SHARE_TYPE_SPLICE = 2;
    public static final int SHARE_TYPE_EMBEDDED = 3;
    public static final int STATE_SO_RELEASE = 1;
    public static final int STATE_SO_DEBUG = 2;

    public static final int SCENE_TYPE_UNSUPPORT = -1;
    public static final int SCENE_TYPE_UNCHANGE = 0;
    public static final int SCENE_TYPE_OVERLAY = 1;
    public static final int SCENE_TYPE_SWAP = 2;

    public static final String AR_RESOURCE_CONFIG_ASSETS = "assets";

    public static final String KEY_DOWNLOAD_EVENT_ON_ALL = "key_download_event_on_all";
    public static final String KEY_EVENT_ID = "key_event_id";
    public static final String KEY_LOCAL_PATH = "key_local_path";
    public static final String KEY_IS_ONLINE_RESOURCE = "key_is_online_resource";
}
