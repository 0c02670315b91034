/*
 * Wraps a single MediaPlayer for native code, which is told of events through a long _user handle.
 * Load throws away any previous player, creates a new one and prepares it asynchronously. Until
 * onPrepared runs, the setters only record the wanted loop, time, volume, speed and autoplay in
 * fields and return false. onPrepared then applies those values, marks the player ready and calls
 * the native loading callback. onCompletion may re-prepare the player and always calls the native
 * playing callback.
 */
package com.netease.insightar.audio;

import android.annotation.TargetApi;
import android.media.MediaPlayer;
import android.os.Build;

import app.util.Logger;

import java.io.IOException;

public class AudioPlayer implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {
    public static final String TAG = AudioPlayer.class.getSimpleName();

    /**
     * Null before the first Load, after Unload and after a Load that failed with IOException;
     * every API method checks it first.
     */
    public MediaPlayer _media_player = null;

    /**
     * Set true only in onPrepared; Load, Unload and the re-prepare in onCompletion clear it, which
     * sends setters back to recording preferences.
     */
    public boolean      _prepared = false;
    public boolean      _prefer_play = false;
    public boolean      _prefer_loop = false;
    public double       _prefer_time = 0.0;
    public float        _prefer_speed = 1f;
    public float        _volume = 1f;
    /**
     * Opaque value from Load, handed back unchanged to both native callbacks.
     */
    public long         _user = 0;

    // APIs
    public double GetDuration() {
        // MediaPlayer reports milliseconds, so 2500 becomes 2.5 seconds; returns 0 until prepared.
        return null != _media_player && _prepared ? _media_player.getDuration() / 1000.0  : 0.0;
    }

    public boolean GetLoop() {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            // Before preparation the requested loop flag is reported, since the player has not had
            // it applied yet.
            return _prefer_loop;
        }
        return _media_player.isLooping();
    }

    @TargetApi(Build.VERSION_CODES.M)
    public float GetSpeed() {
        // Not gated on _prepared or SDK level; the annotation only silences lint, so calling this
        // below API 23 fails at runtime.
        return null != _media_player ? _media_player.getPlaybackParams().getSpeed() : 1f;
    }

    public double GetTime() {
        return null != _media_player && _prepared ? _media_player.getCurrentPosition() / 1000.0  : 0.0;
    }

    public float GetVolume() {
        // MediaPlayer has no volume getter, so the last value given to SetVolume or the default of
        // 1 is returned.
        return null != _media_player ? _volume : 0f;
    }

    public boolean IsPlaying() {
        return null != _media_player && _prepared && _media_player.isPlaying();
    }

    public boolean IsReady() {
        return null != _media_player && _prepared;
    }

    /**
     * Resets all preferences to defaults, so nothing set for a previous source carries over.
     * Returns true once preparation has started; readiness is reported later through
     * OnLoadingComplete.
     */
    public boolean Load(String src, boolean autoplay, boolean loop, long user) {
        _prepared = false;
        _prefer_play = autoplay;
        _prefer_loop = loop;
        _prefer_time = 0.0;
        _prefer_speed = 1f;
        _volume = 1f;
        _user = user;
        if (null != _media_player) {
            _media_player.release();
        }
        _media_player = new MediaPlayer();
        // Listeners are attached before prepareAsync so a fast preparation cannot finish
        // unobserved.
        _media_player.setOnPreparedListener(this);
        _media_player.setOnCompletionListener(this);
        try {
            _media_player.setDataSource(src);
            _media_player.prepareAsync();
        } catch (IOException ex) {
            // On IOException the new player is released and cleared, leaving the object as if
            // nothing were loaded.
            _media_player.release();
            _media_player = null;
            Logger.error(TAG, ex.toString());
            return false;
        }
        return true;
    }

    public boolean Pause() {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            // Pausing before preparation cancels a pending autoplay instead of pausing.
            _prefer_play = false;
            return false;
        }
        // pause is only issued while playing, so a prepared but idle player is left as it is.
        if (_media_player.isPlaying()) {
            _media_player.pause();
        }
        return true;
    }

    public boolean Play() {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            // Queues a start that onPrepared performs once preparation finishes.
            _prefer_play = true;
            return false;
        }
        _media_player.start();
        return true;
    }

    public boolean SetLoop(boolean loop) {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            _prefer_loop = loop;
            return false;
        }
        _media_player.setLooping(loop);
        return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public boolean SetSpeed(float speed) {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            _prefer_speed = speed;
            return false;
        }
        _media_player.setPlaybackParams(_media_player.getPlaybackParams().setSpeed(speed));
        return true;
    }

    /**
     * Despite the name, the value is taken as seconds: 1.5 becomes seekTo(1500). Before
     * preparation it is kept for onPrepared.
     */
    public boolean SetTime(double time_ms) {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            _prefer_time = time_ms;
            return false;
        }
        _media_player.seekTo((int) (time_ms * 1000));
        return true;
    }

    public boolean SetVolume(float volume) {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            // The stored volume is applied in onPrepared when it differs from 1, and GetVolume
            // already reports it.
            _volume = volume;
            return false;
        }
        _media_player.setVolume(volume, volume);
        _volume = volume;
        return true;
    }

    /**
     * Pauses and rewinds instead of calling MediaPlayer.stop, so the player stays prepared and
     * Play can restart it at once; when not playing, the position is left unchanged.
     */
    public boolean Stop() {
        if (null == _media_player) {
            return false;
        }
        if (!_prepared) {
            _prefer_play = false;
            return false;
        }
        if (_media_player.isPlaying()) {
            _media_player.pause();
            _media_player.seekTo(0);
        }
        return true;
    }

    public boolean Unload() {
        // Cleared even when nothing is loaded, so IsReady and the getters report not ready
        // afterwards.
        _prepared = false;
        if (null == _media_player) {
            return false;
        }
        _media_player.stop();
        _media_player.release();
        _media_player = null;
        return true;
    }
    // APIs

    // 事件接口
    @Override
    public synchronized void onCompletion(MediaPlayer player) {
        if (!player.isLooping() && player.isPlaying()) {
            player.stop();
            _prepared = false;
            player.prepareAsync();
        }
        OnPlayingComplete(_user);
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // Preferences go in the order loop, seek, volume, speed, then start, so playback begins
        // with everything already applied; _prepared is set only after that.
        if (_prefer_loop) {
            _media_player.setLooping(true);
        }
        // _prefer_time is in seconds and becomes milliseconds here, as in SetTime.
        if (0.0 != _prefer_time) {
            _media_player.seekTo((int) (_prefer_time * 1000));
        }
        if (1.0f != _volume) {
            _media_player.setVolume(_volume, _volume);
        }
        // Speed needs API 23, so this is checked at runtime here, unlike in SetSpeed and GetSpeed.
        if (1.0f != _prefer_speed && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            _media_player.setPlaybackParams(_media_player.getPlaybackParams().setSpeed(_prefer_speed));
        }
        if (_prefer_play) {
            _media_player.start();
        }
        _prepared = true;
        OnLoadingComplete(_user);
    }
    // 事件接口

    //     回调
    private native boolean OnLoadingComplete(long user);
    /**
     * Both native callbacks receive the _user handle from Load, and their boolean results are not
     * read.
     */
    private native boolean OnPlayingComplete(long user);
    //     回调
}
