/*
 * Holds one audio item's image, url, resource, tag and address fields as non-null strings, with
 * data-class equality and copy.
 */
package com.dravevel.thetravelcloudwithculture.home.bean

data class Audio(val imgUrl: String,
                 val name: String,
                 val url: String,
                 val resourceType:String,
                 val resourceId:String,
                 val resourceName:String,
                 val description:String,
                 val tagIds:String,
                 val address:String)
