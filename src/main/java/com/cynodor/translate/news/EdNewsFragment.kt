/*
 * Shows a remotely fetched feed in a pull-to-refresh list and mixes native feed ads into it. A
 * full load or a load-more starts an ad request through loadListAd and a feed request at the same
 * time. When the feed arrives, a task runs 1800 ms later, merges whatever ads have reached adList
 * by calling insertAd, and then clears adList. A full load replaces the adapter, while load-more
 * appends to it. Both paths share adList, so the ads go to whichever delayed task finds them
 * first.
 */
package com.cynodor.translate.news

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdFeed
import com.cynodor.translate.ad.AdSdk
import com.cynodor.translate.ad.FeedAdWrap
import com.cynodor.translate.model.EdFeedData
import com.cynodor.translate.model.EdFeedInfo
import com.qmuiteam.qmui.widget.QMUITopBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxhttp.wrapper.param.RxHttp

/**
 * Declared at top level, so one value is shared by every EdNewsFragment, and each onCreateView
 * overwrites it with a new TTAdNative.
 */
private var mTTAdNative: TTAdNative? = null

class EdNewsFragment : Fragment() {
    companion object {
        const val IS_SUB: String = "is_sub"
    }
    var adapter: EdNewsAdapter? = null
    var isSub: Boolean = false
    var page: Int = 1
    var type: String? = ""
    var title: String? = ""
    /**
     * Filled asynchronously by loadListAd's callback and emptied by the delayed merge tasks. It
     * becomes null when the callback receives no ads.
     */
    private var adList: MutableList<FeedAdWrap>? = mutableListOf();

    /**
     * Reads the feed parameters from the arguments. isSub stays false when no arguments were
     * passed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = arguments?.getString("type")
        title = arguments?.getString("title")
        if (arguments != null) {
            isSub = requireArguments().getBoolean(IS_SUB, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        return inflater.inflate(R.layout.fragment_news_cell, container, false)
    }
    /**
     * Requests three feed ads. The callback replaces adList as a whole instead of adding to it, so
     * only the latest batch is kept.
     */
    private fun loadListAd() {
        AdSdk.getInstance().loadFeed(activity, 3,
            object : AdFeed.OnAdListInterface {
                override fun onTTAd(ads: List<TTNativeExpressAd>?) {
                    adList = ads?.map { e ->
                        FeedAdWrap(1, e)
                    }?.toMutableList()
                }
            })
    }
    /**
     * Puts one ad before every third row (indices 0, 3, 6, ...) until the ads run out. With 7 rows
     * and 2 ads the result is ad0, r0, r1, r2, ad1, r3, r4, r5, r6. It returns the input unchanged
     * when adList is null, and an empty list when list is null but adList is not.
     */
    private fun insertAd(list: List<EdFeedInfo>?): List<EdFeedInfo>? {
        val result = mutableListOf<EdFeedInfo>();
        if (adList != null) {
            var c = 0;
            list?.forEachIndexed { i, item ->
                if (i % 3 == 0) {
                    if (c < adList!!.size) {
                        val ad = adList!!.get(c);
                        result.add(EdFeedInfo("", "", "", "", "", ad));
                    }
                    // Counts slots rather than inserted ads, so once c passes the ad count no
                    // further ads appear.
                    c++;
                }
                result.add(item);
            }
            return result;
        }
        return list;
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        val topBarBack = requireView().findViewById<QMUITopBar>(R.id.top_bar)
            .addLeftBackImageButton()
        topBarBack.setImageResource(R.drawable.back)
        topBarBack.setOnClickListener { activity?.finish() }
        requireView().findViewById<QMUITopBar>(R.id.top_bar)
            .setTitle("教育焦点")
        requireView().findViewById<RecyclerView>(R.id.skill_list).isNestedScrollingEnabled = false
        requireView().findViewById<RecyclerView>(R.id.skill_list).layoutManager = LinearLayoutManager(
            context
        )
        requireView().findViewById<RecyclerView>(R.id.skill_list).adapter = adapter
        adapter = EdNewsAdapter(mutableListOf())
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener { refreshlayout: RefreshLayout ->
                loadData()
                // Closes the refresh indicator after 2000 ms, whether or not the request has
                // finished.
                refreshlayout.finishRefresh(2000)
            }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnLoadMoreListener { refreshlayout: RefreshLayout ->
                loadMore()
                refreshlayout.finishLoadMore(2000)
            }
        loadData()
    }

    private fun loadData() {
        // Restarts the page counter that loadMore increments.
        page = 0
        loadListAd();
        RxHttp.get("https://sdk.look.360.cn/sdkv2/list?uid=YOUR_UID&sign=YOUR_SIGN&version=1.0.0.1001&sdkv=3&c=education&n=20")
            .asClass(EdFeedData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                val res = data.data.res
                // Skips a response that has no result list.
                if (res == null) return@subscribe
                // A new adapter replaces the old one, so a refresh drops every row loaded before
                // it.
                adapter = EdNewsAdapter(res)
                view?.findViewById<RecyclerView>(R.id.skill_list)?.adapter = adapter
                // give the feed ads time to load before mixing them into the list
                Handler().postDelayed({
                    // The list is rebuilt with ads only when ads arrived within the delay.
                    // Clearing adList afterwards keeps a later merge from inserting the same ads
                    // again.
                    if (adList != null && adList!!.size > 0) {
                        adapter?.setList(insertAd(data.data.res))
                        adList?.clear()
                    }
                }, 1800)
            }, { e -> e.printStackTrace() })
    }

    private fun loadMore() {
        // Each load-more fetches another batch with the same request and appends it after the same
        // 1800 ms wait.
        page++
        loadListAd();
        RxHttp.get("https://sdk.look.360.cn/sdkv2/list?uid=YOUR_UID&sign=YOUR_SIGN&version=1.0.0.1001&sdkv=3&c=education&n=20")
            .asClass(EdFeedData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                Handler().postDelayed({
                    if (adList != null && adList!!.size > 0) {
                        val list = insertAd(data.data.res)
                        if (list != null) {
                            adapter?.addData(list)
                        }
                        adList?.clear()
                        // Stops here so the batch is not appended a second time without ads.
                        return@postDelayed
                    }
                    if (data.data.res != null) {
                        adapter?.addData(data.data.res!!)
                    }
                }, 1800)
            }, { e -> e.printStackTrace() })
    }
}
