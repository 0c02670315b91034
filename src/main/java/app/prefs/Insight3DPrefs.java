/*
 * Preference store for the 3D engine whose file name ends with the SDK version code, so each
 * version reads a separate file.
 */
package app.prefs;

import android.content.Context;

import app.util.SdkInfo;

public class Insight3DPrefs extends PrefsStore {
    public final static String PREFS_NAME = "INSIGHT_3D_ENGINE" + SdkInfo.getVersionCode();

    public Insight3DPrefs(Context context) {
        super(context);
    }

    @Override
    public String getPrefsName() {
        return PREFS_NAME;
    }

    @Override
    public void clear() {
        super.clear();
    }
}
