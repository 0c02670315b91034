/*
 * Plays a video with Android's MediaPlayer into an OpenGL external texture that native code reads.
 * Load creates the player, starts asynchronous preparation and builds the texture and
 * SurfaceTexture. Setters called before preparation only store _prefer_ values, which onPrepared
 * applies before marking the player ready and calling the native OnLoadingComplete with the _user
 * value. Update, polled repeatedly, makes the play state follow _prefer_play, latches a new frame
 * when onFrameAvailable has flagged one, and returns the texture id with four scaled transform
 * entries. Load, Update and Unload call GL functions, so they need a current GL context on the
 * calling thread.
 */
package com.netease.insightar.video;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Build;
import android.view.Surface;

import androidx.annotation.RestrictTo;

import app.util.Logger;

import java.io.IOException;

public class VideoPlayer implements SurfaceTexture.OnFrameAvailableListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener
{
    /**
     * Set by onFrameAvailable and cleared by Update, Load or Unload, always inside
     * synchronized(this), since the frame callback may arrive on another thread.
     */
    public boolean _update_surface;
    public SurfaceTexture _surface;
    /**
     * Column-major 4x4 texture transform filled by getTransformMatrix; only entries 0, 5, 12 and
     * 13 leave this class.
     */
    public float[] _st_matrix = new float[16];
    public int _texture;
    /**
     * Fixed-point scale for passing floats as ints: 0.5 becomes 50000 and -1.0 becomes -100000,
     * and digits past the fifth decimal are truncated toward zero.
     */
    public static final int FLOAT_TO_INT = 100000;
    /**
     * Reused return buffer laid out as texture id, matrix[0], matrix[5], matrix[12], matrix[13];
     * the start values stand for scale 1 and offset 0.
     */
    public int[] _update_return = new int[]{0, FLOAT_TO_INT, FLOAT_TO_INT, 0, 0};
    public static final String TAG = VideoPlayer.class.getSimpleName();
    public String _url;
    public boolean _prepared;
    /**
     * The _prefer_ fields hold requests made while the player is not prepared: onPrepared applies
     * loop, time, volume and speed, and Update applies play.
     */
    public boolean _prefer_play;
    public double _prefer_time;
    public float _prefer_volume;
    public float _prefer_speed;
    public boolean _prefer_loop;
    public MediaPlayer _media_player = null;
    /**
     * Passed back unchanged to OnLoadingComplete.
     */
    public long _user;

    public VideoPlayer()
    {
        _update_surface = false;
        _texture = 0;
        _surface = null;
        _prefer_play = false;
        _prefer_time = 0.0;
        _prefer_volume = 1.0F;
        _prefer_speed = 1.0F;
        _prefer_loop = false;
        _user = 0;
        _media_player = null;
    }

    private native boolean OnLoadingComplete(long jThis);

