/*
 * Binds one CacheFile to a history row: its name, result and time fill three text views, a tap
 * copies the result to the clipboard, and a long press asks for confirmation before deleting the
 * record through CacheFileDao. After a delete it posts a RefreshEvent on the default EventBus so
 * subscribers can reload the list.
 */
package com.cynodor.translate.act

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.cynodor.translate.R
import com.cynodor.translate.model.CacheFile
import com.cynodor.translate.model.CacheFileDao
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import org.greenrobot.eventbus.EventBus

class RecordHolder : RecyclerView.ViewHolder {
    var view: View

    constructor(view: View) : super(view) {
        this.view = view;
    }

    fun setData(file: CacheFile?) {
        view.findViewById<TextView>(R.id.tv_file_name)?.text = file?.name;
        view.findViewById<TextView>(R.id.tv_file_result)?.text = file?.result;
        view.findViewById<TextView>(R.id.tv_time)?.text = file?.time;

        // Listeners are set again on every bind, replacing those of the record bound before, so a
        // recycled row always acts on its current file.
        view.setOnLongClickListener {
            val builder = QMUIDialog.MessageDialogBuilder(view.context);

            builder
                .setMessage("是否删除这条记录？")
                .addAction(QMUIDialogAction(
                    "取消"
                ) { dialog, _ -> dialog.dismiss() })
                .addAction(QMUIDialogAction("删除") { dialog, _ ->
                    CacheFileDao(view.context).delete(file);
                    EventBus.getDefault().post(RefreshEvent())
                    dialog.dismiss();
                }).create().show();

            // Returning true consumes the long press, so the tap listener below does not also
            // fire.
            true;
        }

        view.setOnClickListener {
            ClipboardUtils.copyText(file?.result);
            ToastUtils.showShort("复制成功！");
        }


    }

}
