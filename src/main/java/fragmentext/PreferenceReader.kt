package fragmentext

import androidx.fragment.app.Fragment
import com.garnetor.freightmovingassistant.utils.PrefsUtils

object PreferenceReader {
    /** The stored value, or null when none is stored. */
    fun readBoolean(fragment: Fragment, key: String): Boolean? {
        val prefs = PrefsUtils.getPrefs(fragment.requireContext())
        // contains tells an unset key from a stored false. The false default is never answered.
        return if (prefs.contains(key)) prefs.getBoolean(key, false) else null
    }
}
