/*
 * A FrameLayout base for information styles. Each of its three constructors calls initViews.
 * setInformationDataChanged passes the list to the subclass's bindInformationData.
 */
package com.dravevel.provider.uiTemplate.titleBar.information

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

abstract class SCInformationStyleBase : FrameLayout {

    /**
     * initViews runs inside the superclass constructor, before the subclass's own property
     * initializers, so subclass fields are not yet set there.
     */
    constructor(context: Context) : super(context) {
        initViews()
    }

    /**
     * The public entry point for new data, which only forwards to the subclass.
     */
    fun setInformationDataChanged(data: List<HomeContentBean>) {
        bindInformationData(data)
    }

    /**
     * 绑定资讯数据
     * @param list
     */
    abstract fun bindInformationData(list: List<HomeContentBean>)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    /**
     * 初始化view
     */
    abstract fun initViews()
}
