package com.galtavel.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T {
    // A generic class has its full type, with the caller's type arguments, captured by a reified type token.
    val typeArgs = T::class.java.typeParameters
    return if (typeArgs.isNotEmpty()) fromJson<T>(
        json,
        object : TypeToken<T>() {}.type
    )
    else fromJson<T>(json, TypeToken.get(T::class.java).type)
}
