/*
 * Builds the video lesson screen. It sets the top bar title, lays out every entry of
 * PDataProvider.allPData in a two-column grid through VideoAdapter, and loads a banner ad into
 * ad_container.
 */
package com.cynodor.translate.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdSdk
import com.cynodor.translate.model.PDataProvider
import com.cynodor.translate.widget.VideoAdapter
import com.qmuiteam.qmui.widget.QMUITopBar

class VideoTechFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_video_tech, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("视频讲解");

        // Nested scrolling is turned off, so the grid does not coordinate its scrolling with a
        // scrolling parent.
        requireView().findViewById<RecyclerView>(R.id.video_list)
            .setNestedScrollingEnabled(false)

        requireView().findViewById<RecyclerView>(R.id.video_list)
            .layoutManager = GridLayoutManager(activity, 2)
        requireView().findViewById<RecyclerView>(R.id.video_list)
            .adapter = VideoAdapter().apply { addData(PDataProvider.allPData) }

        // The banner is requested each time the view is created, so a recreated view asks for a
        // fresh banner.
        AdSdk.getInstance().showBanner(activity,requireView().findViewById<FrameLayout>(R.id.ad_container));

    }


}
