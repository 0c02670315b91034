/*
 * Stores analytics events in a local database on the Looper it is given, and drives their upload
 * through an UploadWorker on a shared worker thread. Messages reaching handleMessage record events
 * (plain, location or screen changes), set the verbose flag or start an upload. uploadPending
 * saves a new header, marks this sourceId's unmarked events under it in one transaction, then
 * posts the request JSON to the worker. The worker answers with MSG_DELETE_UPLOADED on success or
 * MSG_ACK on failure, and both clear the uploading flag, so flush requests made while it is set
 * return without work.
 */
package datacollector.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.netease.datacollector.DADatabase;
import com.netease.datacollector.DataTracker;
import com.netease.datacollector.InfoProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * Records events in the database and hands pending ones to UploadWorker for upload.
 */
public class EventUploadHandler extends Handler {
    public static final String TAG = EventUploadHandler.class.getSimpleName();

    /**
     * Codes 0, 1, 2 and 5 reach the default branch and do nothing here; MSG_UPLOAD has the same
     * value as UploadWorker.MSG_UPLOAD and is the code posted to uploadHandler.
     */
    public final static int MSG_UPLOAD = 0;
    public final static int MSG_NOOP_ONE = 1;
    public final static int MSG_NOOP_TWO = 2;
    public final static int MSG_FLUSH = 3;
    public final static int MSG_RECORD_EVENT = 4;
    public final static int MSG_NOOP_FIVE = 5;
    public final static int MSG_DELETE_UPLOADED = 6;
    public final static int MSG_ACK = 7;

    /**
     * These carry a payload in msg.obj: a Boolean for MSG_SET_ENABLED, a Pair2 of latitude and
     * longitude for MSG_LOCATION, and the new screen name for MSG_SCREEN.
     */
    public final static int MSG_SET_ENABLED = 23;
    public final static int MSG_LOCATION = 24;
    public final static int MSG_SCREEN = 25;


    public boolean verbose;

    /**
     * Set once uploadPending begins building a header and cleared by MSG_ACK, MSG_DELETE_UPLOADED
     * or any failure path in uploadPending; while true, uploadPending returns at once.
     */
    public boolean uploading;

    /**
     * Static, so every instance's UploadWorker runs on this one thread's Looper and uploads from
     * all instances are handled one after another.
     */
    public final static HandlerThread workerThread = DataTracker.makeHandlerThread(UploadWorker.class.getSimpleName());
    public Handler uploadHandler;

    public Context context;
    public String appId;
    public String appVersion;
    public boolean autoUpload;
    public String currentScreenName;
    public String eventCategory;
    /**
     * Holds the creatorId argument; it tags saved events and headers and limits counting, marking,
     * reading and deleting to this source.
     */
    public String sourceId;

    public InfoProxy infoProxy;

    /**
     * Constructor
     *
     * @param appId     APP identity
     * @param looper    given Looper
     */
    public EventUploadHandler(Context context, String appId, String appVersion, String creatorId, Looper looper) {
        this(context, appId, appVersion, creatorId, looper, true, false);
    }

    /**
     * Constructor
     *
     * @param appId             APP identity
     * @param looper            given Looper
     */
    public EventUploadHandler(Context context, String appId, String appVersion,
                              String creatorId, Looper looper, boolean enableAutoUpload, boolean printVerboseEvent) {
        super(looper);
        this.context = context;
        this.appId = appId;
        this.appVersion = appVersion;
        this.sourceId = creatorId;
        this.autoUpload = enableAutoUpload;
        this.verbose = printVerboseEvent;
        eventCategory = "";
        this.currentScreenName = "";
        uploading = false;
        // The worker keeps this handler as its owner so it can post the result message back here.
        uploadHandler = new UploadWorker(this, workerThread.getLooper());
    }

    /**
     * Marks whether an upload is in progress.
     */
    private void setUploading(boolean isUploading) {
        uploading = isUploading;
    }

    private boolean isUploading() {
        return uploading;
    }

    /**
     * Uploads pending events once the stored count reaches 100.
     */
    private void flushIfFull() {
        // Unlike the count in uploadPending, this count is taken without sourceId; once it reaches
        // 100, every further save calls uploadPending, which returns early while an upload is in
        // flight or nothing is unmarked.
        if(DADatabase.getDatabase(context).getEventDao().getEventCount() >= 100) {
            uploadPending();
        }
    }

    private void setVerbose(Boolean isVerbose) {
        verbose = isVerbose;
    }

    private void recordEvent(String key,
                             int count,
                             double pLat,
                             double pLong,
                             String segmentation,
                             String value,
                             Map<String, String> customSegmentation,
                             boolean isForceSave) {
        // Integer division keeps whole seconds, e.g. 12999 ms becomes 12 s.
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampInS = currentTimestamp / 1000L;
        String pairs = JsonUtils.buildEventJson(key,
                currentTimestampInS,
                count,
                eventCategory,
                pLat,
                pLong,
                segmentation,
                value,
                customSegmentation,
                sourceId);
        DADatabase database = DADatabase.getDatabase(context);
        database.getEventDao().saveEventWithJsonString(pairs, sourceId);
        // When auto upload is on, the size check runs after every save, so the 100th stored event triggers an upload.
        if (autoUpload) {
            flushIfFull();
        }
    }

