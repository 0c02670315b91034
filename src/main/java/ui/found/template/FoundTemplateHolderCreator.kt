/*
 * Turns found-template style codes into RecyclerView view types and builds the matching data-bound
 * holders. getViewType yields 112 or 113, and createViewHolder branches on those same numbers, so
 * changing one side means changing the other too. Both methods fall back to template one for
 * anything they do not recognise.
 */
package ui.found.template

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemFoundTemplateOneBinding
import com.dravevel.provider.databinding.ItemFoundTemplateTwoBinding
import com.dravevel.provider.uiTemplate.operation.holder.BaseOperationViewHolder
import com.dravevel.provider.uiTemplate.titleBar.found.holder.FoundTemplateOneHolder
import com.dravevel.provider.uiTemplate.titleBar.found.holder.FoundTemplateTwoHolder

class FoundTemplateHolderCreator : FoundTemplateCreator {

    companion object {
        /**
         * getViewType compares against these at call time; because they are mutable, reassigning
         * them changes which codes map to 112 and 113.
         */
        var firstStyle = "1"

        // 发现第二种模板
        var secondStyle = "2"
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        lateinit var viewHolder: BaseOperationViewHolder<*>

        // Type 113 inflates item_found_template_two; 112 and any other type inflate
        // item_found_template_one, not attached, since RecyclerView adds the view itself.
        if (viewType == 113) {
            viewHolder =
                FoundTemplateTwoHolder(
                    DataBindingUtil.inflate<ItemFoundTemplateTwoBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_found_template_two,
                        parent,
                        false
                    )
                )
        } else if (viewType == 112) {
            viewHolder =
                FoundTemplateOneHolder(DataBindingUtil.inflate<ItemFoundTemplateOneBinding>(LayoutInflater.from(parent.context),
                    R.layout.item_found_template_one,
                    parent,
                    false))
        } else {
            viewHolder =
                FoundTemplateOneHolder(DataBindingUtil.inflate<ItemFoundTemplateOneBinding>(LayoutInflater.from(parent.context),
                    R.layout.item_found_template_one,
                    parent,
                    false))
        }
        return viewHolder
    }

    override fun getViewType(style: String): Int {
        // If both style fields held the same value, the first branch would win and give 112; an
        // unmatched code such as "3" also gives 112.
        return when (style) {
            firstStyle -> 112
            secondStyle -> 113
            else -> 112
        }
    }
}
