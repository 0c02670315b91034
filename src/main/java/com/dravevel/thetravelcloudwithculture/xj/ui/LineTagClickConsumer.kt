/*
 * Handles a line tag tap: moves the single selection to that tag, sets the model's tagId, scrolls
 * there and reloads content under a loading dialog.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import com.dravevel.provider.bean.LineTagBean
import io.reactivex.functions.Consumer

class LineTagClickConsumer(
    private val adapter: LineTypeAdapter,
    private val bean: LineTagBean,
    private val position: Int
) : Consumer<Any> {

    override fun accept(t: Any?) {
        // Tapping the tag that is already selected does nothing, so it never reloads.
        if (adapter.selectedTag != bean) {
            bean.select = true
            //取消之前选中的标签状态
            adapter.selectedTag?.select = false
            adapter.selectedTag = bean
            adapter.fragment.mModel.tagId = bean.tagId
            adapter.fragment.scrollLineType(position)
            adapter.fragment.showLoadingDialog()
            adapter.fragment.mModel.loadContent()
            adapter.notifyDataSetChanged()
        }
    }
}
