/*
 * Integer codes that ViewDataFetchFactory switches on to pick a loader.
 */
package app.viewdata;

public interface FetchType {
    /**
     * 网络加载
     */
    int TYPE_NETWORK = 0x01;
    /**
     * 本地离线加载
     */
    int TYPE_LOCAL = 0x02;
    int TYPE_DOWNLOAD = 0x04;
    int TYPE_ZIP = 0x07;
    int TYPE_ALL = 0x0C;
    int TYPE_OTHER = 0x0D;
}
