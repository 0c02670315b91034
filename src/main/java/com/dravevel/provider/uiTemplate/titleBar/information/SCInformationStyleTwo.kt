/*
 * Shows up to five information items as a three-column grid of cover images and titles inside a
 * custom view. initViews inflates the layout and hands its binding to bindDataToView, which
 * creates the inner adapter and sets up the grid spacing before the layout root is added to this
 * view. bindInformationData later replaces the adapter's items, so it can only run after initViews
 * has set the lateinit adapter. Each item loads its cover image and title and, when tapped, routes
 * by content type to an image detail screen or an information detail screen.
 */
package com.dravevel.provider.uiTemplate.titleBar.information

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ScInformationStyleTwoBinding
import com.dravevel.provider.databinding.ScInformationStyleTwoRecycleViewItemBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

class SCInformationStyleTwo(context: Context) : SCInformationStyleBase(context) {
    /**
     * Assigned only in bindDataToView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerViewAdapter: StyleTwoRecyclerViewAdapter

    override fun initViews() {
        // Inflated with attachToRoot false, so the root is added explicitly by addView once the
        // adapter and decoration are in place.
        val viewBinding = DataBindingUtil.inflate<ScInformationStyleTwoBinding>(LayoutInflater.from(context),
                R.layout.sc_information_style_two, this, false)
        bindDataToView(viewBinding)
        addView(viewBinding.root)
    }

    fun bindDataToView(viewBinding: ScInformationStyleTwoBinding) {
        recyclerViewAdapter = StyleTwoRecyclerViewAdapter()
        viewBinding.recyclerView.apply {
            adapter = recyclerViewAdapter
            // Three spans of size one each, so every item takes one cell and items 3 and 4 fall
            // into the second row.
            layoutManager = GridLayoutManager(viewBinding.recyclerView.context, 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return 1
                    }
                }
            }
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val itemPosition = parent.getChildAdapterPosition(view)
                    // The first three items are spaced as three columns and the rest as two, with
                    // spSize shared between neighbours using integer division. With spSize 9,
                    // items 0, 1 and 2 get left/right of 0/3, 6/6 and 3/0; item 3 (column 1) gets
                    // 0/4 and item 4 (column 0) gets 4/0.
                    val spanCount = if (itemPosition < 3) 3 else 2
                    val spSize = 3.getDp()
                    val column = itemPosition % spanCount
                    if (itemPosition < 3) {
                        outRect.left = if (column == 0) {
                            0
                        } else {
                            spSize - column * spSize / spanCount
                        }
                        outRect.right = if (column == spanCount - 1) {
                            0
                        } else {
                            (column + 1) * spSize / spanCount
                        }
                    } else {
                        outRect.left = if (column == 1) {
                            0
                        } else {
                            spSize / spanCount
                        }
                        outRect.right = if (column == 0) {
                            0
                        } else {
                            spSize / spanCount
                        }
                    }
                    // Only items 0 to 2 get top spacing, because later items are compared against
                    // a spanCount of 2 and their positions are always 3 or more.
                    if (itemPosition < spanCount) {
                        outRect.top = spSize
                    }
                    outRect.bottom = spSize
                }
            })
        }


    }

    override fun bindInformationData(data: List<HomeContentBean>) {
        recyclerViewAdapter.clear()
        // Caps the grid at five items: eight items show the first five and three items show all
        // three, while an empty list leaves the grid empty after the clear.
        if (data.size > 5) {
            recyclerViewAdapter.add(data.subList(0, 5))
        } else {
            recyclerViewAdapter.add(data)
        }
        // A full refresh is used because the whole list was replaced rather than edited in place.
        recyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * 内部内容适配器
     */
    inner class StyleTwoRecyclerViewAdapter : RecyclerViewAdapter<ScInformationStyleTwoRecycleViewItemBinding, HomeContentBean>(R.layout.sc_information_style_two_recycle_view_item) {
        override fun setVariable(mBinding: ScInformationStyleTwoRecycleViewItemBinding, position: Int, item: HomeContentBean) {
            mBinding.root.onNoDoubleClick {
                // Items typed "IMAGE" open the image screen with only the id; every other type
                // opens the information screen with the id and a title string.
                if (item.contentType == "IMAGE") {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id", item.id.toString()).navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString()).withString("contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
                }
            }
            // The placeholder is shown while the cover image is loading.
            Glide.with(mBinding.root.context).load(item.contentCoverImageUrl).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.image)
            mBinding.title.text = item.title
        }
    }
}
