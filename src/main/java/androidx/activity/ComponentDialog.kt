package androidx.activity

import android.app.Dialog
import android.content.Context

/** A dialog with its own back dispatcher. */
class ComponentDialog(context: Context) : Dialog(context)
