package androidx.activity

import android.app.Dialog
import android.content.Context

/** A Dialog built from a Context. */
open class ComponentDialog(context: Context) : Dialog(context)
