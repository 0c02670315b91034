/*
 * Host lifecycle callbacks (start, pause, resume, destroy) that both preview player views
 * implement.
 */
package com.talvaro.oasismedia.player;

/**
 * 同步播放器与宿主生命周期
 */
public interface OnMediaPlayerLifeCycle {

    void onStart();

    void onPaused();

    void onResume();

    void onDestroy();

}
