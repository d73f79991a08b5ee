/*
 * Keeps the current user's profile in a BehaviorSubject and stores it through
 * ApplicationSharedData. At construction, the subscriber is attached before the stored user and
 * login data are replayed. From then on, every profile emission is saved, and a change in
 * registered status is pushed to both the Rx login subject and the login SharedFlow. Invoice,
 * address and personal-data methods read the subject's current user, change it and re-emit it, and
 * that re-emission is what triggers the save. Logout clears the token at once and posts the
 * profile reset and credential wipes to the main looper.
 */
package com.galtavel.data.managers

import android.app.Application
import android.os.Handler
import androidx.lifecycle.Lifecycle
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.LoginData
import com.galtavel.data.model.User
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.user.GuestUser
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber

class UserManagerImpl(
    private val application: Application,
    private val applicationSharedData: ApplicationSharedData,
    private val tokenManager: TokenManager
) : UserManager {

    override val userProfileSubject: BehaviorSubject<User> = BehaviorSubject.create()
    override val userLoggedInSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * Replays the last value to new collectors; with no extra buffer and DROP_OLDEST, tryEmit
     * never fails and just replaces the replayed value.
     */
    override val userLoggedInState: MutableSharedFlow<Boolean> =
        MutableSharedFlow(replay = 1, extraBufferCapacity = 0, BufferOverflow.DROP_OLDEST)

    override val appLifecycleEventSubject: BehaviorSubject<Lifecycle.Event> =
        BehaviorSubject.create()
    private val disposables = CompositeDisposable()

    init {
        // Must run before readAndSendCurrentUser, or the replayed stored user would not be saved
        // or reflected in the login state.
        setObservableListeners()
        readAndSendCurrentUser()
        readAndSendLoginData()
    }

    /**
     * Before any profile has been emitted this is false.
     */
    override val isLoggedIn: Boolean
        get() = userProfileSubject.value?.isRegistered ?: false

    /**
     * A guest is someone not logged in who still has a stored guest user.
     */
    override val isGuestUser: Boolean get() = !isLoggedIn && guestUser != null

    override fun saveUser(user: User?) = applicationSharedData.saveUser(user)

    override fun setUserProfile(user: User?) {
        user?.let { userProfileSubject.onNext(user) }
    }

    override fun setLoginData(loginData: LoginData) {
        // The token goes to TokenManager first, then the login data is persisted.
        tokenManager.setToken(loginData.token)
        saveLoginData(loginData)
    }

    /**
     * Upsert keyed on the DTO id: a matching entry is replaced in place, otherwise appended, and a
     * null list becomes a new list holding just this invoice. Example: ids [1,2] with invoice 2
     * replaces index 1; invoice 3 gives [1,2,3]. Does nothing when no profile has been emitted.
     */
    override fun addInvoice(invoice: Invoice) {
        userProfileSubject.value?.let { user ->
            val invoiceDto = invoice.toDto()
            user.invoices?.let { list ->
                list.indexOfFirst {
                    it.id == invoiceDto.id
                }.takeIf { it > -1 }?.let {
                    list.set(it, invoiceDto)
                } ?: list.add(invoiceDto)
            } ?: run {
                user.invoices = mutableListOf(invoiceDto)
            }
            userProfileSubject.onNext(user)
        }
    }

    /**
     * Same upsert as addInvoice, keyed on the address id.
     */
    override fun addUserAddress(address: Address) {
        userProfileSubject.value?.let { user ->
            user.addresses?.let { list ->
                list.indexOfFirst {
                    it.id == address.id
                }.takeIf { it > -1 }?.let {
                    list.set(it, address)
                } ?: list.add(address)
            } ?: run {
                user.addresses = mutableListOf(address)
            }
            userProfileSubject.onNext(user)
        }
    }

    /**
     * Removes every entry with the matching id; the user is re-emitted even if nothing matched or
     * the list is null.
     */
    override fun deleteInvoice(invoice: Invoice) {
        userProfileSubject.value?.let { user ->
            user.invoices?.removeAll {
                it.id == invoice.id
            }
            userProfileSubject.onNext(user)
        }
    }

    override fun deleteUserAddress(address: Address) {
        userProfileSubject.value?.let { user ->
            user.addresses?.removeAll {
                it.id == address.id
            }
            userProfileSubject.onNext(user)
        }
    }

    /**
     * Replace-only: an invoice whose id is absent is not added, yet the user is still re-emitted
     * and saved.
     */
    override fun editInvoice(invoice: Invoice) {
        userProfileSubject.value?.let { user ->
            val invoiceDto = invoice.toDto()
            user.invoices?.let { list ->
                list.indexOfFirst {
                    it.id == invoiceDto.id
                }.takeIf {
                    it > -1
                }?.let {
                    list.set(
                        it,
                        invoiceDto
                    )
                }
            }
            userProfileSubject.onNext(user)
        }
    }

    override fun editAddress(address: Address) {
        userProfileSubject.value?.let { user ->
            user.addresses?.let { list ->
                list.indexOfFirst {
                    it.id == address.id
                }.takeIf {
                    it > -1
                }?.let { index ->
                    list.set(index, address)
                }
            }
            userProfileSubject.onNext(user)
        }
    }

    /**
     * Changes the current User object in place and re-emits that same instance.
     */
    override fun updatePersonalData(firstName: String, lastName: String?) {
        userProfileSubject.value?.let { user ->
            userProfileSubject.onNext(
                user.apply {
                    this.firstName = firstName
                    this.lastName = lastName
                }
            )
        }
    }

    override fun updatePhoneNumber(phoneNumber: String) {
        // copy emits a new User instance, unlike updatePersonalData.
        userProfileSubject.value?.let {
            userProfileSubject.onNext(
                it.copy(phoneNo = phoneNumber)
            )
        }
    }

    override fun updateEmailAddress(email: String) {
        userProfileSubject.value?.let {
            userProfileSubject.onNext(
                it.copy(emailAddress = email)
            )
        }
    }

    override fun logout() {
        tokenManager.clearToken()
        // These three steps run later on the main thread, so code reading the profile right after
        // logout may still see the previous user.
        Handler(application.mainLooper).post {
            userProfileSubject.onNext(User.unregisteredUser)
            saveLoginData(null)
            applicationSharedData.setAccessToken(null)
        }
    }

    override fun onAppLifecycleStateChanged(event: Lifecycle.Event) {
        appLifecycleEventSubject.onNext(event)
        // On every ON_START the fixed number below is stored as the app version.
        if (event == Lifecycle.Event.ON_START) {
            applicationSharedData.saveAppVersion(
                738003
            )
        }
    }

    /**
     * Not cached: each read and write goes straight to ApplicationSharedData.
     */
    override var guestUser: GuestUser?
        get() = applicationSharedData.getGuestUser()
        set(value) = applicationSharedData.setGuestUser(value)

    override fun clearGuestUserData() {
        applicationSharedData.setGuestUser(null)
    }

    /**
     * Emits only when a user is stored; otherwise the subject stays empty and isLoggedIn stays
     * false.
     */
    private fun readAndSendCurrentUser() = applicationSharedData.user?.let { userProfileSubject.onNext(it) }

    private fun readAndSendLoginData() {
        saveLoginData(applicationSharedData.getLoginData())
    }

    private fun setObservableListeners() {
        // Seeds both login streams with false, so observers have a value before any profile
        // arrives.
        userLoggedInSubject.onNext(false)
        userLoggedInState.tryEmit(false)
        disposables.add(
            userProfileSubject.subscribe(
                { user ->
                    saveUser(user)
                    // The user is saved on every emission, but login state is emitted only when
                    // the registered flag changes, so repeated profile edits don't re-signal it.
                    if (userLoggedInSubject.value != user.isRegistered) {
                        userLoggedInSubject.onNext(user.isRegistered)
                        userLoggedInState.tryEmit(user.isRegistered)
                    }
                },
                { e ->
                    Timber.e(e)
                }
            )
        )
    }

    private fun saveLoginData(loginData: LoginData?) {
        applicationSharedData.saveLoginData(loginData)
    }
}
