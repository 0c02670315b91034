package com.talvaro.ar.util

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in SharedPreferences under name. Public values go to the file shared by the whole
 * app, the others to the AR screens' own file. The preferences are opened on first use, so the
 * delegate can be made while an activity is still being constructed.
 */
class SharePreferenceDelegate<T>(
    private val name: String,
    private val defaultValue: T,
    private val isPublic: Boolean,
    private val context: Context
) : ReadWriteProperty<Any?, T> {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(if (isPublic) PUBLIC_FILE else PRIVATE_FILE, Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return when (defaultValue) {
            is String -> prefs.getString(name, defaultValue)
            is Boolean -> prefs.getBoolean(name, defaultValue)
            is Int -> prefs.getInt(name, defaultValue)
            is Long -> prefs.getLong(name, defaultValue)
            is Float -> prefs.getFloat(name, defaultValue)
            else -> throw IllegalArgumentException("unsupported preference type")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(name, value)
            is Boolean -> editor.putBoolean(name, value)
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is Float -> editor.putFloat(name, value)
            else -> throw IllegalArgumentException("unsupported preference type")
        }
        editor.apply()
    }

    companion object {
        private const val PUBLIC_FILE = "public_preference"
        private const val PRIVATE_FILE = "ar_preference"
    }
}
