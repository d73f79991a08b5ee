package com.galtavel.databinding

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galtavel.DataBinderMapperImpl
import com.galtavel.R
import com.galtavel.ui.technicalbreak.TechnicalBreakActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every data-binding layout inflates through DataBindingUtil into its own binding class. The
 * layouts are inflated from an app activity, as the screens do, so injected views and the
 * fragments named in the layouts find their host.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    @Test
    fun everyBindingLayoutInflates() {
        // Created only: fragments named in the layouts are created but not started.
        val activity = Robolectric.buildActivity(TechnicalBreakActivity::class.java).create().get()
        val inflater = activity.layoutInflater.cloneInContext(ContextThemeWrapper(activity, R.style.AppTheme))
        val mapper = DataBinderMapperImpl()
        val failures = mutableListOf<String>()
        var count = 0
        for (field in R.layout::class.java.fields) {
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue
            count++
            try {
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(inflater, field.getInt(null), FrameLayout(activity), false)
                binding.lifecycleOwner = activity
                binding.executePendingBindings()
                val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                assertEquals(expected, binding.javaClass.simpleName)
            } catch (e: Throwable) {
                failures += "${field.name}: $e"
            }
        }
        assertEquals(161, count)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
