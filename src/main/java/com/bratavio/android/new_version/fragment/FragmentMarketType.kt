/*
 * Builds a pager whose page 0 is the one `likesFragment` instance, followed by one
 * `FragmentMarketDetail` per market except ETF, with tab titles aligned by index. Event 42
 * replaces the favourites' ticker subscriptions, and every frame on them goes unparsed to
 * `likesFragment.handleData`. After the tabs are laid out, the guide dialog points at the
 * favourites tab unless it has been skipped.
 */
package com.bratavio.android.new_version.fragment

import androidx.fragment.app.Fragment
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentMarketTypeBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dialog.LikeGuideDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import com.bratavio.android.new_version.home.AdvertDataService
import com.bratavio.android.util.getSymbolChannel
import com.bratavio.android.ws.WsAgentManager
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The spot markets: the favourites first, then one page per market in the server's order, with
 * the favourites' edit screen and the pair search. It keeps the favourites page's ticker channels
 * (event 42 names them) and hands their frames to it; the first visit points out the favourites.
 */
class FragmentMarketType : BaseBindingFragment<FragmentMarketTypeBinding>(FragmentMarketTypeBinding::inflate) {

    /**
     * Kept as a field so that `likeListener` feeds the same instance the pager shows.
     */
    private val likesFragment = LikesFragment.newInstance()
    private val likeChannels = ArrayList<String>()
    /**
     * Passes the raw text on without parsing it or changing thread.
     */
    private val likeListener: (String) -> Unit = { text -> likesFragment.handleData(text) }

    override fun initView() {
        binding.tvMarketTitle.setText(R.string.mainTab_text_market)
        binding.ivEdit.setOnClickListener { ArouterUtil.navigation("/search/EditActivity", null) }
        binding.ivSearch.setOnClickListener { ArouterUtil.navigation("/search/CoinMapActivity", null) }
        // The server's market order is kept, with ETF left out of the pages.
        val markets = PublicInfoDataService.getInstance().getMarketSortList(null).filter { it != "ETF" }
        val fragments = ArrayList<Fragment>()
        fragments.add(likesFragment)
        markets.forEach { fragments.add(FragmentMarketDetail.newInstance(it)) }
        // Titles line up with `fragments`: index 0 is the favourites and index i + 1 is
        // `markets[i]`.
        val titles = listOf(getString(R.string.market_text_favourites)) + markets
        binding.vpMarket.adapter = MarketDetailPagerAdapter(childFragmentManager, lifecycle, fragments)
        // Every page stays alive, so each market page keeps its ticker subscriptions while
        // offscreen.
        binding.vpMarket.offscreenPageLimit = fragments.size
        TabLayoutMediator(binding.tabLayout, binding.vpMarket) { tab, position ->
            binding.tabLayout.setNewTab(tab, titles[position])
        }.attach()
        // Posting waits until the tabs are laid out, so the first tab has a size and a position to
        // measure.
        binding.tabLayout.post { showGuide() }
    }

    private fun showGuide() {
        // The view may be gone by the time the post runs.
        if (view == null || AdvertDataService.getInstance().isSkipGuide("guideMarket")) return
        val tab = binding.tabLayout.getTabAt(0)?.view ?: return
        val location = IntArray(2)
        // Window coordinates of the favourites tab, so the dialog can point at it.
        tab.getLocationInWindow(location)
        addDialog(this, LikeGuideDialog().setViewPosition(tab.width, tab.height, location), "like_guide")
    }

    /** 42: the favourites page's pairs, whose tickers it shows ("bind" false: none). */
    @Suppress("UNCHECKED_CAST")
    override fun onMessageEvent(event: MessageEvent) {
        if (event.msg_type != 42) return
        // A payload of the wrong shape is ignored and the current subscriptions stay.
        val content = event.msg_content as? Map<String, Any> ?: return
        val symbols = content["symbols"] as? Array<String> ?: return
        // A valid list always drops the old channels first, so "bind" false leaves none
        // subscribed.
        unsubscribeLikes()
        if (content["bind"] == false) return
        symbols.forEach {
            val channel = it.getSymbolChannel()
            likeChannels.add(channel)
            WsAgentManager.getInstance().subscribe(channel, likeListener)
        }
    }

    private fun unsubscribeLikes() {
        likeChannels.forEach { WsAgentManager.getInstance().unsubscribe(it, likeListener) }
        likeChannels.clear()
    }

    override fun onDestroyView() {
        unsubscribeLikes()
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = FragmentMarketType()
    }
}
