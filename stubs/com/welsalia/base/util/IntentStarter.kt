// Stand-in for the maker's base framework (com.welsalia.base): starts a fragment as a page of
// its own, hosted by FragmentHostActivity, with the values put as the fragment's arguments and an
// optional callback for the page's result.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentStarter private constructor(private val context: Context) {

    private val args = Bundle()

    var resultCallback: ActivityResultCallback<ActivityResult>? = null

    fun put(key: String, value: Any?): IntentStarter {
        when (value) {
            is String -> args.putString(key, value)
            is Int -> args.putInt(key, value)
            is Long -> args.putLong(key, value)
            is Boolean -> args.putBoolean(key, value)
            is Parcelable -> args.putParcelable(key, value)
            is List<*> -> when (value.firstOrNull()) {
                is Int -> args.putIntegerArrayList(key, ArrayList(value.filterIsInstance<Int>()))
                is String -> args.putStringArrayList(key, ArrayList(value.filterIsInstance<String>()))
                else -> args.putParcelableArrayList(key, ArrayList(value.filterIsInstance<Parcelable>()))
            }
            is Serializable -> args.putSerializable(key, value)
            null -> args.remove(key)
            else -> throw IllegalArgumentException("unsupported value for $key: $value")
        }
        return this
    }

    fun startFragment(fragment: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGS, args)
        val callback = resultCallback
        if (callback != null && context is ComponentActivity) {
            lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Intent>
            launcher = context.activityResultRegistry.register(
                "IntentStarter#" + System.nanoTime(), ActivityResultContracts.StartActivityForResult()
            ) {
                launcher.unregister()
                callback.onActivityResult(it)
            }
            launcher.launch(intent)
        } else {
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentStarter(context)
    }
}

/** Hosts the fragment that IntentStarter names, with its arguments. */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    /** The hosted page gets the back press first (BaseFragment.onBackPressed). */
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content) as? com.welsalia.base.arch.BaseFragment<*>
        if (page?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGS = "args"
    }
}
