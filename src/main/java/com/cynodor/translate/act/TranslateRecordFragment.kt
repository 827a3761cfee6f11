/*
 * Shows stored translation records in two tabs, text and voice, each with its own list,
 * RecyclerView and TextRecordAdapter. loadRecords reads every CacheFile from CacheFileDao, splits
 * them by type into the two lists, and refreshes both adapters along with the empty hint and count
 * for the current tab. Row callbacks copy text to the clipboard, play the result audio through one
 * MediaPlayer, or confirm and delete a record. A deletion posts RefreshEvent on EventBus; this
 * fragment is registered between onCreate and onDestroy and reloads on the main thread when the
 * event arrives.
 */
package com.cynodor.translate.act

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.cynodor.translate.R
import com.cynodor.translate.model.CacheFile
import com.cynodor.translate.model.CacheFileDao
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 翻译记录页面
 * Tab布局：文字记录 / 语音记录
 * 每条记录带复制按钮，长按删除
 */
class TranslateRecordFragment : Fragment() {

    /**
     * Created in onCreate, before onViewCreated calls loadRecords, which needs it.
     */
    private lateinit var cacheFileDao: CacheFileDao

    // Tab 0=文字记录, 1=语音记录
    private var currentTab = 0

    private var tabText: LinearLayout? = null
    private var tabVoice: LinearLayout? = null
    private var tvTabText: TextView? = null
    private var tvTabVoice: TextView? = null
    private var indicatorText: View? = null
    private var indicatorVoice: View? = null
    private var tvRecordCount: TextView? = null
    private var rvTextRecords: RecyclerView? = null
    private var rvVoiceRecords: RecyclerView? = null
    private var emptyState: View? = null
    private var tvEmptyHint: TextView? = null

    private var textAdapter: TextRecordAdapter? = null
    private var voiceAdapter: TextRecordAdapter? = null
    /**
     * The adapters hold these same list objects, so the lists are cleared and refilled in place;
     * assigning new lists would leave the adapters showing old data.
     */
    private val textRecords = mutableListOf<CacheFile>()
    private val voiceRecords = mutableListOf<CacheFile>()

