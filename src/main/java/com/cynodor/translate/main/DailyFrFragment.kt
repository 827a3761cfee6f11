/*
 * Shows a fixed set of eight pages in the daily ViewPager2, each a bundled drawable paired with a
 * link. It reuses the fragment_daily layout that DailyFragment fills with network data.
 */
package com.cynodor.translate.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cynodor.translate.R

class DailyFrFragment : Fragment() {

    var adapter: DailyFrAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_daily, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built on every onViewCreated, so the list is rebuilt whenever the view
        // is recreated. List order is page order, with da1 first.
        adapter = DailyFrAdapter(mutableListOf(
            Rank(R.drawable.da1, "https://docs.example/docs/daily1?from=from_copylink"),
            Rank(R.drawable.da2, "https://docs.example/docs/daily2?from=from_copylink"),
            Rank(R.drawable.da3, "https://docs.example/docs/daily3?from=from_copylink"),
            Rank(R.drawable.da4, "https://docs.example/docs/daily4?from=from_copylink"),
            Rank(R.drawable.da5, "https://docs.example/docs/daily5?from=from_copylink"),
            Rank(R.drawable.da6, "https://docs.example/docs/daily6?from=from_copylink"),
            Rank(R.drawable.da7, "https://docs.example/docs/daily7?from=from_copylink"),
            Rank(R.drawable.da8, "https://docs.example/docs/daily8?from=from_copylink"),
        ))

        // requireView() returns the view just created, the same one passed in as view.
        requireView().findViewById<ViewPager2>(R.id.daily_vp).adapter = adapter
    }
}
