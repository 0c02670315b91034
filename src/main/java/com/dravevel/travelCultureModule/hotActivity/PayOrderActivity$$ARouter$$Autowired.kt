/*
 * Copies the "jumpUrl" extra into PayOrderActivity; with no extra the field becomes null and no
 * page loads.
 */
package com.dravevel.travelCultureModule.hotActivity

import com.alibaba.android.arouter.facade.template.ISyringe

class `PayOrderActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PayOrderActivity
        substitute.jumpUrl = substitute.intent.getStringExtra("jumpUrl")
    }
}
