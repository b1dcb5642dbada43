/*
 * Binds one of two row layouts, chosen once in the constructor by isMine, so a given adapter never
 * mixes them. convert hands each row to convertMine or convertAi. Both rebind every click listener
 * on each bind, because holders are recycled. Actions leave the adapter in three ways: the start
 * callback for suggested strategies; stopListener or a direct stop request for the user's
 * strategies; and navigation to the details, history or share screens.
 */
package com.bratavio.android.new_version.activity.grid.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.contract.utils.ShareToolUtil
import com.bratavio.android.dialog.GirdShareDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.model.model.MainModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.grid.GridStopStrategyListener
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DateUtil
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.view.CustomEditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * Grid strategies. With [isMine] the user's strategies (item_grid_adapter): their range, profit
 * and running time, a share card, the execution details and, while running, a stop button that
 * goes to [stopListener] or, without one, stops the strategy here and drops the row. Otherwise the
 * suggested AI strategies of the grid page (item_ai_grid_adapter), each started with the amount
 * typed into it through [setOnStartClickListener].
 */
class AiGridAdapter(data: ArrayList<JSONObject>, private val stopListener: GridStopStrategyListener?, private val isMine: Boolean) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(if (isMine) R.layout.item_grid_adapter else R.layout.item_ai_grid_adapter, data), LoadMoreModule {

    /**
     * Null until the host calls setOnStartClickListener. While it is null, a valid start tap does
     * nothing.
     */
    private var onStartClick: ((item: JSONObject, investment: String, profitPrice: String, stopPrice: String) -> Unit)? = null

