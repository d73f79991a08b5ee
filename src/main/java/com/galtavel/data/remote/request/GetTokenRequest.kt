package com.galtavel.data.remote.request

/**
 * Asks for an anonymous session token; the body carries no fields.
 */
class GetTokenRequest
