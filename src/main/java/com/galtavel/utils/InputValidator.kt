/*
 * Checks user-entered form text for each kind of field and returns a Result that is either Success
 * or an Error carrying a UiText message. validate picks a private checker by Field. Almost every
 * checker first passes through validateGeneral, which rejects null or blank text before any
 * field-specific rule runs. Postal code, tax ID and default-prefix phone checks compare the input
 * length with the lengths of format strings read through ResourceManager on every call.
 */
package com.galtavel.utils

import androidx.annotation.ArrayRes
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.extensions.removeWhitespaces

/**
 * resourceManager supplies the default phone prefix and the format arrays. They are read on each
 * validation and are not cached here.
 */
class InputValidator(val resourceManager: ResourceManager) {

    enum class Field {
        GENERAL,
        NAME,
        COMPANY,
        ADDRESS,
        POSTAL_CODE,
        TAX,
        PHONE_NUMBER,
        PASSWORD,
        EMAIL,
        SMS_CODE,
        BLIK_CODE,
        SEARCH
    }

    sealed class Result {
        object Success : Result()
        /**
         * An Error made without a message carries UiText.empty().
         */
        data class Error(val msg: UiText = UiText.empty()) : Result()

        /**
         * @return true if this result is a success, otherwise false.
         */
        fun isValid() = this is Success
    }

    companion object {
        private const val NAME_MIN_LENGTH = 2
        /**
         * The name limits are applied after all whitespace is removed from the input.
         */
        private const val NAME_MAX_LENGTH = 15
        private const val PHONE_PREFIX_PATTERN = "[+][0-9]{2,3}"
        private const val PASSWORD_MIN_LENGTH = 8
        private const val PASSWORD_MAX_LENGTH = 64
        /**
         * The pattern requires no whitespace, at least one uppercase and one lowercase letter, and
         * either a digit or one of the listed symbols, over 8 to 64 characters in total.
         */
        private const val PASSWORD_PATTERN = "^(?!.*?\\s)(?=.*?[A-Z])(?=.*?[a-z])((?=.*?[0-9])|(?=.*?[#?!@$%^&*-])).{8,64}$"
        /**
         * Together, the lookahead and the body allow exactly one '@', with 1 to 64 characters
         * before it and 1 to 255 after it.
         */
        private const val EMAIL_PATTERN = "^(?=.{1,64}@.{1,255}$)[^@]*@[^@]*$"
        /**
         * These two lengths are public, unlike the other limits.
         */
        const val SMS_CODE_LENGTH = 6
        const val BLIK_CODE_LENGTH = 6
    }

    /**
     * Validates the given text based on the given field
     * @return valid state of validation
     * @param field type of field given text is for
     */
    fun validate(field: Field, text: String?, prefix: String) = when (field) {
        // prefix is used only by PHONE_NUMBER. SEARCH shares the GENERAL check.
        Field.GENERAL         -> validateGeneral(text)
        Field.NAME            -> validateName(text)
        Field.COMPANY         -> validateCompany(text)
        Field.ADDRESS         -> validateAddress(text)
        Field.POSTAL_CODE     -> validatePostalCode(text)
        Field.TAX             -> validateTaxId(text)
        Field.PHONE_NUMBER    -> validatePhoneNumber(text, prefix)
        Field.PASSWORD        -> validatePassword(text)
        Field.EMAIL           -> validateEmail(text)
        Field.SMS_CODE        -> validateSmsCode(text)
        Field.BLIK_CODE       -> validateBlikCode(text)
        Field.SEARCH          -> validateGeneral(text)
    }

    /**
     * block runs only on non-blank text, which it receives as non-null. The default block accepts
     * any such text, so "  " gives validation_empty and "x" gives Success.
     */
    private fun validateGeneral(text: String?, block: (String) -> Result = { Result.Success }) = when {
        text.isNullOrBlank() -> Result.Error(UiText.fromResource(R.string.validation_empty))
        else                 -> block(text)
    }

    private fun validateName(text: String?) = validateGeneral(text) { name ->
        val trimmedName = name.removeWhitespaces()
        // "A B" becomes "AB" with length 2, which passes the minimum.
        when {
            trimmedName.length < NAME_MIN_LENGTH -> Result.Error(UiText.fromResource(R.string.validation_name_too_short))
            trimmedName.length > NAME_MAX_LENGTH -> Result.Error(UiText.fromResource(R.string.validation_name_too_long))
            else                                 -> Result.Success
        }
    }

    private fun validateCompany(text: String?) = validateGeneral(text)

    private fun validateAddress(text: String?) = validateGeneral(text)

    private fun validateValueByPatternsList(
        value: String, @ArrayRes patternsListResourceId: Int
    ) = validateValueByPatternsList(
        value, resourceManager.getStringArray(patternsListResourceId).toList()
    )

    /**
     * Only lengths are compared, not characters. With a single pattern of length 6, any
     * 6-character value passes.
     */
    private fun validateValueByPatternsList(value: String, patternsList: List<String>): Result {
        val listOfLen = patternsList.map { it.length }
        return when {
            value.length in listOfLen -> Result.Success
            else -> Result.Error(UiText.fromResource(R.string.validation_text_invalid_format))
        }
    }

