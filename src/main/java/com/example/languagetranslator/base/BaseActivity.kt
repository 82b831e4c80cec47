/*
 * Base activity that builds a view binding with the factory a subclass passes in and sets its root
 * as the content view. It then runs onViewBindingCreated, bindViews and bindListeners in that
 * order, with the binding as receiver for the last two. The activity is also a main-thread
 * coroutine scope whose Job is cancelled in onDestroy.
 */
package com.example.languagetranslator.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.example.languagetranslator.domain.sharedprefs.SharedPrefs
import com.example.languagetranslator.utils.extensions.lazyAndroid
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class BaseActivity<B : ViewBinding>(
    private val bindingFactory: (LayoutInflater) -> B
) : AppCompatActivity(), CoroutineScope by CoroutineScope(Dispatchers.Main) {
    
    @Inject
    lateinit var sharedPrefs: SharedPrefs
        protected set
        
    /**
     * Created on first access, which is the setContentView call in onCreate. That call comes after
     * super.onCreate, so layoutInflater is ready by then.
     */
    val binding: B by lazyAndroid { bindingFactory(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onViewBindingCreated(savedInstanceState)
        with(binding) {
            bindViews()
            bindListeners()
        }
    }

    open fun onViewBindingCreated(savedInstanceState: Bundle?) {}

    open fun B.bindViews() {}

    open fun B.bindListeners() {}

    override fun onDestroy() {
        // cancel ends the whole scope, not only its children, so coroutines launched after this
        // point do not run.
        coroutineContext[Job]?.cancel()
        super.onDestroy()
    }
}
