/*
 * Lets Retrofit turn enum arguments into request strings. For an enum type it returns a converter
 * that sends the constant's @SerializedName value, or its toString() when that annotation is
 * missing or reflection throws. Any other type gets null, which leaves it to later factories.
 */
package com.galtavel.data.remote.converters

import com.google.gson.annotations.SerializedName
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class EnumConverterFactory : Converter.Factory() {

    override fun stringConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<Enum<*>, String>? {
        if (type is Class<*> && type.isEnum) {
            return Converter {
                try {
                    val field = it.javaClass.getField(it.name)
                    val annotation = field.getAnnotation(SerializedName::class.java)
                    annotation?.value ?: it.toString()
                } catch (ignored: Exception) {
                    null
                } ?: it.toString()
            }
        }
        return null
    }
}
