package com.netease.datacollector;

import com.netease.datacollector.db.dao.IEventDao;
import com.netease.datacollector.db.dao.IHeadDao;
import com.netease.datacollector.db.dao.IInfoDao;

/**
 * The collector's store: events, upload headers and the running upload info.
 */
public interface IDataBase {
    IEventDao getEventDao();

    IHeadDao getHeadDao();

    IInfoDao getInfoDao();
}
