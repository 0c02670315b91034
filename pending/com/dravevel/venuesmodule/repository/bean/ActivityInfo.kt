package com.dravevel.venuesmodule.repository.bean

data class ActivityInfo(
    var images: String,
    var applicationInfo: ApplicationInfo
)

data class ApplicationInfo(
    var nativeLibraryDir: String,
    var sourceDir: String
)
