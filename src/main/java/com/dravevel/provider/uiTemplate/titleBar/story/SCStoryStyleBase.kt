/*
 * Serves as a base frame view for story styles: every constructor calls initView, and the two
 * public change methods forward to the abstract bind methods that subclasses implement. It also
 * keeps a lazily created map from id to view, so repeated lookups skip findViewById.
 */
package com.dravevel.provider.uiTemplate.titleBar.story

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.StoreBean

abstract class SCStoryStyleBase : FrameLayout {
    /**
     * initView runs inside this superclass constructor, so a subclass's own property initializers
     * have not run yet when it is called.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 暴露数据给外部调用以绑定数据
     * @param data MutableList<StoreBean>
     */
    abstract fun bindStoryData(data: MutableList<StoreBean>)

    /**
     * 暴露数据给外部调用以绑定数据
     * @param data MutableList<HomeStoryTagBean>
     */
    abstract fun bindStoryTypeData(data: MutableList<HomeStoryTagBean>)

    /**
     * 向外部暴露的数据变更的api
     * @param data MutableList<StoreBean>
     */
    fun setStoryDataChanged(data: MutableList<StoreBean>) {
        bindStoryData(data)
    }

    /**
     * 向外部暴露的数据变更的api
     * @param data MutableList<HomeStoryTagBean>
     */
    fun setStoryTypeDataChanged(data: MutableList<HomeStoryTagBean>) {
        bindStoryTypeData(data)
    }

    /**
     * Stays null until the first findCachedView call creates it.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * 清除所有缓存的View
     */
    fun clearViewCache() {
        // Call this after child views are replaced, so that stale references are not returned from
        // the cache.
        viewCache?.clear()
    }

    /**
     * 缓存所有View
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        // A missing id stores null, which reads back as a miss, so that id is looked up again on
        // every call.
        if (view == null) {
            view = findViewById(id)
            viewCache?.set(id, view)
        }
        return view
    }
}
