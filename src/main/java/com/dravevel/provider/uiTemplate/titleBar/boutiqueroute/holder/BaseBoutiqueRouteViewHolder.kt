/*
 * Abstract base for the boutique-route holders. It keeps the data-binding object and makes its
 * root the item view, and each style fills that view in bindData.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * <pre>
 *     @Description：TODO(精品路线ViewHolder定义基类，需要适配各自的数据和视图，所以对应抽基类)
 * </pre>
 */
abstract class BaseBoutiqueRouteViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {


    /**
     * Called on every bind. The template drives the title bar, and the two lists feed the tag
     * strip and the route content.
     */
    abstract fun bindData(
        commonTemplate: CommonTemlate,
        dataLineType: MutableList<LineTagBean>,
        dataLine: MutableList<HomeContentBean>
    );
}
