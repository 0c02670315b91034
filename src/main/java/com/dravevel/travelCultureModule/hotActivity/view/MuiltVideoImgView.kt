/*
 * Shows a list of image and video items in one of four layouts, chosen by setData from the list
 * size: one large cover, a row of two, a row of three, or a three-column grid backed by
 * ActivityResultAdapter. Each layout hides the containers it does not use, loads covers with Glide
 * and wires taps to openMedia. Type 1 items use a cover URL derived from the video, and other
 * items use their image URL. openMedia launches a video player or a full-screen image viewer for
 * the single tapped item. The binding is inflated once in the constructor, so setData can be
 * called at any time after construction, and mContext must stay non-null.
 */
package com.dravevel.travelCultureModule.hotActivity.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.ArcImageView
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.LayoutActivityResultBinding
import com.dravevel.provider.bean.ImageVideoBean
import com.dravevel.travelCultureModule.hotActivity.adapter.ActivityResultAdapter

import com.bumptech.glide.Glide

import me.nereo.multi_image_selector.BigImgActivity
import me.nereo.multi_image_selector.video.PlayerActivity

/**
 * 单张、三张、九宫格图片显示
 */
class MuiltVideoImgView : FrameLayout {
    /**
     * Created by inflateLayout during construction, and every show method reaches its views
     * through it with safe calls.
     */
    private var binding: LayoutActivityResultBinding? = null
    /**
     * Set by the constructor and force-unwrapped for Glide, the adapter and startActivity.
     */
    var mContext: Context? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * A null context throws here before anything is inflated; the shorter constructors forward to
     * this one with null attrs and style 0.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        this.mContext = context
        inflateLayout()
    }

    // 显示九宫格图片
    private fun showGridImages(list: List<ImageVideoBean>) {
        binding?.frameLayout?.visibility = View.GONE;
        binding?.cardView?.visibility = View.VISIBLE;
        binding?.linearLayout2?.visibility = View.GONE;
        binding?.linearLayout1?.visibility = View.GONE;
        // A new adapter is made on each call, so an earlier grid's adapter and its items are
        // dropped.
        val resultAdapter = ActivityResultAdapter(mContext!!)
        resultAdapter.emptyViewShow = false
        binding?.recyclerView?.layoutManager = GridLayoutManager(mContext!!, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerView?.adapter = resultAdapter;
        // Example: 9 items give expanded true and relativeLayout stays hidden, while 12 items give
        // false and relativeLayout is shown so the user can tap to expand.
        resultAdapter.expanded = list.size <= 9
        if (resultAdapter.expanded) {
            binding?.relativeLayout?.visibility = View.GONE;
        } else {
            binding?.relativeLayout?.visibility = View.VISIBLE;
        }
        // Tapping sets the adapter's expanded flag and refreshes the whole adapter; the listener
        // is attached whether or not the view is visible.
        binding?.relativeLayout?.onNoDoubleClick {
            binding?.cardView?.visibility = View.GONE
            resultAdapter.expanded = true
            resultAdapter.notifyDataSetChanged()
        }

        // Clearing before adding keeps only the passed list in the adapter.
        resultAdapter.clear()
        resultAdapter.add(list)
    }

    /**
     * Loads one cover into the given view, shows or hides its video badge, and makes the cover
     * open that item.
     */
    private fun loadItemImage(bean: ImageVideoBean, coverView: ArcImageView?, videoIcon: ImageView?) {
        // Type 1 is treated as a video: its cover is derived from the video URL, which must be
        // non-null, and videoIcon is made visible.
        if (bean.type == 1) {
            coverView?.let { Glide.with(mContext!!).load(StringUtil.getVideoCoverUrl(bean.video!!)).placeholder(R.mipmap.placeholder_img_fail_240_180).into(it) }
            videoIcon?.let { videoIcon.visibility = View.VISIBLE }
        } else {
            coverView?.let { Glide.with(mContext!!).load(bean.image).placeholder(R.mipmap.placeholder_img_fail_240_180).into(it) }
            videoIcon?.let { videoIcon.visibility = View.GONE }
        }
        coverView?.onNoDoubleClick {
            openMedia(bean)
        }
    }

    // 显示一张图片
    private fun showSingleItem(list: List<ImageVideoBean>) {
        binding?.frameLayout?.visibility = View.VISIBLE
        binding?.recyclerView?.visibility = View.GONE
        binding?.linearLayout2?.visibility = View.GONE
        binding?.linearLayout1?.visibility = View.GONE
        // setData only calls this with one item; with more items, each pass loads into the same
        // views.
        for (bean in list) {
            bean?.let {
                if (it.type == 1) {
                    binding?.imageView5?.visibility = View.VISIBLE
                    binding?.arcImageView1?.let { Glide.with(mContext!!).load(StringUtil.getVideoCoverUrl(bean.video!!)).placeholder(R.mipmap.placeholder_img_fail_240_180).into(it) }
                } else {
                    binding?.imageView5?.visibility = View.GONE
                    binding?.arcImageView1?.let { Glide.with(mContext!!).load(bean.image).placeholder(R.mipmap.placeholder_img_fail_240_180).into(it) }
                }
                binding?.frameLayout?.onNoDoubleClick {
                    openMedia(bean)
                }
            }
        }
    }

    // 显示三张图片
    private fun showThreeItems(list: List<ImageVideoBean>) {
        binding?.frameLayout?.visibility = View.GONE
        binding?.cardView?.visibility = View.GONE
        binding?.linearLayout2?.visibility = View.GONE
        binding?.linearLayout1?.visibility = View.VISIBLE;
        val size=list.size
        // Index 0 falls to the else branch, so items 0, 1 and 2 go to arcImageView3, arcImageView2
        // and arcImageView4, with badges imageView1, imageView3 and imageView2.
        for (index in 0 until size) {
            val bean = list[index];
            if (index == 1) {
                loadItemImage(bean, binding?.arcImageView2, binding?.imageView3)
                binding?.arcImageView2?.onNoDoubleClick {
                    openMedia(bean)
                }
            } else if (index == 2) {
                loadItemImage(bean, binding?.arcImageView4, binding?.imageView2)
                binding?.arcImageView4?.onNoDoubleClick {
                    openMedia(bean)
                }
            } else {
                loadItemImage(bean, binding?.arcImageView3, binding?.imageView1)
                binding?.arcImageView3?.onNoDoubleClick {
                    openMedia(bean)
                }
            }
        }
    }

    // 显示2张图片
    private fun showTwoItems(list: List<ImageVideoBean>) {
        binding?.frameLayout?.visibility = View.GONE
        binding?.cardView?.visibility = View.GONE
        binding?.linearLayout2?.visibility = View.VISIBLE
        binding?.linearLayout1?.visibility = View.GONE;
        val size=list.size
        // Index 0 goes to arcImageView6 with badge imageView4, and index 1 goes to arcImageView5
        // with badge imageView5.
        for (index in 0 until size) {
            val bean = list[index];
            if (index == 1) {
                loadItemImage(bean, binding?.arcImageView5, binding?.imageView5)
                binding?.arcImageView5?.onNoDoubleClick {
                    openMedia(bean)
                }
            } else {
                loadItemImage(bean, binding?.arcImageView6, binding?.imageView4)
                binding?.arcImageView6?.onNoDoubleClick {
                    openMedia(bean)
                }
            }
        }
    }

    /**
     * Only the tapped item is shown: a video opens in the player with its URL, while an image is
     * put alone into a list and opened at position 0 in the viewer.
     */
    private fun openMedia(bean: ImageVideoBean) {
        if (bean.type == 1) {
            val intent = Intent(mContext, PlayerActivity::class.java)
            intent.putExtra("title", "视频播放")
            intent.putExtra("url", bean.video)
            // NEW_TASK lets startActivity work from a context that is not an Activity, which
            // Android otherwise rejects.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext!!.startActivity(intent)
        } else {
            val list= arrayListOf<String>()
            // The image URL must be non-null here or this throws.
            list.add(bean.image!!)
            val mBundle=Intent(mContext!!, BigImgActivity::class.java)
            mBundle.putExtra("position",0)
            mBundle.putStringArrayListExtra("imgList",list)
            mBundle.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext!!.startActivity(mBundle)
        }
    }

    private fun inflateLayout() {
        // Inflated without attaching, so the root can be added explicitly on the next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_activity_result, this, false);
        addView(binding?.root);
    }

    fun setData(datas: List<ImageVideoBean>) {
        // Sizes 1 to 3 pick the fixed layouts, while 0 and anything above 3 go to the grid; for
        // example, 4 items give a grid with the adapter expanded.
        when (datas.size) {
            1 -> {
                showSingleItem(datas)
            }
            2 -> {
                showTwoItems(datas);
            }
            3 -> {
                showThreeItems(datas);
            }
            else -> {
                showGridImages(datas);
            }
        }
    }

}
