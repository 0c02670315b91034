/*
 * Runs as a no-argument callback that resets the detail activity's banner to its first page. If
 * the captured image list is not empty, it then shows the counter "1/N" after a short delay. The
 * images holder is read when the callback runs, not when it is built.
 */
package com.dravevel.travelCultureModule.playground

import android.os.Handler
import com.dravevel.provider.bean.PlayGroundDetailBean
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class BindHotelDetailLambda3
(
  private val images: Ref.ObjectRef<*>,
  private val activity: PlayGroundDetailActivity,
  private val dataInlined: PlayGroundDetailBean
) : Lambda<Unit>(0), Function0<Unit> {

  override fun invoke() {
    bindImages()
  }

  private fun bindImages() {
    // The safe call skips the page reset when the binding has no banner.
    PlayGroundDetailActivity.bindingOf(this@BindHotelDetailLambda3.activity)
      .banner?.setCurrentItem(0, true)

    // The images element must be a List. With no images, no counter text is written.
    if (!(this@BindHotelDetailLambda3.images.element as List<*>).isEmpty()) {
      // After 300 ms the counter is set to "1/" plus the list size, so five images show "1/5".
      Handler().postDelayed({
        PlayGroundDetailActivity
          .bindingOf(this@BindHotelDetailLambda3.activity)
          .textEighteen.text =   "1/" + (this@BindHotelDetailLambda3.images.element as List<*>).size
      }, 300)
    }
  }

}
