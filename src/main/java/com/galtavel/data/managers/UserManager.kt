/*
 * Contract for the current user's session. It exposes login state and profile observably through
 * RxJava BehaviorSubjects and a coroutine MutableSharedFlow. It also declares operations that edit
 * profile fields, invoices and addresses, apply login data, log out, clear guest data and receive
 * app lifecycle events. A BehaviorSubject holds its latest value, so callers such as the messaging
 * manager can read the profile synchronously through value.
 */
package com.galtavel.data.managers

import androidx.lifecycle.Lifecycle
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.LoginData
import com.galtavel.data.model.User
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.user.GuestUser
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.flow.MutableSharedFlow

interface UserManager {

    val userProfileSubject: BehaviorSubject<User>
    val userLoggedInSubject: BehaviorSubject<Boolean>
    val userLoggedInState: MutableSharedFlow<Boolean>
    val appLifecycleEventSubject: BehaviorSubject<Lifecycle.Event>

    /**
     * Read synchronously alongside the profile subject's current value, for example before taking
     * the email to sync.
     */
    val isLoggedIn: Boolean

    val isGuestUser: Boolean

    var guestUser: GuestUser?

    fun setUserProfile(user: User?)

    fun updateEmailAddress(email: String)

    fun updatePhoneNumber(phoneNumber: String)

    fun updatePersonalData(firstName: String, lastName: String? = null)

    fun saveUser(user: User?)

    fun setLoginData(loginData: LoginData)

    fun logout()

    fun addInvoice(invoice: Invoice)

    fun editInvoice(invoice: Invoice)

    fun deleteInvoice(invoice: Invoice)

    fun addUserAddress(address: Address)

    fun editAddress(address: Address)

    fun deleteUserAddress(address: Address)

    fun onAppLifecycleStateChanged(event: Lifecycle.Event)

    fun clearGuestUserData()
}
