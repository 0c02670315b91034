/*
 * Chooses a title style code from a CommonTemlate: "2" for a word-type main title that has an
 * icon, and "1" in every other case.
 */
package app.ui.titlebar

import com.dravevel.provider.bean.CommonTemlate

class TitleStyles {
    companion object {
        const val TYPE_ONE = "1"
        const val TYPE_TWO = "2"
        const val TYPE_THREE = "3"

        const val TYPE_IMAGE = "image"
        const val TYPE_WORD = "word"


        /**
         * 1 仅文字
         * 2 文字 + 图标
         */
        fun selectStyle(commonTemlate: CommonTemlate): String {
            // Example: mainTitleType "word" with a null or empty icon gives "1", and so does
            // "image" with any icon.
            return if (!commonTemlate.mainTitleType.isNullOrEmpty() &&
                commonTemlate.mainTitleType == TYPE_WORD && !commonTemlate.icon.isNullOrEmpty()
            ) {
                TYPE_TWO
            } else {
                TYPE_ONE
            }
        }
    }
}
