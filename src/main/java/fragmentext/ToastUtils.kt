/*
 * Shows a short toast with a fragment's context; requireContext throws when the fragment is
 * detached.
 */
package fragmentext

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
