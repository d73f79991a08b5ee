package com.galtavel.data.remote.exceptions

import java.io.IOException

/**
 * The backend refuses this application version.
 */
class OldApplicationVersionException : IOException()
