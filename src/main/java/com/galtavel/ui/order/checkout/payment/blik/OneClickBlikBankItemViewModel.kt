/*
 * Holds the state of one bank row for data binding. updateBank copies the bank's label and
 * selection flag into live data. A tap on a row that is not selected republishes the bank as a
 * selection request.
 */
package com.galtavel.ui.order.checkout.payment.blik

import androidx.lifecycle.MutableLiveData

import com.galtavel.data.model.payu.BlikPaymentSelector

class OneClickBlikBankItemViewModel {

    val bankNameLiveData = MutableLiveData<String>()
    val bankSelectionStateLiveData = MutableLiveData(false)
    val potentialSelectionStateChangeLiveData = MutableLiveData<BlikPaymentSelector>()

    lateinit var bank: BlikPaymentSelector

    fun updateBank(bank: BlikPaymentSelector) {
        this.bank = bank
        bankNameLiveData.value = bank.bankApplicationReference.label
        bankSelectionStateLiveData.value = bank.isSelected
    }

    /**
     * Call updateBank first: the flag starts false and bank is unset, so calling this earlier
     * throws.
     */
    fun onSelectedStateChange() {
        if (bankSelectionStateLiveData.value == false) {
            potentialSelectionStateChangeLiveData.value = bank
        }
    }
}
