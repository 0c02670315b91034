package com.dravevel.travelCultureModule.specialty

import android.os.Handler
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import kotlin.jvm.internal.Ref

class BindHotelDetailLambda3(
  val images: Ref.ObjectRef<out List<*>?>,
  val activity: SpecialtyDetailActivity
) : Function0<Unit> {
  /**
   * Returns the banner to page 0. After 300 ms the counter is set, but only if images is
   * non-empty.
   */
  override operator fun invoke() {
    val banner: ConvenientBanner? = activity.mBinding.banner
    if (banner != null) {
      banner.setCurrentItem(0, true)
    }
    val hasImages: Boolean = images.element!!.isEmpty().not()
    if (hasImages) {
      (Handler()).postDelayed(BindHotelDetailLambda3Runnable(this), 300L)
    }
  }
}
