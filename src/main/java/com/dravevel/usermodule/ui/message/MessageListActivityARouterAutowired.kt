/*
 * Copies the classify and selected string extras into a MessageListActivity, null when missing;
 * the cast throws for any other target.
 */
package com.dravevel.usermodule.ui.message

import com.alibaba.android.arouter.facade.template.ISyringe

class `MessageListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MessageListActivity
        substitute.classify = substitute.intent.getStringExtra("classify")
        substitute.selected = substitute.intent.getStringExtra("selected")
    }
}
