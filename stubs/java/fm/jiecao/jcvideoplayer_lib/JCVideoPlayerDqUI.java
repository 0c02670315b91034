// Stand-in for the JieCao video player library (fm.jiecao.jcvideoplayer_lib), which the registry
// does not serve: the app's build of it names its standard player JCVideoPlayerDqUI in layouts.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;

public class JCVideoPlayerDqUI extends JCVideoPlayerStandard {
    public JCVideoPlayerDqUI(Context context) {
        super(context);
    }

    public JCVideoPlayerDqUI(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
