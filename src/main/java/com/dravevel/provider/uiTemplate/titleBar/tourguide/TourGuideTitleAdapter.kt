/*
 * Delegate adapter for the tour guide page that renders exactly one item. The holder is chosen by
 * the template's moduleCode and gets a freshly built title bar at index 0 of its container, with
 * its own content filled from homeBean. Callers set data and optionally homeBean. TourGuideFactory
 * maps the code to a view type and also creates the holder, and onBindViewHolder then branches on
 * the holder class. Title bars here hide the more entry, and their clicks do nothing.
 */
package com.dravevel.provider.uiTemplate.titleBar.tourguide

import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.TourHomeBean
import com.dravevel.provider.databinding.ItemTourGuideTemplateOneBinding
import com.dravevel.provider.databinding.ItemTourGuideTemplateTwoBinding
import com.dravevel.provider.uiTemplate.titleBar.tourguide.holder.TourGuideTemplateOneHolder
import com.dravevel.provider.uiTemplate.titleBar.tourguide.holder.TourGuideTemplateTwoHolder
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

import com.dravevel.provider.uiTemplate.titleBar.factory.TourGuideFactory

/**
 * 导览页title bar adapter
 */
class TourGuideTitleAdapter(var helper: LayoutHelper) : DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {
    private val factoryLazy = lazy { TourGuideFactory() }
    /**
     * Created on first use. It both maps moduleCode to a view type and builds the holder, so those
     * two must agree.
     */
    val factory: TourGuideFactory by factoryLazy
    //data
    var data: CommonTemlate? = null
    /**
     * Set by the caller together with data before binding. While data is null nothing is bound,
     * and while homeBean is null only the title bar is refreshed.
     */
    var homeBean: TourHomeBean? = null

    override fun onCreateLayoutHelper(): LayoutHelper {
        return helper
    }

    override fun getItemViewType(position: Int): Int {
        // A null data or a null or empty moduleCode falls back to the base adapter's default type.
        // Otherwise this check makes both !! below non-null.
        if (data?.moduleCode.isNullOrEmpty()) {
            return super.getItemViewType(position)
        }

        return factory.getViewType(data!!.moduleCode!!)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (data == null) {
            return
        }
        // Holders of any other class are left untouched.
        when (holder) {
            is TourGuideTemplateOneHolder -> {
                // Template one gets a title bar with the more entry hidden and a no-op click
                // listener, replacing any earlier one in llTourGuideTemplateOne.
                val titleBarFactoryView = TitleBarFactoryView(holder.binding.root.context)
                //隐藏更多
                titleBarFactoryView.setShowMore(false)
                //绑定数据
                titleBarFactoryView.setData(data!!)
                //点击事件
                titleBarFactoryView.setOnTitileBarClickListener(TemplateOneClickListener())
                (holder.binding as ItemTourGuideTemplateOneBinding).llTourGuideTemplateOne.children.forEach {
                    if (it is TitleBarFactoryView) {
                        (holder.binding as ItemTourGuideTemplateOneBinding).llTourGuideTemplateOne.removeView(it)
                    }
                }
                (holder.binding as ItemTourGuideTemplateOneBinding).llTourGuideTemplateOne.addView(titleBarFactoryView, 0)

                if (homeBean != null) {
                    // data is passed as it is; homeBean must be set for the holder's content to be
                    // bound.
                    holder.bindData(homeBean!!, data)
                }
            }
            is TourGuideTemplateTwoHolder -> {
                // Template two repeats the same steps on llTourGuideTemplateTwo.
                val titleBarFactoryView = TitleBarFactoryView(holder.binding.root.context)
                //隐藏更多
                titleBarFactoryView.setShowMore(false)
                //绑定数据
                titleBarFactoryView.setData(data!!)
                //点击事件
                titleBarFactoryView.setOnTitileBarClickListener(TemplateTwoClickListener())
                (holder.binding as ItemTourGuideTemplateTwoBinding).llTourGuideTemplateTwo.children
                        .forEach {
                            if (it is TitleBarFactoryView) {
                                (holder.binding as ItemTourGuideTemplateTwoBinding).llTourGuideTemplateTwo.removeView(it)
                            }
                        }
                (holder.binding as ItemTourGuideTemplateTwoBinding).llTourGuideTemplateTwo.removeView(titleBarFactoryView)
                (holder.binding as ItemTourGuideTemplateTwoBinding).llTourGuideTemplateTwo.addView(titleBarFactoryView, 0)

                if (homeBean != null) {
                    holder.bindData(homeBean!!, data)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The class of holder the factory returns decides which branch of onBindViewHolder runs.
        return factory.createViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        // Always a single block, whatever data holds.
        return 1
    }


    //模板1点击事件
    class TemplateOneClickListener : TitleBarFactoryView.OnTitleBarClickListener {
        /**
         * Empty: a title bar click on template one has no effect.
         */
        override fun onTitleBarClick(commonTemlate: CommonTemlate) {
            //空处理
        }
    }

    //模板2点击事件
    class TemplateTwoClickListener : TitleBarFactoryView.OnTitleBarClickListener {
        /**
         * Empty: a title bar click on template two has no effect.
         */
        override fun onTitleBarClick(commonTemlate: CommonTemlate) {
            //空处理
        }
    }

}
