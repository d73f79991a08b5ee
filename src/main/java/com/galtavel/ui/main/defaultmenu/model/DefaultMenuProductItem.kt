/*
 * A Parcelable menu product that records its owning categoryId, the subcategoryIds it is listed
 * under, a priority value and a bestseller flag.
 */
package com.galtavel.ui.main.defaultmenu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DefaultMenuProductItem(
    val id: Int,
    val categoryId: Int,
    val name: String,
    val description: String,
    val imageUrl: String,
    val priority: Int,
	val subcategoryIds: List<Int>,
    val isBestseller: Boolean
) : Parcelable
