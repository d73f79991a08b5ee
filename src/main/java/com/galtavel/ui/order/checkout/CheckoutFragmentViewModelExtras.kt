/*
 * Supplies the CreationExtras for creating a view model. An explicit producer takes priority.
 * Otherwise the owner's default extras are used, or CreationExtras.Empty when the owner has no
 * default factory.
 */
package com.galtavel.ui.order.checkout

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class CheckoutFragmentViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * ownerDelegate is resolved only when extrasProducer is null, so supplying a producer never
     * forces the owner to be created.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
