package com.galtavel.domain.model.foodmenu

data class CondimentProduct(
    val id: Int,
    val name: String,
    val isSelected: Boolean,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
)
