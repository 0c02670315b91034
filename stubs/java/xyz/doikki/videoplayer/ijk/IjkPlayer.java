// Stand-in for dkplayer's player-ijk module (xyz.doikki.videoplayer.ijk), which the registry does
// not serve (nor the ijkplayer native decoder it wraps): decodes through Android's MediaPlayer, as
// dkplayer's own AndroidMediaPlayer does.
package xyz.doikki.videoplayer.ijk;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;

public class IjkPlayer extends AndroidMediaPlayer {
    public IjkPlayer(Context context) {
        super(context);
    }
}
