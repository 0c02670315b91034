/*
 * Supplies the video player with a new SurfaceRenderView each time it asks for a render view;
 * create() returns a fresh factory on every call.
 */
package app.video.render;

import android.content.Context;

import com.dravevel.travelCultureModule.video.render.SurfaceRenderView;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;

public class SurfaceRenderViewFactory extends RenderViewFactory {

    public static SurfaceRenderViewFactory create() {
        return new SurfaceRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new SurfaceRenderView(context);
    }
}
