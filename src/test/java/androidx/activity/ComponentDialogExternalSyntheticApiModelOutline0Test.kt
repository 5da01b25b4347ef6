/*
 * Robolectric tests call the helper object's wrappers on real platform objects. One checks that a
 * back callback registered through a shown dialog becomes its window's top callback; the other
 * checks that constructors and setters keep what they are given and that type checks and casts
 * treat wrong types and null consistently.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.widget.ArrayAdapter
import android.window.OnBackInvokedCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun backHandling() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        // Set before show() so the dialog's window is built with the flag already on.
        context.applicationInfo.setEnableOnBackInvokedCallback(true)
        val dialog = ComponentDialog(context).apply { show() }
        // Runs pending main-looper work so the shown window is attached before its view root is
        // read.
        ShadowLooper.idleMainLooper()
        val callback = OnBackInvokedCallback {}
        // Priority 0 is the platform's default priority.
        getBackInvokedDispatcher(dialog).registerOnBackInvokedCallback(0, castToOnBackInvokedCallback(callback)!!)
        assertSame(callback, dialog.window!!.decorView.viewRootImpl.onBackInvokedDispatcher.topCallback)
    }

    @Test
    fun platformObjectsAndCasts() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        Intent().let { assertSame(it, newJobWorkItem(it).intent) }
        newNotificationChannel("c", "n", 3).run { assertEquals(listOf("c", "n", 3), listOf(id, name, importance)) }
        assertEquals("s", newShortcutInfoBuilder(context, "s").build().id)
        assertEquals(8, Configuration().apply { setColorMode(this, 8) }.colorMode)
        ArrayAdapter<Any>(context, 0).let { assertTrue(isThemedSpinnerAdapter(it) && castToThemedSpinnerAdapter(it) === it) }
        assertFalse(isThemedSpinnerAdapter("") || isThemedSpinnerAdapter(null))
        // Each cast passes null through unchanged but throws for a String, which is neither target
        // type.
        for (cast in listOf(this::castToThemedSpinnerAdapter, this::castToOnBackInvokedCallback)) {
            assertNull(cast(null))
            assertThrows(ClassCastException::class.java) { cast("") }
        }
    }
}
