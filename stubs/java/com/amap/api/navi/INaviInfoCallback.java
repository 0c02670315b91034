// Stand-in for AMap's navigation SDK (com.amap.api.navi), which the registry does not serve: the
// callback of the route page (no member is called).
package com.amap.api.navi;

public interface INaviInfoCallback {
}
