/*
 * Maps a FetchType code to a concrete BaseViewDataFetch subclass, giving each one the same context
 * and shared resource map. Callers receive the base type and a new instance on every call.
 */
package app.viewdata;

import android.content.Context;

import app.ar.landmark.LandmarkLoader;
import app.ar.landmark.LandmarkQuery;
import app.ar.landmark.QrCodeLoader;
import app.ar.loader.ArOfflineResourceLoader;
import app.ar.loader.ArResourceLoader;

import com.netease.insightar.map.model.BaseResource;

import java.util.HashMap;

/******************************************************************************
 * <p>Title: ViewDataFetchFactory </p>
 *******************************************************************************/

public class ViewDataFetchFactory {

    public static BaseViewDataFetch createFetch(Context context, int dataType, HashMap<Long, BaseResource> dataMap) {
        switch (dataType) {
            case FetchType.TYPE_NETWORK:
                return new ArResourceLoader(context, dataMap);
            case FetchType.TYPE_LOCAL:
                return new ArOfflineResourceLoader(context, dataMap);
            case FetchType.TYPE_DOWNLOAD:
                return new QrCodeLoader(context, dataMap);
            case FetchType.TYPE_ALL:
                return new LandmarkLoader(context, dataMap);
            case FetchType.TYPE_OTHER:
                return new LandmarkQuery(context, dataMap);
            default:
                // Unlisted codes throw, including TYPE_ZIP, which has no case here.
                throw new IllegalStateException("not support data fetch");
        }
    }
}
