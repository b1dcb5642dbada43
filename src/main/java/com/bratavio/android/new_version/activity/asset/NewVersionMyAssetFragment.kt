/*
 * Builds the list of account codes once in initView from what PublicInfoDataService reports as
 * open. Both the pager adapter and the tab titles index that list, so a tab's position maps to an
 * account code rather than to a fixed type. loadTotal fetches the total through
 * mainModel.accountBalance on every resume, on becoming visible again and on each hide toggle. The
 * toggle also asks every existing child BibiAssetFragment to refresh, so the lists follow the same
 * hidden or shown setting.
 */
package com.bratavio.android.new_version.activity.asset

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentNewVersionMyAssetBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.AssetGuideDialog
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.home.AdvertDataService
import com.bratavio.android.util.NewUtils
import com.bratavio.android.util.Utils
import com.google.android.material.tabs.TabLayoutMediator
import org.json.JSONObject

/**
 * The asset tab: the spot total, hide or show amounts, and one list per account (spot, and the
 * OTC, lever and contract accounts where the exchange opens them). "assetTabType" picks the
 * account shown first. The first visit shows the asset guide over the total.
 */
class NewVersionMyAssetFragment : BaseBindingFragment<FragmentNewVersionMyAssetBinding>(FragmentNewVersionMyAssetBinding::inflate) {

    /**
     * Account codes in tab order. Spot is always first and the others appear only when open, so a
     * position and its code can differ.
     */
    private val accounts = ArrayList<Int>()

    override fun initView() {
        accounts.add(BibiAssetFragment.SPOT)
        if (PublicInfoDataService.getInstance().otcOpen(null)) accounts.add(BibiAssetFragment.OTC)
        if (PublicInfoDataService.getInstance().isLeverOpen(null)) accounts.add(BibiAssetFragment.LEVER)
        if (PublicInfoDataService.getInstance().contractOpen(null)) accounts.add(BibiAssetFragment.CONTRACT)
        binding.vpOtcAsset.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = accounts.size
            // Each page is built from the code at its position, not from the position itself.
            override fun createFragment(position: Int): Fragment = BibiAssetFragment.newInstance(accounts[position])
        }
        TabLayoutMediator(binding.tabLayout, binding.vpOtcAsset) { tab, position ->
            binding.tabLayout.setNewTab(tab, getString(TITLES[accounts[position]]))
        }.attach()
        // Maps the requested account code to its tab position. A code for a closed account gives
        // -1 from indexOf, which is raised to the first tab. With OTC closed, the lever account
        // sits at position 1 even though it is third in the full order.
        binding.vpOtcAsset.setCurrentItem(accounts.indexOf(arguments?.getInt(KEY_TAB) ?: 0).coerceAtLeast(0), false)
        NewUtils.showAssetsNewSwitch(UserDataService.getInstance().isShowAssets, binding.imageViewHideAsset)
        binding.imageViewHideAsset.setOnClickListener {
            // The setting is flipped and stored first, so the icon, the total and the child lists
            // all read the new value.
            UserDataService.getInstance().setShowAssets(!UserDataService.getInstance().isShowAssets)
            NewUtils.showAssetsNewSwitch(UserDataService.getInstance().isShowAssets, binding.imageViewHideAsset)
            loadTotal()
            // Only child fragments the manager currently holds are refreshed.
            childFragmentManager.fragments.filterIsInstance<BibiAssetFragment>().forEach { it.refresh() }
        }
        // The guide shows until AdvertDataService reports "guideAsset" as skipped; the same key is
        // passed to addDialog.
        if (!AdvertDataService.getInstance().isSkipGuide("guideAsset")) {
            addDialog(AssetGuideDialog().setTargetView(binding.layoutTop), "guideAsset")
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches the total on every resume.
        loadTotal()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Refetches the total when the fragment is shown again after being hidden.
        if (!hidden) loadTotal()
    }

    private fun loadTotal() {
        // Logged-out users send no request, so the total views keep their previous content.
        if (!UserDataService.getInstance().isLogined) return
        addDisposable(mainModel.accountBalance(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                val isShow = UserDataService.getInstance().isShowAssets
                val symbol = data.optString("totalBalanceSymbol")
                val total = data.optString("totalBalance")
                // Both lines go through Utils.assetsHideShow with the current setting. The first
                // shows the total followed by its symbol; the second shows that total passed to
                // RateManager under the same symbol.
                Utils.assetsHideShow(isShow, binding.textViewAssetBtcBalance, "$total $symbol")
                Utils.assetsHideShow(isShow, binding.textViewAssetsLegalCurrencyBalance, RateManager.getCNYByCoinName(symbol, total))
            }
        }))
    }

    companion object {
        private const val KEY_TAB = "assetTabType"
        private val TITLES = intArrayOf(R.string.asset_account_spot, R.string.asset_account_otc, R.string.asset_account_lever, R.string.asset_account_contract)

        /**
         * The requested account code travels in the arguments under KEY_TAB, and initView reads it
         * there.
         */
        fun newInstance(assetTabType: Int) = NewVersionMyAssetFragment().apply { arguments = bundleOf(KEY_TAB to assetTabType) }
    }
}
