/*
 * Checks that each layout the generated data-binding mapper knows inflates under Robolectric into
 * the binding class named after it. The test walks R.layout's fields by reflection and asks
 * DataBinderMapperImpl which of them have bindings. It counts those, skips the ones whose XML
 * hosts a fragment or a Hilt view, and inflates the rest. Failures are collected instead of
 * thrown, so one run lists every broken layout with its innermost cause, and the total is checked
 * after the loop.
 */
package com.galtavel.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galtavel.DataBinderMapperImpl
import com.galtavel.R
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

/**
 * Every data-binding layout inflates through DataBindingUtil into its own binding class, from a
 * plain themed activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsInflateTest {

    @Test
    fun everyBindingLayoutInflates() {
        // The theme is set on the activity before create() runs, so its window is built with
        // AppTheme.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.create().get()
        // The cloned inflater resolves theme attributes from AppTheme for every view it creates.
        val inflater = activity.layoutInflater.cloneInContext(ContextThemeWrapper(activity, R.style.AppTheme))
        val mapper = DataBinderMapperImpl()
        val failures = mutableListOf<String>()
        var count = 0
        for (field in R.layout::class.java.fields) {
            // The mapper knows a layout by the tag "layout/<name>_0" and answers 0 for a name
            // without a binding, so plain layouts are neither counted nor inflated.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue
            // The count is taken before the host check, so skipped layouts still count toward the
            // expected total.
            count++
            if (needsInjectedHost(field.getInt(null))) continue
            try {
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(inflater, field.getInt(null), FrameLayout(activity), false)
                binding.lifecycleOwner = activity
                // With the lifecycle owner set first, pending binding expressions are evaluated
                // here, inside the try, so an expression error is recorded against this layout.
                binding.executePendingBindings()
                // Example: field "dialog_confirm_item_remove" splits into dialog, confirm, item,
                // remove and gives "DialogConfirmItemRemoveBindingImpl".
                val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                assertEquals(expected, binding.javaClass.simpleName)
            } catch (e: Throwable) {
                // The innermost cause is kept, because it names the error beneath any exceptions
                // wrapped around it.
                var c: Throwable = e; while (c.cause != null) c = c.cause!!
                failures += "${field.name}: $c"
            }
        }
        // Adding or removing a binding layout changes this total, so it has to change with it.
        assertEquals(161, count)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /**
     * Hilt views and the fragments named in layouts (the app's Hilt screens, directly or as a nav
     * start) need KfcApplication's component, which does not start under Robolectric yet: left out.
     */
    private fun needsInjectedHost(layoutId: Int): Boolean {
        val parser = RuntimeEnvironment.getApplication().resources.getLayout(layoutId)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            val name = parser.name
            if (name == "fragment" || name.endsWith("FragmentContainerView")) return true
            // A tag containing a dot names a view class, which is loaded and tested against Hilt's
            // GeneratedComponentManagerHolder; the call sits outside the try, so a class that
            // cannot be loaded fails the whole test.
            if ('.' in name && GeneratedComponentManagerHolder::class.java.isAssignableFrom(Class.forName(name))) return true
        }
        return false
    }
}
