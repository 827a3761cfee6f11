/*
 * Shows one web page, or a string of HTML, in a WebView under a top bar with a loading overlay,
 * and also triggers an interstitial ad. Callers start it with intent extras keyed by the companion
 * constants: a title, a link and a flag saying whether the link is raw markup. onCreate reads
 * these extras into fields before initTopBar and initView run, because both of them read those
 * fields. Each time a page finishes loading, the client hides the overlay and injects the same
 * script several times on timers to hide comment sections, buttons, headers and footers. Links
 * with other schemes, and downloads, are passed to other apps through view intents.
 */
package com.cynodor.translate.act

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdSdk
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

/**
 * Also acts as the listener for native express ads. When one loads, the first ad is rendered and
 * then shown as an interstitial over this activity.
 */
class WebPage : BaseActivity(), TTAdNative.NativeExpressAdListener {

    /**
     * This getter calls findViewById on every access, so it only works after setContentView in
     * onCreate. It is not a cached field.
     */
    private val web: WebView get() = findViewById(R.id.web)

    /**
     * Shown as the page title in the top bar. It is null when the caller passes no TITLE extra.
     */
    private var title: String? = null
    /**
     * Holds either a URL or HTML markup, depending on isData. It must be non-null by the time
     * initView runs.
     */
    private var link: String? = null
    /**
     * Defaults to false, so a missing IS_DATA extra means link is loaded as a URL.
     */
    private var isData = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_web)
        WebView.setWebContentsDebuggingEnabled(true)
        // The extras are read before initTopBar and initView, because those methods read title,
        // link and isData.
        this.title = intent.getStringExtra(TITLE)
        this.link = intent.getStringExtra(LINK)
        this.isData = intent.getBooleanExtra(IS_DATA, false)
        initTopBar()
        initView()
        // Called only after the layout and WebView are set up. It receives this activity, which
        // also implements the ad listener callbacks below.
        AdSdk.getInstance().showNewInter(this)
    }

    /**
     * Close always leaves the activity. Back first steps through the WebView's own history and
     * only finishes the activity when there is nothing left to go back to.
     */
    private fun initTopBar() {
        findViewById<ImageView>(R.id.close).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.back).setOnClickListener {
            if (web.canGoBack())
                web.goBack()
            else finish()
        }
        findViewById<TextView>(R.id.page_title).text = title
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initView() {
        web.settings.javaScriptEnabled = true
        // The client routes non-web schemes to other apps and cleans up each page after it
        // finishes loading.
        web.setWebViewClient(object : QMUIWebViewClient(true, true) {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A request with no URL returns false, so the WebView loads it itself.
                if (request?.url == null) return false

                if (!request?.url.toString().startsWith("http://") && !request?.url.toString().startsWith("https://")) {
                    try {

                        val intent = Intent(Intent.ACTION_VIEW, request.url)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        startActivity(intent)
                    } catch (e: Exception) {
                        // startActivity throws when no app can handle the URI. The exception is
                        // caught here and shown as a toast, so the activity does not crash.
                        ToastUtils.s(this@WebPage, "手机没有安装印象笔记！")
                    }


                    // Returning true tells the WebView that the URL was handled, so the page stays
                    // where it was.
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            // Injects the hiding script as soon as the page finishes. It then repeats the script
            // on timers, because elements added later by page scripts would miss a single pass.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                super.onPageFinished(view, url)
                //隐藏页面中的评论、按钮、页眉和页脚，并延时多次重复执行
                view?.loadUrl(
                    "javascript:" +
                            "(function(){\n" +
                            "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                            "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                            "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                            "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                            "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                            "var as =document.getElementsByTagName('a'); for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                            "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                            "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                            "})()"
                )

                // Each delay is counted from this onPageFinished call. The overlay is hidden at
                // 600 ms, and the script runs again at 1300, 1400, 1500 and 2000 ms, so there are
                // five injections for each finished page. Subscriptions are observed on the main
                // thread because both view changes and loadUrl must run there.
                Observable.timer(600, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        findViewById<FrameLayout>(R.id.loading_layout).visibility = View.GONE

                    }
                // Same script as the immediate injection. Every timer captures view, so it acts on
                // whichever page the WebView holds at that moment.
                Observable.timer(1300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" +
                                    "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()"
                        )
                    }
                // Repeats the script 100 ms after the previous pass.
                Observable.timer(1400, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" +
                                    "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()"
                        )
                    }
                // Repeats the script again, 100 ms later.
                Observable.timer(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" +
                                    "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()"
                        )
                    }
                // Last repeat of the script, 2000 ms after the page finished.
                Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" +
                                    "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()"
                        )
                    }
            }
        })
        // Downloads are never handled inside the app. The URL is opened with a browsable view
        // intent instead, and the other callback values go unused.
        web.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            val intent = Intent("android.intent.action.VIEW")
            //交给浏览器打开下载链接
            intent.addCategory("android.intent.category.BROWSABLE")
            intent.data = Uri.parse(url)
            // There is no catch here, unlike the scheme case above. If no app can handle the URL,
            // startActivity throws.
            startActivity(intent)
        }
        // A plain chrome client gives default handling for things like JavaScript dialogs and
        // progress.
        web.webChromeClient = WebChromeClient()
        // link!! throws if the LINK extra was missing. When isData is true, link is rendered as
        // HTML with a null base URL, so relative links in the markup have no origin to resolve
        // against.
        if (isData) web.loadDataWithBaseURL(null, link!!, "text/html", "charset=UTF-8", null)
        else web.loadUrl(link!!)
    }
    /**
     * Only the first ad in the list is used. Showing it is deferred until rendering succeeds.
     */
    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        // Returns early only for a non-null empty list. A null list also ends up doing nothing,
        // because the safe call below yields null and the let block is skipped.
        if (ads?.isEmpty() == true) {
            return
        }
        ads?.get(0)?.let { ad ->
            ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
                override fun onRenderFail(view: View, s: String, code: Int) {
                }

                // The interstitial is shown only after a successful render. A failed render never
                // shows anything.
                override fun onRenderSuccess(view: View, width: Float, height: Float) {
                    ad.showInteractionExpressAd(this@WebPage)
                }

                override fun onAdDismiss() {
                }

                override fun onAdShow(view: View, type: Int) {

                }

                override fun onAdClicked(view: View, type: Int) {
                }

            })
            // Starts rendering; the listener set above receives the result.
            ad.render()
        }

    }

    /**
     * Load errors are ignored, so no ad appears and the page is not affected.
     */
    override fun onError(code: Int, message: String?) {
    }

    /**
     * These are intent extra keys that callers must use when starting this activity: TITLE and
     * LINK as strings, and IS_DATA as a boolean.
     */
    companion object {
        const val TITLE = "data:title"
        const val LINK = "data:link"
        const val IS_DATA = "data:is_data"
    }
}
