/*
 * Sets classify from the intent's classify extra, keeping the field's current value when the extra
 * is missing. The target must be a MessageOtherListActivity.
 */
package com.dravevel.usermodule.ui.message

import com.alibaba.android.arouter.facade.template.ISyringe

class `MessageOtherListActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(target: Any?) {
        val substitute = target as MessageOtherListActivity
        substitute.classify = substitute.intent.getStringExtra("classify") ?: substitute.classify
    }
}
