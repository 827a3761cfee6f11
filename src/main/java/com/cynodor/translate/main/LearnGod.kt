/*
 * Shows a banner ad in ad_container and a vertical list of fifteen fixed entries. Each entry is a
 * bundled image with a link that LearnGodAdapter opens in WebPage on tap. All setup happens in
 * onViewCreated, after the layout holding ad_container and record_list has been inflated.
 */
package com.cynodor.translate.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdSdk
import com.cynodor.translate.adapter.LearnGodAdapter

class LearnGod : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_learn_god, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The banner is requested each time the view is created, into the ad_container frame of
        // the new view.
        AdSdk.getInstance().showBanner(activity, requireView().findViewById<FrameLayout>(R.id.ad_container))
        requireView().findViewById<RecyclerView>(R.id.record_list).apply {
            // this@LearnGod picks the fragment's context, because inside apply a bare context
            // would resolve to the RecyclerView's own.
            layoutManager = LinearLayoutManager(this@LearnGod.context)
            // The list no longer starts nested scrolls with its parent views.
            isNestedScrollingEnabled = false
            // Entries run from t1 to t15 in display order, each drawable paired with the link of
            // the same number. Adding a row means adding both a drawable and a Rank here.
            adapter = LearnGodAdapter(
            mutableListOf<Rank>(
                Rank(R.drawable.t1, "https://docs.example/docs/learn1?from=from_copylink"),
                Rank(R.drawable.t2, "https://docs.example/docs/learn2?from=from_copylink"),
                Rank(R.drawable.t3, "https://docs.example/docs/learn3?from=from_copylink"),
                Rank(R.drawable.t4, "https://docs.example/docs/learn4?from=from_copylink"),
                Rank(R.drawable.t5, "https://docs.example/docs/learn5?from=from_copylink"),
                Rank(R.drawable.t6, "https://docs.example/docs/learn6?from=from_copylink"),
                Rank(R.drawable.t7, "https://docs.example/docs/learn7?from=from_copylink"),
                Rank(R.drawable.t8, "https://docs.example/docs/learn8?from=from_copylink"),
                Rank(R.drawable.t9, "https://docs.example/docs/learn9?from=from_copylink"),
                Rank(R.drawable.t10, "https://docs.example/docs/learn10?from=from_copylink"),
                Rank(R.drawable.t11, "https://docs.example/docs/learn11?from=from_copylink"),
                Rank(R.drawable.t12, "https://docs.example/docs/learn12?from=from_copylink"),
                Rank(R.drawable.t13, "https://docs.example/docs/learn13?from=from_copylink"),
                Rank(R.drawable.t14, "https://docs.example/docs/learn14?from=from_copylink"),
                Rank(R.drawable.t15, "https://docs.example/docs/learn15?from=from_copylink"),
            )
            )
        }
    }
}
