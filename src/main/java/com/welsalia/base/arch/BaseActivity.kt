package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities; PageStateManager accepts it as a host.
 */
open class BaseActivity : AppCompatActivity()
