/*
 * Tab entry for a FlycoTabLayout bar holding a title and a status string. The layout reads only
 * the title, and both icon states return the same back-arrow image.
 */
package ticket.item

import com.dravevel.usermodule.R
import com.flyco.tablayout.listener.CustomTabEntity

class TicketTabItem(title : String ,statu : String) : CustomTabEntity {

    var title = ""
    var status = ""

    init {
        this.title = title
        this.status = statu
    }
    override fun getTabUnselectedIcon(): Int {
        return R.mipmap.arrow_back
    }

    override fun getTabSelectedIcon(): Int {
        return R.mipmap.arrow_back
    }

    override fun getTabTitle(): String {
        return title
    }

}
