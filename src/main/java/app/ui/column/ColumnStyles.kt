/*
 * Picks a column style creator from a string code: "1" to "3" select styles one to three, and any
 * other code gives style one.
 */
package app.ui.column

/**
 * 风格管理类
 */
@Suppress("NAME_SHADOWING")
class ColumnStyles {

    companion object Factory {

        fun create(type: String): ColumnStyle =
                when (type) {
                    "1" -> ColumnStyleOneCreator()
                    "2" -> ColumnStyleTwoCreator()
                    "3" -> ColumnStyleThreeCreator()
                    else -> ColumnStyleOneCreator()
                }

    }
}
