/*
 * Updates the "index/total" image counter on the detail page as the banner changes page. The
 * banner can put a panorama page and a video page before the images. The page position is shifted
 * back by each of these so that only images are counted. Scroll events are ignored.
 */
package com.dravevel.travelCultureModule.playground

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

internal class PageChangeListener
(
  private val imageBeans: Ref.ObjectRef<*>,
  private val imageUrls: Ref.ObjectRef<*>,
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
    if ((this@PageChangeListener.imageBeans.element as List<VideoImageBean>).get(pos).type == 0) {

      // Example: with both panorama and video shown, page 3 gives index 1, and with four images
      // the text becomes "2/4".
      var index = pos
      if (this@PageChangeListener.activity.hasPanoramaShown()) {
        index -= 1
      }
      if (this@PageChangeListener.activity.hasVideoShown()) {
        index -= 1
      }
      // A negative index means no image slot maps to this page, so the counter stays unchanged.
      if (index >= 0) {
        val textView: TextView =
          PlayGroundDetailActivity.bindingOf(this@PageChangeListener.activity).textEighteen
        val builder = StringBuilder()
        // The !! throws if the imageUrls element is null.
        textView.text = builder.append(index + 1).append("/").append((this.imageUrls.element as List<String?>?)?.size!!).toString()
      }
    }
  }

  override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
  }
}
