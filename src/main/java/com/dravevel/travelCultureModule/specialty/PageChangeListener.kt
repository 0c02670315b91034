/*
 * Updates the detail screen's image counter as the banner page changes. The two Ref holders let
 * this listener read lists that may be replaced after it is created. Only onPageSelected does any
 * work: for entries whose type is 0, it subtracts one slot if the activity has a video and one if
 * it has a cover.
 */
package com.dravevel.travelCultureModule.specialty

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

class PageChangeListener(
  val mediaList: Ref.ObjectRef<out List<VideoImageBean?>?>,
  val images: Ref.ObjectRef<out List<*>?>,
  val activity: SpecialtyDetailActivity
) : OnPageChangeListener {
  override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
  }

  override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
  }

  override fun onPageSelected(position: Int) {
    if (mediaList.element!![position]!!.type == 0) {
      var currentSite: Int = position
      if (activity.hasVideo()) {
        // With both a video and a cover, position 3 gives currentSite 1, so the label reads "2/N".
        currentSite = position - 1
      }

      if (activity.hasCover()) {
        currentSite -= 1
      }

      // A negative index means the selected page is one of those leading slots, so the label stays
      // unchanged.
      if (currentSite >= 0) {
        activity.mBinding.txtSpecialDetailImages.setText("" + (currentSite + 1) + '/' + images.element?.size!!)
      }
    }
  }
}
