package app.palette

import androidx.palette.graphics.Palette
import app.map.util.IntHolderB
import org.greenrobot.eventbus.EventBus

object PaletteListener : Palette.PaletteAsyncListener {

    override fun onGenerated(palette: Palette?) {
        // Nothing is posted when the palette is null or the image has no dominant swatch.
        val dominantSwatch = palette?.dominantSwatch ?: return//主要色调
        val vibrantSwatch = palette!!.vibrantSwatch//鲜艳的充满生气的颜色
        val darkVibrantSwatch = palette!!.darkVibrantSwatch//黑暗的充满生气的颜色
        val lightVibrantSwatch = palette!!.lightVibrantSwatch//亮的充满生气的颜色
        val mutedSwatch = palette!!.mutedSwatch//柔和的颜色
        val darkMutedSwatch = palette!!.darkMutedSwatch//黑暗的柔和的颜色
        val lightMutedSwatch = palette!!.lightMutedSwatch//亮的柔和的颜色
        //发送主要色调的颜色值
        EventBus.getDefault().post(IntHolderB(dominantSwatch.rgb))
    }
}
