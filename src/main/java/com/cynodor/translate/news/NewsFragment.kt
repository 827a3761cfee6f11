/*
 * Hosts the news categories as a tab strip over a ViewPager. initPager adds twelve text tabs and
 * builds twelve NewsCellFragment pages in the same order, each given an API category key under
 * "type" and a display name under "title". The pages go to NewsFragmentAdapter through the child
 * fragment manager, and the tab strip is then bound to the pager, pairing tabs and pages by
 * position.
 */
package com.cynodor.translate.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.cynodor.translate.R

import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class NewsFragment : Fragment() {

    /**
     * Looked up from the inflated view on each access, so it is only usable between onViewCreated
     * and view destruction.
     */
    private val tabs: QMUITabSegment get() = requireView().findViewById(R.id.tabs)
    private val pager: ViewPager get() = requireView().findViewById(R.id.pager)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_news, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initPager needs the inflated view, so it runs here rather than in onCreate.
        initPager()
    }

    private fun initPager() {
        // One builder serves every tab; each setText followed by build yields a separate tab
        // carrying the colours set once below.
        val builder = tabs.tabBuilder()
        // The first colour is for unselected tabs, the second for the selected one.
        builder.setColor(resources.getColor(R.color.app_color_transparent, null), resources.getColor(R.color.colorPrimary, null))
        tabs.addTab(
            builder.setText("推荐").build(activity)
        )
        tabs.addTab(builder.setText("国内").build(activity))
        tabs.addTab(builder.setText("国际").build(activity))
        tabs.addTab(builder.setText("娱乐").build(activity))
        tabs.addTab(builder.setText("体育").build(activity))
        tabs.addTab(builder.setText("军事").build(activity))
        tabs.addTab(builder.setText("科技").build(activity))
        tabs.addTab(builder.setText("财经").build(activity))
        tabs.addTab(builder.setText("时尚").build(activity))
        tabs.addTab(builder.setText("游戏").build(activity))
        tabs.addTab(builder.setText("汽车").build(activity))
        tabs.addTab(builder.setText("健康").build(activity))
        // Built in the same order as the tabs above; adding or moving a category means changing
        // both lists at the same index, or tab N will show another category's page.
        val fragments: MutableList<NewsCellFragment> = mutableListOf()
        // The "type" value becomes the type query parameter of the news request, and "title" goes
        // to the cell's hidden top bar.
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "top")
            bundle.putString("title", "推荐")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "guonei")
            bundle.putString("title", "国内")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "guoji")
            bundle.putString("title", "国际")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "yule")
            bundle.putString("title", "娱乐")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "tiyu")
            bundle.putString("title", "体育")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "junshi")
            bundle.putString("title", "军事")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "keji")
            bundle.putString("title", "科技")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "caijing")
            bundle.putString("title", "财经")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "shishang")
            bundle.putString("title", "时尚")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "youxi")
            bundle.putString("title", "游戏")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "qiche")
            bundle.putString("title", "汽车")
            it.arguments = bundle
            fragments.add(it)
        }
        NewsCellFragment().let {
            val bundle = Bundle()
            bundle.putString("type", "jiankang")
            bundle.putString("title", "健康")
            it.arguments = bundle
            fragments.add(it)
        }
        // childFragmentManager ties the pages' lifecycles to this fragment rather than to the
        // activity.
        pager.adapter = NewsFragmentAdapter(childFragmentManager, fragments)
        // Passing false keeps the tab texts added above instead of taking titles from the adapter,
        // which defines none.
        tabs.setupWithViewPager(pager, false)
        // Refreshes the strip once the tabs and the pager binding are in place.
        tabs.notifyDataChanged()
    }
}
