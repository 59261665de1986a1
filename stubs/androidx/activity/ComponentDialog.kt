// Stand-in for AndroidX's ComponentDialog: a plain Dialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike AndroidX's ComponentDialog, this has no lifecycle or OnBackPressedDispatcher.
 */
open class ComponentDialog(context: Context) : Dialog(context)
