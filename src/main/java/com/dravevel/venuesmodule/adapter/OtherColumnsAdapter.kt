/*
 * Binds each column section from a map holding a "title" and a "data" list of ContentBean. The
 * list is shown in a nested two-column grid through a new inner adapter. A "more" link opens the
 * content screen through ARouter.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.view.GridDecoration
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemOtherColumnsBinding
import com.alibaba.android.arouter.launcher.ARouter

class OtherColumnsAdapter(val context: Context) : RecyclerViewAdapter<ItemOtherColumnsBinding, HashMap<String, Any>>(R.layout.item_other_columns) {
    override fun setVariable(mBinding: ItemOtherColumnsBinding, i: Int, item: HashMap<String, Any>) {
        mBinding.titleView.text = item["title"].toString()
        // A new inner adapter is built on every bind, so a recycled row does not carry over the
        // previous section's items.
        val otherColumnsRecycleViewAdapter = OtherColumnsRecycleViewAdapter()
        // This is an unchecked cast; it throws if "data" is missing or is not a list.
        var data = item["data"] as MutableList<ContentBean>
        // The "more" link is visible only above four items: five items show it, four hide it.
        mBinding.moreText.visibility = if (data.size > 4) View.VISIBLE else View.GONE
        otherColumnsRecycleViewAdapter.add(data)
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        // The row view is recycled, so adding the decoration on every bind would stack the
        // spacing. It is added only once.
        if (mBinding.recyclerView.itemDecorationCount == 0) {
            mBinding.recyclerView.addItemDecoration(GridDecoration(2, 12, true, true))
        }
        mBinding.recyclerView.adapter = otherColumnsRecycleViewAdapter
        // Every section opens the same route with the fixed channel code, whatever its title.
        mBinding.moreText.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/ContentActivity")
                    .withString("channelCode","jcsj")
                    .navigation()
        }
    }
}
