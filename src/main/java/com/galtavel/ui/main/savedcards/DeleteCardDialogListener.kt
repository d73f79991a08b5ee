/*
 * Implemented by the host activity or parent fragment to receive the token of a card whose
 * deletion was confirmed.
 */
package com.galtavel.ui.main.savedcards

interface DeleteCardDialogListener {

    fun onDeleteCardConfirmed(token: String)
}
