package navigation.quick.anchor.bean

data class AnchorItem(
    var title: String,
    var icon: Int,
    var viewId: Int
)
