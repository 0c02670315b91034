/*
 * Contract for picking a RecyclerView view type from a CommonTemlate and building the matching
 * ViewHolder for that type.
 */
package app.template.operation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate

interface OperationFactory {

    /**
     * 获取 View 的 type
     */
    fun getViewType(commonTemlate: CommonTemlate): Int

    /**
     * 创建 View
     */
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
}