    /**
     * At most one player is kept, and each playAudio call releases the previous one before
     * creating another.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        cacheFileDao = CacheFileDao(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_translate_record, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        initListeners()
        // Order matters: loadRecords notifies the adapters and updates views that initViews has
        // just looked up and attached.
        loadRecords()
    }

    private fun initViews(view: View) {
        tabText = view.findViewById(R.id.tab_text)
        tabVoice = view.findViewById(R.id.tab_voice)
        tvTabText = view.findViewById(R.id.tv_tab_text)
        tvTabVoice = view.findViewById(R.id.tv_tab_voice)
        indicatorText = view.findViewById(R.id.indicator_text)
        indicatorVoice = view.findViewById(R.id.indicator_voice)
        tvRecordCount = view.findViewById(R.id.tv_record_count)
        rvTextRecords = view.findViewById(R.id.rv_text_records)
        rvVoiceRecords = view.findViewById(R.id.rv_voice_records)
        emptyState = view.findViewById(R.id.empty_state)
        tvEmptyHint = view.findViewById(R.id.tv_empty_hint)

        // 文字记录 RecyclerView
        rvTextRecords?.layoutManager = LinearLayoutManager(context).apply {
            // With reverseLayout, item 0 is drawn at the bottom, so records later in the DAO's
            // order appear above earlier ones.
            reverseLayout = true
            stackFromEnd = true
        }
        // 语音记录 RecyclerView
        rvVoiceRecords?.layoutManager = LinearLayoutManager(context).apply {
            reverseLayout = true
            stackFromEnd = true
        }

        // The two adapters get identical callbacks; they differ only in the list they show and the
        // isVoice flag.
        textAdapter = TextRecordAdapter(textRecords, false, object : TextRecordAdapter.OnItemActionListener {
            override fun onCopySource(item: CacheFile) {
                ClipboardUtils.copyText(item.name)
                ToastUtils.showShort("原文已复制")
            }
            override fun onCopyTarget(item: CacheFile) {
                ClipboardUtils.copyText(item.result)
                ToastUtils.showShort("译文已复制")
            }
            override fun onPlaySource(item: CacheFile) {
                // 文字记录不播放原文
            }
            override fun onPlayTarget(item: CacheFile) {
                playAudio(item.filePath)
            }
            override fun onDelete(item: CacheFile) {
                showDeleteDialog(item)
            }
        })

        voiceAdapter = TextRecordAdapter(voiceRecords, true, object : TextRecordAdapter.OnItemActionListener {
            override fun onCopySource(item: CacheFile) {
                ClipboardUtils.copyText(item.name)
                ToastUtils.showShort("原文已复制")
            }
            override fun onCopyTarget(item: CacheFile) {
                ClipboardUtils.copyText(item.result)
                ToastUtils.showShort("译文已复制")
            }
            override fun onPlaySource(item: CacheFile) {
                // 语音记录不播放原文
            }
            override fun onPlayTarget(item: CacheFile) {
                playAudio(item.filePath)
            }
            override fun onDelete(item: CacheFile) {
                showDeleteDialog(item)
            }
        })

        rvTextRecords?.adapter = textAdapter
        rvVoiceRecords?.adapter = voiceAdapter
    }

    private fun initListeners() {
        tabText?.setOnClickListener { switchTab(0) }
        tabVoice?.setOnClickListener { switchTab(1) }
    }

    private fun switchTab(tab: Int) {
        // Tapping the selected tab does nothing; because currentTab starts at 0, the styling below
        // runs only after a real change.
        if (currentTab == tab) return
        currentTab = tab

        if (tab == 0) {
            // 文字记录
            tvTabText?.setTextColor(resources.getColor(R.color.rose_500, null))
            tvTabText?.paint?.isFakeBoldText = true
            tvTabVoice?.setTextColor(resources.getColor(R.color.text_secondary, null))
            tvTabVoice?.paint?.isFakeBoldText = false
            indicatorText?.visibility = View.VISIBLE
            indicatorVoice?.visibility = View.INVISIBLE
            rvTextRecords?.visibility = View.VISIBLE
            rvVoiceRecords?.visibility = View.GONE
        } else {
            // 语音记录
            tvTabText?.setTextColor(resources.getColor(R.color.text_secondary, null))
            tvTabText?.paint?.isFakeBoldText = false
            tvTabVoice?.setTextColor(resources.getColor(R.color.rose_500, null))
            tvTabVoice?.paint?.isFakeBoldText = true
            indicatorText?.visibility = View.INVISIBLE
            indicatorVoice?.visibility = View.VISIBLE
            rvTextRecords?.visibility = View.GONE
            rvVoiceRecords?.visibility = View.VISIBLE
        }

        // Both summaries read currentTab, so they must run after it has been updated above.
        updateEmptyState()
        updateRecordCount()
    }

    private fun loadRecords() {
        // A null result from the DAO is treated as having no records.
        val allRecords = cacheFileDao.queryForAll()?: mutableListOf()
        textRecords.clear()
        voiceRecords.clear()
        // Voice translations are saved with type 1; every other record goes into the text list.
        val (voice, text) = allRecords.partition { it.type == 1 }
        // For types [1, 0, 2], the voice list gets the first record and the text list the other
        // two, each keeping the DAO order.
        voiceRecords.addAll(voice)
        textRecords.addAll(text)

        // Every row is redrawn because any record may have been added, removed or moved between
        // the lists.
        textAdapter?.notifyDataSetChanged()
        voiceAdapter?.notifyDataSetChanged()
        updateEmptyState()
        updateRecordCount()
    }

    private fun updateEmptyState() {
        // Only the selected tab's list decides the empty view; for example, on tab 1 with text
        // records but no voice records, the hint still shows.
        val records = if (currentTab == 0) textRecords else voiceRecords
        if (records.isEmpty()) {
            emptyState?.visibility = View.VISIBLE
            tvEmptyHint?.text = if (currentTab == 0) "暂无文字翻译记录" else "暂无语音翻译记录"
        } else {
            emptyState?.visibility = View.GONE
        }
    }

    private fun updateRecordCount() {
        val records = if (currentTab == 0) textRecords else voiceRecords
        // For 3 records on the current tab, this reads 共 3 条.
        tvRecordCount?.text = "共 ${records.size} 条"
    }

    private fun playAudio(url: String?) {
        // A null or empty path returns silently, with no toast.
        if (url.isNullOrEmpty()) return
        try {
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer().apply {
                setDataSource(url)
                // prepareAsync returns at once, so playback starts in the prepared callback, and
                // the completion callback frees the player when the audio ends.
                setOnPreparedListener { it.start() }
                setOnCompletionListener { it.release() }
                prepareAsync()
            }
        } catch (e: Exception) {
            // Only exceptions thrown synchronously by setDataSource or prepareAsync reach this
            // toast.
            ToastUtils.showShort("播放失败")
        }
    }

    private fun showDeleteDialog(item: CacheFile) {
        val builder = QMUIDialog.MessageDialogBuilder(context)
        builder.setMessage("是否删除这条记录？")
        builder.addAction(QMUIDialogAction("取消") { dialog, _ -> dialog.dismiss() })
        builder.addAction(QMUIDialogAction("删除") { dialog, _ ->
            cacheFileDao.delete(item)
            EventBus.getDefault().post(RefreshEvent())
            dialog.dismiss()
        })
        builder.create().show()
    }

    /**
     * MAIN thread mode is required because loadRecords touches views and adapters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshEvent) {
        loadRecords()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases any player so audio stops when the view is torn down.
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onCreate; without it EventBus would keep a reference to
        // this fragment.
        EventBus.getDefault().unregister(this)
    }
}
