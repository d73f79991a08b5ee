/*
 * Reads typed Bundle values on every API level. API 33 and above use the class-taking overloads.
 * Older levels use the untyped getters, where a value of another type makes the reified cast
 * throw.
 */
package com.galtavel.extensions

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

inline fun <reified T: Serializable> Bundle.getSerializableCompat(key: String): T? {
    return if (Build.VERSION.SDK_INT >= 33) {
        getSerializable(key, T::class.java)
    } else {
        getSerializable(key) as T?
    }
}

inline fun <reified T: Parcelable> Bundle.getParcelableCompat(key: String): T? {
    return if (Build.VERSION.SDK_INT >= 33) {
        getParcelable(key, T::class.java)
    } else {
        getParcelable(key) as T?
    }
}
