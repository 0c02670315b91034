/*
 * Request body carrying the device ABI string alongside the shared client block; it sets no nonce,
 * timestamp, token or sign.
 */
package cloud.rentarex;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class AbiRequest extends CloudRequest {
    @SerializedName("abi")
    public String abi;

    public static AbiRequest create(Context context, String abi) {
        AbiRequest request = new AbiRequest();
        request.setAbi(abi);
        request.fillClient(context);

        return request;
    }

    private void setAbi(String abi) {
        this.abi = abi;
    }
}
