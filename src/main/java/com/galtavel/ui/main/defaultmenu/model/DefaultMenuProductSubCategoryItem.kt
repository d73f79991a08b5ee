/*
 * Carries one subcategory entry of the default menu and makes it Parcelable by hand, writing its
 * six fields in a fixed order that the Parcel constructor reads back in the same order.
 */
package com.galtavel.ui.main.defaultmenu.model

import android.os.Parcel
import android.os.Parcelable
import com.galtavel.domain.model.foodmenu.SubcategoryType
import com.galtavel.utils.UiText

data class DefaultMenuProductSubCategoryItem(
    val id: Int,
    val name: UiText,
    val priority: Int,
    val parentCategoryId: Int,
    val isSelected: Boolean,
    val type: SubcategoryType = SubcategoryType.BLOCK
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; the name must come back as a
     * UiText, and a missing or unknown type string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readParcelable<Parcelable>(DefaultMenuProductSubCategoryItem::class.java.classLoader) as UiText,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        SubcategoryType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(name as Parcelable, flags)
        parcel.writeInt(priority)
        parcel.writeInt(parentCategoryId)
        parcel.writeInt(if (isSelected) 1 else 0)
        // The type is stored by enum name, so reordering SubcategoryType constants does not affect
        // reading, but renaming one does.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DefaultMenuProductSubCategoryItem> {
        override fun createFromParcel(parcel: Parcel): DefaultMenuProductSubCategoryItem =
            DefaultMenuProductSubCategoryItem(parcel)

        override fun newArray(size: Int): Array<DefaultMenuProductSubCategoryItem?> =
            arrayOfNulls(size)
    }
}