    fun setOnStartClickListener(onStartClick: (item: JSONObject, investment: String, profitPrice: String, stopPrice: String) -> Unit) {
        this.onStartClick = onStartClick
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The suggested strategies are the pages of the grid page's ViewPager2, which pages must fill.
        if (!isMine) viewHolder.itemView.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT)
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        if (isMine) convertMine(holder, item) else convertAi(holder, item)
    }

    /**
     * Same "low - high" form as the details page.
     */
    private fun range(item: JSONObject) = "${item.optString("lowPrice")} - ${item.optString("highPrice")}"

    private fun convertMine(holder: BaseViewHolder, item: JSONObject) {
        // Status 1 means running. It decides the status text, the end of the running time and
        // whether the stop button shows.
        val running = item.optInt("status") == 1
        // Falls back to the raw symbol when NCoinManager has no object for it.
        val symbolName = NCoinManager.getShowMarketName(NCoinManager.getSymbolObj(item.optString("symbol"))?.optString("name") ?: item.optString("symbol"))
        val profit = item.optString("gridProfit")
        // Computed once per bind, so the shown time and the share card carry the same value. It
        // only advances on the next bind.
        val runningTime = runningTime(item)
        holder.setText(R.id.textViewSymbol, symbolName)
        holder.setText(R.id.textViewGridType, item.optString("gridType"))
        holder.setText(R.id.textViewTime, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.optLong("ctime")))
        holder.setText(R.id.textViewStatus, context.getString(if (running) R.string.quant_ordering else R.string.grid_status_ended))
        holder.setText(R.id.textViewPriceRange, range(item))
        holder.setText(R.id.textViewGridCount, item.optString("gridCount"))
        holder.setText(R.id.textViewInitialQuoteAmount, item.optString("investment"))
        holder.setText(R.id.textViewInitialBaseAmount, item.optString("initBaseAmount"))
        holder.setText(R.id.textViewGridProfit, ColorUtil.getMainGridResTypeCorner(profit) + BigDecimalUtils.showNormal(profit))
        holder.setTextColor(R.id.textViewGridProfit, ColorUtil.getMainGridResType(profit))
        holder.setText(R.id.textViewAnnualEarnings, item.optString("profitRate") + "%")
        holder.setText(R.id.textViewPositionAnd, BigDecimalUtils.showNormal(item.optString("positionProfit")))
        holder.setText(R.id.textViewRunningTime, runningTime)
        // Hidden for ended strategies, so stop can only be reached while running.
        holder.setGone(R.id.termination_network, !running)
        holder.getView<View>(R.id.termination_network).setOnClickListener { stop(item) }
        holder.getView<View>(R.id.tv_check_details).setOnClickListener {
            // The full item goes as JSON text in "gird_info", which GridExecutionDetailsActivity
            // parses, with the display name in "gird_coin".
            ArouterUtil.navigation("/grid/GridExecutionDetailsActivity", bundleOf("symbol" to item.optString("symbol"),
                "gird_id" to item.optString("id"), "gird_info" to item.toString(), "gird_coin" to symbolName))
        }
        holder.getView<View>(R.id.imageViewShare).setOnClickListener {
            // The share dialog needs a FragmentActivity context; with any other context the tap
            // does nothing.
            val activity = context as? androidx.fragment.app.FragmentActivity ?: return@setOnClickListener
            // The card gets the bound running time and display name, the raw profit and rate, and
            // the quote coin's display form.
            activity.addDialog(GirdShareDialog().setCoin(symbolName).setTime(runningTime).setCount(item.optString("gridCount"))
                .setTotalProfit(profit).setProfitRate(item.optString("profitRate")).setCoinSymbol(NCoinManager.getShowMarket(item.optString("quoteCoin")))
                .setOnShareClickListener { share(activity, it) }, "grid_share")
        }
    }

    private fun runningTime(item: JSONObject): String {
        // Same rule as the details page: the end is now for a running strategy, otherwise "etime"
        // or, failing that, "ctime".
        val end = if (item.optInt("status") == 1) System.currentTimeMillis() else item.optLong("etime", item.optLong("ctime"))
        val minutes = (end - item.optLong("ctime")).coerceAtLeast(0) / 60000
        // For example, a span of 1565 minutes shows 1 day, 2 hours (1565 / 60 = 26, 26 % 24 = 2)
        // and 5 minutes. A negative span shows as zero.
        return context.getString(R.string.grid_running_time, minutes / 1440, minutes / 60 % 24, minutes % 60)
    }

    private fun stop(item: JSONObject) {
        val id = item.optString("id")
        // A host listener takes over entirely, and the row is left for the host to refresh.
        if (stopListener != null) {
            stopListener.stopStrategy(id)
            return
        }
        // Without a listener, the adapter sends the stop itself. The row is removed only on
        // success.
        MainModel().stopStrategy(id, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Removes this same JSONObject instance, the one the row was bound to.
                remove(item)
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // The toast gets null when the context is not an Activity.
                NToastUtil.showTopToastNet(context as? Activity, false, msg)
            }
        })
    }

    private fun share(activity: Activity, card: View) {
        // Width and height are raised to at least 1 because createBitmap rejects a zero size, as
        // for a card not yet laid out.
        val bitmap = Bitmap.createBitmap(card.width.coerceAtLeast(1), card.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Draws the card's current view onto the bitmap, which is then handed to the local share.
        card.draw(Canvas(bitmap))
        ShareToolUtil.sendLocalShare(activity, bitmap)
    }

    private fun convertAi(holder: BaseViewHolder, item: JSONObject) {
        // May be null for an unknown symbol; the coin-name lines then pass null to getShowMarket.
        val symbolObj = NCoinManager.getSymbolObj(item.optString("symbol"))
        holder.setText(R.id.textViewPriceInterval, range(item))
        holder.setText(R.id.textViewGridCount, item.optString("gridCount"))
        holder.setText(R.id.textViewDivisionProfits, item.optString("perGridProfit") + "%")
        holder.setText(R.id.textViewAnnualEarnings, item.optString("profitRate") + "%")
        holder.setText(R.id.textViewCoinName, NCoinManager.getShowMarket(symbolObj?.optString("quote")))
        holder.setText(R.id.textViewCoinBalance, item.optString("quoteBalance"))
        holder.setText(R.id.textViewBaseCoinName, NCoinManager.getShowMarket(symbolObj?.optString("base")))
        holder.setText(R.id.textViewBaseCoinBalance, item.optString("baseBalance"))
        // The three inputs are read only at tap time, so their text is whatever the user typed
        // into this page.
        val investment = holder.getView<CustomEditText>(R.id.editTextInvestmentAssets)
        val profit = holder.getView<CustomEditText>(R.id.editTextProfitTaking)
        val stop = holder.getView<CustomEditText>(R.id.editTextStopPrice)
        // Opens the strategy history for this item's symbol, the same screen a successful start
        // goes to.
        holder.getView<View>(R.id.imageViewHistory).setOnClickListener {
            ArouterUtil.navigation("/grid/HistoryGridActivity", bundleOf("coin_symbol" to item.optString("symbol")))
        }
        holder.getView<View>(R.id.buttonStart).setOnClickListener {
            // The investment must parse as a number greater than zero: "", "abc", "0" and "-5" all
            // show the error, while "12.5" passes. The take-profit and stop fields are not
            // checked.
            if (investment.text.toBigDecimalOrNull()?.signum() != 1) {
                investment.setError(context.getString(R.string.transfer_tip_emptyVolume))
                return@setOnClickListener
            }
            onStartClick?.invoke(item, investment.text, profit.text, stop.text)
        }
    }
}
