/*
 * Serves a fixed, pre-built list of NewsCellFragment pages to a ViewPager, taking count and items
 * straight from that list.
 */
package com.cynodor.translate.news

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class NewsFragmentAdapter(var fm: FragmentManager, var fmList: MutableList<NewsCellFragment>) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int = fmList.size

    override fun getItem(position: Int): Fragment = fmList[position]

}
