/*
 * Records speech while the record button is held, sends the captured 16 kHz 16-bit PCM file as
 * base64 JSON to a remote voice translation endpoint with signed headers, and shows each result at
 * the top of a list. Touch events drive the flow: ACTION_DOWN checks the microphone permission and
 * starts the RecordManager singleton, ACTION_UP or ACTION_CANCEL stops it, and the recorder's
 * result listener passes the file to doTranslate unless isCancel was set. src and dist hold
 * display names, which are turned into language codes through lngDataMap only when a request is
 * built. A successful reply is added to translationList, its returned speech audio is played if
 * present, and a CacheFile row of type 1 is stored before a RefreshEvent is posted.
 */
package com.cynodor.translate.main

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.VolumeUtils
import com.cynodor.translate.R
import com.cynodor.translate.act.App
import com.cynodor.translate.act.RefreshEvent
import com.cynodor.translate.model.CacheFile
import com.cynodor.translate.model.CacheFileDao
import com.cynodor.translate.model.LnInfo
import com.cynodor.translate.scan.Base64Utils
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.param.RxHttp

/**
 * 语音翻译Fragment
 * 支持按住录音、自动识别上传翻译
 */
class VoiceTranslateFragment : Fragment() {

    companion object {
        private const val TAG = "VoiceTranslate"
    }

    /**
     * The recorder is a process-wide singleton, so its format, directory and listeners are
     * configured on the shared instance; isInitClient records whether initRecord completed for
     * this fragment.
     */
    private val recordManager = RecordManager.getInstance()
    /**
     * Reset to false on each ACTION_DOWN and set to true when the press lasts under one second or
     * the gesture is cancelled; onResult reads it to drop the recorded file instead of translating
     * it.
     */
    var isCancel = false
    var isInitClient = false

