/*
 * Collects feedback text: a blank entry gets a prompt and keeps the screen open, otherwise the
 * screen thanks the user and closes; the text itself is read only for the blank check.
 */
package com.cynodor.translate.act

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cynodor.translate.R

/**
 * 意见反馈：内容为空时提示，填写后致谢并关闭
 */
class FeedbackActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        val etFeedback = findViewById<EditText>(R.id.et_feedback)
        findViewById<TextView>(R.id.btn_submit).setOnClickListener {
            // isNullOrBlank treats whitespace-only input as empty, so "   " shows the prompt
            // instead of closing.
            if (etFeedback.text.isNullOrBlank()) {
                ToastUtils.showShort("请输入反馈内容")
            } else {
                ToastUtils.showShort("感谢您的反馈")
                finish()
            }
        }
    }
}
