/*
 * Inflates every generated view binding with the app theme to catch layouts that fail to build. It
 * finds binding classes by listing the folder that holds ActivityMainBinding.class and loading
 * each Binding.class name in this package. Each static inflate is invoked by reflection, and any
 * cause wrapped in InvocationTargetException is recorded under the class name, so all failures
 * show in one assertion.
 */
package com.example.languagetranslator.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.example.languagetranslator.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val folder = File(javaClass.classLoader!!.getResource("com/example/languagetranslator/databinding/ActivityMainBinding.class")!!.toURI()).parentFile
        val bindings = folder.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName("${javaClass.`package`!!.name}.${it.removeSuffix(".class")}") }
        // This count changes whenever a layout is added or removed.
        assertEquals(83, bindings.size)

        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LanguageTranslator)
        val inflater = LayoutInflater.from(context)
        val failures = bindings.mapNotNull { binding ->
            val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            try {
                (inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding).root
                null
            } catch (e: InvocationTargetException) {
                "${binding.simpleName}: ${e.cause}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
