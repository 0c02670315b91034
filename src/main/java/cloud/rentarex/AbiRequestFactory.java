/*
 * Request body with only the shared client block filled in; nonce and timestamp keep their
 * defaults.
 */
package cloud.rentarex;

import android.content.Context;

public class AbiRequestFactory extends CloudRequest {
    public static AbiRequestFactory create(Context context) {
        AbiRequestFactory abiRequestFactory = new AbiRequestFactory();
        abiRequestFactory.fillClient(context);

        return abiRequestFactory;
    }
}
