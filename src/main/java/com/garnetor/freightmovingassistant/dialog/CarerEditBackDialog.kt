/*
 * Holds the Context that showBackDialog casts to a FragmentActivity.
 */
package com.garnetor.freightmovingassistant.dialog

import android.content.Context

class CarerEditBackDialog(val mContext :Context)
