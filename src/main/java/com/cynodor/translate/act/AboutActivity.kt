/*
 * Shows the app's name and version name, read at runtime through AppUtils, with the version
 * prefixed by 版本 in the about screen.
 */
package com.cynodor.translate.act

import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.cynodor.translate.R

/**
 * 关于我们：应用名称和版本
 */
class AboutActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.tv_app_name).text = AppUtils.getAppName()
        findViewById<TextView>(R.id.tv_version).text = "版本 ${AppUtils.getAppVersionName()}"
    }
}
