/*
 * Shows one CommonTemlate as a single-row vlayout section. The LayoutHelper passed in is handed
 * back to vlayout unchanged, and OperationViewFactory supplies both the view type and the matching
 * holder for the template. Binding then checks the holder's concrete class and hands it the same
 * template. Set template before the section is laid out; while it is null the row gets the base
 * adapter's view type and is never bound.
 */
package com.dravevel.provider.uiTemplate.operation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.template.operation.OperationViewFactory
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgFivenViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgFourViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgThreeSubOneViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgThreeSubTwoViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgTwoViewHolder

/**
 * <pre>
 * description：运营位模板
 * </pre>
 */
class OperationTemplateAdapter(val helper: LayoutHelper) : DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Created lazily on first use; getItemViewType and onCreateViewHolder share this one factory,
     * so a type number it returns is resolved by the same instance that issued it.
     */
    private val factory by lazy { OperationViewFactory() }
    var template: CommonTemlate? = null
    override fun onCreateLayoutHelper(): LayoutHelper {
        return helper
    }

    /**
     * Every position gets the same type, because the template alone decides the style.
     */
    override fun getItemViewType(position: Int): Int {
        template?.let {
            return factory.getViewType(it)
        }
        return super.getItemViewType(position)
    }

    /**
     * Only the five listed holder classes are bound; a holder of any other class, or a null
     * template, is left showing whatever it already held.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        template?.let {
            if (holder is OperataionImgTwoViewHolder) {
                holder.bind(it)
            } else if (holder is OperataionImgThreeSubOneViewHolder) {
                holder.bind(it)
            } else if (holder is OperataionImgThreeSubTwoViewHolder) {
                holder.bind(it)
            } else if (holder is OperataionImgFourViewHolder) {
                holder.bind(it)
            } else if (holder is OperataionImgFivenViewHolder) {
                holder.bind(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return factory.createViewHolder(parent, viewType)
    }

    /**
     * Always one row: the whole template, however many images it carries, fills a single item.
     */
    override fun getItemCount() = 1
}
