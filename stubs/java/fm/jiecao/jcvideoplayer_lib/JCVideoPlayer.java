// Stand-in for the JieCao video player library (fm.jiecao.jcvideoplayer_lib), which the registry
// does not serve: a frame that plays its URL through android.widget.VideoView when tapped; one
// player plays at a time, and releaseAllVideos stops it; none goes full screen.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

public abstract class JCVideoPlayer extends FrameLayout implements View.OnClickListener {
    public static final int SCREEN_LAYOUT_NORMAL = 0;

    private static JCVideoPlayer current;

    protected final VideoView videoView;
    public String url;
    public int currentScreen;
    public Object[] objects;

    public JCVideoPlayer(Context context) {
        this(context, null);
    }

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(this);
    }

    public boolean setUp(String url, int screen, Object... objects) {
        this.url = url;
        this.currentScreen = screen;
        this.objects = objects;
        return true;
    }

    @Override
    public void onClick(View v) {
        if (url == null || url.isEmpty()) return;
        if (current != null && current != this) current.release();
        current = this;
        onStartPlay();
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    protected void onStartPlay() {
    }

    protected void onRelease() {
    }

    private void release() {
        videoView.stopPlayback();
        onRelease();
    }

    /** No player goes full screen here, so none takes the back press. */
    public static boolean backPress() {
        return false;
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
