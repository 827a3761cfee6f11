/*
 * Shows one news category as a pull-to-refresh, load-more list, with the category key and title
 * read from the fragment arguments. loadData and loadMore fetch twelve items per page over RxHttp
 * and, on the main thread, either set or extend the NewsAdapter. Each fetch also starts
 * loadListAd, whose callback fills adList asynchronously. When ads are enabled, the page goes
 * through insertAd after a 1800 ms delay, so only ads delivered by then are mixed in.
 */
package com.cynodor.translate.news

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdFeed
import com.cynodor.translate.ad.AdSdk
import com.cynodor.translate.ad.FeedAdWrap

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import rxhttp.wrapper.param.RxHttp

/**
 * Shared by every NewsCellFragment in the process; each onCreateView overwrites it with a loader
 * for its own context.
 */
private var mTTAdNative: TTAdNative? = null


class NewsCellFragment : Fragment() {

    /**
     * Each access looks the view up again, and requireView throws once the view is gone, which is
     * why the loadData callback checks view first.
     */
    private val top_bar: QMUITopBar get() = requireView().findViewById(R.id.top_bar)
    private val skill_list: RecyclerView get() = requireView().findViewById(R.id.skill_list)
    private val refresh_layout: SmartRefreshLayout get() = requireView().findViewById(R.id.refresh_layout)
    var type: String? = ""
    var title: String? = ""
    var adapter: NewsAdapter? = null
    /**
     * loadData resets this to 0 and loadMore increments it before fetching, so the first load-more
     * asks for page 1.
     */
    var page = 1
    /**
     * Null when the ad callback delivers a null list; insertAd treats null as having no ads.
     */
    private var adList: MutableList<FeedAdWrap>? = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = arguments?.getString("type")
        title = arguments?.getString("title")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Create the ad loader for this context
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_news_cell, container, false)
    }

    private fun loadListAd() {
        AdSdk.getInstance().loadFeed(activity, 3,
            object : AdFeed.OnAdListInterface {
                override fun onTTAd(ads: MutableList<TTNativeExpressAd>?) {
                    // Each callback replaces adList rather than appending, so insertAd always
                    // starts from the latest batch delivered.
                    adList = ads?.map { FeedAdWrap(1, it) }?.toMutableList()
                }
            });
    }

    // Puts one loaded ad in front of every fourth news item while ads last
    private fun insertAd(list: MutableList<News>): MutableList<News> {
        var position = 0
        val tempList = mutableListOf<News>()
        for ((index, news) in list.withIndex()) {
            if (index % 4 == 0) {
                if ((adList?.size ?: 0) > position) {
                    val ad = adList!![position]
                    // The FeedAdWrap makes this an ad row; the empty strings and itemType 3 only fill
                    // the News constructor.
                    // With 12 items and 3 ads the result has 15 rows, an ad before items 0, 4 and
                    // 8.
                    tempList.add(News("", "", "", "", "", "", "", "", "", 3, ad))
                }
                // Counts ad slots, not ads placed, so slot k always takes adList[k] and later
                // slots stay empty once the ads run out.
                position++
            }
            tempList.add(news)
        }
        return tempList
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        top_bar.visibility = View.GONE
        top_bar.setTitle(title)
        skill_list.layoutManager = LinearLayoutManager(context)
        skill_list.adapter = adapter
        adapter = NewsAdapter(mutableListOf<News>())
        refresh_layout.setOnRefreshListener {
            loadData()
            // The refresh indicator closes 2000 ms later whether or not the request has finished.
            it.finishRefresh(2000)
        }
        refresh_layout.setOnLoadMoreListener {
            loadMore()
            it.finishLoadMore(2000)
        }
        loadData()
    }

    private fun loadData() {
        page = 0
        loadListAd()
        RxHttp.get("https://v.juhe.cn/toutiao/index?type=$type&page=$page&page_size=12&is_filter=&key=YOUR_JUHE_API_KEY")
            .asClass(NewsData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The response can arrive after the view is destroyed, and skill_list would then
                // throw in requireView.
                if (view == null) return@subscribe
                adapter = NewsAdapter(it.result.data)
                skill_list.adapter = adapter
                if (AdSdk.getInstance().isAdOpen) {
                    // The plain page shows at once; after 1800 ms setList swaps in the same page
                    // with ads, reading adList as the ad callback left it.
                    Handler().postDelayed(
                        Runnable {
                            adapter?.setList(insertAd(it.result.data))
                        }, 1800)
                }
            }, { })
    }

    private fun loadMore() {
        page++
        loadListAd()
        RxHttp.get("https://v.juhe.cn/toutiao/index?type=$type&page=$page&page_size=12&is_filter=&key=YOUR_JUHE_API_KEY")
            .asClass(NewsData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (AdSdk.getInstance().isAdOpen) {
                    Handler().postDelayed(
                        Runnable {
                            // With ads on but no ads loaded, insertAd hands back this page's
                            // news without ads.
                            adapter?.addData(insertAd(it.result.data))

                        }, 1800)
                } else {
                    // With ads disabled the page is appended exactly as received.
                    adapter?.addData(it.result.data)
                }
            }, { })
    }
}
