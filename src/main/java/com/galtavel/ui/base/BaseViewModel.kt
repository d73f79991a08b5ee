/*
 * ViewModel base that holds one disposable bag for Rx subscriptions, released when the ViewModel
 * is cleared.
 */
package com.galtavel.ui.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {

    var disposableObservables = CompositeDisposable()

    fun onDestroy() {
        disposableObservables.dispose()
    }

    fun clearDisposables() {
        // clear disposes the current subscriptions but keeps the bag usable. After onDestroy or
        // onCleared, anything added is disposed immediately.
        disposableObservables.clear()
    }

    public override fun onCleared() {
        super.onCleared()
        disposableObservables.dispose()
    }
}
