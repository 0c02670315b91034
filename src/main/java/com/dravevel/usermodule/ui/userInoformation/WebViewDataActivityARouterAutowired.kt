/*
 * Copies the "titles" and "content" string extras into a WebViewDataActivity.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.template.ISyringe

class `WebViewDataActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WebViewDataActivity
        // A missing extra leaves null, and setTitle then shows an empty title.
        substitute.titles = substitute.intent.getStringExtra("titles")
        substitute.content = substitute.intent.getStringExtra("content")
    }
}
