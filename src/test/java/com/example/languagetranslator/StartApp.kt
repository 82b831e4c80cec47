package com.example.languagetranslator

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app in Robolectric as Android would: the launcher activity from the manifest's
 * MAIN/LAUNCHER intent, under the app's own Application, with the main looper running until the
 * splash has moved on. Prints each progress label it showed and the activity it opened.
 * Not a test: run it by name (see README.md).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        println("Application: ${app.javaClass.name}; launcher: ${launcher.name}")
        val activityClass = Class.forName(launcher.name).asSubclass(AppCompatActivity::class.java)
        val splash = Robolectric.buildActivity(activityClass, launch.setClassName(app, launcher.name)).setup().get()
        val label = splash.findViewById<TextView>(R.id.progressText)!!
        var shown = ""
        while (!splash.isFinishing) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (label.text.isNotEmpty() && label.text.toString() != shown) {
                shown = label.text.toString()
                println("progress: $shown")
            }
        }
        println("opened: ${shadowOf(splash).nextStartedActivity.component?.className}")
    }
}
