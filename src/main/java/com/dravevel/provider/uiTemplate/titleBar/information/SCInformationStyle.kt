/*
 * A vlayout delegate adapter with exactly one item that shows an information module. It builds one
 * title bar view and one style view, picked by template.moduleCode (null counts as "1"), each only
 * once. On every bind, both views are moved into the holder. Clicking the title bar opens the
 * content activity through ARouter with channelCode "systemChannel". The change-the-batch button
 * calls a listener that is set through setOnChangeTheBatchListener.
 */
package com.dravevel.provider.uiTemplate.titleBar.information

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ScInformationStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import ui.found.information.InformationStyleFactory

class SCInformationStyle constructor(private val layoutHelper: LayoutHelper, private val template: CommonTemlate) : DelegateAdapter.Adapter<SCInformationStyle.RecyclerViewItemHolder>() {
    // 样式
    private val informationStyleViewLazy = lazy { InformationStyleFactory.create(template.moduleCode?:"1").createStyle(BaseApplication.context) }
    // titlebar
    private val titleBarViewLazy = lazy {
        // Built on the application context and kept, so the same title bar view instance goes to
        // every holder.
        TitleBarFactoryView(BaseApplication.context).apply {
            setData(template)
            setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
                override fun onTitleBarClick(template: CommonTemlate) {
                    ARouter.getInstance().build("/homeModule/ContentActivity")
                        .withString("channelCode", "systemChannel")
                        .navigation()
                }
            })
        }
    }

    /**
     * Stays null until setOnChangeTheBatchListener is called, and button clicks before that do
     * nothing.
     */
    private var changeTheBatchListener: ChangeTheBatchInterface? = null

    override fun onCreateLayoutHelper() = layoutHelper

    /**
     * moduleCode must be numeric text, or toInt throws. For example, "2" gives type 1002 and null
     * gives 1001, so each style has its own view type.
     */
    override fun getItemViewType(position: Int): Int = (template.moduleCode?:"1").toInt() + 1000

    fun getTemplate(): CommonTemlate {
        return template
    }

    override fun onBindViewHolder(holder: RecyclerViewItemHolder, position: Int) {
        holder.binding.apply {
            // A View can have only one parent and these views are shared, so each is removed from
            // its old parent first; addView throws IllegalStateException on a view that still has
            // a parent.
            titleBar.removeAllViews()
            (getTitleBarView().parent as? ViewGroup)?.removeView(getTitleBarView())
            titleBar.addView(getTitleBarView())
            content.removeAllViews()
            (getInformationStyleView().parent as? ViewGroup)?.removeView(getInformationStyleView())
            content.addView(getInformationStyleView())

            changeTheBatch.onNoDoubleClick {
                changeTheBatchListener?.onChangeTheBatch()
            }

            // Only style "2" passes color_f5f5f5 to changeTheBatch.helper.setBackgroundColorNormal. A null moduleCode
            // counts as "1" and skips this.
            if ("2" == (template.moduleCode?:"1")) {
                changeTheBatch.helper.setBackgroundColorNormal(content.resources.getColor(R.color.color_f5f5f5))
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewItemHolder {
        val binding = DataBindingUtil.inflate<ScInformationStyleBinding>(
                LayoutInflater.from(parent.context), R.layout.sc_information_style, parent, false)
        return RecyclerViewItemHolder(binding)
    }

    fun setOnChangeTheBatchListener(changeTheBatchInterface: ChangeTheBatchInterface) {
        changeTheBatchListener = changeTheBatchInterface
    }

    /**
     * The module is always a single item.
     */
    override fun getItemCount(): Int = 1

    fun getInformationStyleView() = informationStyleViewLazy.value

    fun getTitleBarView() = titleBarViewLazy.value

    inner class RecyclerViewItemHolder(val binding: ScInformationStyleBinding) : RecyclerView.ViewHolder(binding.root)

    interface ChangeTheBatchInterface {
        fun onChangeTheBatch()
    }

}
