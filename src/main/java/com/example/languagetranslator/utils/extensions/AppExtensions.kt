package com.example.languagetranslator.utils.extensions

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import com.google.android.gms.ads.AdSize
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * True when there is an active network and it is connected.
 */
@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

@JvmName("isContextNetworkAvailable")
fun Context.isNetworkAvailable(): Boolean = isNetworkAvailable(this)

/**
 * Logs event to Firebase Analytics with its one parameter, key = value.
 */
fun logFirebaseEvents(context: Context, event: String, key: String, value: String) {
    FirebaseAnalytics.getInstance(context).logEvent(event, Bundle().apply { putString(key, value) })
}

@JvmName("logContextFirebaseEvents")
fun Context.logFirebaseEvents(event: String, key: String, value: String) = logFirebaseEvents(this, event, key, value)

fun makeVisibilityVisible(view: View) {
    view.visibility = View.VISIBLE
}

fun makeVisibilityGone(view: View) {
    view.visibility = View.GONE
}

/**
 * An anchored adaptive banner size as wide as the activity's screen, in dp.
 */
fun getAdSize(activity: Activity): AdSize {
    val displayMetrics = activity.resources.displayMetrics
    val adWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize(activity, adWidth)
}

/**
 * The drawable of the avatar with this id, R.drawable.avatar_<id>.
 */
fun Context.getCurrentAvatar(avatarID: String): Int =
    resources.getIdentifier("avatar_$avatarID", "drawable", packageName)

fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}

fun Context.shareText(text: String) {
    val sendIntent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(sendIntent, null))
}

/**
 * A click listener that ignores clicks arriving within delayMillis of the last one it ran.
 */
fun View.setClickListenerWithDelay(delayMillis: Long = 1000, onClick: () -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= delayMillis) {
            lastClickTime = now
            onClick()
        }
    }
}
