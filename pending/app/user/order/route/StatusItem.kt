package app.user.order.route

import com.dravevel.usermodule.R
import f.n.b.b.a_2

/**
 * <dl>
 * <dt>Description:</dt>
 * <dd>状态对象</dd>
 *
 * </dl>
 */
class StatusItem(var title: String, var statu: String) : a_2 {

    /**
     * a() and c() return the same mipmap resource; statu is not read anywhere in this class.
     */
    override fun a(): Int {
        return R.mipmap.arrow_back
    }

    override fun b(): String {
        return title
    }

    override fun c(): Int {
        return R.mipmap.arrow_back
    }

}
