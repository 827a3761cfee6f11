package com.cynodor.translate.act

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's own screens.
 */
open class BaseActivity : AppCompatActivity()
