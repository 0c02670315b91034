/*
 * Picks a city card style creator from a string code: "1" to "4" select styles one to four, and
 * any other code falls back to style one.
 */
package app.ui.cityCard

/**
 * 风格管理类
 */
@Suppress("NAME_SHADOWING")
class CityCardStyles {

    companion object Factory {

        fun create(type: String): CityCardStyle =
                when (type) {
                    "1" -> CityCardStyleOneCreator()
                    "2" -> CityCardStyleTwoCreator()
                    "3" -> CityCardStyleThreeCreator()
                    "4" -> CityCardStyleFourCreator()
                    else -> CityCardStyleOneCreator()
                }

    }
}
