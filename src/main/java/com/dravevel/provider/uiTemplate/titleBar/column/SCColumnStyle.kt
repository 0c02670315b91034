/*
 * A vlayout section that always holds exactly one row: an information-style frame with a title bar
 * slot and a content slot. The title bar view and the column style view are each created lazily
 * once, with the application context, and are then moved into whichever holder is bound. The
 * column style is chosen by moduleCode, which defaults to "1" and also decides the view type.
 * Tapping the title bar opens the content sub screen, and the change-batch button calls back into
 * whatever ChangeTheBatchInterface was registered.
 */
package com.dravevel.provider.uiTemplate.titleBar.column

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.column.ColumnStyles
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ScInformationStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

class SCColumnStyle(
    private val layoutHelper: LayoutHelper,
    val commonTemlate: CommonTemlate
) : DelegateAdapter.Adapter<SCColumnStyle.RecyclerViewItemHolder>() {

    val columnStyleView: SCColumnStyleBase by lazy {
        // A null moduleCode falls back to "1", the same default that getItemViewType uses.
        ColumnStyles.create(commonTemlate.moduleCode ?: "1").createStyle(
            BaseApplication.context
        )

    }
    val titleBarView: TitleBarFactoryView by lazy {
        TitleBarFactoryView(BaseApplication.context).apply {
            setData(commonTemlate)
            setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
                override fun onTitleBarClick(commonTemlate: CommonTemlate) {
                    // The title passed to the route comes from the template handed to the
                    // callback, with null replaced by an empty string.
                    ARouter.getInstance()
                        .build("/serviceModule/ContentSubActivity")
                        .withString("channelCode", "systemChannel")
                        .withString("titleStr", commonTemlate.mainTitle ?: "").navigation()
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewItemHolder {
        val informationStyleBinding = DataBindingUtil.inflate<ScInformationStyleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.sc_information_style,
            parent,
            false
        )
        return RecyclerViewItemHolder(informationStyleBinding)
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the numeric moduleCode plus 1100, so "3" gives 1103. A non-numeric code
        // makes toInt throw NumberFormatException.
        return (commonTemlate.moduleCode ?: "1").toInt() + 1100

    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper

    }

    override fun onBindViewHolder(holder: RecyclerViewItemHolder, position: Int) {
        holder.binding.titleBar.removeAllViews()
        (titleBarView.parent as? ViewGroup)?.removeView(titleBarView)
        holder.binding.titleBar.addView(titleBarView)
        holder.binding.content.removeAllViews()
        (columnStyleView.parent as? ViewGroup)?.removeView(columnStyleView)
        holder.binding.content.addView(columnStyleView)
        holder.binding.changeTheBatch.onNoDoubleClick {
            // If no interface has been registered, the click does nothing.
            changeTheBatchInterface?.changeBatch()
        }
        if (commonTemlate.moduleCode == "2"){
            // Only moduleCode "2" sets this normal background color. Other codes keep whatever
            // background the layout or an earlier bind left.
            holder.binding.changeTheBatch.helper.setBackgroundColorNormal(holder.binding.content.resources.getColor(R.color.color_f5f5f5))
        }
    }

    private var changeTheBatchInterface:ChangeTheBatchInterface? = null

    fun setChangeTheBatchInterface(changeTheBatchInterface: ChangeTheBatchInterface) {
        this.changeTheBatchInterface = changeTheBatchInterface
    }

    interface ChangeTheBatchInterface {
        fun changeBatch();
    }

    inner class RecyclerViewItemHolder(val binding: ScInformationStyleBinding) :
        RecyclerView.ViewHolder(binding.root)

}
