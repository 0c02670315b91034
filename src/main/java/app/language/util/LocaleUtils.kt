package app.language.util

import android.content.Context
import android.os.Build
import android.os.LocaleList
import java.util.Locale

/**
 * The app's language. setLocale makes the locale the default and applies it to the resources of
 * the context and of its application, so strings read afterwards come in that language.
 */
object LocaleUtils {

    @JvmStatic
    fun setLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        applyLocale(context, locale)
        if (context.applicationContext != null && context.applicationContext !== context) {
            applyLocale(context.applicationContext, locale)
        }
    }

    @JvmStatic
    fun getLocale(): Locale = Locale.getDefault()

    @JvmStatic
    fun getCurrentLocale(): Locale = getLocale()

    @JvmStatic
    fun currentLocale(): Locale = getLocale()

    @Suppress("DEPRECATION")
    private fun applyLocale(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = resources.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(LocaleList(locale))
        }
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
