/*
 * Shows one ad image and opens a web page when it is tapped. setDatas binds the image URL of the
 * first adInfo entry and gives both the image and its container a listener. The listener routes to
 * the web activity and passes that entry's jumpUrl as html. When the ad or its adInfo is null or
 * empty, getOrNull yields null, so both the image URL and the passed URL are null.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.databinding.LayoutProviderQycdBinding

import com.alibaba.android.arouter.launcher.ARouter

/**
 * @desc 广告图片，点击打开网页
 * */
class ProviderCdQycdView : FrameLayout {


    var datas: MutableList<String> = arrayListOf()


    var mContext: Context? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context!!, attrs, defStyleAttr) {
        mContext = context
        initView()

    }


    var binding: LayoutProviderQycdBinding? = null
    var viewCache: HashMap<Int, View>? = null

    /**
     * The binding root is added to this FrameLayout right after inflation, and setDatas reaches
     * its views through binding.
     */
    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.layout_provider_qycd,
            this,
            false
        )
        addView(binding!!.root)
    }


    fun clearViewCache() {
        viewCache?.clear()
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        var cacheView = viewCache!![id]
        if (cacheView == null) {
            cacheView = this.findViewById(id)
            viewCache!![id] = cacheView
        }
        return cacheView
    }

    /**
     * 设置广告数据
     */
    fun setDatas(it: HomeAd?) {
        binding?.setImgUrl(it?.adInfo?.getOrNull(0)?.imgUrl)

        // Each call replaces both listeners. Each listener keeps the HomeAd from that call, so a
        // tap uses the data set most recently.
        binding?.imgAd?.setOnClickListener(AdImageClickListener(it))
        binding?.layoutAd?.setOnClickListener(AdContainerClickListener(it))
    }


    private class AdImageClickListener(private val ad: HomeAd?) : View.OnClickListener {

        override fun onClick(v: View?) {
            // Reads the first entry at tap time from the HomeAd captured when the listener was
            // made.
            ARouter.getInstance().build("/provider/WebActivity").withString("html", ad?.adInfo?.getOrNull(0)?.jumpUrl).navigation()

        }
    }


    private class AdContainerClickListener(private val ad: HomeAd?) : View.OnClickListener {

        override fun onClick(v: View?) {
            ARouter.getInstance().build("/provider/WebActivity").withString("html", ad?.adInfo?.getOrNull(0)?.jumpUrl).navigation()

        }
    }
}
