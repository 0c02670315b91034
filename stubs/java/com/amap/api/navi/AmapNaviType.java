// Stand-in for AMap's navigation SDK (com.amap.api.navi), which the registry does not serve.
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER
}
