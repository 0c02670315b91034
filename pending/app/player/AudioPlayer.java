/*
 * Wraps an ExoPlayer instance for audio playback of one URL at a time and reports progress to a
 * single PlaybackListener. prepare loads a URL as a progressive source, play and pause set
 * play-when-ready through the control dispatcher, and seekTo maps a timeline-wide position onto a
 * window and offset. A self-rescheduling Runnable on the handler reads the timeline, position and
 * buffered position, pushes them to the listener, and reposts itself at a speed-dependent interval
 * until the player is idle or ended. The loop starts when the player begins loading or after an
 * undispatched seek, and release cancels it before freeing the player.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultControlDispatcher;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

public class AudioPlayer {
    public Context context;
    public Handler handler;
    public StringBuilder timeBuilder;
    public Formatter timeFormatter;
    /**
     * Index supplied by the caller of play and passed back unchanged in every listener callback;
     * it stays 0 until play is first called.
     */
    public int windowIndex;
    /**
     * Parallel to adGroupPlayed and kept between runs so the arrays are not reallocated each tick;
     * only the first entries written in the current run hold data for that run.
     */
    public long[] adGroupTimesMs;
    public boolean[] adGroupPlayed;
    public DefaultControlDispatcher controlDispatcher;
    public PlaybackListener listener;
    /**
     * Reusable holders that getPeriod and getWindow fill in place; updateProgressAction and seekTo
     * both overwrite them.
     */
    public Timeline.Period period;
    public Timeline.Window window;
    public SimpleExoPlayer player;
    public DefaultDataSourceFactory dataSourceFactory;
    public String mediaUrl;

    public List<MediaSource> mediaSources = new ArrayList<>();

    /**
     * Progress loop that reports to the listener and then reposts itself; removing pending
     * callbacks before each repost keeps at most one update queued, even when several callers post
     * it.
     */
    public Runnable updateProgressAction = new Runnable() {
        @Override
        public void run() {
            long duration = 0;
            long position = 0;
            long bufferedPosition = 0;
            Timeline currentTimeline = player.getCurrentTimeline();
            if (!currentTimeline.isEmpty()) {
                int currentWindowIndex = player.getCurrentWindowIndex();
                // Count the number of ads and their times.
                int adGroupCount = 0;
                long elapsedWindowDurationUs = 0;
                // Starts and ends at the current window, so the body runs once and the elapsed
                // offset is still 0 when position is taken.
                for (int i = currentWindowIndex; i <= currentWindowIndex; i++) {
                    if (i == currentWindowIndex) {
                        // Taken before the current window's duration is added, so position starts
                        // as the total duration of earlier windows scanned.
                        position = C.usToMs(elapsedWindowDurationUs);
                    }
                    currentTimeline.getWindow(i, window);
                    Timeline.Window window = AudioPlayer.this.window;
                    // A window with unknown duration cannot place ad groups in time, so the scan
                    // stops without collecting any for it.
                    if (window.durationUs == C.TIME_UNSET) {
                        break;
                    }
                    for (int j = window.firstPeriodIndex; j <= window.lastPeriodIndex; j++) {
                        currentTimeline.getPeriod(j, period);
                        int periodAdGroupCount = period.getAdGroupCount();
                        for (int adGroupIndex = 0; adGroupIndex < periodAdGroupCount; adGroupIndex++) {
                            long adGroupTimeUs = period.getAdGroupTimeUs(adGroupIndex);
                            // An end-of-source group is placed at the period's end; if that
                            // duration is unknown too, the group is skipped.
                            if (adGroupTimeUs == C.TIME_END_OF_SOURCE) {
                                if (period.durationUs == C.TIME_UNSET) {
                                    continue;
                                }
                                adGroupTimeUs = period.durationUs;
                            }
                            long adGroupPositionInWindowUs = adGroupTimeUs + period.getPositionInWindowUs();
                            // Only groups that fall inside the window, from 0 to its duration in
                            // microseconds, are recorded.
                            if (adGroupPositionInWindowUs < 0 || adGroupPositionInWindowUs > window.durationUs) {
                                continue;
                            }
                            // The arrays grow by doubling when full, from 0 to 1, 2, 4 and so on,
                            // and both are resized together so indices stay aligned.
                            if (adGroupCount == adGroupTimesMs.length) {
                                int newLength = adGroupTimesMs.length == 0 ? 1 : adGroupTimesMs.length * 2;
                                adGroupTimesMs = Arrays.copyOf(adGroupTimesMs, newLength);
                                adGroupPlayed = Arrays.copyOf(adGroupPlayed, newLength);
                            }
                            adGroupTimesMs[adGroupCount] = C.usToMs(elapsedWindowDurationUs + adGroupPositionInWindowUs);
                            adGroupPlayed[adGroupCount] = period.hasPlayedAdGroup(adGroupIndex);
                            adGroupCount++;
                        }
                    }
                    // Accumulates window durations so a later window's ad times would be offset by
                    // everything before it.
                    elapsedWindowDurationUs += window.durationUs;
                }
            }
            // This reads the shared window after the loop. On an empty timeline the duration
            // is reported as 0.
            duration = currentTimeline.isEmpty() ? 0 : C.usToMs(window.durationUs);
            // Content position excludes time spent in ads and is added to the window offset
            // computed above.
            position += player.getContentPosition();
            bufferedPosition += player.getContentBufferedPosition();
            if (listener != null) {
                // getStringForTime reuses the shared builder and formatter, so each returned
                // String must be taken before the next call reformats the builder.
                listener.onCurrentTimeTextChanged(windowIndex, Util.getStringForTime(timeBuilder, timeFormatter, position) + "");
                listener.onDurationTextChanged(windowIndex, Util.getStringForTime(timeBuilder, timeFormatter, duration) + "");
                listener.onBufferedPositionChanged(windowIndex, bufferedPosition);
                listener.onPositionChanged(windowIndex, position);
                listener.onDurationChanged(windowIndex, duration);
            }
            // Cancel any pending update before scheduling the next one.
            handler.removeCallbacks(updateProgressAction);
            int playbackState = player == null ? Player.STATE_IDLE : player.getPlaybackState();
            // Idle and ended stop the loop; buffering and ready keep it running.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                long delayMs;
                if (player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
                    float playBackSpeed = player.getPlaybackParameters().speed;
                    // At 0.1x speed or slower the loop simply ticks once a second.
                    if (playBackSpeed <= 0.1f) {
                        delayMs = 1000;
                    } else if (playBackSpeed <= 5.0f) {
                        // For example, at speed 1 the period is 1000 ms; at speed 0.5
                        // Math.round(2.0) gives 2, so the period is 500 ms; at speed 2
                        // Math.round(0.5) gives 1, so the period stays 1000 ms.
                        long mediaTimeUpdatePeriodMs = 1000 / Math.max(1, Math.round(1.0f / playBackSpeed));
                        delayMs = mediaTimeUpdatePeriodMs - (position % mediaTimeUpdatePeriodMs);
                        // Aligns the next tick to the next whole period of media time, pushing it
                        // a full period later when under a fifth of a period remains: at speed 1
                        // and position 1850 ms the delay is 150, below 200, so it becomes 1150.
                        if (delayMs < (mediaTimeUpdatePeriodMs / 5)) {
                            delayMs += mediaTimeUpdatePeriodMs;
                        }
                        if (playBackSpeed != 1) {
                            // Converts media time into wall-clock time; at speed 0.5 and position
                            // 1300 ms the delay is 500 minus 300, or 200, which becomes 400 ms.
                            long adjustedDelay = (long) (delayMs / playBackSpeed);
                            delayMs = adjustedDelay;
                        }
                        String message = "playBackSpeed<=5:" + delayMs;
                    } else {
                        // Above 5x speed the loop ticks every 200 ms regardless of position.
                        long mediaTimeDelayMs = 200;
                        delayMs = mediaTimeDelayMs;
                    }
                } else {
                    // When paused or buffering, the loop still ticks once a second so buffered
                    // position keeps being reported.
                    long mediaTimeDelayMs = 1000;
                    delayMs = mediaTimeDelayMs;
                }
                handler.postDelayed(this, delayMs);
            } else {
                if (listener != null) {
                    listener.onPlayStateChanged(windowIndex, false);
                }
            }
        }
    };

    /**
     * Uses the given handler for progress updates, so the listener is called on that handler's
     * thread.
     */
    public AudioPlayer(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
        initPlayer();
    }

    /**
     * Without a handler, initPlayer creates one bound to the calling thread's Looper, so this
     * constructor must run on a thread with a Looper.
     */
    public AudioPlayer(Context context) {
        this.context = context;
        initPlayer();
    }

    private void initPlayer() {
        // Runs before anything else in initPlayer because the player listener and progress loop
        // both post to this handler.
        if (handler == null) {
            handler = new Handler();
        }
        timeBuilder = new StringBuilder();
        timeFormatter = new Formatter(timeBuilder, Locale.getDefault());
        adGroupTimesMs = new long[0];
        adGroupPlayed = new boolean[0];
        controlDispatcher = new DefaultControlDispatcher();
        period = new Timeline.Period();
        window = new Timeline.Window();
        player = new SimpleExoPlayer.Builder(context)
            .setTrackSelector(new DefaultTrackSelector(context)).build();
        // The second argument is the user-agent string used for network requests.
        dataSourceFactory = new DefaultDataSourceFactory(context, "audio/mpeg");
        ConcatenatingMediaSource concatenatingMediaSource = new ConcatenatingMediaSource();
        concatenatingMediaSource.addMediaSources(mediaSources);
        // Preparing a source does not start playback; play must be called afterwards.
        player.setPlayWhenReady(false);
        addPlayerListener();
    }

    private void addPlayerListener() {
        player.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
                // Starting to load kicks off the progress loop.
                if (isLoading) {
                    handler.post(updateProgressAction);
                }
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {

            }

            @Override
            public void onPositionDiscontinuity(int reason) {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            @Override
            public void onSeekProcessed() {
            }
        });
    }

    public StringBuilder getTimeBuilder() {
        return timeBuilder;
    }

    public Formatter getTimeFormatter() {
        return timeFormatter;
    }

    public int getWindowIndex() {
        return windowIndex;
    }

    /**
     * The listener is told playback stopped right away, without waiting for the player's state to
     * change.
     */
    public void pause() {
        if (controlDispatcher != null && player != null) {
            controlDispatcher.dispatchSetPlayWhenReady(player, false);
            if (listener != null) {
                listener.onPlayStateChanged(windowIndex, false);
            }
        }
    }

    /**
     * mediaUrl must be non-null because equals is called on it; passing the current URL again
     * returns early and keeps the existing preparation and position.
     */
    public void prepare(String mediaUrl) {
        if (mediaUrl.equals(this.mediaUrl)) {
            return;
        }
        this.mediaUrl = mediaUrl;
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(mediaUrl));
        if (player != null) {
            player.prepare(mediaSource);
        }
    }

    /**
     * Stores windowIndex first so the listener callbacks and later progress updates report the new
     * index.
     */
    public void play(int windowIndex) {
        this.windowIndex = windowIndex;
        if (controlDispatcher != null && player != null) {
            // When playback has ended, seeks to the default position of the current window so play
            // restarts instead of staying at the end.
            if (player.getPlaybackState() != Player.STATE_IDLE && player.getPlaybackState() == Player.STATE_ENDED) {
                controlDispatcher.dispatchSeekTo(player, player.getCurrentWindowIndex(), C.TIME_UNSET);
            }
            controlDispatcher.dispatchSetPlayWhenReady(player, true);
            if (listener != null) {
                listener.onPlayStateChanged(windowIndex, true);
            }
        }
    }


    /**
     * Removes any pending progress update first so it does not run against the released player.
     */
    public void release() {
        handler.removeCallbacks(updateProgressAction);
        if (player != null) {
            player.release();
        }
    }

    /**
     * Treats positionMs as measured across all windows and walks them to find the window
     * containing it.
     */
    public void seekTo(long positionMs) {
        int windowIndex;
        Timeline currentTimeline = player.getCurrentTimeline();
        if (!currentTimeline.isEmpty()) {
            int windowCount = currentTimeline.getWindowCount();
            windowIndex = 0;
            // With windows of 3000 and 5000 ms, 4000 becomes window 1 at 1000 ms; 9000 reaches the
            // last window with 6000 left and is clamped to 5000.
            while (true) {
                long windowDurationMs = currentTimeline.getWindow(windowIndex, window)
                    .getDurationMs();
                if (positionMs < windowDurationMs) {
                    break;
                } else if (windowIndex == windowCount - 1) {
                    // Seeking past the end of the last window should seek to the end of the timeline.
                    positionMs = windowDurationMs;
                    break;
                }
                positionMs -= windowDurationMs;
                windowIndex++;
            }
        } else {
            windowIndex = player.getCurrentWindowIndex();
        }
        // If the dispatcher declines the seek, no position change will follow, so progress is
        // refreshed immediately.
        boolean dispatched = controlDispatcher.dispatchSeekTo(player, windowIndex, positionMs);
        if (!dispatched) {
            // The seek wasn't dispatched, so refresh the progress right away.
            handler.post(updateProgressAction);
        }
    }

    /**
     * Only one listener is kept; setting a new one replaces the previous, and null disables
     * callbacks.
     */
    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    /**
     * Times and positions are in milliseconds, and every callback carries the windowIndex last
     * passed to play.
     */
    public interface PlaybackListener {
        void onPlayStateChanged(int windowIndex, boolean isPlaying);

        void onPositionChanged(int windowIndex, long position);

        void onDurationTextChanged(int windowIndex, String durationText);

        void onCurrentTimeTextChanged(int windowIndex, String currentTime);

        void onBufferedPositionChanged(int windowIndex, long bufferedPosition);

        void onDurationChanged(int windowIndex, long duration);
    }
}
