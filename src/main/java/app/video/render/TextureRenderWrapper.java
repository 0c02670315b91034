/*
 * Implements IRenderView purely by delegation. Each method, from attaching the player to release,
 * calls the same method on the wrapped TextureRenderView with the same arguments and returns its
 * result, adding no state or checks of its own.
 */
package app.video.render;

import android.graphics.Bitmap;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * The render view that TextureRenderViewFactory hands to the player: every call goes to the
 * wrapped TextureRenderView.
 */
public class TextureRenderWrapper implements IRenderView {

    /**
     * Final and set once in the constructor; all seven interface methods go to this one view.
     */
    private final TextureRenderView renderView;

    public TextureRenderWrapper(TextureRenderView renderView) {
        this.renderView = renderView;
    }

    @Override
    public void attachToPlayer(AbstractPlayer player) {
        renderView.attachToPlayer(player);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        renderView.setVideoSize(videoWidth, videoHeight);
    }

    @Override
    public void setVideoRotation(int degree) {
        renderView.setVideoRotation(degree);
    }

    @Override
    public void setScaleType(int scaleType) {
        renderView.setScaleType(scaleType);
    }

    @Override
    public View getView() {
        return renderView.getView();
    }

    @Override
    public Bitmap doScreenShot() {
        return renderView.doScreenShot();
    }

    @Override
    public void release() {
        renderView.release();
    }
}
