package com.galtavel.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Combines the latest values from two LiveData sources using the provided function.
 * Changes of [second] are only propagated once the receiver holds a value.
 */
fun <T, A, B> LiveData<A>.combine(
    second: LiveData<B>,
    block: (A, B?) -> T
): MediatorLiveData<T> {
    // postValue hands the value to the main thread, so several updates posted before it runs reach
    // observers only as the last one.
    val mediatorLiveData = MediatorLiveData<T>()

    // The receiver's emissions always pass through, paired with whatever [second] holds now, which
    // may be null.
    mediatorLiveData.addSource(this) { mediatorLiveData.postValue(block(it, second.value)) }
    mediatorLiveData.addSource(second) {
        // Until the receiver has a value, changes of [second] emit nothing.
        this.value?.let { value -> mediatorLiveData.postValue(block(value, second.value)) }
    }

    return mediatorLiveData
}
