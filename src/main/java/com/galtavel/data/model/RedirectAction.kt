package com.galtavel.data.model

import java.io.Serializable

/**
 * Sealed, so a when over these redirects is exhaustive. Serializable lets instances be written
 * with Java serialization.
 */
sealed class RedirectAction : Serializable {

    data class RedirectToPriorityCategory(val catPriority: Int) : RedirectAction()

    data class RedirectToProductAction(val productId: Int) : RedirectAction()

    data class RedirectToProductCategoryAction(val productId: Int) : RedirectAction()
}
