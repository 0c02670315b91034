/*
 * Numeric function codes for actions such as running a script, closing or reloading AR, toasts,
 * dialogs and sharing, plus a code for calling back into scripts; an instance carries a version
 * and one such type.
 */
package com.netease.insightar.ar;

public class InsightARMessage {

    public static final int FUNC_EXCUTE_SCRIPTS				= 100; // <! 执行脚本的功能
    public static final int FUNC_CLOSE_AR                   = 101; // <! 关闭AR
    public static final int FUNC_RELOAD_AR                  = 102; // <! 重新加载AR
    public static final int FUNC_SHOW_TOAST                 = 10005; // <! 显示toast
    public static final int FUNC_SHOW_DIALOG                = 10006; // <! 显示Dialog
    public static final int FUNC_SHOW_VIBRATE               = 10007; // <! 震动
    public static final int FUNC_POI_SWITCH                 = 10008; // <! 切换Poi
    public static final int FUNC_UNLOAD_SCENE               = 10009; // <! 卸载场景
    public static final int FUNC_SET_MAP_VISIBILITY         = 10011; // <! 设置地图的可见性
    public static final int FUNC_SHOW_RECORD_ENTRY			= 10020; // <! 显示/隐藏录屏组件
    public static final int FUNC_OPEN_URL 					= 108; // <! 打开Url
    public static final int FUNC_SCREENSHOT                 = 110; // <! 截屏
    public static final int FUNC_SHARE                      = 111; // <! 分享
    public static final int FUNC_NETWORK_API                = 116; // <! 网络接口
    public static final int FUNC_DATA_TRACKER               = 115; // <! 数据跟踪

    public static final int CALLBACK_SCRIPT                 = 500;	// <! 回调到脚本

    public int version;
    public int type;

    /**
     * Returns true only for the toast, dialog and vibrate codes (10005 to 10007); for example
     * 10008 or 100 gives false, and values are only compared, never range-checked.
     */
    public static boolean isInnerType(int type){
        boolean isInner = false;
        if(type == FUNC_SHOW_TOAST || type == FUNC_SHOW_DIALOG || type == FUNC_SHOW_VIBRATE){
            isInner = true;
        }
        return isInner;
    }
}
