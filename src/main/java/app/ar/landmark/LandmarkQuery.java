/*
 * Fetches landmark lists from the cloud service and delivers them to a handler as messages.
 * loadLocalData checks connectivity and logs in, then executeQuery builds one of three signed
 * requests from a string argument array in createQuery and executes it. A non-empty result goes to
 * ResultDispatcher, which marks each landmark as initialized or not against locally cached
 * material files and then posts the result. Empty results, login failures and request failures are
 * posted directly. Message what 1 carries a NetworkErrorMessage and what 2 a NetworkDataMessage.
 */
package app.ar.landmark;

import android.content.Context;
import android.os.Message;
import android.util.SparseArray;

import app.db.table.LandmarkTable;
import app.net.model.ContentListResult;
import app.net.request.LandmarkersRequest;
import app.net.request.LandmarksByTagsRequest;
import app.net.request.NearbyLandmarksRequest;
import app.net.request.RequestBase;
import app.net.request.TimeSyncedApiRequest;
import net.callback.RequestCallback;
import app.util.Logger;
import app.util.SdkInfo;
import app.viewdata.BaseViewDataFetch;
import cloud.rentarex.LandmarkSearchRequest;
import cloud.rentarex.LandmarkTagsRequest;
import com.talvaro.insight.comlibs.utils.FileUtil;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.netease.insightar.model.ArBaseInfo;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.BaseResource.ResourceFile;
import com.netease.insightar.map.model.PlaceResponse.PlaceInfo;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class LandmarkQuery extends BaseViewDataFetch {
    public static final String TAG4 = "c";

    /**
     * cacheManager is read once, when this instance field initializer runs after the super
     * constructor returns.
     */
    public LandmarkTable session = cacheManager.getLandmarkTable();

    public LandmarkQuery(Context context, HashMap<Long, BaseResource> insightARResourceHashMap) {
        super(context, insightARResourceHashMap);
    }

    /**
     * Without a connection this posts what 1 with code -101 and a fixed message, and login is not
     * attempted. Otherwise the query runs only from onLoginSuccess, so createQuery reads the SDK
     * token only after login has reported success. args is passed through unchanged.
     */
    @Override
    public void loadLocalData(final String... args) {
        if (!SdkInfo.isNetworkConnected(context)) {
            sendMessage(1, new NetworkErrorMessage(-101,
                    "\u5f53\u524d\u65e0\u7f51\u7edc\u8fde\u63a5", null)).sendToTarget();
            return;
        }
        login(new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                executeQuery(args);
            }

            @Override
            public void onLoginFailure(int code, String message) {
                sendMessage(1, new NetworkErrorMessage(code, message, null)).sendToTarget();
            }
        });
    }

    @Override
    public List<ResourceFile> loadData(String placeId) {
        return null;
    }

    @Override
    public void loadAsync(String id, ResultCallback callback) {

    }

    /**
     * args[0] selects the request. "1" searches by position and tags, with args[1..5] as
     * longitude, latitude, coordinate type, maximum distance and tag ids. "2" searches by tags,
     * with args[1] as tag ids. "3" searches nearby, with args[1..3] as longitude, latitude and
     * coordinate type. Any other selector yields null. Too few elements throws
     * ArrayIndexOutOfBoundsException and a non-numeric count field throws NumberFormatException,
     * both before a request exists. A null args[0] throws NullPointerException in the switch.
     */
    private TimeSyncedApiRequest createQuery(String... args) {
        // The stamp signed into every request is wall-clock time shifted by the configured engine
        // start time, e.g. 1,700,000 ms now plus 300 gives 1,700,300.
        long timestamp = System.currentTimeMillis() + appConfig.getEngineStartTime();
        String queryType = args[0];
        TimeSyncedApiRequest request = null;
        switch (queryType) {
            case "1":
                LandmarkSearchRequest cloudRequest = LandmarkSearchRequest.create(context,
                        appConfig.getAppKey(), appConfig.getAppSecret(),
                        appConfig.getSdkToken(), args[1], args[2],
                        Integer.parseInt(args[3]), Long.parseLong(args[4]),
                        args[5], timestamp);
                request = new LandmarkersRequest(cloudRequest, true);
                break;
            case "2":
                LandmarkTagsRequest tagsRequest = LandmarkTagsRequest.create(context, appConfig.getAppKey(),
                        appConfig.getAppSecret(), appConfig.getSdkToken(), args[1], timestamp);
                request = new LandmarksByTagsRequest(tagsRequest, true);
                break;
            case "3":
                // The fully qualified name is needed because
                // app.net.request.NearbyLandmarksRequest is imported under the same simple name.
                cloud.rentarex.NearbyLandmarksRequest nearbyRequest = cloud.rentarex.NearbyLandmarksRequest.create(context,
                        appConfig.getAppKey(), appConfig.getAppSecret(),
                        appConfig.getSdkToken(), args[1], args[2],
                        Integer.parseInt(args[3]), timestamp);
                request = new NearbyLandmarksRequest(nearbyRequest, true);
                break;
                default:
                    break;
        }
        return request;
    }

    private void executeQuery(String... args) {
        TimeSyncedApiRequest request = createQuery(args);
        // An unrecognised selector is only logged, so the handler receives neither a result nor an
        // error for that call.
        if (request == null) {
            Logger.warn(TAG4, "Wrong params of query landmark list data");
            return;
        }
        request.execute(new RequestCallback() {
            @Override
            public void onSuccess(RequestBase task, Object desc) {
                // desc is cast without a type check, so the request must deliver a
                // ContentListResult or null.
                ContentListResult responseResult = (ContentListResult) desc;
                if (responseResult != null && responseResult.getContents() != null &&
                        responseResult.getContents().size() > 0) {
                    // Non-empty results are queued with AsyncExecutor.executeSerial under
                    // SerialTaskTag.db, so the table lookups in markExistingImages run there
                    // instead of in this callback; the result is posted from that task.
                    AsyncExecutor.executeSerial(new ResultDispatcher(responseResult,
                                    LandmarkQuery.this), SerialTaskTag.db);
                } else {
                    // A null result or an empty content list is reported as what 2 with a null
                    // payload, not as an error.
                    sendMessage(2, new NetworkDataMessage(null, null)).sendToTarget();
                }
            }

            @Override
            public void onFailure(RequestBase task, int code, String desc) {
                sendMessage(1, new NetworkErrorMessage(code, desc, null)).sendToTarget();
            }
        });
    }

    /**
     * For each landmark this looks up cached material files by the landmark's kind. With none, the
     * landmark is set uninitialized; with files that pass buildImageEntries it is set initialized.
     * Landmarks are changed in place. A null list would throw, but in this file the method is only
     * reached through ResultDispatcher, which is created only for non-empty contents.
     */
    private void markExistingImages(List<PlaceInfo> landmarks) {
        // Without a landmark table, no landmark's flag is touched.
        if (cacheManager.getLandmarkTable() == null) {
            return;
        }
        for (PlaceInfo landmark : landmarks) {
            boolean initialized = false;
            List<ResourceFile> places = cacheManager.getMaterialTable().listByState(landmark.getKind());
            if (places != null && places.size() > 0) {
                // landmarks with cached files that don't pass the check keep their current flag
                if (!buildImageEntries(landmark, places)) {
                    continue;
                }
                initialized = true;
            }
            landmark.setInitialized(initialized);
        }
    }

    /**
     * Keys each non-null material by its type, pairing the file name taken from its URL with its
     * MD5, then lets isAllDownloaded compare that map with the cached files. Materials sharing a
     * type overwrite each other: two type-2 materials leave only the second in the map. A null
     * landmark or material list returns false, which leaves the flag unchanged in
     * markExistingImages.
     */
    private boolean buildImageEntries(PlaceInfo landmark, List<ResourceFile> places) {
        if (landmark == null || landmark.getMaterials() == null) {
            return false;
        }
        SparseArray<FileInfo> mapValues = new SparseArray<>();
        for (ResourceFile image : landmark.getMaterials()) {
            if (image == null) {
                continue;
            }
            FileInfo fileInfo = new FileInfo(FileUtil.getFileNameFromUrl(image.getUrl()), image.getMd5());
            mapValues.put(image.getType(), fileInfo);
        }
        return isAllDownloaded(places, mapValues);
    }

    @Override
    public void markUnzipped(ArBaseInfo baseInfo, boolean done) {

    }

    @Override
    public void setFetchStatus(ArBaseInfo baseInfo, boolean state) {

    }

    /**
     * Holds the query weakly, so a queued task does not keep it alive. If the query has been
     * collected by the time run executes, the result is dropped and nothing is posted.
     */
    public static class ResultDispatcher implements Runnable {
        public WeakReference<LandmarkQuery> ownerRef;
        public ContentListResult result;

        public ResultDispatcher(final ContentListResult result, final LandmarkQuery owner) {
            this.result = result;
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void run() {
            LandmarkQuery owner = ownerRef.get();
            if (owner == null) {
                return;
            }
            // Flags are set before posting, so the receiver of what 2 sees each landmark's
            // initialized state.
            owner.markExistingImages(result.getContents());
            Message message = owner.sendMessage(2, new NetworkDataMessage(result, null));
            message.sendToTarget();
        }
    }

}
