/*
 * Loads the user's referral code info from AccountRepository when the view model is created and
 * publishes the code, a screen title and a step-three text through LiveData for the screen to
 * observe. The title and step-three texts are chosen by the code's reward type and embed a reward
 * string: a percentage, a formatted price or a product. Button handlers only emit one-shot events
 * or texts from the already loaded code. Load failures go to handleErrorEvent, and the progress
 * flag is true for the length of each load.
 */
package com.galtavel.ui.main.referfriend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.referralcode.ReferralCodeData
import com.galtavel.domain.model.referralcode.ReferralCodeType
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import kotlinx.coroutines.launch
import javax.inject.Inject

class ReferFriendViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val priceFormatter: PriceFormatter
) : BaseViewModel() {

    val referralCode = MutableLiveData<String>()
    val copyCodeToClipboardLiveData = SingleLiveEvent<String>()
    val shareWithFriendLiveData = SingleLiveEvent<UiText>()
    val termsOfConditionsEvent = SingleLiveEvent<Unit>()
    /**
     * Nullable so that a successful load can clear an error shown by an earlier attempt.
     */
    val handleErrorEvent = MutableLiveData<ResourceError?>()
    val onBackButtonClickEvent = SingleLiveEvent<Void>()
    val progressStateLiveData = MutableLiveData<Boolean>()
    val termsOfConditionsTextLiveData = MutableLiveData<UiText>()
    val screenTitleLiveData = MutableLiveData<UiText>()
    val stepThreeTextLiveData = MutableLiveData<UiText>()

    init {
        initialize()
        initializeTermsOfConditionsText()
    }

    /**
     * Public, so it can be called again after creation; each call starts another load and sets
     * progress true, then false once that load's results have been applied.
     */
    fun initialize() {
        viewModelScope.launch {
            progressStateLiveData.value = true
            loadData()
            progressStateLiveData.value = false
        }
    }

    private suspend fun loadData() {
        // Success with null data is reported as ResourceError.Unknown, and Error passes its own
        // error on; any result that is neither leaves every LiveData as it was.
        accountRepository.getReferralCodeInfo().apply {
            if (this is Resource.Success) {
                val referralCodeData: ReferralCodeData? = this.data
                if (referralCodeData != null) {
                    referralCode.value = referralCodeData.code
                    handleErrorEvent.value = null
                    screenTitleLiveData.value = buildScreenTitle(referralCodeData)
                    stepThreeTextLiveData.value = buildStepThreeDescription(referralCodeData)
                } else {
                    handleErrorEvent.value = ResourceError.Unknown
                }
            } else if (this is Resource.Error) {
                handleErrorEvent.value = this.resourceError
            }
        }
    }

    fun onShareWithFriendClicked() {
        // Before a code has loaded, orEmpty puts an empty string into the share message.
        shareWithFriendLiveData.value =
            UiText.fromResource(R.string.refer_friend_share_message, referralCode.value.orEmpty())
    }

    fun onCopyCodeToClipboardClicked() {
        // Emits null if the code has not loaded yet.
        copyCodeToClipboardLiveData.value = referralCode.value
    }

    fun onBackButtonClick() {
        onBackButtonClickEvent.call()
    }

    private fun initializeTermsOfConditionsText() {
        // Built once at creation; tapping the linked part of the terms text fires
        // termsOfConditionsEvent.
        termsOfConditionsTextLiveData.value = UiText.fromHTMLResource(R.string.refer_friend_terms_text)
            .link(R.string.refer_friend_terms_link_text) {
                termsOfConditionsEvent.call()
            }
    }

    /**
     * PERCENTAGE and VALUE share one header string and PRODUCT has its own; any other type gives
     * empty text.
     */
    private fun buildScreenTitle(referralCodeData: ReferralCodeData): UiText {
        return when (referralCodeData.type) {
            ReferralCodeType.PERCENTAGE, ReferralCodeType.VALUE -> {
                UiText.fromHTMLResource(
                    R.string.refer_friend_screen_header,
                    getRewardDescription(referralCodeData)
                )
            }
            ReferralCodeType.PRODUCT -> {
                UiText.fromHTMLResource(
                    R.string.refer_friend_screen_product_header,
                    getRewardDescription(referralCodeData)
                )
            }
            else -> UiText.empty()
        }
    }

    /**
     * Same type split as buildScreenTitle, but using the step-three strings.
     */
    private fun buildStepThreeDescription(referralCodeData: ReferralCodeData): UiText {
        return when (referralCodeData.type) {
            ReferralCodeType.PERCENTAGE, ReferralCodeType.VALUE -> {
                UiText.fromHTMLResource(
                    R.string.refer_friend_desc_step_three,
                    getRewardDescription(referralCodeData)
                )
            }
            ReferralCodeType.PRODUCT -> {
                UiText.fromHTMLResource(
                    R.string.refer_friend_desc_product_step_three,
                    getRewardDescription(referralCodeData)
                )
            }
            else -> UiText.empty()
        }
    }

    /**
     * Example: PERCENTAGE with discountPercent 15 gives "15%". VALUE goes through the price
     * formatter, and PRODUCT uses the product in a string template. Any other type gives an empty
     * string.
     */
    private fun getRewardDescription(referralCodeData: ReferralCodeData): String {
        return when (referralCodeData.type) {
            ReferralCodeType.PERCENTAGE -> {
                "${referralCodeData.discountPercent}%"
            }
            ReferralCodeType.VALUE -> {
                // A null value is formatted as 0.0.
                priceFormatter.formatPrimary(referralCodeData.value ?: 0.0)
            }
            ReferralCodeType.PRODUCT -> {
                "${referralCodeData.product}"
            }
            else -> ""
        }
    }
}
