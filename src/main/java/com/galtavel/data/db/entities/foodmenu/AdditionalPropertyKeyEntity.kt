/*
 * Fifteen keys naming extra menu properties: fee products, minimum bucket value, images, topping
 * limits, sup directive products and promo-code inclusion flags.
 */
package com.galtavel.data.db.entities.foodmenu

enum class AdditionalPropertyKeyEntity {

    DELIVERY_FEE_PRODUCT,
    MIN_BUCKET_VALUE,
    BACKGROUND_IMG,
    MAIN_IMG,
    BUCKET_STEP_IMG_1,
    BUCKET_STEP_IMG_2,
    BUCKET_STEP_IMG_3,
    MAX_TOPPING,
    TOPPING_OPTION_ID,
    CAN_BE_DOUBLE,
    SUP_DIRECTIVE_PRODUCT,
    SUP_DIRECTIVE_DEFAULT_PRODUCT_ID,
    SERVICE_FEE_PRODUCT,
    INCLUDED_IN_PROMO_CODE_MIN_ORDER_VALUE,
    INCLUDED_IN_PROMO_CODE_DISCOUNT
}
