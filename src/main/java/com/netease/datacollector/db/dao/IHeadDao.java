package com.netease.datacollector.db.dao;

/**
 * Upload headers, one per batch.
 */
public interface IHeadDao {
    /**
     * The new row id, or -1 when the insert failed.
     */
    long saveMetricsWithJsonString(String json, long uploadNumber, String sourceId);

    /**
     * The source's headers as a JSON array, or "" when there are none.
     */
    String getHeaderJsonArrayInString(String sourceId);

    void deleteUploadedData(String sourceId);
}
