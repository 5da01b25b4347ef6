/*
 * Wraps single platform calls in static methods so callers can build notification channels, job
 * work items and shortcut builders, read a dialog's back-invoked dispatcher, set a configuration's
 * color mode, and cast or test objects against platform interfaces. No method keeps state or
 * depends on call order; each forwards its arguments unchanged.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.widget.ThemedSpinnerAdapter
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the property on every call, so callers get whatever the dialog reports at that
        // moment.
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newNotificationChannel(
        id: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel {
        // Arguments go straight to the constructor, so any checks on id, name or importance come
        // from the platform.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context?, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Writes the field on the passed object, so the caller's Configuration changes in place.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun castToThemedSpinnerAdapter(obj: Any?): ThemedSpinnerAdapter? {
        // The cast is nullable, so null comes back as null, while a non-null object of another
        // type throws ClassCastException.
        return obj as ThemedSpinnerAdapter?
    }

    @JvmStatic
    fun castToOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
        // Same nullable cast: null passes through, and a wrong type throws ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun isThemedSpinnerAdapter(obj: Any?): Boolean {
        // Returns false for null, since an is-check never matches null.
        return obj is ThemedSpinnerAdapter
    }
}
