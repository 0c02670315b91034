// Stand-in for the JieCao video player library (fm.jiecao.jcvideoplayer_lib), which the registry
// does not serve: the player with a cover image shown over the video until it plays.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class JCVideoPlayerStandard extends JCVideoPlayer {
    public ImageView thumbImageView;

    public JCVideoPlayerStandard(Context context) {
        this(context, null);
    }

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageView = new ImageView(context);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onStartPlay() {
        thumbImageView.setVisibility(View.GONE);
    }

    @Override
    protected void onRelease() {
        thumbImageView.setVisibility(View.VISIBLE);
    }
}
