/*
 * One image page of a detail screen's top carousel. newInstance stores the image URL, the full
 * image list and this image's index in the arguments. onCreateView loads the URL with Glide, and a
 * tap opens BigImgActivity with that list and index, so viewing starts at this image.
 */
package com.dravevel.travelCultureModule.resource.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.ItemScenicImageBinding
import me.nereo.multi_image_selector.BigImgActivity

/**
 * 详情顶部轮播的图片页：点击从这张起看所有图片的大图
 */
class ScenicImageFragment : Fragment() {
    companion object {
        fun newInstance(url: String, images: MutableList<String>, index: Int) = ScenicImageFragment().apply {
            arguments = Bundle().apply {
                putString("url", url)
                // The list is copied into an ArrayList because a Bundle stores only
                // ArrayList<String>, so later changes to the caller's list do not reach the page.
                putStringArrayList("images", ArrayList(images))
                putInt("index", index)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ItemScenicImageBinding.inflate(inflater, container, false)
        val args = requireArguments()
        GlideModuleUtil.loadDqImage(args.getString("url"), requireContext(), binding.image)
        binding.image.onNoDoubleClick {
            startActivity(Intent(requireContext(), BigImgActivity::class.java)
                .putExtra("position", args.getInt("index"))
                .putStringArrayListExtra("imgList", args.getStringArrayList("images")))
        }
        return binding.root
    }
}
