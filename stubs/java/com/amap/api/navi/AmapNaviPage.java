// Stand-in for AMap's navigation SDK (com.amap.api.navi), which the registry does not serve: the
// route page is the SDK's own screen and engine, which are not here, so showing it keeps the
// route asked for and opens nothing.
package com.amap.api.navi;

import android.content.Context;

public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    private AmapNaviParams lastParams;

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        lastParams = params;
    }
}
