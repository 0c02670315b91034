/*
 * Banner page holder that shows one image: initView looks up the image view once, then each
 * updateUI call loads the bean's image URL into it with Glide, showing a placeholder until the
 * image arrives.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.provider.utils.ImageUrlUtil
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.view.convenientbanner.holder.Holder

class CdHomeJqdsjCns(itemView: View, context: Context, mutableList: BigDataBean) :
        Holder<BigDataBean>(itemView) {
    var rootLayout: ConstraintLayout? = null
    var imageView: ImageView? = null

    var mContext: Context? = context
    var data: BigDataBean? = mutableList

    init {
        // Setting the holder as the view's tag lets code that has only the view get this holder
        // back.
        itemView.tag = this
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            imageView = it.findViewById(R.id.iv_conent)
        }
    }

    override fun updateUI(bean: BigDataBean?) {
        if (bean == null || mContext == null) {
            return
        }
        // Only a non-null bean and context reach here, and imageView must already be set by
        // initView because it is dereferenced with !!.
        Glide.with(BaseApplication.context)
            .load(ImageUrlUtil.getImageUrl(bean.images))
            .placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(imageView!!)
    }
}
