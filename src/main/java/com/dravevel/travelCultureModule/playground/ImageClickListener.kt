/*
 * Handles banner clicks on the detail page. When the clicked item is an image, it opens
 * BigImgActivity at that image's index among the images, with the full list of image addresses.
 * Both lists are read from their holders at click time.
 */
package com.dravevel.travelCultureModule.playground

import android.content.Intent
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

internal class ImageClickListener
(
  private val imageBeans: Ref.ObjectRef<out List<VideoImageBean>>,
  private val imageUrls: Ref.ObjectRef<out List<String>>,
  private val activity: PlayGroundDetailActivity,
  private val bean: PlayGroundDetailBean?
) : OnItemClickListener {
  override fun onItemClick(position: Int) {
    // 打开大图查看
    if (imageBeans.element.get(position).type == 0) {

      val intent =
        Intent(
          activity,
          BigImgActivity::class.java
        )
      // The banner position, less the non-image pages before it, is the viewer's starting index into imgList.
      intent.putExtra("position", position - imageBeans.element.subList(0, position).count { it.type != 0 })
      // putStringArrayListExtra needs an ArrayList, so the list is copied into one.
      intent.putStringArrayListExtra(

        "imgList",
        ArrayList(imageUrls.element)
      )
      activity.startActivity(intent)
    }
  }
}
