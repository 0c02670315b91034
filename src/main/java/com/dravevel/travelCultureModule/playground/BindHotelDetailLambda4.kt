/*
 * Runs as a no-argument callback that moves the banner to the first image page and then, after a
 * delay, sets the image counter to "1/N". When a video is shown it takes the first banner page, so
 * the images start one page later.
 */
package com.dravevel.travelCultureModule.playground

import android.os.Handler
import com.dravevel.provider.bean.PlayGroundDetailBean
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class BindHotelDetailLambda4
(private val images: Ref.ObjectRef<*>, private val activity: PlayGroundDetailActivity, private val dataInlined: PlayGroundDetailBean) :
  Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    bindImages()
  }

  private fun bindImages() {
    // With a video shown, page 0 is the video, so the first image is at page 1. Otherwise it is at
    // page 0.
    if (this@BindHotelDetailLambda4.activity.hasVideoShown()) {
      PlayGroundDetailActivity.bindingOf(this@BindHotelDetailLambda4.activity)
        .banner.setCurrentItem(1, true)
    } else {
      PlayGroundDetailActivity.bindingOf(this@BindHotelDetailLambda4.activity).banner.setCurrentItem(0, true)
    }

    // An empty image list leaves the counter untouched.
    if (!(this@BindHotelDetailLambda4.images.element as List<*>).isEmpty()) {
      // After 300 ms the counter reads "1/" plus the image count, for example "1/3" for three
      // images.
      Handler().postDelayed({
        PlayGroundDetailActivity
          .bindingOf(this@BindHotelDetailLambda4.activity)
          .textEighteen.text = "1/" + (this@BindHotelDetailLambda4.images.element as List<*>).size
      }, 300)
    }
  }
}
