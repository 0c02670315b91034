// Stand-in for the support library's ActivityCompat (com.android.support:support-compat), which
// the registry does not serve: arouter-api 1.5.2 starts every routed Activity through it. The
// calls go to AndroidX's ActivityCompat and ContextCompat, which the app has.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
