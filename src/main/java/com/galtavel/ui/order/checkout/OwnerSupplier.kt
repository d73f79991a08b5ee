/*
 * Calls the given owner producer afresh on each invocation and returns its ViewModelStoreOwner
 * unchanged, storing nothing between calls.
 */
package com.galtavel.ui.order.checkout

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OwnerSupplier
    (
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
