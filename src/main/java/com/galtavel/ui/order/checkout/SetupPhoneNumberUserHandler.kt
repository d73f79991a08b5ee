/*
 * Fills the checkout phone number field when a user value is emitted.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.User

internal class SetupPhoneNumberUserHandler(
    private val model: CheckoutViewModel
) : (User?) -> Unit {
    override fun invoke(user: User?) {
        // A user without a uuid is handled like no user and gets the guest phone number.
        user?.takeIf { it.uuid != null }?.run {
            // A null state is not equal to false, so it leaves the field as it is.
            if (model.phoneNumberStateLiveData.value?.isValid == false) {
                model.phoneNumberLiveData.value = phoneNo ?: ""
            }
        } ?: run {
            model.phoneNumberLiveData.value = model.userManager.guestUser?.phoneNumber ?: ""
        }
    }
}