    /**
     * Textures fed by a SurfaceTexture must be bound and sampled through the external OES target
     * rather than GL_TEXTURE_2D.
     */
    public int GetTarget()
    {
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

    public int GetFormat()
    {
        return 0;
    }

    public int GetError()
    {
        return 0;
    }

    /**
     * The video size is not known before preparation, so width and height report 0 until then.
     */
    public int GetWidth()
    {
        if (_media_player == null) {
            return 0;
        }
        if (!_prepared) {
            return 0;
        }

        return _media_player.getVideoWidth();
    }

    public int GetHeight()
    {
        if (_media_player == null) {
            return 0;
        }
        if (!_prepared) {
            return 0;
        }

        return _media_player.getVideoHeight();
    }

    public boolean IsPlaying() {
        return _media_player != null && _prepared && _media_player.isPlaying();
    }

    public double GetTime() {
        if (_media_player == null) {
            return 0.0;
        }
        if (!_prepared) {
            return 0.0;
        }

        // MediaPlayer positions are in milliseconds, so 2500 ms becomes 2.5 seconds.
        return ((double) _media_player.getCurrentPosition()) / 1000.0;
    }

    /**
     * Without a player the request is dropped, and before preparation it is kept for onPrepared.
     * The cast truncates, so 1.2345 s seeks to 1234 ms.
     */
    public void SetTime(double time) {
        if (_media_player == null) {
            return;
        }
        if (!_prepared) {
            _prefer_time = time;
            return;
        }

        _media_player.seekTo((int) (time * 1000.0));
    }

    public double GetDuration() {
        if (_media_player == null) {
            return 0.0;
        }
        if (!_prepared) {
            return 0.0;
        }

        return (double) _media_player.getDuration() / 1000.0;
    }

    public boolean GetLoop() {
        if (_media_player == null) {
            return false;
        }
        if (!_prepared) {
            return _prefer_loop;
        }

        return _media_player.isLooping();
    }

    /**
     * Returns true only when the value is applied now; false means either no player exists or the
     * value was stored for onPrepared.
     */
    public boolean SetLoop(boolean enable) {
        if (_media_player == null) {
            return false;
        }
        if (!_prepared) {
            _prefer_loop = enable;
            return false;
        }

        _media_player.setLooping(enable);
        return true;
    }

    public boolean SetVolume(float volume) {
        if (_media_player == null) {
            return false;
        }
        if (!_prepared) {
            _prefer_volume = volume;
            return false;
        }

        _media_player.setVolume(volume, volume);
        return true;
    }

    /**
     * PlaybackParams exists only from API 23 on, so older devices always report speed 1.0 and
     * SetSpeed returns false.
     */
    @TargetApi(23)
    public float GetSpeed() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1.0F;
        }
        if (_media_player == null) {
            return 1.0F;
        }
        if (!_prepared) {
            return 1.0F;
        }

