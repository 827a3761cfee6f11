/*
 * Shows a picture whose file path arrives in the IMG_PATH extra, stores a cache record for it
 * unless a non-negative from extra is passed, and lets the user save it to the system gallery.
 * Adding a record posts RefreshEvent so that subscribers such as the record counter reload. The
 * save button triggers an interstitial through AdSdk, then inserts the file into MediaStore and
 * asks the media scanner to index it. The activity also acts as the native express ad listener: it
 * renders the first loaded ad and shows it once rendering succeeds.
 */
package com.cynodor.translate.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.cynodor.translate.R
import com.cynodor.translate.act.BaseActivity
import com.cynodor.translate.act.RefreshEvent
import com.cynodor.translate.ad.AdSdk
import com.cynodor.translate.model.CacheFile
import com.cynodor.translate.model.CacheFileDao
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUITopBar

import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date

import org.greenrobot.eventbus.EventBus

class PictureResultActivity : BaseActivity(), TTAdNative.NativeExpressAdListener  {
    companion object {
        /**
         * Intent extra key for the image file path; cacheData asserts that the value is non-null.
         */
        const val IMG_PATH = "data:image_path"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pic_result)

        // 使用QMUI创建按钮
        val imageButton = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        imageButton.setImageResource(R.drawable.back)
        imageButton.setOnClickListener { finish() }
        
        // 使用QMUI创建标题
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("图片预览")
        var path = intent.getStringExtra(IMG_PATH)
        Glide.with(this).load(File(path)).into(findViewById<ImageView>(R.id.result_cover))
        cacheData(path!!)
        // 保存按钮
        findViewById<TextView>(R.id.btn_save).setOnClickListener {
            AdSdk.getInstance().showInterAd(this)
            ToastUtils.s(this , "保存成功请在相册查看")
            try {
                // insertImage adds the file to the media store under its own file name; a missing
                // file is caught and printed.
                MediaStore.Images.Media.insertImage(this.getContentResolver(),path, File(path).name , null)
            } catch (e :FileNotFoundException){
                e.printStackTrace()
            }
            sendBroadcast( Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE , Uri.fromFile(File(path))))
        }
    }

    private fun cacheData(path :String){
        // A new row is added only when the from extra is absent (default -1) or negative; any
        // value of 0 or more skips storing.
        if (intent.getIntExtra("from" , -1) < 0){
            val recognizeRecord = CacheFile()
            recognizeRecord.setFilePath(path)
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            recognizeRecord.setTime(formatter.format(Date()))
            recognizeRecord.setType(0)
            val recognizeRecordDao = CacheFileDao(this)
            recognizeRecordDao.add(recognizeRecord)
            EventBus.getDefault().post(RefreshEvent())
        }
    }

    /**
     * 广告加载监听器
     */
    override fun onError(code: Int, message: String?) {}

    override fun onNativeExpressAdLoad(list: List<TTNativeExpressAd>?) {
        // Only the first ad of a non-empty list is used; a null or empty list is ignored.
        if (list != null && list.size > 0) {
            val expressAd = list[0]
            expressAd.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
                override fun onAdDismiss() {
                }

                override fun onAdClicked(view: View, type: Int) {

                }

                override fun onAdShow(view: View, type: Int) {

                }

                // The ad is shown only after rendering succeeds, which is why the listener is
                // attached before render() is called.
                override fun onRenderSuccess(view: View, width: Float, height: Float) {
                    expressAd.showInteractionExpressAd(this@PictureResultActivity)
                }

                override fun onRenderFail(view: View, msg: String, code: Int) {

                }
            })
            expressAd.render()
        }
    }
}
