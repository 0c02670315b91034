/*
 * Wraps a native navigation engine in Java. Each public method passes its arguments to a private
 * native method. The two On* methods relay result strings to the OnInsightARAlgInnerCallback given
 * at construction. release clears that callback after releasing the native side, so results that
 * arrive later are dropped rather than delivered.
 */
package com.netease.insightar.navig;

import com.netease.insightar.ar.callback.OnInsightARAlgInnerCallback;

import app.util.Logger;

public class InsightARNavigator {

    public OnInsightARAlgInnerCallback mInnerAlogCallbacks;

    public InsightARNavigator(OnInsightARAlgInnerCallback callbacks){
        mInnerAlogCallbacks = callbacks;
    }
    public void initNavigator(){
        initializeNative();
    }

    /**
     * The boolean from the native load is not passed back to callers.
     */
    public void loadNavigatorAssets(String assetsPath, String word2id){
        loadAssetsNative(assetsPath, word2id);
    }

    public void release(){
        releaseNative();
        mInnerAlogCallbacks = null;
    }

    public void beginNavigating(String startPoint){
        beginNavigatingNative(startPoint);
    }

    public void endNavigating(){
        endNavigatingNative();
    }

    public String queryPOIList(){
        return queryPOIListNative();
    }

    public String queryNavigInfos(String assetsPath){
        return queryNavigInfosNative(assetsPath);
    }

    /**
     * 算法层初始化
     */
    private native void initializeNative();

    /**
     * 算法层加载地图资源
     */
    private native boolean loadAssetsNative(String assetPath, String word2vec);


    /**
     * 加载地图资源
     */
    private native boolean loadGeoAssetsNative(String assetPath);

    /**
     * 算法层资源释放
     */
    private native void releaseNative();

    /**
     * 开始导航
     *
     */
    private native void beginNavigatingNative(String localPose);

    /**
     * 当前楼层导航完成
     *
     */
    private native void endNavigatingNative();

    /**
     * 2D位置结果
     */
    private native void convert3DPoseTo2DNative();


    /**
     * 查询POI列表
     */
    private native String queryPOIListNative();


    /**
     * 反馈当前楼层路径数据，用于实时导航
     *
     */
    private native String queryNavigInfosNative(String destMapPoint);


    /**
     * Forwards each pose string to onRealTimeLocationCallback; does nothing once release has
     * cleared the callback.
     */
    public void On2DPoseResult(String poseStr) {
        if (mInnerAlogCallbacks != null){
            mInnerAlogCallbacks.onRealTimeLocationCallback(poseStr);
        }
    }

    /**
     * 导航结果
     */
    public void OnNavigationResult(int code, String infos) {
        // Every result is logged, even when no callback is set to receive it.
        Logger.info("InsightARNavigator","OnNavigationResult: "+infos);
        if (mInnerAlogCallbacks != null) {
            mInnerAlogCallbacks.onNavigationInfoCallback(code, infos);
        }
    }


}
