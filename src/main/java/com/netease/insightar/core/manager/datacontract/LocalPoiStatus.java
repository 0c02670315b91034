/*
 * Holds one POI's local status as four string fields, filled through plain setters or by direct
 * public access.
 */
package com.netease.insightar.core.manager.datacontract;

public class LocalPoiStatus {
    public String cid;//代表某个poi的id
    /**
     * Filled by setDownloadResult; kept as a string, not a boolean.
     */
    public String downloadResult;
    public String msg;//扩展消息
    public String needUpdate;//是否需要更新dbpoi数据

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setDownloadResult(String hasDownload) {
        this.downloadResult = hasDownload;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNeedUpdate(String needUpdate) {
        this.needUpdate = needUpdate;
    }
}
