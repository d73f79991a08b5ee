/*
 * Four value types an upsell parameter may take, as a closed set.
 */
package com.galtavel.data.db.entities.foodmenu

enum class UpsellParameterTypeEntity {
    INTEGER, SELECT, DATE, STRING
}
