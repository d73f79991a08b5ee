/*
 * A food-details choice group with its options, an optional default option and a single-choice
 * flag; name returns groupName.
 */
package com.galtavel.data.model

data class FoodDetailsCustomizationGroup(
    val id: String,
    val groupName: String,
    val singleChoice: Boolean,
    val defaultProduct: FoodDetailsCustomizationOption?,
    val customizationOptions: List<FoodDetailsCustomizationOption>,
) {
    val name: String get() = groupName
}
