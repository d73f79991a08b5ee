/*
 * Lists the two order kinds, STL and DELIVERY.
 */
package com.galtavel.data.managers

enum class OrderType {
	STL,
	DELIVERY
}
