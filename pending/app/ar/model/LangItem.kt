package app.ar.model

data class LangItem(
    var locale: Locale,
    var iconRes: String
)

data class Locale(
    var language: String
)
