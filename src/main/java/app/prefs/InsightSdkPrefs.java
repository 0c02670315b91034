/*
 * SDK preference store whose file name has the version code appended, giving each SDK version its
 * own file.
 */
package app.prefs;

import android.content.Context;

import app.util.SdkInfo;

public class InsightSdkPrefs extends PrefsStore {
    public final static String PREFS_NAME = "INSIGHT_SDK_PREFS" + SdkInfo.getVersionCode();

    public InsightSdkPrefs(Context context) {
        super(context);
    }

    @Override
    public String getPrefsName() {
        return PREFS_NAME;
    }
}
