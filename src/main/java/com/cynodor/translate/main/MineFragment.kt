/*
 * Builds the profile tab: it inflates fragment_mine, fills the header and the menu rows, and wires
 * each row to an activity, a dialog or the share chooser. The record count in tv_cache_count comes
 * from cacheFileDao, which onCreate creates before onViewCreated first reads it. The count is read
 * again after the table is cleared and whenever a RefreshEvent arrives on the main thread.
 * Clearing runs raw SQL through DatabaseHelp, then waits half a second before it dismisses the
 * loading tip, posts RefreshEvent and recounts.
 */
package com.cynodor.translate.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.cynodor.translate.R
import com.cynodor.translate.act.AboutActivity
import com.cynodor.translate.act.FeedbackActivity
import com.cynodor.translate.act.RefreshEvent
import com.cynodor.translate.act.WebPage
import com.cynodor.translate.model.CacheFile
import com.cynodor.translate.model.CacheFileDao
import com.cynodor.translate.model.DatabaseHelp
import com.cynodor.translate.utils.UrlConst
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineFragment : Fragment() {
    
    /**
     * Created in onCreate; while it is null, updateCacheCount falls back to a count of zero.
     */
    private var cacheFileDao: CacheFileDao? = null
    /**
     * These view references stay null until initViews runs, and the safe calls skip any update
     * made before then.
     */
    private var tvCacheCount: TextView? = null
    private var tvAppName: TextView? = null
    private var tvVersion: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate until onDestroyView so a RefreshEvent posted elsewhere, such as
        // after a picture is cached, updates the record count.
        EventBus.getDefault().register(this)
        cacheFileDao = CacheFileDao(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        initViews(view)
        initListeners(view)
        updateCacheCount()
    }

    private fun initViews(view: View) {
        tvAppName = view.findViewById(R.id.tv_app_name)
        tvCacheCount = view.findViewById(R.id.tv_cache_count)
        tvVersion = view.findViewById(R.id.tv_version)
        
        tvAppName?.text = "俄语翻译官"
        tvVersion?.text = "版本 5.0.1"
        
        // 设置菜单项
        setupMenuItem(view.findViewById(R.id.item_about), "关于我们", R.drawable.ic_info)
        setupMenuItem(view.findViewById(R.id.item_ag), "用户协议", R.drawable.ic_privacy)
        setupMenuItem(view.findViewById(R.id.item_privacy), "隐私政策", R.drawable.ic_privacy)
        setupMenuItem(view.findViewById(R.id.item_feedback), "意见反馈", R.drawable.ic_feedback)
        setupMenuItem(view.findViewById(R.id.item_update), "检查更新", R.drawable.ic_update)
        setupMenuItem(view.findViewById(R.id.item_share), "分享应用", R.drawable.ic_share)
    }

    /**
     * Fills the tv_title and iv_icon of one included menu row; a missing row, title view or icon
     * view is skipped silently by the safe calls.
     */
    private fun setupMenuItem(itemView: View?, title: String, iconRes: Int) {
        itemView?.let {
            it.findViewById<TextView>(R.id.tv_title)?.text = title
            it.findViewById<ImageView>(R.id.iv_icon)?.setImageResource(iconRes)
        }
    }

    /**
     * Each row id found in the inflated view gets a click handler, and ids missing from the layout
     * are ignored. The two web rows send WebPage the same extra keys and differ only in the title
     * and the UrlConst link.
     */
    private fun initListeners(view: View) {
        // 关于我们
        view.findViewById<View>(R.id.item_about)?.setOnClickListener {
            startActivity(Intent(activity, AboutActivity::class.java))
        }

        // 隐私政策
        view.findViewById<View>(R.id.item_privacy)?.setOnClickListener {
            val intent = Intent(activity, WebPage::class.java)
            intent.putExtra("data:title", "隐私政策")
            intent.putExtra("data:link", UrlConst.getAppPrivacy())
            startActivity(intent)
        }

        // 用户协议
        view.findViewById<View>(R.id.item_ag)?.setOnClickListener {
            val intent = Intent(activity, WebPage::class.java)
            intent.putExtra("data:title", "用户协议")
            intent.putExtra("data:link", UrlConst.getAg())
            startActivity(intent)
        }

        // 意见反馈
        view.findViewById<View>(R.id.item_feedback)?.setOnClickListener {
            startActivity(Intent(activity, FeedbackActivity::class.java))
        }

        // 清理缓存
        view.findViewById<View>(R.id.item_clean)?.setOnClickListener {
            showClearCacheDialog()
        }

        // 检查更新
        view.findViewById<View>(R.id.item_update)?.setOnClickListener {
            checkUpdate()
        }

        // 分享应用
        view.findViewById<View>(R.id.item_share)?.setOnClickListener {
            shareApp()
        }
    }

    private fun showClearCacheDialog() {
        // Nothing is deleted until the confirm action runs; cancel only dismisses the dialog.
        val builder = QMUIDialog.MessageDialogBuilder(activity)
        builder.setTitle("清理缓存")
        builder.setMessage("确定要清空所有翻译记录吗？")
        builder.addAction(QMUIDialogAction("取消") { dialog, _ -> dialog.dismiss() })
        builder.addAction(QMUIDialogAction("清空") { dialog, _ ->
            dialog.dismiss()
            clearCache()
        })
        builder.create().show()
    }

    private fun clearCache() {
        val loadingDialog = QMUITipDialog.Builder(activity)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("清理中...")
            .create()
        loadingDialog.show()
        
        // Both statements run synchronously on the main thread; a failure in either is only
        // printed.
        try {
            val dao = DatabaseHelp.getHelp(context).getDao(CacheFile::class.java)
            // Deletes every row of cache_file_info; the image files the rows point to are not
            // removed here.
            dao.executeRaw("delete from cache_file_info")
            // Resetting sqlite_sequence makes the next AUTOINCREMENT id start again at 1 instead
            // of continuing from the old maximum; after ids up to 42, the next insert gets 1.
            dao.executeRaw("update sqlite_sequence SET seq = 0 where name ='cache_file_info'")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        // The 500 ms delay only keeps the loading tip visible, because the deletion has already
        // finished. The posted RefreshEvent also reaches onRefreshEvent, so the count is refreshed
        // twice here.
        Handler(Looper.getMainLooper()).postDelayed({
            loadingDialog.dismiss()
            Toast.makeText(activity, "清理成功", Toast.LENGTH_SHORT).show()
            EventBus.getDefault().post(RefreshEvent())
            updateCacheCount()
        }, 500)
    }

    /**
     * Shows a loading tip, then after 500 ms dismisses it and shows a fixed toast; no version
     * information is read in this method.
     */
    private fun checkUpdate() {
        val loadingDialog = QMUITipDialog.Builder(activity)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("检查中...")
            .create()
        loadingDialog.show()
        
        Handler(Looper.getMainLooper()).postDelayed({
            loadingDialog.dismiss()
            Toast.makeText(activity, "当前为最新版本", Toast.LENGTH_SHORT).show()
        }, 500)
    }

    /**
     * Sends plain text through ACTION_SEND inside a chooser, so the user picks the target app each
     * time.
     */
    private fun shareApp() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "应用市场搜索《俄语翻译官》下载体验")
        startActivity(Intent.createChooser(intent, "分享应用"))
    }

    /**
     * Counts the records by loading every row with queryForAll and taking the list size; three
     * stored records display as 3条记录, and a null dao or a null result gives 0.
     */
    private fun updateCacheCount() {
        val records = cacheFileDao?.queryForAll()
        val count = records?.size ?: 0
        tvCacheCount?.text = "${count}条记录"
    }

    /**
     * MAIN mode delivers the event on the UI thread, so the TextView can be updated directly even
     * when the event is posted from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: RefreshEvent) {
        updateCacheCount()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
