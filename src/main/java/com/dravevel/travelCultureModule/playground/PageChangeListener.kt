/*
 * Updates the "index/total" image counter on the detail page as the banner changes page. The
 * banner can put a panorama page and a video page before the images. The page position is shifted
 * back by each of these so that only images are counted. Scroll events are ignored.
 */
package com.dravevel.travelCultureModule.playground

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

internal class PageChangeListener
(
  private val imageBeans: Ref.ObjectRef<out List<VideoImageBean>>,
  private val imageUrls: Ref.ObjectRef<out List<String>>,
  private val activity: PlayGroundDetailActivity,
  private val bean: PlayGroundDetailBean?
) : OnPageChangeListener {
  override fun onScrolled(
    recyclerView: RecyclerView?,
    dx: Int,
    dy: Int
  ) {
  }

  override fun onPageSelected(pos: Int) {
    // 如果是图片， 显示index
    if (imageBeans.element.get(pos).type == 0) {

      // Example: with both panorama and video shown, page 3 gives index 1, and with four images
      // the text becomes "2/4".
      var index = pos
      if (activity.hasPanoramaShown()) {
        index -= 1
      }
      if (activity.hasVideoShown()) {
        index -= 1
      }
      // A negative index means no image slot maps to this page, so the counter stays unchanged.
      if (index >= 0) {
        // The !! throws if the imageUrls element is null.
        activity.mBinding.textEighteen.text = StringBuilder().append(index + 1).append("/").append(imageUrls.element?.size!!).toString()
      }
    }
  }

  override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
  }
}
