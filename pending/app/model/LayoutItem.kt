package app.model

data class LayoutItem(
    var itemWidth: String,
    var itemSpacing: String
)
