package com.talvaro.oasismedia.player;

/**
 * A video player of the media screens: loads one url, plays, pauses, loops, and tells its
 * listeners when it is prepared, completed or failed.
 */
public abstract class VideoPlayer {

    public interface OnErrorListener {
        /**
         * Returns true when the error has been handled.
         */
        boolean onError(VideoPlayer player);
    }

    public interface OnPreparedListener {
        void onPrepared(VideoPlayer player);
    }

    public interface OnCompletionListener {
        void onCompletion(VideoPlayer player);
    }

    public OnErrorListener onErrorListener;
    public OnPreparedListener onPreparedListener;
    public OnCompletionListener onCompletionListener;

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public abstract void setUrl(String url);

    public abstract void setLooping(boolean looping);

    /**
     * True once a source is prepared and not failed.
     */
    public abstract boolean canPlay();

    public abstract void play();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract boolean isPaused();

    /**
     * Drops the current source so that setUrl can load again.
     */
    public abstract void reset();

    public abstract void release();
}
