/*
 * Sets an OrderListActivity's status from the "status" string extra.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.template.ISyringe

class `OrderListActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(target: Any?) {
        val substitute = target as OrderListActivity
        // A missing extra keeps the field's current value.
        substitute.status = substitute.intent.getStringExtra("status") ?: substitute.status
    }
}
