/*
 * Drives the grid trading page for one symbol. initView wires the header, the guide and option
 * dialogs and the pager of suggested strategies. onResume shows the guide once and reloads the
 * suggestions. A start tap in a page comes back through the adapter's listener into start, which
 * creates the strategy on the server. The symbol is resolved on each access, so every request uses
 * the current fallback when no argument was given.
 */
package com.bratavio.android.new_version.activity.grid

import android.view.View
import androidx.core.os.bundleOf
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentNewGridBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dialog.GridTradeOptionDialog
import com.bratavio.android.dialog.gridGuide.GridGuideDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.asset.DepositActivity
import com.bratavio.android.new_version.activity.grid.adapter.AiGridAdapter
import com.bratavio.android.new_version.home.AdvertDataService
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * The grid trading page of the current symbol: the suggested (AI) strategy with its range, grids
 * and yield, started with the amount typed into it; the history icon opens the user's strategies
 * and the more icon deposit or transfer. The first visit shows the grid guide.
 */
class NewGridFragment : BaseBindingFragment<FragmentNewGridBinding>(FragmentNewGridBinding::inflate) {

    /**
     * Falls back in order: a non-empty argument, then the current symbol of PublicInfoDataService,
     * then "btcusdt". An empty argument, which newInstance passes by default, counts as none.
     */
    private val symbol: String
        get() = arguments?.getString(KEY_SYMBOL)?.ifEmpty { null } ?: PublicInfoDataService.getInstance().currentSymbol.ifEmpty { "btcusdt" }

    /**
     * Shared by all pages. It is built with no stop listener and isMine false, so it binds the
     * suggested-strategy layout.
     */
    private val adapter = AiGridAdapter(ArrayList(), null, false)

    override fun initView() {
        binding.layoutPrice.visibility = View.GONE
        binding.layoutHighLow.visibility = View.GONE
        // Uses the symbol object's "name" for the display name, or the raw symbol when no symbol
        // object is found.
        binding.tradeHeaderTools.ctvContent.text = NCoinManager.getShowMarketName(NCoinManager.getSymbolObj(symbol)?.optString("name") ?: symbol)
        // The only tab, for the AI strategy type.
        binding.grideGuide.tabLayout.addTabN(getString(R.string.grid_type_ai), 0, true)
        binding.grideGuide.ivGedui.setOnClickListener { addDialog(GridGuideDialog(), "grid_guide") }
        binding.tradeHeaderTools.ivMore.setOnClickListener {
            addDialog(GridTradeOptionDialog().setOnItemClickListener {
                // Login is checked when an option is tapped, not when the dialog opens.
                if (!LoginManager.checkLogin(context, true)) return@setOnItemClickListener
                // "USDT" is used only when no symbol object is found; an object without "quote"
                // gives an empty string instead.
                val quote = NCoinManager.getSymbolObj(symbol)?.optString("quote") ?: "USDT"
                // The deposit row opens deposit for the quote coin. Any other row opens a transfer
                // with "transfer_bibi" for that coin.
                if (it.id == R.id.layoutDeposit) DepositActivity.enter(requireContext(), quote) else ArouterUtil.forwardTransfer("transfer_bibi", quote)
            }, "grid_option")
        }
        binding.fragmentMarket.adapter = adapter
        adapter.setOnStartClickListener { item, investment, profitPrice, stopPrice -> start(item, investment, profitPrice, stopPrice) }
        binding.swipeRefresh.setOnRefreshListener { load() }
    }

    /** Resumed only when shown (the trade tab keeps its other pages started), so the guide shows on the page. */
    override fun onResume() {
        super.onResume()
        // The flag is saved before the dialog is shown, so the automatic guide appears only on the
        // first visit. The guide icon still opens it at any time.
        if (!AdvertDataService.getInstance().isSkipGuide(GUIDE)) {
            AdvertDataService.getInstance().saveSkipGuide(GUIDE)
            addDialog(GridGuideDialog(), "grid_guide")
        }
        // Refetched on every resume as well as on pull-to-refresh.
        load()
    }

    private fun load() {
        // Requests the strategies of the current symbol with the fixed arguments shown. Success
        // replaces the whole list with data.strategyVoList.
        addDisposable(mainModel.getStrategyList(false, symbol, "", "1", "20", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("strategyVoList")))
                binding.swipeRefresh.isRefreshing = false
            }

            // A failure only ends the refresh spinner. The pages keep their previous content, and
            // no message is shown.
            override fun onResponseFailure(code: Int, msg: String?) {
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }

    private fun start(item: JSONObject, investment: String, profitPrice: String, stopPrice: String) {
        // Nothing is sent unless checkLogin passes.
        if (!LoginManager.checkLogin(context, true)) return
        // The price range comes from the suggested item itself. Investment, take-profit and stop
        // prices are the texts typed into its page, passed unchanged, so the last two may be
        // empty.
        addDisposable(mainModel.createStrategy(item.optString("symbol"), investment, "", item.optString("lowPrice"),
            item.optString("highPrice"), profitPrice, stopPrice, object : NDisposableObserver(requireActivity()) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    (activity as? com.bratavio.android.base.BaseBindingActivity<*>)?.showHud(HudDialogTypeEnum.SUBMITTED)
                    ArouterUtil.navigation("/grid/HistoryGridActivity", bundleOf("coin_symbol" to item.optString("symbol")))
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    // The server message is shown as a top toast.
                    NToastUtil.showTopToastNet(activity, false, msg)
                }
            }))
    }

    companion object {
        private const val KEY_SYMBOL = "symbol"
        private const val GUIDE = "guideGrid"

        /**
         * An empty symbol, the default, makes the page fall back as described on symbol.
         */
        fun newInstance(symbol: String = "") = NewGridFragment().apply { arguments = bundleOf(KEY_SYMBOL to symbol) }
    }
}
