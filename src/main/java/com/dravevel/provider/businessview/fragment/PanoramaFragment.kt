/*
 * Shows one panorama's cover image and opens the panorama URL in the web screen when the cover is
 * tapped. newInstance stores url, cover and name in the arguments. onCreateView reads them back to
 * load the cover and to build the route with the mTitle and html extras.
 */
package com.dravevel.provider.businessview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.databinding.ItemPanoramaImageBinding

/**
 * 详情顶部轮播的全景页：全景封面，点击在网页中打开全景
 */
class PanoramaFragment : Fragment() {
    companion object {
        fun newInstance(url: String, cover: String?, name: String) = PanoramaFragment().apply {
            arguments = Bundle().apply {
                putString("url", url)
                putString("cover", cover)
                putString("name", name)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ItemPanoramaImageBinding.inflate(inflater, container, false)
        // requireArguments() throws when the fragment was made without newInstance; the arguments
        // are kept when the fragment is recreated.
        val args = requireArguments()
        GlideModuleUtil.loadDqImage(args.getString("cover"), requireContext(), binding.image)
        binding.image.onNoDoubleClick {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", args.getString("name"))
                .withString("html", args.getString("url"))
                .navigation()
        }
        return binding.root
    }
}
