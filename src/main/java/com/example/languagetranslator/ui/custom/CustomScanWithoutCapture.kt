/*
 * A View with no body of its own, inflatable from XML through its (Context, AttributeSet)
 * constructor.
 */
package com.example.languagetranslator.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CustomScanWithoutCapture @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
