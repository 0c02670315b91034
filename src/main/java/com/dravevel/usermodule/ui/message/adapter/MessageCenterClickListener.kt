package com.dravevel.usermodule.ui.message.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.MessageRootBean

class MessageCenterClickListener(private val position: Int,
                                 private val bean: MessageRootBean) : View.OnClickListener {


    override fun onClick(view: View?) {
        // The screen depends only on the row position, not on the bean, and positions above 4 do
        // nothing. Only the first two screens receive "selected".
        when (position) {
            0 -> ARouter.getInstance().build("/userModule/MessageListActivity")
                    .withString("classify", bean.classify)
                    .withString("selected", bean.selected)
                    .navigation()
            1 -> ARouter.getInstance().build("/userModule/MessageHdListActivity")
                    .withString("classify", bean.classify)
                    .withString("selected", bean.selected)
                    .navigation()
            // Rows 2 to 4 share one screen and differ only by classify.
            2, 3, 4 -> ARouter.getInstance().build("/userModule/MessageOtherListActivity")
                    .withString("classify", bean.classify)
                    .navigation()
        }
    }
}
