/*
 * Maps a style code string to the information style factory that builds it.
 */
package ui.found.information

class InformationStyleFactory {
    companion object {

        /**
         *  获取样式
         */
        fun create(type: String): InformationStyle {
            // Codes "1" to "5" pick their own factory; any other code falls back to style one.
            return when (type) {
                "1" -> InformationStyleOneFactory()
                "2" -> InformationStyleTwoFactory()
                "3" -> InformationStyleThreeFactory()
                "4" -> InformationStyleFourFactory()
                "5" -> InformationStyleFiveFactory()
                else -> InformationStyleOneFactory()
            }
        }
    }
}
