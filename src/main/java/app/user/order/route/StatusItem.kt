package app.user.order.route

import com.dravevel.usermodule.R
import com.flyco.tablayout.listener.CustomTabEntity

/**
 * <dl>
 * <dt>Description:</dt>
 * <dd>状态对象</dd>
 *
 * </dl>
 */
class StatusItem(var title: String, var statu: String) : CustomTabEntity {

    /**
     * getTabSelectedIcon() and getTabUnselectedIcon() return the same mipmap resource; statu is not read anywhere in this class.
     */
    override fun getTabSelectedIcon(): Int {
        return R.mipmap.arrow_back
    }

    override fun getTabTitle(): String {
        return title
    }

    override fun getTabUnselectedIcon(): Int {
        return R.mipmap.arrow_back
    }

}
