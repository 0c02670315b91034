/*
 * Holds a nullable Locale that must be passed explicitly, even when null.
 */
package app.map.util

import java.util.Locale

class LocaleHolder(var locale: Locale?)
