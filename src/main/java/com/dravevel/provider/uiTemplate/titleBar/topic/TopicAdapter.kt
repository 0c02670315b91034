/*
 * Shows a whole topic section as one item in a vlayout delegate list. The factory picks the holder
 * layout from the template's moduleCode and builds the holder. Binding passes the template and the
 * topic list to whichever of the two topic holders was built. Both template and topics must be
 * assigned before binding, or nothing is bound.
 */
package com.dravevel.provider.uiTemplate.titleBar.topic

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.uiTemplate.titleBar.topic.holder.TopicViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.topic.holder.TopicViewHolderTwo
import ui.found.topic.TopicHolderFactory

class TopicAdapter(val helper: LayoutHelper) : DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {

    var template: CommonTemlate? = null

    val factory by lazy {
        TopicHolderFactory()
    }

    var topics:MutableList<HomeTopicBean> = arrayListOf()

    override fun onCreateLayoutHelper(): LayoutHelper {
        return helper
    }

    /**
     * With no template, the base adapter's view type is used. A null moduleCode falls back to "1".
     */
    override fun getItemViewType(position: Int): Int {
        template?.apply {
            return factory.getViewType(moduleCode ?: "1")
        }
        return super.getItemViewType(position)
    }

    /**
     * Nothing is bound when the template is null or the list is empty. A holder of any other type
     * is left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        template?.let {
                key->
                topics.takeIf { it.isNotEmpty() }?.apply {
                    when(holder){
                        is TopicViewHolderOne->holder.bind(key,this)
                        is TopicViewHolderTwo->holder.bind(key,this)
                    }
                }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return factory.createViewHolder(parent, viewType)
    }

    /**
     * Always one item, because the whole topic list is handed to a single holder.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
