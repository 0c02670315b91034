/*
 * Copies the productSn and price string extras of a ProviderTicketBookingActivity's intent into
 * its fields, and sets null for any extra that is missing.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.template.ISyringe

class `ProviderTicketBookingActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ProviderTicketBookingActivity
        substitute.productSn = substitute.intent.getStringExtra("productSn")
        substitute.price = substitute.intent.getStringExtra("price")
    }
}
