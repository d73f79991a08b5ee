/*
 * Builds user-facing text lazily as a tree of immutable nodes. Leaf nodes hold a literal string or
 * a reference to a string, plural or array resource with its format arguments, and wrapper nodes
 * add bold, color, underline or link styling, or join two subtrees. Nothing is resolved until
 * asCharSequence or asString is given a Context; transform then recurses from the root to the
 * leaves, and each wrapper styles whatever its child returned. For parcelling, each node writes
 * its own fields and passes children to writeParcelable, so the recorded class of each child picks
 * that subclass's CREATOR when reading.
 */
package com.galtavel.utils

import android.content.Context
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.annotation.ArrayRes
import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.galtavel.extensions.makeLink
import com.galtavel.extensions.textColor
import com.galtavel.extensions.underline
import java.io.Serializable

/**
 * The constructor is private, so nodes come only from the nested subclasses and companion
 * factories; a bare base instance has no content and is produced only by the base CREATOR.
 */
open class UiText private constructor() : Parcelable, Serializable {

	/**
	 * The base node renders as empty text, and every nested subclass overrides this to produce its
	 * own content.
	 */
	@CallSuper protected open fun transform(context: Context): CharSequence = ""

	/**
	 * Chains nest to the left: a + b + c becomes AppendedString(AppendedString(a, b), c), which
	 * renders a, then b, then c.
	 */
	operator fun plus(uiText: UiText): UiText = AppendedString(this, uiText)
	/**
	 * Each wrapper applies to the whole receiver tree, so (a + b).bold() bolds both parts, while a
	 * + b.bold() bolds only b.
	 */
	fun bold(): UiText = BoldedString(this)
	fun color(@ColorRes colorRes: Int): UiText = ColoredString(colorRes, this)
	fun underline(): UiText = UnderlinedString(this)
	/**
	 * The text of resId is resolved at render time and handed to makeLink as the key, together
	 * with the action.
	 */
	fun link(@StringRes resId: Int, linkAction: () -> Unit): UiText = LinkedString(resId, linkAction, this)

	fun asCharSequence(context: Context): CharSequence = transform(context)
	fun asString(context: Context): String = asCharSequence(context).toString()

