/*
 * Hooks a map page uses around its view's creation and destruction, plus a cloud-mode query.
 */
package app.map.ui;

import android.view.View;

public interface MapPageCallback {
    boolean isCloudMode();

    void onViewCreated(View input);

    void onViewDestroy(View input);
}
