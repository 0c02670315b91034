/*
 * Holds one tour guide's details as seven non-null, mutable strings, with data-class equality over
 * all seven.
 */
package com.dravevel.servicemodule.bean

data class TourGuideBean(
        var language: String,
        var company: String,
        var certificateNo: String,
        var level: String,
        var gender: String,
        var photo: String,
        var name: String
)
