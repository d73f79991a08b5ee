/*
 * Converts subcategories, upsell types and upsell rules between the network DTO, the stored entity
 * and the domain model, and turns domain rules back into DTOs. Every enum conversion uses valueOf
 * on the source constant's name. A name missing from the target enum throws
 * IllegalArgumentException rather than mapping to null.
 */
package com.galtavel.data.mappers

import com.galtavel.data.db.entities.foodmenu.SubcategoryEntity
import com.galtavel.data.db.entities.foodmenu.SubcategoryTypeEntity
import com.galtavel.data.db.entities.foodmenu.UpsellOperatorEntity
import com.galtavel.data.db.entities.foodmenu.UpsellParameterNameEntity
import com.galtavel.data.db.entities.foodmenu.UpsellParameterTypeEntity
import com.galtavel.data.db.entities.foodmenu.UpsellRuleEntity
import com.galtavel.data.db.entities.foodmenu.UpsellTypeEntity
import com.galtavel.data.remote.dto.foodmenu.SubcategoryDto
import com.galtavel.data.remote.dto.foodmenu.UpsellOperatorDto
import com.galtavel.data.remote.dto.foodmenu.UpsellParameterNameDto
import com.galtavel.data.remote.dto.foodmenu.UpsellParameterTypeDto
import com.galtavel.data.remote.dto.foodmenu.UpsellRuleDto
import com.galtavel.data.remote.dto.foodmenu.UpsellTypeDto
import com.galtavel.domain.model.foodmenu.Subcategory
import com.galtavel.domain.model.foodmenu.SubcategoryType
import com.galtavel.domain.model.foodmenu.UpsellOperator
import com.galtavel.domain.model.foodmenu.UpsellParameterName
import com.galtavel.domain.model.foodmenu.UpsellParameterType
import com.galtavel.domain.model.foodmenu.UpsellRule
import com.galtavel.domain.model.foodmenu.UpsellType

// The DTO, entity and domain enums share constant names, so they map by name. A missing
// subcategory type is a BLOCK and a missing name an empty string.

fun SubcategoryDto.toSubcategoryEntity() = SubcategoryEntity(
    id = id,
    name = name.orEmpty(),
    priority = priority ?: 0,
    type = type?.let { SubcategoryTypeEntity.valueOf(it.name) } ?: SubcategoryTypeEntity.BLOCK,
)

/**
 * Applies the same defaults as toSubcategoryEntity, so a DTO gives the same Subcategory whether it
 * is mapped directly or through the entity.
 */
fun SubcategoryDto.toSubcategory() = Subcategory(
    id = id,
    name = name.orEmpty(),
    priority = priority ?: 0,
    type = type?.let { SubcategoryType.valueOf(it.name) } ?: SubcategoryType.BLOCK,
)

/**
 * The entity's fields are already non-null, so no defaults are needed; only the type is mapped by
 * name.
 */
fun SubcategoryEntity.toSubcategory() = Subcategory(id, name, priority, SubcategoryType.valueOf(type.name))

/**
 * Non-null on both sides, so there is no fallback: an unknown name throws.
 */
fun UpsellTypeDto.toUpsellTypeEntity() = UpsellTypeEntity.valueOf(name)

fun UpsellTypeDto.toUpsellType() = UpsellType.valueOf(name)

fun UpsellTypeEntity.toUpsellType() = UpsellType.valueOf(name)

/**
 * The entity keeps a null value as null; only the domain conversions replace it with an empty
 * string.
 */
fun UpsellRuleDto.toUpsellRuleEntity() = UpsellRuleEntity(
    parameterName = parameterName?.let { UpsellParameterNameEntity.valueOf(it.name) },
    parameterType = parameterType?.let { UpsellParameterTypeEntity.valueOf(it.name) },
    operator = operator?.let { UpsellOperatorEntity.valueOf(it.name) },
    value = value,
)

/**
 * A null value becomes an empty string, so domain code never sees null here.
 */
fun UpsellRuleDto.toUpsellRule() = UpsellRule(
    parameterName = parameterName?.let { UpsellParameterName.valueOf(it.name) },
    parameterType = parameterType?.let { UpsellParameterType.valueOf(it.name) },
    operator = operator?.let { UpsellOperator.valueOf(it.name) },
    value = value.orEmpty(),
)

/**
 * Same mapping as the DTO-to-domain version, so stored and fresh rules compare equal.
 */
fun UpsellRuleEntity.toUpsellRule() = UpsellRule(
    parameterName = parameterName?.let { UpsellParameterName.valueOf(it.name) },
    parameterType = parameterType?.let { UpsellParameterType.valueOf(it.name) },
    operator = operator?.let { UpsellOperator.valueOf(it.name) },
    value = value.orEmpty(),
)

/**
 * The value is copied as it stands, so a rule that arrived with a null value goes back with an
 * empty string.
 */
fun UpsellRule.toUpsellRuleDto() = UpsellRuleDto(
    parameterName = parameterName?.let { UpsellParameterNameDto.valueOf(it.name) },
    parameterType = parameterType?.let { UpsellParameterTypeDto.valueOf(it.name) },
    operator = operator?.let { UpsellOperatorDto.valueOf(it.name) },
    value = value,
)
