/*
 * Converts string-keyed property maps into domain key maps or entity lists by matching each key to
 * an enum constant with the same name, and maps entity keys back to domain keys by name.
 */
package com.galtavel.data.mappers

import com.galtavel.data.db.entities.foodmenu.AdditionalPropertyEntity
import com.galtavel.data.db.entities.foodmenu.AdditionalPropertyKeyEntity
import com.galtavel.domain.model.foodmenu.AdditionalPropertyKey

/**
 * Matching is exact and case-sensitive, so a key that differs from every constant name, even only
 * in case, is dropped silently.
 */
fun Map<String, String>.convertToAdditionalPropertiesMap(): Map<AdditionalPropertyKey, String> = mapNotNull { (key, value) ->
    val mappedKey = AdditionalPropertyKey.entries.find { it.name == key } ?: return@mapNotNull null
    Pair(mappedKey, value)
}.toMap()

fun Map<String, String>.convertToAdditionalPropertiesEntities(): List<AdditionalPropertyEntity> {
    return mapNotNull { (key, value) ->
        val mappedKey = AdditionalPropertyKeyEntity.entries.find { it.name == key }
        mappedKey?.let { AdditionalPropertyEntity(it, value) }
    }
}

fun AdditionalPropertyKeyEntity.toAdditionalPropertyKey(): AdditionalPropertyKey {
    // valueOf throws IllegalArgumentException if the entity constant has no domain constant with
    // the same name.
    return AdditionalPropertyKey.valueOf(this.name)
}
