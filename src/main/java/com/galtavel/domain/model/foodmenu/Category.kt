/*
 * A serializable menu category holding products, subcategories and upsell settings, with helpers
 * that query its product list and test whether it carries a given upsell rule.
 */
package com.galtavel.domain.model.foodmenu

import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.product.Product
import java.io.Serializable

data class Category(
    val id: Int,
    val name: String,
    val description: String,
    val statId: String,
    val img: String,
    val products: List<Product>,
    val subCategories: List<Subcategory>,
    val upsellType: UpsellType?,
    val upsellRules: List<UpsellRule>?,
    val priority: Int,
    val additionalProperties: Map<AdditionalPropertyKey, String>
) : Serializable{
    /**
     * Computed once at construction, so it reflects the products list that was passed in.
     */
    val isCyobCategory = products.any { it.productType == ProductType.CYOB }

    fun isEmpty(): Boolean = products.isEmpty()

    // The rule's value is only compared when isValueDependent is set
    fun matchesRule(upsellRule: UpsellRule, isValueDependent: Boolean = true): Boolean {
        // A category without an upsell type never matches, even if it has rules.
        if (upsellType == null || upsellRules.isNullOrEmpty()) {
            return false
        }

        return upsellRules.any {
            it.parameterName == upsellRule.parameterName
                    && it.parameterType == upsellRule.parameterType
                    && it.operator == upsellRule.operator
                    && (!isValueDependent || it.value == upsellRule.value)
        }
    }
    /**
     * Returns the first product with that id, or null when none matches.
     */
    fun findProductOrNull(productId: Int): Product? = products.find { it.id == productId }
}
