/*
 * Builds CodeTipDialog through its Builder on the Robolectric application, shows it and reads its
 * views by R id: one test sets span and plain content plus a cancel listener, and the other sets
 * only plain content.
 */
package app.contact.ui

import android.text.SpannableStringBuilder
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dravevel.provider.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resource pipeline: the dialog inflates its layout by R id under Robolectric and shows its views. */
@RunWith(RobolectricTestRunner::class)
class CodeTipDialogTest {
    @Test
    fun showsContentAndCancelCloses() {
        var cancelled = false
        val dialog = CodeTipDialog.Builder()
            .setSpanContent(SpannableStringBuilder("span"))
            .setContent("Your code is 1234")
            .setCancelListener(object : CodeTipDialog.CancelListener {
                override fun onCance() { cancelled = true }
            })
            .build(RuntimeEnvironment.getApplication())
        dialog.show()
        // With both contents set, tv_tip_content is still expected to show the plain string.
        assertEquals("Your code is 1234", dialog.findViewById<TextView>(R.id.tv_tip_content)!!.text.toString())
        // One click on tv_cancel has to both dismiss the dialog and call the listener's onCance.
        dialog.findViewById<TextView>(R.id.tv_cancel)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(cancelled)
    }

    @Test
    fun buildsWithPlainContentOnly() {
        // With no span content and no cancel listener, build and show must still succeed.
        val dialog = CodeTipDialog.Builder()
            .setContent("Your code is 1234")
            .build(RuntimeEnvironment.getApplication())
        dialog.show()
        assertEquals("Your code is 1234", dialog.findViewById<TextView>(R.id.tv_tip_content)!!.text.toString())
    }
}
