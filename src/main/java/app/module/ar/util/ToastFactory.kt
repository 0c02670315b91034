package app.module.ar.util

import android.content.Context
import android.widget.Toast

/**
 * Makes the AR screens' toasts on the application context, so a toast may outlive the screen that
 * made it.
 */
object ToastFactory {

    fun makeText(context: Context, text: CharSequence, duration: Int): Toast {
        return Toast.makeText(context.applicationContext, text, duration)
    }
}
