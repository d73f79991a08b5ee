/*
 * Dagger module providing unscoped helpers for view models: an address finder built on the
 * AddressRepository singleton, and a coroutine scope.
 */
package com.galtavel.di

import com.galtavel.data.managers.AddressFinder
import com.galtavel.data.managers.AddressFinderImpl
import com.galtavel.domain.repository.AddressRepository
import com.galtavel.utils.SingleJobCoroutineScope

import dagger.Module
import dagger.Provides

@Module
class ViewModelModule {
    @Provides
    fun provideAddressFinder(addressRepository: AddressRepository): AddressFinder {
        return AddressFinderImpl(addressRepository)
    }

    /**
     * There is no scope annotation, so every injection gets a fresh scope.
     */
    @Provides
    fun provideSingleJobCoroutineScope(): SingleJobCoroutineScope {
        return SingleJobCoroutineScope()
    }
}
