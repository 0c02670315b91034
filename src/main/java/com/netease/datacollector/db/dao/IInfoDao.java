package com.netease.datacollector.db.dao;

/**
 * The collector's running state: the upload counter and the time the store was created.
 */
public interface IInfoDao {
    long incrementUploadNumberByOneAsNewUploadNumber();

    /**
     * Seconds since the epoch at which the store was created.
     */
    long getPersistedTimestamp();
}
