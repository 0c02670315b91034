/*
 * Delegate adapter for vlayout that always shows one item, holding a city card style view in one
 * frame and a title bar in another. Both views are built lazily, once per adapter, from the
 * application context and moved into whichever holder is bound. Each is first detached from its
 * old parent, because a view can have only one parent. The template's moduleCode, or "1" when it
 * is null, picks the card style and also sets the view type.
 */
package com.dravevel.provider.uiTemplate.titleBar.cityCard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.cityCard.CityCardStyles
import com.alibaba.android.vlayout.DelegateAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ScCityCardStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper

class SCCityCardStyle(
    private val layoutHelper: LayoutHelper,
    val commonTemlate: CommonTemlate
) : DelegateAdapter.Adapter<SCCityCardStyle.RecyclerViewItemHolder>() {

    val cityCardStyleView: SCCityCardStyleBase
            by lazy {
                // A null moduleCode falls back to style "1".
                CityCardStyles.create(commonTemlate.moduleCode ?: "1")
                    .createStyle(BaseApplication.context)
            }

    val titleBarView: TitleBarFactoryView by lazy {
        val contentJumpListener =
            TitleBarFactoryView(BaseApplication.context)
        contentJumpListener.setData(commonTemlate)
        contentJumpListener.setOnTitileBarClickListener(CityListJumpListener())
        contentJumpListener
    }


    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    override fun getItemViewType(position: Int): Int {
        // For example, moduleCode "3" gives view type 903 and a null code gives 901. A code that
        // is not an integer makes toInt throw.
        return (commonTemlate.moduleCode ?: "1").toInt() + 900
    }

    override fun onBindViewHolder(holder: RecyclerViewItemHolder, position: Int) {
        // Removing the view from its old parent is still needed, because that parent may be a
        // frame in another holder.
        holder.binding.secondFrame.removeAllViews()
        (titleBarView.parent as? ViewGroup)?.removeView(titleBarView)
        holder.binding.secondFrame.addView(titleBarView)

        holder.binding.firstFrame.removeAllViews()
        (cityCardStyleView.parent as? ViewGroup)?.removeView(cityCardStyleView)
        holder.binding.firstFrame.addView(cityCardStyleView)

    }

    // Opens the city list
    class CityListJumpListener : TitleBarFactoryView.OnTitleBarClickListener {
        override fun onTitleBarClick(commonTemlate: CommonTemlate) {
            ARouter.getInstance().build("/homeModule/CityListActivity").navigation()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewItemHolder {
        return RecyclerViewItemHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.sc_city_card_style
                , parent, false
            )
        )
    }

    /**
     * The adapter always has exactly one item, so position is never read when binding.
     */
    override fun getItemCount(): Int = 1

    inner class RecyclerViewItemHolder(val binding: ScCityCardStyleBinding) :
        RecyclerView.ViewHolder(binding.root)


}
