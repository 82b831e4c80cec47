package com.example.languagetranslator

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The names of the analytics events logged so far, in order. */
fun loggedEvents(): List<String> = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg.substringBefore(" ") }

/** The ad log lines written so far under the managers' tag. */
fun adLogs(): List<String> = ShadowLog.getLogsForTag("AdsLogsKey").map { it.msg }

/** Runs every task the main looper holds now. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun goOffline() {
    val connectivityManager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    shadowOf(connectivityManager).setActiveNetworkInfo(null)
}
