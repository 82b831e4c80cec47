/*
 * Base fragment whose onCreateView returns the root of a binding built by the subclass's factory.
 * Once the view exists, the hooks onViewBindingCreated, bindViews and bindListeners run in a
 * posted runnable on the main thread, not inside onViewCreated. The fragment is also a main-thread
 * coroutine scope, and onDestroyView cancels only the scope's children. sharedPrefs is injected,
 * and navController is resolved on first use.
 */
package com.example.languagetranslator.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.example.languagetranslator.domain.sharedprefs.SharedPrefs
import com.example.languagetranslator.utils.extensions.lazyAndroid
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

abstract class BaseFragment<B : ViewBinding>(
    private val bindingFactory: (LayoutInflater) -> B
) : Fragment(), CoroutineScope by CoroutineScope(Dispatchers.Main) {
    
    @Inject
    lateinit var sharedPrefs: SharedPrefs
        protected set
        
    /**
     * Built with the fragment's layoutInflater, not with the inflater and container given to
     * onCreateView.
     */
    val binding: B by lazyAndroid { bindingFactory(layoutInflater) }
    
    /**
     * Resolved on the first access and then reused. That first access must come once the fragment
     * is inside a navigation host, because findNavController throws otherwise.
     */
    val navController: NavController by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers the hooks until after onViewCreated has returned. The savedInstanceState
        // passed to onViewBindingCreated is the one captured here.
        view.post {
            onViewBindingCreated(savedInstanceState)
            with(binding) {
                bindViews()
                bindListeners()
            }
        }
    }

    open fun onViewBindingCreated(savedInstanceState: Bundle?) {}

    open fun B.bindViews() {}

    open fun B.bindListeners() {}

    override fun onDestroyView() {
        // Cancels the scope's running coroutines when the view is destroyed, stopping those that
        // could still touch binding views; the scope stays usable for a recreated view.
        coroutineContext[Job]?.cancelChildren()
        super.onDestroyView()
    }
}
