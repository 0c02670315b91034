package com.netease.datacollector.db.dao;

/**
 * Stored events. An event is unmarked until markEventsForUpload ties it to an upload header.
 */
public interface IEventDao {
    void saveEventWithJsonString(String json, String sourceId);

    /**
     * All stored events, of every source.
     */
    long getEventCount();

    long unmarkEventCount(String sourceId);

    /**
     * Ties every unmarked event of the source to the header; false if none was marked.
     */
    boolean markEventsForUpload(long headerId, String sourceId);

    /**
     * The marked events of the source as a JSON array, or "" when there are none.
     */
    String getEventJsonArrayString(String sourceId);

    void deleteUploadedData(String sourceId);
}
