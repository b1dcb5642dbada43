/*
 * Shows a right-side filter sheet for contract profit-and-loss records and returns the chosen
 * order side and contract id to a callback. initView reads the stored contract JSON list, sorts
 * the contracts into category buckets, and builds one category tab for each bucket that is not
 * empty. The category popup refills sideListBuff, and the contract popup reads that list.
 * orderSide and mContractId are set through the chained setters before the view is created. The
 * user changes them in the dialog, and the clear and confirm buttons pass them to onItemClick.
 */
package com.bratavio.android.dialogContract

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.bumptech.glide.Glide
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.ui.activity.CpContractEntrustNewActivity
import com.bratavio.android.databinding.DialogContractPlRecordFilterBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.getScreenWidth
import com.bratavio.android.popupWindow.ContractListPopupWindow
import com.bratavio.android.popupWindow.contractCoin.ContractCoinListPopupWindow
import org.json.JSONArray

class ContractPlRecordFilterDialog : BaseBindingDialogFragment<DialogContractPlRecordFilterBinding>(DialogContractPlRecordFilterBinding::inflate) {
    /**
     * An empty string means all sides and checks the All button. "BUY" or "SELL" checks the
     * matching button, and any other value leaves all three unchecked.
     */
    private var orderSide = ""
    var mContractId: Int = 0

    /**
     * Receives (orderSide, mContractId) and is called only from the clear and confirm buttons.
     */
    private var onItemClick: ((String, Int) -> Unit)? = null

