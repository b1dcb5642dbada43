/*
 * Binds home-page spot pairs from JSON into fixed-width cells, splitting the display name into
 * base symbol and market and showing the close price or "--", a converted value from RateManager
 * and the rose text. Price and gains share a colour picked from the global colour type and the
 * trend of rose, with the colour type read once per bind.
 */
package com.bratavio.android.new_version.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.bratavio.android.R
import com.bratavio.android.databinding.ItemNewHomePageTradeBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.StringUtil
import org.json.JSONObject

/**
 * 首页币币列表
 */
open class NewHomePageTradeListAdapter() :
    BaseQuickAdapter<JSONObject, BaseDataBindingHolder<ItemNewHomePageTradeBinding>>(R.layout.item_new_home_page_trade){
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemNewHomePageTradeBinding>, item: JSONObject) {
        val binding = holder.dataBinding
        val colorType = ColorUtil.getColorType()
        binding?.run {
            //宽度问题
            val contentLayout = this.layoutContent
            val layoutParams = contentLayout.layoutParams
            // Three cells fill the screen width minus 24dp; for example, with a width of 1080 and
            // dp2px returning 72, each cell is (1080 - 72) / 3 = 336.
            layoutParams.width = (getScreenWidth(context) - dp2px(24f,context)) /3
            contentLayout.layoutParams = layoutParams
            val name = NCoinManager.showAnoterName(item)
            // A name such as BTC/USDT gives symbol BTC and market /USDT; names without a slash
            // leave both views untouched.
            if (StringUtil.checkStr(name) && name.contains("/")){
                val nameList = name.split("/")
                this.itemNewHomePageTradeSymbol.text = nameList[0]
                this.itemNewHomePageTradeMarket.text = "/"  + nameList[1]
            }
            val close = item.optString("close")
            val rose = item.optString("rose") ?: ""
            if (close.isEmpty()){
                this.itemNewHomePageTradeAssets.text = "--"
            }else{
                // The item's integer price field is passed along with close to divForDown, and
                // toPlainString keeps the result in plain notation rather than exponent form.
                this.itemNewHomePageTradeAssets.text = BigDecimalUtils.divForDown(close,item.optInt("price")).toPlainString()
            }
            this.itemNewHomePageTradeAssets.setTextColor(ColorUtil.getMainColorV2Type(colorType, RateManager.getRoseTrend(rose)))
            val defaultCurrency = RateManager.getHomeCNYByCoinName(NCoinManager.getMarketName(item.optString("name", "")), close)
            this.itemNewHomePageTradeValue.text = defaultCurrency
            RateManager.getRoseText(holder.getView<TextView>(R.id.item_new_home_page_trade_gains),rose)
            this.itemNewHomePageTradeGains.setTextColor(ColorUtil.getMainColorV2Type(colorType, RateManager.getRoseTrend(rose)))
        }
    }
}
