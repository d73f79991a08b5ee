package com.galtavel.analytics.teldato.model.abtest

/**
 * Minimal contract: an implementer supplies only its test name.
 */
interface AbTest {

    /**
     * The name of the ab test.
     */
    val testName: String
}
