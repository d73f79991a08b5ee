/*
 * Five business units as plain constants, carrying no data or behavior.
 */
package com.galtavel.domain.model.common

enum class BusinessUnit {

    PL, CZ, HU, HR, SR;

}
