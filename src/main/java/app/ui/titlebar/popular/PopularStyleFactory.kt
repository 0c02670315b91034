/*
 * Maps a popular-activities type code to the provider that builds its adapter.
 */
package app.ui.titlebar.popular

/**
 * 管理type样式
 */
class PopularStyleFactory {
    companion object {
        // region @type

        fun createStyle(type: String) : PopularAdapterProvider{
            // Codes "1" to "5" pick their own provider. Any other code, such as "" or "6", falls
            // back to style one, and each call makes a new provider.
            return when (type) {
                "1" -> OneStyleProvider()
                "2" -> TwoStyleProvider()
                "3" -> ThreeStyleProvider()
                "4" -> FourStyleProvider()
                "5" -> FiveStyleProvider()
                else -> OneStyleProvider()
            }
        }
        //endregion
    }
}
