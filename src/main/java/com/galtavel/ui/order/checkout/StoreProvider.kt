/*
 * Returns the ViewModelStore of a lazily resolved ViewModelStoreOwner; the owner is resolved only
 * when a store is first requested and is reused afterwards.
 */
package com.galtavel.ui.order.checkout

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val ownerProducer = ownerDelegate
        return ownerProducer.value.viewModelStore
    }
}
