/*
 * Declares two calls: init, and syncing a user's email.
 */
package com.galtavel.data.managers

interface MessagingManager {

    fun init()

    fun syncUserEmail(email: String)

}
