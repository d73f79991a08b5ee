/*
 * Checks InputValidator, built over the app's resources through ResourceManagerImpl. Error results
 * are compared with the string resources their messages should resolve to, and accepted inputs are
 * checked with isValid. The third argument of validate is always passed empty.
 */
package com.galtavel.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.data.managers.ResourceManagerImpl
import com.galtavel.utils.InputValidator.Field
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules of the registration and login form fields. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputValidatorTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val validator = InputValidator(ResourceManagerImpl(context))

    /**
     * Resolves an error's message to text in the test context. It gives null when the result is
     * not an Error, so a wrongly accepted input fails the assertEquals against a resource string.
     */
    private fun message(field: Field, text: String?): String? =
        (validator.validate(field, text, "") as? InputValidator.Result.Error)?.msg?.asString(context)

    @Test
    fun anEmptyOrBlankFieldIsRejectedAsEmpty() {
        val empty = context.getString(R.string.validation_empty)
        // Null and a string of three spaces must both count as empty for each of these four
        // fields.
        for (field in listOf(Field.NAME, Field.EMAIL, Field.PASSWORD, Field.SMS_CODE)) {
            assertEquals(empty, message(field, null))
            assertEquals(empty, message(field, "   "))
        }
    }

    @Test
    fun emailNeedsOneAtAndNoDanglingSeparator() {
        assertTrue(validator.validate(Field.EMAIL, "jan.kowalski@example.com", "").isValid())
        assertFalse(validator.validate(Field.EMAIL, "jan@kowalski@example.com", "").isValid())
        assertFalse(validator.validate(Field.EMAIL, "jan.@example.com", "").isValid())
        assertFalse(validator.validate(Field.EMAIL, "jan.kowalski.example.com", "").isValid())
    }

    @Test
    fun passwordLengthIsCheckedBeforeItsCharacters() {
        assertEquals(context.getString(R.string.validation_password_too_short), message(Field.PASSWORD, "Ab1"))
        // "Ab1" alone is 3 characters and too short; with 62 more it is 65 characters and too
        // long.
        assertEquals(context.getString(R.string.validation_password_too_long), message(Field.PASSWORD, "Ab1" + "x".repeat(62)))
        // This one is long enough but has no capital letter, so it fails on the description rule.
        // The two accepted passwords show that either a digit or a '#' beside mixed-case letters
        // passes.
        assertEquals(context.getString(R.string.validation_password_description), message(Field.PASSWORD, "alllowercase1"))
        assertTrue(validator.validate(Field.PASSWORD, "Secret123", "").isValid())
        assertTrue(validator.validate(Field.PASSWORD, "Secret#word", "").isValid())
    }

    @Test
    fun nameLengthIsCountedWithoutSpaces() {
        // " J " is three characters but only one without spaces, so it is too short; 16 letters is
        // too long.
        assertEquals(context.getString(R.string.validation_name_too_short), message(Field.NAME, " J "))
        assertEquals(context.getString(R.string.validation_name_too_long), message(Field.NAME, "A".repeat(16)))
        assertTrue(validator.validate(Field.NAME, "Jan Kowalski", "").isValid())
    }
}
