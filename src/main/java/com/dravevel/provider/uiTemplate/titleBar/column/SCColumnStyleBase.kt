/*
 * An abstract FrameLayout base for column style views, where every constructor calls initView.
 * Subclass property initializers run after this super constructor, so a subclass's initView runs
 * before its own fields are set.
 */
package com.dravevel.provider.uiTemplate.titleBar.column

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dravevel.provider.bean.SubChanelChildBean

abstract class SCColumnStyleBase : FrameLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    abstract fun initView()
    abstract fun bindData(dataChanged: List<SubChanelChildBean>)

    /**
     * This public entry point passes the new list straight to the subclass's bindData.
     */
    fun setColumnDataChanged(dataChanged: List<SubChanelChildBean>) {
        bindData(dataChanged)
    }
}
