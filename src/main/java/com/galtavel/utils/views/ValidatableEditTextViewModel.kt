/*
 * Backs a single validated text input with view state for its value, label, hint, description,
 * error text, colours, border, status icon, password eye and phone prefix. setup must run first,
 * because it fixes the field type, the minimalistic and optional flags and the keyboard type that
 * every later call relies on. The view then forwards focus changes, text edits, prefix changes and
 * icon clicks. Validation runs on blur when autoValidate is set, or on demand through isValid. The
 * result moves the field into one of four states, Active, Inactive, Valid or Invalid, each of
 * which rewrites the shared colour and visibility LiveData together. Phone and tax values are kept
 * as digits and re-laid out from format templates when shown.
 */
package com.galtavel.utils.views

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.extensions.removeNonDigitsCharacters
import com.galtavel.extensions.removeWhitespaces
import com.galtavel.ui.model.ViewVisibility
import com.galtavel.utils.InputValidator
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class ValidatableEditTextViewModel(
    private val resourceManager: ResourceManager,
    private val validator: InputValidator
) : ViewModel() {

    private var isMinimalistic: Boolean = false
    private var isOptional: Boolean = false
    /**
     * The last text received by onTextChanged, with the default phone prefix stripped for phone
     * fields. It is the payload of every state object and of validationSuccessEvent.
     */
    private var inputValue: String = ""
    private var inputType: InputValidator.Field = InputValidator.Field.GENERAL
    var autoValidate: Boolean = true

    val valueLiveData: MutableLiveData<String> = MutableLiveData("")
    val valueInputType: MutableLiveData<Int> = MutableLiveData(InputType.TYPE_CLASS_TEXT)
    val statusIconLiveData: MutableLiveData<Int> = MutableLiveData()
    val statusIconVisibilityLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val cornerRadiusResourceLiveData: MutableLiveData<Int> =
        MutableLiveData(R.dimen.validatable_edit_text_border_radius)
    val borderWidthResourceLiveData: MutableLiveData<Int> =
        MutableLiveData(R.dimen.validatable_edit_text_border_width)
    val borderColorResourceLiveData: MutableLiveData<Int> = MutableLiveData(R.color.nobel)
    val labelNameLiveData: MutableLiveData<String> = MutableLiveData()
    val hintTextLiveData: MutableLiveData<String> = MutableLiveData("")
    /**
     * The caller's hint for a password field, saved by setup. onShowPasswordClicked shows it while
     * the password is visible, and the hidden-password hint otherwise.
     */
    var passwordHintText: String = ""
    val hidePasswordHintText: String
        get() = resourceManager.getString(R.string.input_field_password_hint_hidden)
    val startIconResourceLiveData = MutableLiveData<Int?>(null)
    val endIconResourceLiveData = MutableLiveData<Int?>(null)
    val labelResourceColorLiveData: MutableLiveData<Int> =
        MutableLiveData(resourceManager.getColor(R.color.black))
    val errorTextLiveData: MutableLiveData<UiText> = MutableLiveData(UiText.empty())
    val descriptionTextLiveData: MutableLiveData<UiText> = MutableLiveData(UiText.empty())
    val descriptionResourceColorLiveData: MutableLiveData<Int> =
        MutableLiveData(resourceManager.getColor(R.color.boulder))
    val inputStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val optionalVisibilityStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val labelVisibilityStateLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    var phoneNumberPrefixInputValueLiveData: MutableLiveData<String> =
        MutableLiveData(resourceManager.getString(R.string.DEFAULT_PHONE_PREFIX))
    val phoneNumberPrefixStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val phoneNumberPrefixInputTypeLiveData: MutableLiveData<Int> =
        MutableLiveData(InputType.TYPE_NULL)
    val descriptionStateLiveData: MutableLiveData<ViewVisibility> =
        MutableLiveData(ViewVisibility.INVISIBLE)
    val eyeStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val errorStateLiveData: MutableLiveData<ViewVisibility> =
        MutableLiveData(ViewVisibility.INVISIBLE)
    val validationSuccessEvent = SingleLiveEvent<String>()
    val setSelectionToInputEndEvent = SingleLiveEvent<Any?>()
    /**
     * Set to GONE for minimalistic fields, so a hidden error or description takes no space, and to
     * INVISIBLE otherwise, so the layout keeps its height when the text appears.
     */
    private var bottomTextViewHideType: ViewVisibility = ViewVisibility.INVISIBLE

    fun setup(
        fieldType: InputValidator.Field,
        fieldName: String,
        isOptional: Boolean,
        hintText: String,
        description: String?,
        autoValidate: Boolean,
        minimalistic: Boolean
    ) {
        inputType = fieldType
        labelNameLiveData.value = fieldName
        // The optional marker is shown only for a non-minimalistic optional field.
        optionalVisibilityStateLiveData.value = !minimalistic && isOptional
        labelVisibilityStateLiveData.value = !minimalistic
        bottomTextViewHideType =
            if (minimalistic) {
                ViewVisibility.GONE
            } else {
                ViewVisibility.INVISIBLE
            }
        // For password fields the initial hint is the hidden-password text, because the field
        // starts masked. The caller's hint is kept in passwordHintText for later.
        hintTextLiveData.value = when (inputType) {
            InputValidator.Field.PHONE_NUMBER -> resourceManager.getStringArray(
                R.array.PHONE_NUMBER_FORMAT
            )[0]
            InputValidator.Field.BLIK_CODE -> resourceManager.getString(R.string.input_field_blik_hint)
            InputValidator.Field.TAX -> resourceManager.getStringArray(R.array.TAX_ID_FORMAT)[0]
            InputValidator.Field.PASSWORD -> hidePasswordHintText
            else -> hintText
        }
        passwordHintText = hintText
        // The description is VISIBLE only for a non-minimalistic field that is either a password
        // field or has a non-empty description. Every other case falls back to
        // bottomTextViewHideType.
        descriptionStateLiveData.value =
                if (inputType == InputValidator.Field.PASSWORD) {
                    if (minimalistic) {
                        bottomTextViewHideType
                    } else {
                        ViewVisibility.VISIBLE
                    }
                } else {
                    if (description.isNullOrEmpty()) {
                        bottomTextViewHideType
                    } else {
                        if (minimalistic) {
                            bottomTextViewHideType
                        } else {
                            ViewVisibility.VISIBLE
                        }
                    }
                }
        // Password fields without a description get a default validation description from
        // resources. Other fields get an empty text.
        descriptionTextLiveData.value = if (inputType == InputValidator.Field.PASSWORD) {
            description?.toUiText()
                ?: UiText.fromResource(R.string.validation_password_description)
        } else {
            description?.toUiText() ?: "".toUiText()
        }
        errorStateLiveData.value = bottomTextViewHideType
        this.autoValidate = autoValidate
        this.isOptional = isOptional
        this.isMinimalistic = minimalistic
        // Must run after inputType is assigned above, since it chooses the keyboard type from it.
        setupInputField()
    }

    private fun setupInputField() {
        when (inputType) {
            InputValidator.Field.PHONE_NUMBER -> {
                valueInputType.value = InputType.TYPE_CLASS_PHONE
                phoneNumberPrefixStateLiveData.value = true
            }
            InputValidator.Field.BLIK_CODE -> {
                valueInputType.value = InputType.TYPE_CLASS_NUMBER
            }
            InputValidator.Field.PASSWORD -> {
                // The eye toggle is offered only once there is text to reveal.
                eyeStateLiveData.value = inputValue.isNotEmpty()
                valueInputType.value =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            InputValidator.Field.EMAIL -> {
                valueInputType.value =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            else -> {}
        }
    }

    /**
     * On focus, phone and tax fields swap their displayed text for bare digits without prefix,
     * then move the cursor to the end for editing. On blur the field is validated or made inactive
     * first. Only then is the text re-laid out: it is formatted only when the prefix is the
     * default one. The prefix itself is rewritten in normalised form, which also refreshes the
     * hint.
     */
    fun onFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            setActiveState()
            if (inputType == InputValidator.Field.PHONE_NUMBER || inputType == InputValidator.Field.TAX) {
                onTextChanged(getInputText(false, false), changedByUser = false, shouldValidate = false)
                setSelectionToInputEndEvent.call()
            }
        } else {
            if (autoValidate) {
                validateInputText()
            } else {
                setInactiveState()
            }
            if (inputType == InputValidator.Field.PHONE_NUMBER || inputType == InputValidator.Field.TAX) {
                onTextChanged(getInputText(isDefaultPrefix(), false), changedByUser = false, shouldValidate = false)
                onPhoneNumberPrefixChanged(getNumberPrefix(false))
            }
        }
    }

    /**
     * User edits only update inputValue. Programmatic changes (changedByUser false) also push the
     * value into valueLiveData and, if both shouldValidate and autoValidate are set, validate it.
     * Example: with a default prefix P, a phone text "P123" is stored as "123". Only the first
     * occurrence is removed, and only when the text starts with it.
     */
    fun onTextChanged(text: String, changedByUser: Boolean = true, shouldValidate: Boolean = true) {
        inputValue = if (inputType == InputValidator.Field.PHONE_NUMBER) {
            val prefix = resourceManager.getString(R.string.DEFAULT_PHONE_PREFIX)
            if (text.startsWith(prefix)) {
                text.replaceFirst(prefix, "")
            } else {
                text
            }
        } else {
            text
        }
        if (!changedByUser) {
            valueLiveData.value = inputValue
            if (shouldValidate) {
                if (autoValidate) {
                    validateInputText()
                }
            }
        }
        if (inputType == InputValidator.Field.PASSWORD) {
            // Uses the raw text, not inputValue, so a phone-style prefix removal never affects the
            // eye state.
            eyeStateLiveData.value = text.isNotEmpty()
        }
    }

    /**
     * Only a phone field's hint follows its prefix. The format hint only matches the default
     * prefix, so other prefixes show no hint.
     */
    fun onPhoneNumberPrefixChanged(prefix: String) {
        phoneNumberPrefixInputValueLiveData.value = prefix
        if (inputType != InputValidator.Field.PHONE_NUMBER) return
        hintTextLiveData.value =
            if (isDefaultPrefix()) {
                resourceManager.getStringArray(R.array.PHONE_NUMBER_FORMAT)[0]
            } else {
                ""
            }
    }

    fun onStatusIconClicked() {
        // The status icon is the clear icon only in the Active state, so clicks in other states do
        // nothing. Clearing skips validation so an empty field does not immediately show an error.
        if (inputStateLiveData.value?.isActive == true) {
            onTextChanged("", changedByUser = false, shouldValidate = false)
        }
    }

    private fun isDefaultPrefix(): Boolean {
        return phoneNumberPrefixInputValueLiveData.value == resourceManager.getString(
            R.string.DEFAULT_PHONE_PREFIX
        )
    }

    /**
     * Lets the view force a state directly, bypassing validation.
     */
    fun onInputStateChanged(state: ValidatableEditText.State) {
        when (state) {
            is ValidatableEditText.State.Active -> setActiveState()
            is ValidatableEditText.State.Inactive -> setInactiveState()
            is ValidatableEditText.State.Valid -> setValidState()
            is ValidatableEditText.State.Invalid -> setErrorState(state.errorMessage)
        }
    }

    fun onShowPasswordClicked() {
        // The value equals the masked text-password flags only while the password is hidden, so
        // this toggles between masked and plain text and swaps the hint with it.
        when (valueInputType.value) {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD -> {
                hintTextLiveData.value = passwordHintText
                valueInputType.value = InputType.TYPE_CLASS_TEXT
            }
            else -> {
                hintTextLiveData.value = hidePasswordHintText
                valueInputType.value =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
    }

    /**
     * Validates synchronously and reads back the error visibility that validation just wrote. Any
     * result that is not an error counts as valid, including an optional empty field set inactive.
     */
    fun isValid(): Boolean {
        validateInputText()
        return errorStateLiveData.value != ViewVisibility.VISIBLE
    }

    /**
     * Phone and tax values are reduced to digits taken from valueLiveData, not inputValue. The
     * prefix only ever applies to phone fields. Other fields return the trimmed value, or an empty
     * string when there is none.
     */
    fun getInputText(formatted: Boolean = false, withPrefix: Boolean = true): String {
        return when (inputType) {
            InputValidator.Field.PHONE_NUMBER, InputValidator.Field.TAX -> {
                val digitsPhone = valueLiveData.value?.removeNonDigitsCharacters() ?: ""
                StringBuilder().apply {
                    if (withPrefix) {
                        append(getNumberPrefix(formatted))
                    }
                    if (formatted) {
                        append(formatNumberByRegion(digitsPhone))
                    } else {
                        append(digitsPhone)
                    }
                }.toString()
            }
            else -> valueLiveData.value?.trim() ?: ""
        }
    }

    /**
     * Example: a prefix value "+12" gives "+12" unformatted and "+12 " formatted.
     * removeNonDigitsCharacters strips the value, the space is appended, and a leading "+" from
     * the original value is put back.
     */
    private fun getNumberPrefix(formatted: Boolean): String {
        return if (inputType == InputValidator.Field.PHONE_NUMBER) {
            phoneNumberPrefixInputValueLiveData.value
                ?.removeNonDigitsCharacters()
                ?.plus(if (formatted) " " else "")
                ?.let { if (phoneNumberPrefixInputValueLiveData.value?.startsWith("+") == true) "+$it" else it }
                ?: ""
        } else {
            ""
        }
    }

    /**
     * Picks the shortest template whose length without whitespace can hold all the digits, falling
     * back to the longest template when none is long enough. For example, 7 digits choose a
     * 9-digit template over an 11-digit one. Field types other than phone and tax return the
     * number unchanged.
     */
    private fun getNumberFormatForRegion(number: String): String {
        val digitsNumberFormats = when (inputType) {
            InputValidator.Field.PHONE_NUMBER -> {
                resourceManager.getStringArray(R.array.PHONE_NUMBER_FORMAT)
            }
            InputValidator.Field.TAX -> {
                resourceManager.getStringArray(R.array.TAX_ID_FORMAT)
            }
            else -> return number
        }.toList()
        val sortedFormats = digitsNumberFormats.sortedBy(String::length)
        return sortedFormats
            .firstOrNull { number.length <= it.removeWhitespaces().length }
            ?: sortedFormats.maxByOrNull(String::length) ?: ""
    }

    /**
     * Each match is one template digit plus the separators after it. That digit is replaced by the
     * next input digit, and once input runs out the remaining matches become empty. Example:
     * template "000 000 000" with digits "1234567" gives "123 456 7". With "123456" the result is
     * "123 456 " before the trailing space is dropped. Digits beyond the longest template are
     * appended at the end.
     */
    private fun formatNumberByRegion(number: String): String {
        val numbers: MutableList<Char> = number.removeWhitespaces().toMutableList()
        val formattedNumber = getNumberFormatForRegion(number)
        // Replace only specific char sequences when space position is before or after a number
        return formattedNumber
            .replace("\\d[^\\d]*".toRegex()) { it: MatchResult ->
                numbers.removeFirstOrNull()?.let { next ->
                    it.value.replace("\\d".toRegex(), next.toString())
                } ?: ""
            }
            // Glue numbers left
            .plus(numbers.joinToString(""))
            // Remove redundant space suffix
            .replace("[^\\d]$".toRegex(), "")
    }

    private fun validateInputText() {
        // An optional field left empty is never reported as an error; it just returns to the
        // inactive look.
        if (isOptional && getInputText(false, false).isEmpty()) {
            setInactiveState()
            return
        }
        // The value is validated formatted only when the prefix is the default one, and the raw
        // prefix is passed alongside it.
        val validationResult = validator.validate(
            inputType,
            getInputText(isDefaultPrefix()),
            phoneNumberPrefixInputValueLiveData.value ?: ""
        )
        if (validationResult is InputValidator.Result.Error) {
            when (inputType) {
                // Search fields never show an error: a failed check only returns them to the
                // inactive look. Results other than Error or Success leave the current state
                // untouched.
                InputValidator.Field.SEARCH -> setInactiveState()
                else -> setErrorState(validationResult.msg)
            }
        } else if (validationResult == InputValidator.Result.Success) {
            setValidState()
        }
    }

    private fun setActiveState() {
        errorStateLiveData.value = bottomTextViewHideType
        // The null branch routes minimalistic fields to bottomTextViewHideType, which setup makes
        // GONE for them. Other fields show the description.
        descriptionStateLiveData.value =
            (if (isMinimalistic) null else ViewVisibility.VISIBLE)
                ?: bottomTextViewHideType
        descriptionResourceColorLiveData.value = resourceManager.getColor(R.color.boulder)
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.black)
        borderColorResourceLiveData.value = R.color.black
        // The state is published after the colours are set, so anything observing the state sees
        // the matching look.
        inputStateLiveData.value = ValidatableEditText.State.Active(inputValue)
        statusIconLiveData.value = R.drawable.validatable_status_icon_clear
        // The clear icon is shown only for non-minimalistic email fields.
        statusIconVisibilityLiveData.value =
            (inputType == InputValidator.Field.EMAIL) && !isMinimalistic
    }

    private fun setInactiveState() {
        errorStateLiveData.value = bottomTextViewHideType
        descriptionStateLiveData.value =
            (if (isMinimalistic) null else ViewVisibility.VISIBLE)
                ?: bottomTextViewHideType
        descriptionResourceColorLiveData.value =
            resourceManager.getColor(R.color.boulder)
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.black)
        borderColorResourceLiveData.value = R.color.nobel
        inputStateLiveData.value = ValidatableEditText.State.Inactive(inputValue)
        statusIconVisibilityLiveData.value = false
    }

    private fun setValidState() {
        errorStateLiveData.value = bottomTextViewHideType
        errorTextLiveData.value = UiText.empty()
        descriptionStateLiveData.value =
            (if (isMinimalistic) null else ViewVisibility.VISIBLE)
                ?: bottomTextViewHideType
        descriptionResourceColorLiveData.value = resourceManager.getColor(R.color.limeade)
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.black)
        borderColorResourceLiveData.value = R.color.limeade
        inputStateLiveData.value = ValidatableEditText.State.Valid(inputValue)
        // Fired on every transition into the valid state, carrying the current value.
        validationSuccessEvent.value = inputValue
        statusIconLiveData.value = R.drawable.validatable_status_icon_success
        statusIconVisibilityLiveData.value = !isMinimalistic
    }

    private fun setErrorState(errorMessage: UiText) {
        errorStateLiveData.value = ViewVisibility.VISIBLE
        errorTextLiveData.value = errorMessage
        // While the error is shown, the description is hidden so the two texts never appear
        // together.
        descriptionStateLiveData.value = bottomTextViewHideType
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.monza)
        borderColorResourceLiveData.value = R.color.monza
        inputStateLiveData.value = ValidatableEditText.State.Invalid(errorMessage)
        statusIconLiveData.value = R.drawable.validatable_status_icon_error
        statusIconVisibilityLiveData.value = !isMinimalistic
    }
}
