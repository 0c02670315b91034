package app.ar.model

data class ArTopic(
    var titleRes: Boolean,
    var nameRes: String,
    var imageUrl: String
)
