/*
 * Holds the display state of one address row: the formatted line with search matches in bold, its
 * text color and whether a separator shows. setupAddress runs first on each bind: it stores the
 * address, resets shorterWidthApplied and publishes the full line. The adapter then measures that
 * line using getStreet and getAddressWithoutStreet, and may call setupShorterAddress once to
 * republish it with a cut street. Clicks publish the stored address through onAddressClickedEvent.
 */
package com.galtavel.utils.views.singlestring

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.domain.model.address.Address
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import java.util.regex.PatternSyntaxException
import timber.log.Timber

class SingleStringAddressItemViewModel(private val resourceManager: ResourceManager) : BaseViewModel() {

    var address: Address? = null
    /**
     * Limits setupShorterAddress to one cut per bind; setupAddress clears it.
     */
    var shorterWidthApplied = false

    val addressLineLiveData = MutableLiveData<SpannableStringBuilder>()
    val addressLineFontColorLiveData = MutableLiveData<Int>()
    val separatorStateLiveData = MutableLiveData<Boolean>()
    val onAddressClickedEvent = SingleLiveEvent<Address>()

    private var searchedText = ""
    /**
     * True when the address has duplicates in the list; it picks the text format and the
     * isAddressUnique value set on click.
     */
    private var showZipCode = true

    fun setupAddress(address: Address, searchedText: String, showZipCode: Boolean, isSavedAddress: Boolean, isLast: Boolean) {
        shorterWidthApplied = false
        this.address = address
        this.searchedText = searchedText
        this.showZipCode = showZipCode
        // The line format is "street houseNumber, zip, city" (zip is optional).
        // getAddressWithoutStreet and setupShorterAddress repeat this format, so all three must
        // change together.
        addressLineLiveData.value = when (showZipCode) {
            true -> setupSpannableText("${address.street} ${address.houseNumber}, ${address.zipCode}, ${address.city}")
            else -> setupSpannableText("${address.street} ${address.houseNumber}, ${address.city}")
        }
        // Saved addresses are shown in black, the rest in gray.
        addressLineFontColorLiveData.value = if (isSavedAddress) {
            resourceManager.getColor(R.color.black)
        } else {
            resourceManager.getColor(R.color.gray)
        }
        separatorStateLiveData.value = !isLast
    }

    /**
     * Gives the adapter the tail of the line, so it can work out how much width is left for the
     * street; empty when no address is set.
     */
    fun getAddressWithoutStreet(): String {
        return this.address?.let {
            when (showZipCode) {
                true -> "${it.houseNumber}, ${it.zipCode}, ${it.city}"
                else -> "${it.houseNumber}, ${it.city}"
            }
        }.orEmpty()
    }

    fun getStreet(): String {
        return this.address?.street.orEmpty()
    }

    fun onAddressClicked() {
        this.address?.let {
            // An address shown with its zip code had duplicates, so it is marked not unique; this
            // writes into the Address object itself.
            it.isAddressUnique = !showZipCode
            onAddressClickedEvent.value = it
        }
    }

    /**
     * Below 3, the street keeps up to 3 characters; otherwise it keeps lettersCount - 3. For
     * example, "Hauptstrasse" with 8 becomes "Haupt", and with 2 it becomes "Hau".
     */
    fun setupShorterAddress(lettersCount: Int) {
        if (!shorterWidthApplied) {
            shorterWidthApplied = true
            address?.let {
                val streetNewLength: String
                val street = it.street.orEmpty()

                // Detect if the name is too short to cut
                if (lettersCount < 3) {
                    // Less then 3 letters are not allowed to cut
                    streetNewLength = if (street.length > 3) {
                        street.substring(0, 3)
                    } else {
                        street.substring(0, street.length)
                    }
                } else {
                    // Keep the cut index non-negative
                    if (lettersCount - 3 >= 0) {
                        // A street no longer than the cut keeps its whole text.
                        streetNewLength = if (street.length > lettersCount - 3) {
                            street.substring(0, lettersCount - 3)
                        } else {
                            street.substring(0, street.length)
                        }
                    } else {
                        streetNewLength = if (street.length > 3) {
                            street.substring(0, 3)
                        } else {
                            street.substring(0, street.length)
                        }
                    }
                }
                // Building through setupSpannableText keeps search highlighting on the shortened
                // line; the ellipsis goes right after the cut street, before the space.
                addressLineLiveData.value = when (showZipCode) {
                            true -> setupSpannableText("$streetNewLength... ${it.houseNumber}, ${it.zipCode}, ${it.city}")
                            else -> setupSpannableText("$streetNewLength... ${it.houseNumber}, ${it.city}")
                        }
            }
        }
    }

    @Suppress("UnnecessaryVariable")
    private fun setupSpannableText(text: String): SpannableStringBuilder {
        val destinationText = text
        val spannable = SpannableStringBuilder(destinationText)
        // Queries of zero or one character get no highlighting.
        if (searchedText.length > 1) {
            val query = searchedText
            // Each space-separated word is matched on its own, and empty words from repeated
            // spaces are skipped. For example, "main st" on "Main Street 5, Town" bolds "Main" at
            // 0 and "St" at 5.
            val parts = query.split(" ").toMutableList()
            if (parts.isEmpty()) parts.add(query)
            parts.forEach { sampleString ->
                sampleString.length.takeIf { it != 0 }?.let { queryLength ->
                    destinationText.indexesOf(sampleString, true).forEach { currentPosition ->
                        spannable.setSpan(StyleSpan(android.graphics.Typeface.BOLD), currentPosition, currentPosition + queryLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Both spans cover the same range, whose length is the query word's
                        // length.
                        spannable.setSpan(ForegroundColorSpan(resourceManager.getColor(R.color.black)), currentPosition, currentPosition + queryLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
        return spannable
    }

    private fun ignoreCaseOpt(ignoreCase: Boolean): Set<RegexOption> = if (ignoreCase) setOf(RegexOption.IGNORE_CASE) else emptySet<RegexOption>()

    /**
     * Returns the start index of each non-overlapping literal match; a null receiver is searched
     * as an empty string.
     */
    private fun String?.indexesOf(pat: String, ignoreCase: Boolean = true): List<Int> =
        try {
            // The searched text is matched literally
            Regex(Regex.escape(pat), ignoreCaseOpt(ignoreCase)).findAll(this.orEmpty()).map { it.range.first }.toList()
        } catch (e: PatternSyntaxException) {
            // Logs the error and yields no matches, so the text stays unhighlighted.
            Timber.e(e)
            listOf()
        }
}