	override fun describeContents(): Int = 0
	/**
	 * The base node writes a single marker int, which the base CREATOR reads back and discards.
	 */
	@CallSuper override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(1)
	}

	private data class BoldedString(val wrap: UiText) : UiText() {

		/**
		 * The builder starts empty, so start is 0 and the span covers the whole child; a child
		 * "Hi" gets bold over 0..2. With INCLUSIVE_EXCLUSIVE, text inserted at the start of the
		 * span is bolded and text appended at the end is not.
		 */
		override fun transform(context: Context): CharSequence {
			val wrap = wrap.transform(context)
			val result = SpannableStringBuilder()
			val span = StyleSpan(Typeface.BOLD)
			val start = result.length
			result.append(wrap)
			result.setSpan(span, start, result.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
			return result
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			// writeParcelable records the child's concrete class, so its own CREATOR rebuilds it
			// on read.
			dest.writeParcelable(wrap, flags)//Parcelable
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<BoldedString> {
				override fun createFromParcel(parcel: Parcel): BoldedString =
					BoldedString(parcel.readParcelable<UiText>(BoldedString::class.java.classLoader)!!)

				override fun newArray(size: Int) = arrayOfNulls<BoldedString>(size)
			}
		}
	}

	private data class ColoredString(@ColorRes val resId: Int,
	                                 val wrap: UiText) : UiText() {

		override fun transform(context: Context): CharSequence {
			// SpannableString.valueOf keeps the child's spans, so an inner bold or link survives
			// the coloring.
			val wrap = SpannableString.valueOf(wrap.transform(context))
			// The color is looked up through the given context on each render, so it follows that
			// context's configuration.
			return wrap.textColor(context.getColor(resId))
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			// The write order, int then child, must match the read order in createFromParcel.
			dest.writeInt(resId)
			dest.writeParcelable(wrap, flags)//Parcelable
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<ColoredString> {
				override fun createFromParcel(parcel: Parcel): ColoredString =
					ColoredString(parcel.readInt(),
					              parcel.readParcelable<UiText>(ColoredString::class.java.classLoader)!!)

				override fun newArray(size: Int) = arrayOfNulls<ColoredString>(size)
			}
		}
	}

	private data class UnderlinedString(val wrap: UiText) : UiText() {

		override fun transform(context: Context): CharSequence {
			val wrap = SpannableString.valueOf(wrap.transform(context))
			return wrap.underline()
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeParcelable(wrap, flags)
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<UnderlinedString> {
				override fun createFromParcel(parcel: Parcel): UnderlinedString =
					UnderlinedString(parcel.readParcelable<UiText>(UnderlinedString::class.java.classLoader)!!)

				override fun newArray(size: Int) = arrayOfNulls<UnderlinedString>(size)
			}
		}
	}

	private data class LinkedString(@StringRes val linkRes: Int,
	                                val linkAction: () -> Unit,
	                                val wrap: UiText) : UiText() {

		override fun transform(context: Context): CharSequence {
			val wrap = SpannableString.valueOf(wrap.transform(context))
			// The key string is resolved with the same context as the text it is applied to.
			val key = context.getString(linkRes)
			return wrap.makeLink(key) { linkAction.invoke() }
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeInt(linkRes)
			// linkAction must implement Serializable at runtime, or this cast throws
			// ClassCastException while parcelling.
			dest.writeSerializable(linkAction as Serializable)//Serializable
			dest.writeParcelable(wrap, flags)//Parcelable
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<LinkedString> {
				@Suppress("UNCHECKED_CAST")
				override fun createFromParcel(parcel: Parcel): LinkedString =
					LinkedString(parcel.readInt(),
					             parcel.readSerializable() as () -> Unit,
					             parcel.readParcelable<UiText>(LinkedString::class.java.classLoader)!!)

				override fun newArray(size: Int) = arrayOfNulls<LinkedString>(size)
			}
		}
	}

	private data class AppendedString(val wrapPrefix: UiText,
	                                  val wrapSuffix: UiText) : UiText() {

		/**
		 * The prefix renders before the suffix, and the builder keeps the spans of both parts, so
		 * a bold "Hello " plus "world" gives "Hello world" with bold over 0..6.
		 */
		override fun transform(context: Context): CharSequence {
			val first = wrapPrefix.transform(context)
			val last = wrapSuffix.transform(context)
			return SpannableStringBuilder(first).append(last)
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			// Prefix is written before suffix because createFromParcel reads the two children
			// positionally in that order.
			dest.writeParcelable(wrapPrefix, flags)
			dest.writeParcelable(wrapSuffix, flags)
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<AppendedString> {
				override fun createFromParcel(parcel: Parcel): AppendedString =
					AppendedString(parcel.readParcelable<UiText>(AppendedString::class.java.classLoader)!!,
					               parcel.readParcelable<UiText>(AppendedString::class.java.classLoader)!!)

				override fun newArray(size: Int): Array<AppendedString?> = arrayOfNulls(size)
			}
		}
	}

	private data class SimpleString(val string: String) : UiText() {

		/**
		 * The stored string is returned unchanged and the context is unused.
		 */
		override fun transform(context: Context): CharSequence = string

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(string)
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<SimpleString> {
				override fun createFromParcel(parcel: Parcel): SimpleString =
					SimpleString(parcel.readString()!!)

				override fun newArray(size: Int) = arrayOfNulls<SimpleString>(size)
			}
		}
	}

	private data class ResourceHTMLString(@StringRes val resId: Int,
	                                      val args: Array<out Any?>?) : UiText() {

		override fun transform(context: Context): CharSequence {
			// The companion factory always passes an array, possibly empty, so it always reaches
			// the HTML path below; getText here would keep the resource's own styling spans.
			if (args == null) return context.getText(resId)

			// The styled resource text is turned into HTML markup, trimmed, then String.format
			// fills the placeholders, so inline styling such as bold around a placeholder survives
			// the substitution. A resource with a bold "%1$s left" and the argument "3" comes back
			// as "3 left" with the 3 in bold.
			val formatted = HtmlCompat.toHtml(SpannedString(context.resources.getText(resId)),
			                                  HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL)
				.trim()
				.format(*args)

			// The conversion to paragraphs can leave a trailing newline, and removeSuffix drops
			// one so the result ends at the text.
			return HtmlCompat.fromHtml(formatted, HtmlCompat.FROM_HTML_MODE_COMPACT)
				.removeSuffix("\n")
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeInt(resId)

			// The layout is the resource id, then a flag (1 when there are args, 0 for null), then
			// the count and each value; writeValue throws for types Parcel does not support.
			args?.let {
				dest.writeInt(1)
				dest.writeInt(it.size)
				it.forEach { dest.writeValue(it) }
			} ?: dest.writeInt(0)
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<ResourceHTMLString> {
				override fun createFromParcel(parcel: Parcel): ResourceHTMLString {
					val resId = parcel.readInt()

					// The reads mirror the write layout; the count sizes the array and each slot
					// is filled by readValue in order.
					val args = if (parcel.readInt() == 0) {
						null
					} else {
						val count = parcel.readInt()
						Array<Any?>(count) { parcel.readValue(ResourceHTMLString::class.java.classLoader) }
					}

					return ResourceHTMLString(resId, args)
				}

				override fun newArray(size: Int) = arrayOfNulls<ResourceHTMLString>(size)
			}
		}
	}

	private data class ResourceString(@StringRes val resId: Int,
	                                  val args: Array<out Any?>?) : UiText() {

		/**
		 * An empty args array still takes the formatting branch, so the resource is treated as a
		 * format string either way.
		 */
		override fun transform(context: Context): CharSequence = when (args) {
			null -> context.getString(resId)
			else -> context.getString(resId, *args)
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeInt(resId)

			args?.let {
				dest.writeInt(1)
				dest.writeInt(it.size)
				it.forEach { dest.writeValue(it) }
			} ?: dest.writeInt(0)
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<ResourceString> {
				override fun createFromParcel(parcel: Parcel): ResourceString {
					val resId = parcel.readInt()

					val args = if (parcel.readInt() == 0) {
						null
					} else {
						val count = parcel.readInt()
						Array<Any?>(count) { parcel.readValue(ResourceString::class.java.classLoader) }
					}

					return ResourceString(resId, args)
				}

				override fun newArray(size: Int) = arrayOfNulls<ResourceString>(size)
			}
		}
	}

	private data class ResourcePluralString(@PluralsRes val resId: Int,
	                                        val quantity: Int,
	                                        val args: Array<out Any?>?) : UiText() {

		override fun transform(context: Context): CharSequence = when (args) {
			// The quantity only picks the plural form for the locale; it is inserted into the text
			// only if it is also passed in args, e.g. fromPluralResource(id, 3, 3).
			null -> context.resources.getQuantityString(resId, quantity)
			else -> context.resources.getQuantityString(resId, quantity, *args)
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeInt(resId)
			dest.writeInt(quantity)

			args?.let {
				dest.writeInt(1)
				dest.writeInt(it.size)
				it.forEach { dest.writeValue(it) }
			} ?: dest.writeInt(0)
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<ResourcePluralString> {
				override fun createFromParcel(parcel: Parcel): ResourcePluralString {
					val resId = parcel.readInt()
					val quantity = parcel.readInt()

					val args = if (parcel.readInt() == 0) {
						null
					} else {
						val count = parcel.readInt()
						Array<Any?>(count) { parcel.readValue(ResourcePluralString::class.java.classLoader) }
					}

					return ResourcePluralString(resId, quantity, args)
				}

				override fun newArray(size: Int) = arrayOfNulls<ResourcePluralString>(size)
			}
		}
	}

	private data class ResourceArrayString(@ArrayRes val resId: Int,
	                                       val index: Int) : UiText() {

		/**
		 * The index is checked only here, so an index outside the array throws
		 * ArrayIndexOutOfBoundsException at render time, not when the node is built.
		 */
		override fun transform(context: Context): CharSequence = context.resources.getStringArray(resId)[index]

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeInt(resId)
			dest.writeInt(index)
		}

		companion object {
			@JvmField val CREATOR = object : Parcelable.Creator<ResourceArrayString> {
				override fun createFromParcel(parcel: Parcel): ResourceArrayString =
					ResourceArrayString(parcel.readInt(), parcel.readInt())

				override fun newArray(size: Int) = arrayOfNulls<ResourceArrayString>(size)
			}
		}
	}

	companion object {

		fun fromString(text: String): UiText = SimpleString(text)

		/**
		 * The vararg arrives as a non-null array, empty when no arguments are given.
		 */
		fun fromResource(@StringRes resId: Int, vararg args: Any): UiText =
			ResourceString(resId, args)

		fun fromHTMLResource(@StringRes resId: Int, vararg args: Any): UiText =
			ResourceHTMLString(resId, args)

		fun fromArrayResource(@ArrayRes resId: Int, index: Int): UiText =
			ResourceArrayString(resId, index)

		fun fromPluralResource(@PluralsRes resId: Int, quantity: Int, vararg args: Any): UiText =
			ResourcePluralString(resId, quantity, args)

		fun empty(): UiText = fromString("")

		/**
		 * This creator pairs with the base writeToParcel: it consumes the marker int and returns
		 * an empty base node.
		 */
		@JvmField val CREATOR = object : Parcelable.Creator<UiText> {
			override fun createFromParcel(parcel: Parcel): UiText {
				parcel.readInt()
				return UiText()
			}

			override fun newArray(size: Int) = arrayOfNulls<UiText>(size)
		}
	}
}
