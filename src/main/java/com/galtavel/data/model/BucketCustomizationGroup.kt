package com.galtavel.data.model

/**
 * One choice group of a bucket and its options.
 */
data class BucketCustomizationGroup(
    val id: String,
    val name: String,
    val options: List<BucketCustomizationOption>,
    val img: String? = null,
    val isExpanded: Boolean = false,
)
