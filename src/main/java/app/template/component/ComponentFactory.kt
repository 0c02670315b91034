package app.template.component

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate

/**
 * 组件模板中View 类型创建的接口
 */
interface ComponentFactory {

    /**
     * 获取 View 的 type
     */
    fun getViewType(commonTemlate: CommonTemlate): Int

    /**
     * 创建 View
     */
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
}
