package com.galtavel.data.model

// Contains product context types
enum class ProductContextType {
    REGULAR,
    EXTRAS,
    EXTRAS_CHECKBOX,
    CONDIMENT,
    REQUIRED_CONDIMENT
}
