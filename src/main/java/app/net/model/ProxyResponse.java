/*
 * Response of ProxyRequest: a status code, kept as a string rather than a number, and the response
 * text.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class ProxyResponse {

    @SerializedName("responseText")
    public String responseText;
    @SerializedName("statusCode")
    public String statusCode;

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        // For example, code "200" and text "ok" give "StatusCode: 200, ResponseText: ok"; a null
        // field prints as null.
        return "StatusCode: " + this.getStatusCode() + ", ResponseText: " + this.getResponseText();
    }
}
