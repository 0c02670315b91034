/*
 * Supplies a single row to a vlayout DelegateAdapter, and that row stacks a title bar above a
 * story style view. Both views are created lazily, once per adapter, on the application context. A
 * factory keyed on the template's module code builds the story view. Every bind moves these same
 * two instances into the current holder's containers. Tapping the title bar always opens the time
 * screen.
 */
package com.dravevel.provider.uiTemplate.titleBar.story

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ui.found.story.StoryStyleFactory
import com.alibaba.android.vlayout.DelegateAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ScStoryStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper

/**
 * 他们的故事
 * @property layoutHelper LayoutHelper
 * @property commonTemlate CommonTemlate
 */
class SCStoryStyle(private val layoutHelper: LayoutHelper, val commonTemlate: CommonTemlate) : DelegateAdapter.Adapter<SCStoryStyle.RecyclerViewItemHolder>() {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        // The module code is parsed as a number and offset by 800, so a null code gives 801 and
        // code "3" gives 803; a non-numeric code throws NumberFormatException.
        return (commonTemlate.moduleCode ?: "1").toInt() + 800
    }

    val storyStyleView: SCStoryStyleBase by lazy {
        // Uses the same "1" fallback as getItemViewType, so the chosen style matches the view
        // type.
        StoryStyleFactory.create(commonTemlate.moduleCode ?: "1").createStyle(BaseApplication.context)
    }

    val titleBarView: TitleBarFactoryView by lazy {
        TitleBarFactoryView(BaseApplication.context).apply {
            setData(commonTemlate)
            setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
                override fun onTitleBarClick(commonTemlate: CommonTemlate) {
                    // The template passed to the callback is not used, so every tap leads to the
                    // same route.
                    ARouter.getInstance().build("/homeModule/TimeActivity").navigation()
                }

            })
        }
    }

    override fun onBindViewHolder(holder: RecyclerViewItemHolder, position: Int) {
        // Emptying each container first keeps a shared view from being added to it twice; a shared
        // view still held by another holder's container is taken out of it before being added.
        holder.binding.run {
            //添加标题titleBar视图到容器中
            titleBarContainer.removeAllViews()
            (titleBarView.parent as? ViewGroup)?.removeView(titleBarView)
            titleBarContainer.addView(titleBarView)
            storyContainer.removeAllViews()
            (storyStyleView.parent as? ViewGroup)?.removeView(storyStyleView)
            storyContainer.addView(storyStyleView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewItemHolder {
        val viewDataBinding = DataBindingUtil.inflate<ScStoryStyleBinding>(LayoutInflater.from(parent.context), R.layout.sc_story_style, parent, false)
        return RecyclerViewItemHolder(viewDataBinding)
    }

    override fun getItemCount(): Int {
        // Always a single row, which holds both shared views.
        return 1
    }


    inner class RecyclerViewItemHolder(val binding: ScStoryStyleBinding) : RecyclerView.ViewHolder(binding.root)
}