        return _media_player.getPlaybackParams().getSpeed();
    }

    @TargetApi(23)
    public boolean SetSpeed(float speed) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        if (_media_player == null) {
            return false;
        }
        if (!_prepared) {
            _prefer_speed = speed;
            return false;
        }

        _media_player.setPlaybackParams(_media_player.getPlaybackParams().setSpeed(speed));
        return true;
    }

    public boolean IsReady() {
        return (_media_player != null && _prepared);
    }

    /**
     * _prefer_play is set before the readiness checks, so a Play issued while loading still takes
     * effect: the first Update after preparation starts playback.
     */
    public boolean Play() {
        _prefer_play = true;

        if (_media_player == null) {
            return false;
        }
        if (!_prepared) {
            return false;
        }

        _media_player.start();
        return true;
    }

    /**
     * Clearing _prefer_play also stops Update from restarting playback on later calls.
     */
    public void Pause() {
        _prefer_play = false;

        if(_media_player == null){
            return;
        }
        if(!_prepared){
            return ;
        }

        if(_media_player.isPlaying())
            _media_player.pause();
    }

    /**
     * Reloads the last url from time 0 with playback requested. Loop, volume and speed preferences
     * are left as they were, since neither Unload nor Load resets them.
     */
    public boolean Reload() {
        Unload();
        return Load(_url, true, 0.0, _user);
    }

    /**
     * Load
     *
     * @param url
     *        video url
     *
     * @param play
     *        play now?
     *
     * @param time
     *        time to start play video
     *
     * @returns loading succeeded
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean Load(String url, boolean play, double time, long user)
    {
        _url = url;
        // Marking the player unprepared before prepareAsync makes the setters defer their values
        // until onPrepared runs.
        _prepared = false;
        _prefer_play = play;
        _prefer_time = time;
        _user = user;
        if (_media_player == null) {
            _media_player = new MediaPlayer();
        }
        _media_player.setOnPreparedListener(this);
        _media_player.setOnCompletionListener(this);
        _media_player.setOnErrorListener(this);
        // Only IOException is caught here. When it occurs, the player is released and cleared, and
        // no texture is created.
        try {
            _media_player.setDataSource(url);
            _media_player.prepareAsync();
        } catch (IOException e) {
            _media_player.release();
            _media_player = null;
            return false;
        }

        // prepare texture
        synchronized(this) {
            // Clears any frame flag left from earlier, so Update does not latch before the new
            // SurfaceTexture has produced a frame.
            _update_surface = false;
        }
        int[] texture_id = new int[1];
        GLES20.glGenTextures(1, texture_id, 0);
        _texture = texture_id[0];
        _surface = new SurfaceTexture(_texture);
        _surface.setOnFrameAvailableListener(this);
        // Only this local Surface wrapper is released after it is handed over; the SurfaceTexture
        // stays in _surface until Unload.
        Surface surface = new Surface(_surface);
        _media_player.setSurface(surface);
        surface.release();
        return true;
    }

    public void Unload()
    {
        // Both flags are reset before the null check, so they are cleared even when nothing is
        // loaded.
        _prepared = false;
        synchronized(this) {
            _update_surface = false;
        }
        if(_media_player == null)
            return ;

        _media_player.stop();

        _surface.release();
        _surface = null;
        // A value of 0 marks that no texture is held, which keeps the delete from running twice.
        if(_texture != 0){
            final int[] textures = {_texture};
            GLES20.glDeleteTextures(1, textures, 0);
            _texture = 0;
        }
        _media_player.release();
        _media_player = null;
    }

    public int[] Update()
    {
        // Runs on each call, so the player follows _prefer_play; after onCompletion clears it,
        // later calls keep the player paused.
        if(_media_player != null && _prepared){
            boolean enable = _prefer_play;
            boolean status = _media_player.isPlaying();
            if(enable){
                if(!status)
                    _media_player.start();
            } else {
                if(status){
                    _media_player.pause();
                }
            }
        }


        // The check and clear happen under the same lock as onFrameAvailable, so a frame arriving
        // in between sets the flag again for the next call instead of being lost.
        synchronized (this) {
            if (_update_surface) {
                _surface.updateTexImage();
                _surface.getTransformMatrix(_st_matrix);
                _update_surface = false;
            }
        }

        _update_return[0] = _texture;
        // Each entry is scaled by FLOAT_TO_INT, so a matrix[5] of -1.0 goes out as -100000 and a
        // matrix[13] of 1.0 as 100000.
        _update_return[1] = (int)(_st_matrix[0] * (float)FLOAT_TO_INT);
        _update_return[2] = (int)(_st_matrix[5] * (float)FLOAT_TO_INT);
        _update_return[3] = (int)(_st_matrix[12] * (float)FLOAT_TO_INT);
        _update_return[4] = (int)(_st_matrix[13] * (float)FLOAT_TO_INT);
        return _update_return;
    }

    @Override
    public synchronized void onFrameAvailable(SurfaceTexture surface)
    {
        _update_surface = true;
    }
    @Override
    public synchronized void onCompletion(MediaPlayer mp) {
        // When not looping, clearing _prefer_play keeps Update from restarting playback, and the
        // seek rewinds so the next Play starts at 0.
        if (!mp.isLooping())
        {
            _prefer_play = false;
            if(mp.isPlaying() )
                mp.pause();
            mp.seekTo(0);
        }
    }

    /**
     * Returning true marks the error as handled, so MediaPlayer does not follow it with
     * onCompletion.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Logger.error(TAG, "VideoPlayer: onError  " +  what + " " + extra);
        return true;
    }

    /**
     * Called to indicate that the media file is ready for playback.
     *
     * @param mp the MediaPlayer that is ready for playback
     */
    @Override
    public void onPrepared(MediaPlayer mp) {

        // Only values that differ from the defaults are applied; for example, a _prefer_time of
        // 0.0 skips the seek.
        if (_prefer_loop)
        {
            _media_player.setLooping(_prefer_loop);
        }
        if (0.0 != _prefer_time)
        {
            _media_player.seekTo((int) (_prefer_time * 1000.0));
        }
        if (1.0F != _prefer_volume)
        {
            _media_player.setVolume(_prefer_volume, _prefer_volume);
        }
        if (1.0F != _prefer_speed)
        {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
              _media_player.setPlaybackParams(_media_player.getPlaybackParams().setSpeed(_prefer_speed));
          }
        }

        // Readiness is set only after the stored preferences are applied, and native code is then
        // told that loading finished.
        _prepared = true;
        OnLoadingComplete(_user);

    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing VideoPlayer.
     */
    public class MediaPlayerState
    {
        public String mediaUrl;
        public boolean isPlayerPrepared;
        public android.media.MediaPlayer mMediaPlayer;
    }
}
