package com.galtavel.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that delivers each value set on it only once, so observers are notified
 * only about new data and not again when they start observing anew.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * One flag shared by all observers: the first wrapper to see a value clears it, so other
     * observers skip that value.
     */
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Observe the internal MutableLiveData
        if (hasActiveObservers()) {
            Timber.d("Multiple observers registered but only one will be notified of changes.")
        }
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    fun observeNonNull(owner: LifecycleOwner, observer: (t: T & Any) -> Unit) {
        observe(owner, Observer<T> { t ->
            if (t != null) {
                observer.invoke(t)
            }
        })
    }

    override fun setValue(t: T?) {
        // Set before super.setValue, which dispatches to active observers synchronously.
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Emits a null value, for events that carry no data.
     */
    fun call() {
        value = null
    }
}
