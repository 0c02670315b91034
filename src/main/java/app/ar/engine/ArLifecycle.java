/*
 * Lifecycle hooks for an AR component, each taking the Android Context; onCreate and
 * setVisibility2 also take a boolean.
 */
package app.ar.engine;

import android.content.Context;

public interface ArLifecycle {
    void init(Context input);

    void onResume(Context input);

    void onPause(Context input);

    void onDestroy(Context input);

    void setVisibility2(Context input, boolean visible);

    void onCreate(Context input, boolean enabled);
}
