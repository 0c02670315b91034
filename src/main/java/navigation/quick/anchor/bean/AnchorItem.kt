package navigation.quick.anchor.bean

import com.navigation.menu.bean.NavigationItem

/** A quick-navigation entry that scrolls to the view viewId. */
class AnchorItem(
    title: String,
    var icon: Int,
    var viewId: Int
) : NavigationItem(icon, title)
