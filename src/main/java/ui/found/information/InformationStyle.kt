/*
 * Contract for building an information style view from an Android Context.
 */
package ui.found.information

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleBase

interface InformationStyle {
    fun createStyle(context: Context): SCInformationStyleBase
}
