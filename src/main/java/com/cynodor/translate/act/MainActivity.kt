/*
 * Hosts the three bottom tabs. Each tab text opens its fragment through selectTab, which hides
 * every fragment already made, creates the chosen one on first use, shows it and marks the chosen
 * tab's text.
 */
package com.cynodor.translate.act

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.cynodor.translate.R
import com.cynodor.translate.main.MineFragment
import com.cynodor.translate.main.VoiceTranslateFragment

/**
 * 主界面：底部栏切换语音翻译、翻译记录和我的
 */
class MainActivity : BaseActivity() {
    private val tabIds = intArrayOf(R.id.tab_translate, R.id.tab_record, R.id.tab_mine)
    /**
     * Slot i holds the fragment of tabIds[i], or null until first opened; the index is shared with
     * the "tab$i" tags.
     */
    private val fragments = arrayOfNulls<Fragment>(3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabIds.forEachIndexed { index, id ->
            findViewById<TextView>(id).setOnClickListener { selectTab(index) }
        }
        // After a recreation the fragment manager still holds the fragments under their tags;
        // taking them back here stops selectTab from adding a second copy.
        tabIds.indices.forEach { fragments[it] = supportFragmentManager.findFragmentByTag("tab$it") }
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEach { it?.let { fragment -> transaction.hide(fragment) } }
        // Example: the first tap on index 1 hides tab0, creates TranslateRecordFragment, stores it
        // in slot 1 and adds it under tag "tab1"; later taps only show it.
        val fragment = fragments[index] ?: when (index) {
            0 -> VoiceTranslateFragment()
            1 -> TranslateRecordFragment()
            else -> MineFragment()
        }.also {
            fragments[index] = it
            transaction.add(R.id.main_container, it, "tab$index")
        }
        transaction.show(fragment).commit()
        // Selected tab in rose_500, the others in text_secondary.
        tabIds.forEachIndexed { i, id ->
            findViewById<TextView>(id).setTextColor(
                ContextCompat.getColor(this, if (i == index) R.color.rose_500 else R.color.text_secondary)
            )
        }
    }
}