    // 权限请求结果处理
    private var pendingRecordOperation: Boolean = false
    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * before the fragment is created. On grant the recorder is configured; on denial a dialog
     * offers to open the app's settings page.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            initRecord()
            if (pendingRecordOperation) {
                pendingRecordOperation = false
                startRecognize()
            }
        } else {
            showPermissionDeniedDialog()
        }
    }

    // appId
    private val appId = "YOUR_APP_ID"
    // secretKey
    private val secretKey = "YOUR_SECRET_KEY"

    // 语种数据
    val lngData = mutableListOf(
        LnInfo("中文", "zh"),
        LnInfo("俄语", "ru"), LnInfo("英语", "en"), LnInfo("日语", "jp"),
        LnInfo("韩语", "kor"), LnInfo("法语", "fra"), LnInfo("德语", "de"),
        LnInfo("西班牙语", "spa"), LnInfo("葡萄牙语", "pt"), LnInfo("阿拉伯语", "ara"),
        LnInfo("越南语", "vie"), LnInfo("泰语", "th")
    )
    /**
     * Every name in lngData appears here as a key with the same code. src and dist only receive
     * names from lngData or from each other, so the lookups in doTranslate find a key.
     */
    private val lngDataMap: MutableMap<String, String> = mutableMapOf(
        "中文" to "zh", "俄语" to "ru", "英语" to "en",
        "日语" to "jp", "韩语" to "kor", "法语" to "fra",
        "德语" to "de", "西班牙语" to "spa", "葡萄牙语" to "pt",
        "阿拉伯语" to "ara", "越南语" to "vie", "泰语" to "th"
    )

    // 录音时间限制(5分钟)
    private val MAX_RECORD_TIME = 300000L
    private var recordStartTime = 0L
    /**
     * The handler and runnable enforce MAX_RECORD_TIME: the runnable is posted when the recorder
     * reports RECORDING and removed on STOP or FINISH, on release, and when the view is destroyed.
     * It stops the recorder only if it is still recording when 300000 ms, which is five minutes,
     * have passed.
     */
    private val recordTimeHandler = Handler(Looper.getMainLooper())
    private val recordTimeoutRunnable = Runnable {
        if (recordManager.state == RecordHelper.RecordState.RECORDING) {
            ToastUtils.showShort("录音时间已达5分钟上限")
            recordManager.stop()
        }
    }

    // 当前语种
    var src = "中文"
    var dist = "俄语"

    // 声波纹动画相关
    private var isRippleAnimating = false
    /**
     * Three ripple views are animated with staggered start offsets behind the record button while
     * it is held; they stay null if the layout lacks these ids.
     */
    private var ripple1: View? = null
    private var ripple2: View? = null
    private var ripple3: View? = null

    // CacheFileDao
    private var cacheFileDao: CacheFileDao? = null

    // 翻译列表适配器
    private var adapter: VoiceTranslationAdapter? = null

    // 翻译记录列表
    private val translationList = mutableListOf<VoiceTranslationItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The DAO is created once per fragment instance here, so records can be saved after any
        // number of view recreations.
        cacheFileDao = CacheFileDao(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_voice_translate, container, false)
    }

    /**
     * Views are looked up with nullable types, so a layout without one of these ids simply skips
     * the matching setup instead of failing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 初始化UI
        val tvSourceLanguage: TextView? = view.findViewById(R.id.tv_source_language)
        val tvTargetLanguage: TextView? = view.findViewById(R.id.tv_target_language)
        val btnRecord: View? = view.findViewById(R.id.btn_record)
        val tvRecordHint: TextView? = view.findViewById(R.id.tv_record_hint)
        val rvTranslationList: RecyclerView? = view.findViewById(R.id.rv_translation_list)
        ripple1 = view.findViewById(R.id.ripple_1)
        ripple2 = view.findViewById(R.id.ripple_2)
        ripple3 = view.findViewById(R.id.ripple_3)

        tvSourceLanguage?.text = src
        tvTargetLanguage?.text = dist

        // 设置适配器
        adapter = VoiceTranslationAdapter(translationList, object : VoiceTranslationAdapter.OnItemActionListener {
            // Copy callbacks come from the adapter's rows and put the row's text on the clipboard.
            override fun onCopySource(item: VoiceTranslationItem) {
                ClipboardUtils.copyText(item.sourceText)
                ToastUtils.showShort("原文已复制")
            }

            override fun onCopyTarget(item: VoiceTranslationItem) {
                ClipboardUtils.copyText(item.targetText)
                ToastUtils.showShort("译文已复制")
            }
        })
        rvTranslationList?.layoutManager = LinearLayoutManager(context)
        rvTranslationList?.adapter = adapter

        // 语种切换
        view.findViewById<View>(R.id.source_language_layout)?.setOnClickListener {
            // The first argument tells showLanguageSelector which of src or dist to update and
            // which TextView to refresh.
            showLanguageSelector(true, tvSourceLanguage)
        }
        view.findViewById<View>(R.id.target_language_layout)?.setOnClickListener {
            showLanguageSelector(false, tvTargetLanguage)
        }

        // 交换语种
        view.findViewById<View>(R.id.btn_switch_language)?.setOnClickListener {
            // Swaps the two names and refreshes both labels. Requests read src and dist at send
            // time, so a swap affects the next recording, not one already in flight.
            val temp = src
            src = dist
            dist = temp
            tvSourceLanguage?.text = src
            tvTargetLanguage?.text = dist
        }

        // 初始化录音SDK
        if (hasRecordPermission()) {
            // Configures the recorder early only when permission already exists; otherwise the
            // permission callback or startRecognize performs initialization later.
            initRecord()
        }

        // 按下时刻，用于判断录音时长
        var pressTime = 0L

        // 录音按钮触摸事件
        btnRecord?.setOnTouchListener { _, event: MotionEvent ->
            Log.e(TAG, "Touch event: action=${event.action}")
            // The listener returns true for every event, so the button keeps receiving the UP or
            // CANCEL event that ends a recording started on DOWN.
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isCancel = false
                    Log.e(TAG, "ACTION_DOWN")
                    if (!hasRecordPermission()) {
                        // PM_VOICE is set by either dialog button, so the explanation dialog
                        // appears at most once. Later presses without permission only show a toast
                        // and do not launch a request.
                        if (!SPUtils.getInstance().getBoolean("PM_VOICE", false)) {
                            QMUIDialog.MessageDialogBuilder(activity)
                                .setMessage("语音翻译功能需要获取麦克风权限，否则功能无法正常使用")
                                .addAction(QMUIDialogAction("不允许") { dialog, _ ->
                                    dialog.dismiss()
                                    SPUtils.getInstance().put("PM_VOICE", true)
                                })
                                .addAction(QMUIDialogAction("允许") { dialog, _ ->
                                    SPUtils.getInstance().put("PM_VOICE", true)
                                    dialog.dismiss()
                                    requestRecordPermission()
                                })
                                .create().show()
                        } else {
                            ToastUtils.showShort("需要录音权限")
                        }
                    } else {
                        // pressTime is read by ACTION_UP to measure how long the button was held.
                        pressTime = System.currentTimeMillis()
                        // Raises the music stream to half of its maximum before recording so the
                        // returned speech audio will be audible.
                        changeVolume()
                        startRecognize()
                        // 开始声波动画
                        startRippleAnimation()
                        tvRecordHint?.text = "松开结束"
                    }
                }
                MotionEvent.ACTION_UP -> {
                    Log.e(TAG, "ACTION_UP, duration=${System.currentTimeMillis() - pressTime}ms")
                    val duration = System.currentTimeMillis() - pressTime
                    // A press shorter than 1000 ms marks the recording as cancelled: for example,
                    // releasing after 600 ms still stops the recorder, but onResult returns early
                    // and nothing is sent.
                    if (duration < 1000) {
                        isCancel = true
                        ToastUtils.showShort("录音时间太短")
                    }
                    recordManager.stop()
                    // Removed here as well as by the STOP state callback, so the five-minute
                    // runnable cannot fire after the user has released.
                    recordTimeHandler.removeCallbacks(recordTimeoutRunnable)
                    stopRippleAnimation()
                    tvRecordHint?.text = "长按说话"
                }
                // ACTION_CANCEL arrives when the gesture is taken away, for example by a parent
                // view intercepting it; the recording is always discarded in that case.
                MotionEvent.ACTION_CANCEL -> {
                    isCancel = true
                    recordManager.stop()
                    recordTimeHandler.removeCallbacks(recordTimeoutRunnable)
                    stopRippleAnimation()
                    tvRecordHint?.text = "长按说话"
                    Log.e(TAG, "ACTION_CANCEL")
                }
            }
            true
        }
    }

    /**
     * Lists every language except the one currently on the other side, so this sheet can never
     * make src and dist equal. With src 中文 and dist 俄语, the source sheet shows 11 names, leaving
     * out 俄语. The clicked item's tag is stored directly as the new name.
     */
    private fun showLanguageSelector(isSource: Boolean, textView: TextView?) {
        val builder = QMUIBottomSheet.BottomListSheetBuilder(activity)
        val checkLng = if (isSource) dist else src
        for (lngInfo in lngData) {
            if (!TextUtils.equals(lngInfo.name, checkLng)) {
                builder.addItem(lngInfo.name)
            }
        }
        builder.setOnSheetItemClickListener { dialog: QMUIBottomSheet, _: View, _: Int, tag: String ->
            dialog.dismiss()
            if (isSource) {
                src = tag
                textView?.text = tag
            } else {
                dist = tag
                textView?.text = tag
            }
        }
        builder.build().show()
    }

    /**
     * requireContext throws if the fragment is not attached, so this is only called from view
     * callbacks and touch handling.
     */
    private fun hasRecordPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestRecordPermission() {
        requestPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
    }

    private fun showPermissionDeniedDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("权限提示")
            .setMessage("请允许获取麦克风权限")
            .setPositiveButton("设置") { _, _ ->
                AppUtils.launchAppDetailsSettings()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * init must run before the change calls, which adjust the recorder's config: PCM format, 16000
     * Hz sampling and 16-bit samples. Any exception is logged and leaves isInitClient false, so
     * startRecognize tries again on the next press.
     */
    private fun initRecord() {
        Log.e(TAG, "initRecord 开始")
        try {
            recordManager.init(App.getApp(), false)
            recordManager.changeFormat(RecordConfig.RecordFormat.PCM)
            recordManager.changeRecordConfig(recordManager.recordConfig.setSampleRate(16000))
            recordManager.changeRecordConfig(recordManager.recordConfig.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT))

            // Recordings go into a voice_record folder under the app cache directory, which is
            // created if it does not exist.
            val dir = File(requireContext().cacheDir, "voice_record")
            FileUtils.createOrExistsDir(dir)
            recordManager.changeRecordDir(dir.absolutePath)
            Log.e(TAG, "录音目录: ${dir.absolutePath}")

            // Drives the timeout only: each RECORDING state arms the five-minute runnable and STOP
            // or FINISH disarms it. Recorder errors are only logged.
            recordManager.setRecordStateListener(object : RecordStateListener {
                override fun onStateChange(state: RecordHelper.RecordState) {
                    Log.e(TAG, "录音状态: $state")
                    when (state) {
                        RecordHelper.RecordState.RECORDING -> {
                            recordStartTime = System.currentTimeMillis()
                            recordTimeHandler.postDelayed(recordTimeoutRunnable, MAX_RECORD_TIME)
                        }
                        RecordHelper.RecordState.STOP,
                        RecordHelper.RecordState.FINISH -> {
                            recordTimeHandler.removeCallbacks(recordTimeoutRunnable)
                        }
                        else -> {}
                    }
                }

                override fun onError(error: String?) {
                    Log.e(TAG, "录音错误: $error")
                }
            })

            recordManager.setRecordResultListener(object : RecordResultListener {
                // Delivers the finished file after stop. Cancelled, missing or empty files are
                // ignored. Translation is posted to the main looper so that doTranslate and its
                // toasts run on the UI thread, whichever thread calls this.
                override fun onResult(result: File) {
                    Log.e(TAG, "录音完成回调! 文件=${result.absolutePath}, 大小=${result.length()}, isCancel=$isCancel")
                    if (isCancel) {
                        return
                    }
                    if (result.exists() && result.length() > 0) {
                        Handler(Looper.getMainLooper()).post {
                            doTranslate(result, false)
                        }
                    }
                }
            })

            isInitClient = true
            Log.e(TAG, "initRecord 完成")
        } catch (e: Exception) {
            Log.e(TAG, "initRecord 异常", e)
        }
    }

    private fun startRecognize() {
        Log.e(TAG, "startRecognize, isInitClient=$isInitClient")
        // Covers the case where permission was granted after onViewCreated without the launcher
        // callback running, for example through the settings screen.
        if (!isInitClient) {
            initRecord()
        }
        recordManager.start()
        Log.e(TAG, "recordManager.start() 已调用")
    }

    /**
     * VolumeUtils works on integer steps: with a maximum of 15 the threshold is 15 / 2 = 7, so a
     * volume of 5 is raised to 7 while 9 is left alone. The volume is never lowered.
     */
    private fun changeVolume() {
        val maxVolume = VolumeUtils.getMaxVolume(android.media.AudioManager.STREAM_MUSIC)
        val nowVolume = VolumeUtils.getVolume(android.media.AudioManager.STREAM_MUSIC)
        if (nowVolume < maxVolume / 2) {
            VolumeUtils.setVolume(android.media.AudioManager.STREAM_MUSIC, maxVolume / 2, android.media.AudioManager.FLAG_PLAY_SOUND)
        }
    }

    // 启动声波动画
    private fun startRippleAnimation() {
        // Guards against restarting the animations on repeated DOWN events while they are already
        // running.
        if (isRippleAnimating) return
        isRippleAnimating = true

        // 显示波纹
        ripple1?.let { startSingleRipple(it, 0) }
        // Offsets of 0, 300 and 600 ms within a 1500 ms cycle spread the three rings across each
        // pulse instead of moving them together.
        ripple2?.let { startSingleRipple(it, 300) }
        ripple3?.let { startSingleRipple(it, 600) }
    }

    private fun startSingleRipple(ripple: View, delay: Long) {
        // Each ring grows from 0.6 to 1.5 times its size around its own center while fading from
        // opaque to transparent, and both repeat forever until cleared. AnimationSet(true) makes
        // them share one interpolator.
        val scaleX = ScaleAnimation(
            0.6f, 1.5f,
            0.6f, 1.5f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        scaleX.duration = 1500
        scaleX.repeatCount = Animation.INFINITE
        scaleX.repeatMode = Animation.RESTART

        val alpha = AlphaAnimation(1.0f, 0.0f)
        alpha.duration = 1500
        alpha.repeatCount = Animation.INFINITE
        alpha.repeatMode = Animation.RESTART

        val animationSet = AnimationSet(true)
        animationSet.addAnimation(scaleX)
        animationSet.addAnimation(alpha)
        // startOffset delays only the first run of the set, which produces the stagger between
        // rings.
        animationSet.startOffset = delay

        ripple.alpha = 1.0f
        ripple.visibility = View.VISIBLE
        ripple.startAnimation(animationSet)
    }

    // 停止声波动画
    private fun stopRippleAnimation() {
        // Clearing the animation alone would leave the views visible at their resting size, so
        // alpha and visibility are also reset to hide them.
        isRippleAnimating = false
        ripple1?.apply {
            clearAnimation()
            alpha = 0f
            visibility = View.INVISIBLE
        }
        ripple2?.apply {
            clearAnimation()
            alpha = 0f
            visibility = View.INVISIBLE
        }
        ripple3?.apply {
            clearAnimation()
            alpha = 0f
            visibility = View.INVISIBLE
        }
    }

    // 执行翻译
    private fun doTranslate(pcmFile: File, again: Boolean) {
        Log.e(TAG, "doTranslate 开始, 文件: ${pcmFile.absolutePath}")
        ToastUtils.showShort("正在翻译...")

        try {
            // The whole recording is read into memory and base64 encoded; the same string is used
            // both in the signed text and as the voice field of the body.
            val pcmByte = FileIOUtils.readFile2BytesByMap(pcmFile)
            val speechBase64 = EncodeUtils.base64Encode2String(pcmByte)

            // Keeps the first 10 of the 13 digits of the millisecond clock, which gives whole
            // seconds: 1234567890123 becomes "1234567890".
            val timestamp = System.currentTimeMillis().toString().substring(0, 10)
            // The signed text is appId, timestamp and audio joined with no separators, and the
            // same three values are sent in the headers and body. Changing any of them after this
            // point would make X-Sign no longer match this text.
            val signStr = appId + timestamp + speechBase64
            val xSignPcm = Base64Utils.sign(secretKey, signStr)

            Log.e(TAG, "请求参数: from=${lngDataMap.get(src)}, to=${lngDataMap.get(dist)}, timestamp=$timestamp")

            // The non-null assertions rely on src and dist being keys of lngDataMap.
            val paramsData = VoiceParams(
                from = lngDataMap.get(src)!!,
                to = lngDataMap.get(dist)!!,
                format = "pcm",
                voice = speechBase64
            )
            val jsonData = GsonUtils.toJson(paramsData)
            val mediaType = "application/json".toMediaType()
            val body: RequestBody = jsonData.toRequestBody(mediaType)

            val url = "https://fanyi-api.baidu.com/api/trans/v2/voicetrans"
            // The body is sent as JSON with the appId, timestamp and signature headers. observeOn
            // moves the reply to the main thread, so handleTranslateResponse can change the list
            // and adapter directly. Network errors only show a toast with the message, while the
            // catch below covers failures before the request is sent, such as reading, encoding or
            // signing.
            RxHttp.postBody(url)
                .setBody(body)
                .addHeader("Content-Type", "application/json")
                .addHeader("X-Appid", appId)
                .addHeader("X-Timestamp", timestamp)
                .addHeader("X-Sign", xSignPcm)
                .asString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ s ->
                    Log.e(TAG, "翻译响应: $s")
                    handleTranslateResponse(s, pcmFile, again)
                }, { e ->
                    Log.e(TAG, "翻译失败", e)
                    ToastUtils.showShort("翻译失败: ${e.message}")
                })
        } catch (e: Exception) {
            Log.e(TAG, "doTranslate 异常", e)
            ToastUtils.showShort("翻译异常")
        }
    }

    /**
     * again is false on the first call: an empty target triggers one resend of the same file with
     * a fresh timestamp and signature, and a second empty target ends with a toast. For example,
     * an empty reply followed by a filled one still shows a single row.
     */
    private fun handleTranslateResponse(response: String, pcmFile: File, again: Boolean) {
        try {
            val result = GsonUtils.fromJson(response, VoiceResult::class.java)
            if (result.data?.target.isNullOrEmpty() && !again) {
                Log.e(TAG, "翻译结果为空，重试")
                doTranslate(pcmFile, true)
            } else if (result.data?.target.isNullOrEmpty()) {
                ToastUtils.showShort("翻译失败，请重试")
            } else {
                // 成功显示结果
                val item = VoiceTranslationItem(
                    id = System.currentTimeMillis(),
                    sourceText = result.data?.source ?: "",
                    targetText = result.data?.target ?: "",
                    sourceLang = src,
                    targetLang = dist,
                    timestamp = TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm"),
                    targetTts = result.data?.target_tts
                )
                // Newest entries go to index 0, and notifying only that insertion keeps earlier
                // rows where they are.
                translationList.add(0, item)
                adapter?.notifyItemInserted(0)

                // 播放目标语言音频
                if (!result.data?.target_tts.isNullOrEmpty()) {
                    // The first non-null assertion is safe here because the check above found
                    // target_tts non-empty.
                    playTts(result.data!!.target_tts!!)
                }

                // 保存到数据库
                saveRecord(item)
                ToastUtils.showShort("翻译成功")
            }
        } catch (e: Exception) {
            // Malformed replies are only logged, with no toast, so a parse failure appears to the
            // user as no result.
            Log.e(TAG, "解析响应失败", e)
        }
    }

    /**
     * Decodes the base64 audio into a cache file named after the current milliseconds. It is
     * prepared synchronously and started on the calling thread, and the player is released and the
     * file deleted only when playback completes. Failures are logged.
     */
    private fun playTts(ttsBase64: String) {
        try {
            val pcmBytes = EncodeUtils.base64Decode(ttsBase64)
            val tempFile = File(requireContext().cacheDir, "${System.currentTimeMillis()}.pcm")
            FileIOUtils.writeFileFromBytesByStream(tempFile.absolutePath, pcmBytes)

            val mediaPlayer = MediaPlayer()
            mediaPlayer.setDataSource(tempFile.absolutePath)
            mediaPlayer.prepare()
            mediaPlayer.start()

            mediaPlayer.setOnCompletionListener {
                mediaPlayer.release()
                tempFile.delete()
            }
        } catch (e: Exception) {
            Log.e(TAG, "播放TTS失败", e)
        }
    }

    /**
     * Stores source and translated text as a CacheFile of type 1 with the current time in
     * TimeUtils' default format. The RefreshEvent is posted only after the add call returns
     * without throwing, so subscribers reload after the row is written.
     */
    private fun saveRecord(item: VoiceTranslationItem) {
        try {
            cacheFileDao?.add(CacheFile().apply {
                name = item.sourceText
                result = item.targetText
                time = TimeUtils.millis2String(System.currentTimeMillis())
                type = 1
            })
            EventBus.getDefault().post(RefreshEvent())
        } catch (e: Exception) {
            Log.e(TAG, "保存记录失败", e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing every pending runnable prevents the timeout from stopping the recorder after
        // the view has gone.
        recordTimeHandler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because the recorder is a singleton, a recording still running when the fragment is
        // destroyed would otherwise continue; stopping it still fires the result listener, which
        // may try to translate.
        if (recordManager.state == RecordHelper.RecordState.RECORDING) {
            recordManager.stop()
        }
    }
}
