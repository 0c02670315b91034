/*
 * Resolves a scanned QR code by logging in, querying the server with the code, and passing the
 * result to a child loader. A landmark result goes to the LandmarkLoader, and a sub-content result
 * goes to the ArResourceLoader. Both child loaders are built from the same data map and receive
 * this loader's download and decompress callbacks, while this loader keeps null for its own. Its
 * cache and status overrides do nothing. Its MSG_FAILURE and MSG_SUCCESS codes are also used by
 * LandmarkLoader when it sends messages.
 */
package app.ar.landmark;

import android.content.Context;

import com.talvaro.insight.comlibs.utils.InsightLog;
import com.netease.insightar.callback.OnArInsightDataDownloadCallback;
import com.netease.insightar.callback.OnArInsightNetworkDataObtainCallback;
import com.netease.insightar.callback.OnArInsightResourceDecompressCallback;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.PlaceResponse.PlaceInfo;
import com.netease.insightar.model.ArBaseInfo;

import app.ar.loader.ArResourceLoader;
import app.net.model.QueryResult;
import app.net.request.QrCodeQueryRequest;
import app.net.request.RequestBase;
import app.viewdata.BaseViewDataFetch;
import app.viewdata.ViewDataFetchFactory;
import cloud.rentarex.QrCodeRequest;
import net.callback.RequestCallback;

import java.util.HashMap;
import java.util.List;

/**
 * 二维码的加载类
 */

public class QrCodeLoader extends BaseViewDataFetch<PlaceInfo> {

    public static final String TAG2 = "a";
    /**
     * Message codes for the handler, shared with LandmarkLoader.
     */
    public static final int  MSG_FAILURE = 1;
    public static final int  MSG_SUCCESS = 2;

    public LandmarkLoader landmarkLoader;
    public ArResourceLoader contentLoader;

    public QrCodeLoader(Context context, HashMap<Long, BaseResource> dataMap) {

        super(context, dataMap);

        // 12: 地标加载器, 1: 内容加载器
        landmarkLoader = (LandmarkLoader) ViewDataFetchFactory.createFetch(context, 12, dataMap);
        contentLoader =(ArResourceLoader) ViewDataFetchFactory.createFetch(context, 1, dataMap);
    }

    /**
     * This does nothing and never invokes the callback.
     */
    @Override
    public void loadAsync(String landmarkId, ResultCallback<PlaceInfo> resultCallback) {

    }

    /**
     * 到服务端查询内容
     */
    private void sendQrQuery(String code) {

        requestQrCodeData(code);
    }

    /**
     * 请求二维码数据
     */
    private void requestQrCodeData(String code) {

        // The timestamp uses the same wall-clock plus engine start time formula as LandmarkLoader.
        long timestamp = System.currentTimeMillis() + appConfig.getEngineStartTime();

        QrCodeRequest originRequest = QrCodeRequest.create(context, appConfig.getAppKey(), appConfig.getAppSecret(), appConfig.getSdkToken(),code,timestamp);
        QrCodeQueryRequest request = new QrCodeQueryRequest(originRequest, true);
        // The reply arrives in queryCallback.
        request.execute(queryCallback);
    }

    /**
     * 二维码查询回调
     */
    public final RequestCallback queryCallback = new RequestCallback() {
        @Override
        public void onSuccess(RequestBase request, Object result) {
            QueryResult qr = (QueryResult) result;
            if (qr != null) {
                // Type 1 carries a landmark and type 2 carries sub-content. Any other type is only
                // logged, and no message is sent.
                switch (qr.getResultObjectType()) {
                    case 1:
                        //landmark数据

                        if (qr.getLandmarker()==null){

                            // A missing landmark is only logged, and the handler receives no
                            // message.
                            InsightLog.e(TAG2, "Null Landmark data found in this QRCode");
                            return;
                        }

                        landmarkLoader.loadLandmark(qr.getLandmarker());
                        break;
                    case 2:
                        //subcontent数据

                        if (qr.getSubContent()==null){

                            InsightLog.e(TAG2, "Null AR SubContent data found in this QRCode");
                            return;
                        }

                        contentLoader.fetchFromServer(qr.getSubContent());
                        break;
                    default:
                        InsightLog.w(TAG2, "No result type matched to step next");
                        break;
                }
            } else {
                InsightLog.w(TAG2, "Null data found on queryQrCodeDataFromServer");
                // A null result is reported as MSG_SUCCESS with a null payload rather than as a
                // failure.
                sendMessage(MSG_SUCCESS, new NetworkDataMessage(null, null)).sendToTarget();
            }
        }

        @Override
        public void onFailure(RequestBase request, int type, String message) {
            sendMessage(MSG_FAILURE, new NetworkErrorMessage(type, message, null)).sendToTarget();
        }
    };

    @Override
    public List<BaseResource.ResourceFile> loadData(String fileInfo) {
        // This always returns null.
        return null;
    }

    @Override
    public void markUnzipped(ArBaseInfo resource, boolean isSuccessful) {

    }

    @Override
    public void setFetchStatus(ArBaseInfo resource, boolean checked) {

    }

    /**
     * 设置所有的下载回调
     */
    @Override
    public void setCallbacks(OnArInsightNetworkDataObtainCallback networkCallback, OnArInsightDataDownloadCallback downloadCallback, OnArInsightResourceDecompressCallback decompressCallback) {//二维码自身的downloadCallback和decompressCallback为空

        // This loader itself keeps no download or decompress callbacks. Both children receive the
        // real ones, and LandmarkLoader does not download or unzip until they are set.
        super.setCallbacks(networkCallback, null, null);

        contentLoader.setCallbacks(networkCallback,downloadCallback,decompressCallback);
        landmarkLoader.setCallbacks(networkCallback,downloadCallback,decompressCallback);
    }

    @Override
    public void loadLocalData(final String... params) {

        // params[0] is the scanned code and is read only after login succeeds.
        login(new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                //登录成功后发送查询的二维码数据
                sendQrQuery(params[0]);
            }

            @Override
            public void onLoginFailure(int resultCode, String message) {
              sendMessage(MSG_FAILURE, new NetworkErrorMessage(resultCode, message, null)).sendToTarget();

            }
        });
    }


}
