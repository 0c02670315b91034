/*
 * Carries four immutable string site settings, compared by value as a data class.
 */
package com.dravevel.provider.bean

data class Data(
        val h5Domain: String,
        val siteCode: String,
        val siteLanguage: String,
        val siteLanguageImg: String
)
