/*
 * Fills the daily ViewPager2 with one DailyInfo per day, fetched over RxHttp. It starts with today
 * and chains requests back one day at a time until seven pages are present.
 */
package com.cynodor.translate.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cynodor.translate.R
import com.cynodor.translate.model.DailyInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import rxhttp.wrapper.param.RxHttp

class DailyFragment : Fragment() {

    var adapter: DailyAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_daily, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts before the adapter exists. Its result is delivered on the main thread
        // after this method returns, and by then adapter is set.
        loadData(0)
        adapter = DailyAdapter(mutableListOf())
        requireView().findViewById<ViewPager2>(R.id.daily_vp).adapter = adapter
    }

    private fun getDateOffset(offset: Int): String {
        // The offset in days is subtracted as milliseconds: offset 2 gives now minus 172,800,000
        // ms, which is then formatted as year-month-day.
        val date = Date(System.currentTimeMillis() - offset * 86400000)
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    private fun loadData(offset: Int) {
        RxHttp.get("http://open.iciba.com/dsapi/?date=${getDateOffset(offset)}")
            .asClass(DailyInfo::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // addData appends, so the pages run from today backwards. The next offset is the
                // page count: after today's page (size 1) the request asks for 1 day back, then 2,
                // and so on up to 6.
                adapter?.addData(it)

                // Keep loading earlier days until a week is shown
                if (adapter!!.data.size < 7) loadData(adapter?.data!!.size)
            }, {
                // A failed request stops loading; the days already shown stay.
            })
    }
}
