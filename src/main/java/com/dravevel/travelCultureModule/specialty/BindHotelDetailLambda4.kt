package com.dravevel.travelCultureModule.specialty

import android.os.Handler
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import kotlin.jvm.internal.Ref

class BindHotelDetailLambda4(
  val images: Ref.ObjectRef<out List<*>?>,
  val activity: SpecialtyDetailActivity
) : Function0<Unit> {
  /**
   * When hasCover() is true, the banner starts at page 1 instead of 0, skipping one leading item.
   * The counter updates 300 ms later, only for non-empty images.
   */
  override operator fun invoke() {
    var banner: ConvenientBanner
    if (activity.hasCover()) {
      banner = activity.mBinding.banner
      banner.setCurrentItem(1, true)
    } else {
      banner = activity.mBinding.banner
      banner.setCurrentItem(0, true)
    }

    val hasImages: Boolean = images.element!!.isEmpty().not()
    if (hasImages) {
      (Handler()).postDelayed(BindHotelDetailLambda4Runnable(this), 300L)
    }
  }
}
