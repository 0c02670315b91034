/*
 * Turns a style string into a RecyclerView view type and builds the matching boutique-route holder
 * for it. A caller first passes the style to resolveViewType, then hands the returned number to
 * createViewHolder, as an adapter's onCreateViewHolder would. View types 331 to 333 and the
 * fallback all inflate item_boutique_route_style and differ only in the holder class wrapped
 * around the binding. Type 344 inflates its own layout and binding. The style strings live in a
 * shared companion, so changing one affects every instance.
 */
package app.ui.titlebar.boutique

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBinding
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BaseBoutiqueRouteViewHolder
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BoutiqueRouteViewHolderFour
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BoutiqueRouteViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BoutiqueRouteViewHolderThree
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BoutiqueRouteViewHolderTwo

class BoutiqueHolderFactoryImpl : BoutiqueHolderFactory {
    companion object {
        /**
         * These are mutable and shared by all instances. resolveViewType compares against their
         * current values, so reassigning one changes which input maps to which type.
         */
        var styleOne: String = "1"
        var styleTwo: String = "2"
        var styleThree: String = "3"
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: BaseBoutiqueRouteViewHolder<*>
        when (viewType) {
            331 -> {
                // Passing false for attachToParent leaves attaching the item view to RecyclerView.
                // The cast fails if the layout's generated binding is a different class.
                val viewBin: ItemBoutiqueRouteStyleBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_boutique_route_style,
                        parent,
                        false
                    ) as ItemBoutiqueRouteStyleBinding

                holder = BoutiqueRouteViewHolderOne(viewBin)
            }
            332 -> {
                val viewBin: ItemBoutiqueRouteStyleBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_boutique_route_style,
                        parent,
                        false
                    ) as ItemBoutiqueRouteStyleBinding

                holder = BoutiqueRouteViewHolderTwo(viewBin)
            }
            333 -> {
                val viewBin: ItemBoutiqueRouteStyleBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_boutique_route_style,
                        parent,
                        false
                    ) as ItemBoutiqueRouteStyleBinding

                holder = BoutiqueRouteViewHolderThree(viewBin)
            }

            // Style four has its own layout and binding
            344 -> {
                // resolveViewType never returns 344, so this branch is reached only when a caller
                // passes 344 directly.
                val viewBin: ItemBoutiqueRouteStyleFourBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_boutique_route_style_four,
                        parent,
                        false
                    ) as ItemBoutiqueRouteStyleFourBinding

                holder = BoutiqueRouteViewHolderFour(viewBin)
            }
            else -> {
                // Any unknown type, for example 0, falls back to the style-one holder over the
                // shared layout.
                val viewBin: ItemBoutiqueRouteStyleBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_boutique_route_style,
                        parent,
                        false
                    ) as ItemBoutiqueRouteStyleBinding

                holder = BoutiqueRouteViewHolderOne(viewBin)
            }
        }
        return holder
    }

    /**
     * Example: "2" gives 332, which createViewHolder turns into BoutiqueRouteViewHolderTwo. An
     * empty or unknown string such as "x" gives 331.
     */
    override fun resolveViewType(style: String): Int {
        return when (style) {
            styleOne -> 331
            styleTwo -> 332
            styleThree -> 333
            else -> 331
        }
    }
}
