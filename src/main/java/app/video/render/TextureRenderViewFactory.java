/*
 * Supplies the video player with a new TextureRenderView each time it asks for a render view,
 * handing back the wrapper as the IRenderView.
 */
package app.video.render;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class TextureRenderViewFactory extends RenderViewFactory {

    /**
     * Returns a fresh factory on every call; no instance is cached.
     */
    public static TextureRenderViewFactory create() {
        return new TextureRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        // 将TextureRenderView包裹在TextureRenderWrapper中
        return new TextureRenderWrapper(new TextureRenderView(context));
    }
}
