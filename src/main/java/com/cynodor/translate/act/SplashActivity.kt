package com.cynodor.translate.act

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdSplash

/**
 * 启动页：先展示开屏广告，结束后进入主界面
 */
class SplashActivity : BaseActivity(), AdSplash.SplashLister {
    /**
     * Set once main has been started. Nothing in this activity resets it.
     */
    private var entered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        AdSplash(this, this, findViewById<FrameLayout>(R.id.splash_container)).showSplash()
    }

    /**
     * The dismiss callback passes through the same guard, so a later end report opens nothing.
     */
    override fun onADDismissed() {
        enterMain()
    }

    // The splash ad can report its end more than once (skip, time over); main opens once.
    override fun enterMain() {
        if (entered) return
        entered = true
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
