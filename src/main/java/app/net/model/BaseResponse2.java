/*
 * Generic response envelope that Gson fills from the result, code and msg keys. Result is typed
 * Object, so its concrete shape is left to whoever reads it, and SdkConfig extends this class to
 * add its own keys.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class BaseResponse2 {

    @SerializedName("result")
    public Object result;
    @SerializedName("code")
    public String code;
    @SerializedName("msg")
    public String msg;

    public String getCode() {
        return code;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getResult() {
        return result;
    }
}