    public void setInfoProxy(InfoProxy infoProxy) {
        this.infoProxy = infoProxy;
    }

    /**
     * 将待传数据上传至服务器
     */
    private void uploadPending() {
        if(isUploading()) {
            return;
        }
        DADatabase database = DADatabase.getDatabase(context);
        // With no unmarked events for this sourceId, no transaction is opened and the upload
        // number is left unchanged.
        long rowsCount = database.getEventDao().unmarkEventCount(sourceId);
        if(rowsCount <= 0) {
            return;
        }
        // setUploading(true) runs before the header exists, so each failing exit below (marking
        // failure, exception, message not queued) resets it; otherwise every later uploadPending
        // would return early.
        try {
            // header save and event marking run in one transaction
            database.getDB().beginTransaction();
            //开启保护
            setUploading(true);
            // next upload number
            long uNum = database.getInfoDao().incrementUploadNumberByOneAsNewUploadNumber();
            long persistedTimestampInS = database.getInfoDao().getPersistedTimestamp();
            long currentTimestampInS = System.currentTimeMillis() / 1000L;

            String customDeviceId = "";
            if (infoProxy != null) {
                customDeviceId = infoProxy.getCustomDeviceId();
            }
            String headerJsonString = JsonUtils.buildHeaderJson(uNum,
                    persistedTimestampInS,
                    currentTimestampInS,
                    appId,
                    appVersion,
                    sourceId,
                    context,
                    customDeviceId);
            //save header to database for uploading
            long headerId = database.getHeadDao().saveMetricsWithJsonString(headerJsonString, uNum, sourceId);
            //mark unsent records in database
            if(headerId != -1 && database.getEventDao().markEventsForUpload(headerId, sourceId)) {
                // if header is saved and event records are marked successfully
                database.getDB().setTransactionSuccessful();
            } else {
                // Without setTransactionSuccessful, endTransaction in finally rolls the
                // transaction back.
                setUploading(false);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            setUploading(false);
            return;
        } finally {
            database.getDB().endTransaction();
        }

        String requestJson = database.jsonStringForUploading(sourceId);
        boolean isMsgSent = uploadHandler.sendMessage(
                uploadHandler.obtainMessage(MSG_UPLOAD, new DataTracker.Pair2<>(requestJson, "https://data.example/ai/da"))
        );
        // sendMessage returns false when the worker's queue does not accept the message; the flag
        // is cleared so later flushes can retry, and the marked rows stay marked.
        if(!isMsgSent) {
            setUploading(false);
        }
    }

    /**
     * Any Throwable from a branch, including a ClassCastException from a wrong msg.obj type, is
     * logged and swallowed so this Looper keeps running.
     */
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        try {
            switch (msg.what) {
                case MSG_RECORD_EVENT:
                    // The record's category becomes the segmentation argument and its label the
                    // value argument.
                    EventRecord record = (EventRecord) msg.obj;
                    recordEvent(record.getEventId(),
                            record.getCount(),
                            record.getLatitude(),
                            record.getLongitude(),
                            record.getCategory(),
                            record.getLabel(),
                            record.getAttributes(),
                            record.isEnabled());
                    break;

                case MSG_SET_ENABLED:
                    // A null msg.obj fails when unboxed into the boolean field, which the catch
                    // below logs.
                    setVerbose((Boolean) msg.obj);
                    break;

                case MSG_FLUSH:
                    uploadPending();
                    break;

                // Sent by the worker after a failed upload; only the flag is cleared, and the
                // events stay marked in the database.
                case MSG_ACK:
                    setUploading(false);
                    break;

                case MSG_DELETE_UPLOADED:
                    // Deletion happens before the flag is cleared, and both run on this thread, so
                    // no new upload can start in between.
                    DADatabase.getDatabase(context).deleteUploadedData(sourceId);
                    setUploading(false);
                    break;

                case MSG_LOCATION: {
                    DataTracker.Pair2<Double, Double> p2 = (DataTracker.Pair2<Double, Double>) msg.obj;
                    recordEvent("da_location", 0, p2.first, p2.second, "", "", null, true);
                    break;
                }

                case MSG_SCREEN: {
                    String screenName = (String) msg.obj;
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("screenName", screenName);
                    // The previous name is captured before currentScreenName is replaced; the
                    // first change reports an empty lastScreenName.
                    map.put("lastScreenName", currentScreenName);

                    currentScreenName = screenName;
                    recordEvent("da_screen", 0, 0, 0, "", "", map, true);
                    break;
                }

                case MSG_UPLOAD:
                case MSG_NOOP_FIVE:
                case MSG_NOOP_ONE:
                case MSG_NOOP_TWO:
                default:
                    break;
            }
        } catch (Throwable t) {
            String message = "Exception occurs, name: " + t.toString() + " reason: " + t.getLocalizedMessage();
            Log.e(TAG, message, t);
        }
    }


}
