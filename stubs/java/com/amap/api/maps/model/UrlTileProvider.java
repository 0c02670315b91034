// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which the registry does not serve: a tile
// source of the given tile size whose tiles are found at the URL that getTileUrl gives.
package com.amap.api.maps.model;

import java.net.URL;

public abstract class UrlTileProvider {
    private final int width;
    private final int height;

    public UrlTileProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract URL getTileUrl(int x, int y, int zoom);

    public int getTileWidth() {
        return width;
    }

    public int getTileHeight() {
        return height;
    }
}