    /**
     * The checks run in order: an exact length match, then longer than every pattern, then shorter
     * than every pattern. With lengths [9, 11], a value of length 10 falls between them and gets
     * invalid format. max() and min() throw on an empty list, so the array must not be empty.
     */
    private fun validatePhoneByPatternsList(value: String, patternsList: List<String>): Result {
        val listOfLen = patternsList.map { it.length }
        return when {
            value.length in listOfLen         -> Result.Success
            value.length > listOfLen.max()    -> Result.Error(UiText.fromResource(R.string.validation_phone_too_long))
            value.length < listOfLen.min()    -> Result.Error(UiText.fromResource(R.string.validation_phone_too_short))
            else                              -> Result.Error(UiText.fromResource(R.string.validation_text_invalid_format))
        }
    }

    private fun validatePostalCode(text: String?) = validateGeneral(text) { postalCode ->
        validateValueByPatternsList(postalCode, R.array.POSTALCODE_FORMAT)
    }

    private fun validateTaxId(text: String?) = validateGeneral(text) { textId ->
        validateValueByPatternsList(textId, R.array.TAX_ID_FORMAT)
    }

    private fun validatePhoneNumber(text: String?, prefix: String): Result {
        val defaultPhonePrefix = resourceManager.getString(R.string.DEFAULT_PHONE_PREFIX)
        // The prefix is stripped only for the blank check, so text that is just the prefix gives
        // validation_empty.
        val number = text.orEmpty().replace(prefix, "")
        return when (prefix) {
            defaultPhonePrefix -> {
                // Each format is prefixed with the default prefix and a space. The full text, not
                // number, is measured against these lengths.
                val phoneFormats = resourceManager.getStringArray(R.array.PHONE_NUMBER_FORMAT)
                    .map { "$defaultPhonePrefix $it" }
                validateGeneral(number) { validatePhoneByPatternsList(text.orEmpty(), phoneFormats) }
            }
            else -> {
                // With any other prefix, only the prefix is checked ('+' and 2 to 3 digits). The
                // digits after it are not length-checked.
                validateGeneral(number) { validateCustomPhonePrefix(prefix) }
            }
        }
    }

    private fun validateCustomPhonePrefix(prefix: String): Result = when {
        Regex(PHONE_PREFIX_PATTERN).matches(prefix) -> Result.Success
        else                                        -> Result.Error(UiText.fromResource(R.string.validation_text_invalid_format))
    }

    private fun validatePassword(text: String?) = validateGeneral(text) { password ->
        when {
            // The length checks come before the pattern, so the too-short and too-long messages
            // take priority over the general description.
            password.length < PASSWORD_MIN_LENGTH -> Result.Error(UiText.fromResource(R.string.validation_password_too_short))
            password.length > PASSWORD_MAX_LENGTH -> Result.Error(UiText.fromResource(R.string.validation_password_too_long))
            password.matches(Regex(PASSWORD_PATTERN))      -> Result.Success
            else                                  -> Result.Error(UiText.fromResource(R.string.validation_password_description))
        }
    }

    private fun validateEmail(text: String?): Result {
        // A '.', '_' or '-' must always be followed by a letter or digit
        val matchesUniqueCharsCondition: String.() -> Boolean = {
            val specialChars = listOf('.', '_', '-')
            var matches = true
            reduce { previous, current ->
                if (previous in specialChars && !current.isLetterOrDigit()) {
                    // "a._b@c" fails because '.' is followed by '_'. A special character at the
                    // very end has no successor and is not checked.
                    matches = false
                }
                // Returning current makes it the previous character in the next step.
                current
            }
            matches
        }

        return validateGeneral(text) { email ->
            when {
                // Because of &&, the character scan runs only after the regex matches. The text is
                // already non-blank there, so reduce never sees an empty string.
                Regex(EMAIL_PATTERN).matches(email) && email.matchesUniqueCharsCondition() -> Result.Success
                else -> Result.Error(UiText.fromResource(R.string.validation_pattern_not_matched))
            }
        }
    }

    private fun validateSmsCode(text: String?) = validateGeneral(text) { name ->
        val trimmedName = name.removeWhitespaces()
        when {
            // Any length other than 6 after whitespace removal, including a longer one, gives
            // validation_sms_code_too_short.
            trimmedName.length == SMS_CODE_LENGTH -> Result.Success
            else                                   -> Result.Error(UiText.fromResource(R.string.validation_sms_code_too_short))
        }
    }

    private fun validateBlikCode(text: String?) = validateGeneral(text) { name ->
        val trimmedName = name.removeWhitespaces()
        when {
            // This matches the SMS rule: a code with exactly 6 non-whitespace characters passes,
            // and any other length gives the too-short BLIK message.
            trimmedName.length == BLIK_CODE_LENGTH -> Result.Success
            else                                   -> Result.Error(UiText.fromResource(R.string.validation_blik_code_too_short))
        }
    }

}
