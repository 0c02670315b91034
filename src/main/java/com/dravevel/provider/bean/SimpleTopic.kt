/*
 * Immutable topic id and name pair, made Parcelable by code that @Parcelize generates.
 */
package com.dravevel.provider.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SimpleTopic(val topicId: String, val topicName: String) : Parcelable
