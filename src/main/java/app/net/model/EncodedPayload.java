package app.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response type of ProtobufRequest: a string of protobuf-encoded data plus an integer algorithm
 * code, filled by Gson and exposed through getters only.
 */
public class EncodedPayload {

    @SerializedName("protobufEncodingData")
    public String protobufEncodingData;
    @SerializedName("algCode")
    public int algCode;

    public int getAlgCode() {
        return algCode;
    }

    public String getProtobufEncodingData() {
        return protobufEncodingData;
    }
}
