package com.galtavel.data.model

/**
 * Four outcomes of validating a time: success or three rejection reasons.
 */
enum class TimeValidationResult { SUCCESS, BREAK_TIME, TIME_FROM_PAST, RESTAURANT_CLOSED }
