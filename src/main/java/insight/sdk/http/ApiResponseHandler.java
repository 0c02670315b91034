/*
 * Turns the raw body or error of one HTTP call into a ResultCallback outcome for its request.
 * Transport errors, unparseable or null responses and empty codes are reported with code -100; a
 * code other than SUCCESS_CODE is reported with its numeric value and the server message, and
 * TOKEN_INVALID_CODE also marks the SDK as unauthenticated. On success the result part is
 * converted into the request's response class.
 */
package insight.sdk.http;

import android.text.TextUtils;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;

import app.ar.insight.ArSdkConfig;
import app.net.model.BaseResponse2;
import app.net.request.RequestBase;
import app.util.DisplayUtils;
import app.util.Logger;
import net.callback.ResultCallback;
import net.request.Cancelable;
import net.request.RequestCallback;

public class ApiResponseHandler implements RequestCallback {

    /**
     * 返回成功，目前定义为这个
     */
    public static final String SUCCESS_CODE = "00000000";

    /**
     * Token invalid
     */
    public static final String TOKEN_INVALID_CODE = "00000003";

    public final RequestBase request;
    public final ResultCallback callback;

    public ApiResponseHandler(RequestBase request, ResultCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onError(Exception e, Cancelable cancelable) {
        // fillInStackTrace replaces e's stack with the current one and returns e, so this logs e's
        // message.
        Logger.error("HttpRequest", "onResult: " + e.fillInStackTrace().getMessage());
        callback.onFailure(request, -100, e.getLocalizedMessage());
    }

    @Override
    public void onResponse(String result, Cancelable cancelable) {
        Logger.debug("HttpRequest", "mRequest: " + request.getClass().getName() + " result: " + result);
        Object target;
        try {
            BaseResponse2 response = EzJson.deserialization(result, BaseResponse2.class);
            if(response == null) {
                callback.onFailure(request, -100, "other error, api response is null");
                return;
            }
            String code = response.getCode();
            if(TextUtils.isEmpty(code)) {
                callback.onFailure(request, -100, "other error");
                return;
            }
            if(!code.equals(SUCCESS_CODE)) {
                if(code.equals(TOKEN_INVALID_CODE)) {
                    Logger.error("HttpRequest", "Token invalid");
                    ArSdkConfig.getInstance().setAuthenticated(false);
                }
                // The string code is converted with parseIntSafe before being passed on as the
                // failure code.
                callback.onFailure(request, DisplayUtils.parseIntSafe(code), response.getMsg());
                return;
            }
            // The result is first held as a generic value inside BaseResponse2; serializing it and
            // reading it back turns it into an instance of request.getResponseClass().
            String json = EzJson.serialize(response.getResult());
            target = EzJson.deserialization(json, request.getResponseClass());
        } catch (Exception e) {
            // Parse errors are also reported as -100.
            callback.onFailure(request, -100, e.getMessage());
            return;
        }
        try {
            callback.onSuccess(request, target);
        } catch (RuntimeException e) {
            // The success was delivered; an exception of the callback itself is only logged.
            Logger.error("HttpRequest", "onSuccess: " + e);
        }
    }

    public RequestBase getRequest() {
        return request;
    }
}