    // 初始化控件
    private fun initView() {
        binding.imageViewClose.setOnClickListener { dismissAllowingStateLoss() }

        val tabList = arrayListOf<TabInfo>()
        val sideListBuff = arrayListOf<TabInfo>()
        val sideListU = arrayListOf<TabInfo>()
        val sideListB = arrayListOf<TabInfo>()
        val sideListH = arrayListOf<TabInfo>()
        val sideListM = arrayListOf<TabInfo>()
        var hasU = false
        var hasB = false
        var hasH = false
        var hasM = false
        var positionLeft = 0
        // JSONArray throws if the stored string is not a JSON array. Each element also needs "id",
        // "contractSide" and "contractType", because the get calls throw when a key is missing,
        // even though the last two values are discarded.
        JSONArray(sharePreferences.contractJsonListStr).apply {

            for (i in 0 until length()) {
                val jo = getJSONObject(i)
                jo.getInt("contractSide")
                jo.getString("contractType")
                val tag = jo.getInt("id")
                // A missing or null classification counts as 1. The codes 1, 2 and 4 have their
                // own lists, and every other code falls into the H list.
                val review = if (!jo.isNull("classification")) jo.getInt("classification") else 1
                when (review) {
                    1 -> {
                        sideListU.add(TabInfo(name = LogicContractSetting.getContractShowNameById(jo.getInt("id")), index = jo.getInt("id")))
                        hasU = true
                    }

                    2 -> {
                        sideListB.add(TabInfo(name = LogicContractSetting.getContractShowNameById(jo.getInt("id")), index = jo.getInt("id")))
                        hasB = true
                    }

                    4 -> {
                        sideListM.add(TabInfo(name = LogicContractSetting.getContractShowNameById(jo.getInt("id")), index = jo.getInt("id")))
                        hasM = true
                    }

                    else -> {
                        sideListH.add(TabInfo(name = LogicContractSetting.getContractShowNameById(jo.getInt("id")), index = jo.getInt("id")))
                        hasH = true
                    }
                }

                // The starting category comes from the contract held in
                // CpContractEntrustNewActivity.mContractId, not this dialog's mContractId. The
                // mapping 1→0, 2→1, 4→3 and other→2 matches the tab index codes used below. If no
                // contract matches, the value stays 0.
                if (CpContractEntrustNewActivity.mContractId == tag) {
                    positionLeft = when (review) {
                        1 -> {
                            0
                        }

                        2 -> {
                            1
                        }

                        4 -> {
                            3
                        }

                        else -> {
                            2
                        }
                    }
                }
            }
        }
        if (hasU) {
            // position is 0 only for the tab matching the starting category and 1 for every other
            // tab.
            tabList.add(TabInfo(name = getString(R.string.cp_contract_data_text13), index = 0, position = if (positionLeft == 0) 0 else 1))
        }
        if (hasB) {
            tabList.add(TabInfo(name = getString(R.string.cp_contract_data_text10), index = 1, position = if (positionLeft == 1) 0 else 1))
        }
        if (hasH) {
            tabList.add(TabInfo(name = getString(R.string.cp_contract_data_text12), index = 2, position = if (positionLeft == 2) 0 else 1))
        }
        if (hasM) {
            tabList.add(TabInfo(name = getString(R.string.cp_contract_data_text11), index = 3, position = if (positionLeft == 3) 0 else 1))
        }
        // If the starting category has no tab, the first present tab is used. For example, with
        // only B and M contracts and no match, positionLeft 0 becomes 1. An empty tabList leaves
        // the value unchanged.
        if (tabList.none { it.index == positionLeft }) positionLeft = tabList.firstOrNull()?.index ?: positionLeft
        // Code 2 reaches the else branch together with any unknown code.
        when (positionLeft) {
            0 -> {
                sideListBuff.addAll(sideListU)
            }

            1 -> {
                sideListBuff.addAll(sideListB)
            }

            3 -> {
                sideListBuff.addAll(sideListM)
            }

            else -> {
                sideListBuff.addAll(sideListH)
            }
        }


        // The tab list skips absent categories, so the category code is looked up, not used as a position.
        var tabPosition = tabList.indexOfFirst { it.index == positionLeft }.coerceAtLeast(0)
        // tabList is indexed directly, so the stored list must contain at least one contract.
        binding.textViewCurrency.text = tabList[tabPosition].name
        binding.textViewCurrency.setOnClickListener {
            // The popup reports a position in tabList. The category code is read from
            // tabList[index].index, because the positions shift when categories are absent.
            ContractListPopupWindow(requireContext()).setDataList(tabList).setSelectData(tabPosition)
                .setOnItemClickListener { index ->
                    tabPosition = index
                    binding.textViewCurrency.text = tabList[index].name
                    sideListBuff.clear()
                    // Code 3 is handled by the else branch.
                    when (tabList[index].index) {
                        0 -> {
                            sideListBuff.addAll(sideListU)
                        }

                        1 -> {
                            sideListBuff.addAll(sideListB)
                        }

                        2 -> {
                            sideListBuff.addAll(sideListH)
                        }

                        else -> {
                            sideListBuff.addAll(sideListM)
                        }
                    }
                }
                .showAsDropDown(it)
        }

        // The symbol shows the contract passed in. Switching categories refills the list but keeps
        // mContractId.
        binding.textViewSymbol.text = LogicContractSetting.getContractShowNameById(mContractId)
        setCoinIcon(mContractId)
        binding.layoutSymbol.setOnClickListener {
            // sideListBuff is read when the layout is clicked, so the popup lists the contracts of
            // the most recently chosen category. The returned position indexes that list.
            ContractCoinListPopupWindow(requireContext(), true).setDataList(sideListBuff)
                .setSelectData(mContractId).setOnItemClickListener { position ->
                    mContractId = sideListBuff[position].index
                    binding.textViewSymbol.text = LogicContractSetting.getContractShowNameById(sideListBuff[position].index)
                    setCoinIcon(mContractId)
                }.showAsDropDown(it)
        }
        // 买卖方向
        when (orderSide) {
            "" -> binding.radiusButtonOrderTypeAll.isChecked = true
            "BUY" -> binding.radiusButtonOrderTypeBuy.isChecked = true
            "SELL" -> binding.radiusButtonOrderTypeSell.isChecked = true
        }
        // This listener only updates orderSide. Nothing is reported until clear or confirm is
        // pressed.
        binding.radiusGroupOrderType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radiusButtonOrderTypeAll -> {
                    orderSide = ""
                }

                R.id.radiusButtonOrderTypeBuy -> {
                    orderSide = "BUY"
                }

                R.id.radiusButtonOrderTypeSell -> {
                    orderSide = "SELL"
                }
            }
        }
        binding.buttonClear.setOnClickListener {
            // check() fires the change listener, which resets orderSide to "" before the callback.
            // mContractId is kept, and the dialog stays open.
            binding.radiusGroupOrderType.check(binding.radiusButtonOrderTypeAll.id)
            onItemClick?.invoke(orderSide, mContractId)
        }
        binding.buttonConfirm.setOnClickListener {
            onItemClick?.invoke(orderSide, mContractId)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Looks up the contract's base coin name, then that coin's JSON record, and loads its "icon"
     * through Glide. The default coin image is shown when the load fails.
     */
    fun setCoinIcon(contractId: Int) {
        val baseCoin = LogicContractSetting.getContractBaseNameById(contractId)
        val coin = PublicInfoDataService.getInstance().getCoinByName(baseCoin)
        Glide.with(binding.imageViewCoin).load(coin?.optString("icon"))
            .error(R.mipmap.ic_coin_default)
            .into(binding.imageViewCoin)
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so it is sized here. For example, a 1080 px wide screen
        // gives an 864 px wide sheet, full height, attached to the right edge.
        val win = dialog!!.window!!
        win.decorView.setPadding(0, 0, 0, 0)
        win.attributes = win.attributes.also { lp ->
            lp.width = (requireContext().getScreenWidth() * 0.8).toInt()
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.END
            lp.windowAnimations = R.style.rightin_leftout_DialogFg_animstyle_buff
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView reads orderSide and mContractId here, so the setters must be called before the
        // dialog is shown.
        initView()

    }

    /**
     * Returns this so that the setters can be chained.
     */
    fun setOrderSide(orderSide: String): ContractPlRecordFilterDialog {
        this.orderSide = orderSide
        return this
    }

    fun setContractId(mContractId: Int): ContractPlRecordFilterDialog {
        this.mContractId = mContractId
        return this
    }

    fun setOnItemClickListener(onItemClick: (String, Int) -> Unit): ContractPlRecordFilterDialog {
        this.onItemClick = onItemClick
        return this
    }
}
