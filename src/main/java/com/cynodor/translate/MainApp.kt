/*
 * Sets up Umeng analytics once, when the Flutter application process starts.
 */
package com.cynodor.translate

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import io.flutter.app.FlutterApplication

open class MainApp : FlutterApplication(){
  override fun onCreate() {
    super.onCreate()
    // Arguments are the app key, channel label, phone device type and a null push secret.
    UMConfigure.init(this,"YOUR_UMENG_APP_KEY",
              "huawei全能翻译",
                    UMConfigure.DEVICE_TYPE_PHONE,null)
    // AUTO lets the SDK record page views without manual calls.
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
  }
}
