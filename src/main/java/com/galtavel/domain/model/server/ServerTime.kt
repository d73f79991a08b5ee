package com.galtavel.domain.model.server

import java.util.Date

/**
 * The backend's clock, for checks that must not trust the device's time.
 */
class ServerTime(serverDateTime: Long) {
    val date: Date = Date(serverDateTime)
}
