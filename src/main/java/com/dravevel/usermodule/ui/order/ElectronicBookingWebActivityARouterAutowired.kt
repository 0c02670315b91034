/*
 * Reads the "object" string extra, the name the Autowired annotation gives orderId, into the
 * activity's orderId. The field is null when the extra is missing.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.template.ISyringe

class `ElectronicBookingWebActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ElectronicBookingWebActivity
        substitute.orderId = substitute.intent.getStringExtra("object")
    }
}
