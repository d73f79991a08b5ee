package com.galtavel.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T {
    // T is erased here, so a generic class gets its own declared type variables as arguments.
    val typeArgs = T::class.java.typeParameters
    return if (typeArgs.isNotEmpty()) fromJson<T>(
        json,
        TypeToken.getParameterized(T::class.java, *typeArgs).type
    )
    else fromJson<T>(json, TypeToken.get(T::class.java).type)
}
