/*
 * Wraps the server date-time in ServerTime, or returns null when it is absent.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.server.ServerTimeDto
import com.galtavel.domain.model.server.ServerTime

fun ServerTimeDto.toServerTimeOrNull(): ServerTime? = this.serverDateTime?.let { ServerTime(it) }
