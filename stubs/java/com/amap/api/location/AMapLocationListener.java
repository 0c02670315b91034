// Stand-in for AMap's location SDK (com.amap.api.location), which the registry does not serve.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
