/*
 * A right-side drawer dialog for filtering contract orders by entrust kind (normal or plan), order
 * type and contract. On view creation it parses the stored contract JSON list into four
 * classification buckets, builds category tabs only for non-empty buckets, and preselects the
 * category that holds the contract id currently set on CpContractEntrustNewActivity. The category
 * popup refills a shared buffer list that the symbol popup reads, so the symbol choices follow the
 * chosen category. The chained setters have to run before the view is created, because initView
 * reads their fields once. Confirm and clear report the three current values through the callback.
 */
package com.bratavio.android.dialogContract

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.ui.activity.CpContractEntrustNewActivity
import com.bratavio.android.databinding.DialogContractEntrustFilterBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.getScreenWidth
import com.bratavio.android.popupWindow.ContractListPopupWindow
import com.bratavio.android.popupWindow.contractCoin.ContractCoinListPopupWindow
import org.json.JSONArray

/** 合约 - 委托过滤弹窗 */
class ContractEntrustFilterDialog :
    BaseBindingDialogFragment<DialogContractEntrustFilterBinding>(DialogContractEntrustFilterBinding::inflate) {

    /**
     * True means normal entrust and false means plan entrust; the entrust-type radio listener
     * keeps it in step with the checked button.
     */
    private var isCommonEntrust = true
    /**
     * Filter code: 0 is all, 1 is limit and 5 is post-only, matching the order-type radio buttons.
     */
    private var orderType = 0
    private var mContractId = 0

    /**
     * Receives the chosen filter; while it is null, confirm only dismisses the dialog.
     */
    private var onItemClick: ((isCommonEntrust: Boolean, orderType: Int, mContractId: Int) -> Unit)? = null

    override fun getTheme() = R.style.transparentBackgroundDialog

    /**
     * Sizes the window at this point, after the dialog exists, to 80% of the screen width and full
     * height, docked to the end edge; for example, a 1080 px wide screen gives an 864 px drawer.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window!!.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            val layoutParams = window.attributes
            layoutParams.width = (requireContext().getScreenWidth() * 0.8).toInt()
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.END
            layoutParams.windowAnimations = R.style.rightin_leftout_DialogFg_animstyle_buff
            window.attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.imageViewClose.setOnClickListener { dismissAllowingStateLoss() }

        val sideList = arrayListOf<TabInfo>()
        val sideListBuff = arrayListOf<TabInfo>()

        val sideListU = arrayListOf<TabInfo>()
        val sideListB = arrayListOf<TabInfo>()
        val sideListH = arrayListOf<TabInfo>()
        val sideListM = arrayListOf<TabInfo>()
        val jsonListStr = sharePreferences.contractJsonListStr
        var hasU = false
        var hasB = false
        var hasH = false
        var hasM = false

        var initSelectIndex = 0
        JSONArray(jsonListStr).let { jsonArray ->
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val contractSide = jsonObject.getInt("contractSide")
                val contractType = jsonObject.getString("contractType")
                val id = jsonObject.getInt("id")
                // A missing or null classification falls into bucket 1, the U-based list.
                val classification = if (jsonObject.isNull("classification")) 1 else jsonObject.getInt("classification")

                // Classification 2 goes to B, 4 to M and 1 to U; any other value lands in H.
                when(classification) {
                    2 -> {
                        sideListB.add(TabInfo(LogicContractSetting.getContractShowNameById(jsonObject.getInt("id")), jsonObject.getInt("id")))
                        hasB = true
                    }
                    4 -> {
                        sideListM.add(TabInfo(LogicContractSetting.getContractShowNameById(jsonObject.getInt("id")), jsonObject.getInt("id")))
                        hasM = true
                    }
                    1 -> {
                        sideListU.add(TabInfo(LogicContractSetting.getContractShowNameById(jsonObject.getInt("id")), jsonObject.getInt("id")))
                        hasU = true
                    }
                    else -> {
                        sideListH.add(TabInfo(LogicContractSetting.getContractShowNameById(jsonObject.getInt("id")), jsonObject.getInt("id")))
                        hasH = true
                    }
                }

                // Converts the active contract's classification to a tab code (1 → 1, 4 → 3, 2 →
                // 1, 1 → 0, others → 2); if no contract matches, initSelectIndex stays 0.
                if (CpContractEntrustNewActivity.mContractId == id) {
                    initSelectIndex = when(classification) {
                        2 -> 1  // 有相同的币种 的选择币本位
                        4 -> 3
                        1 -> 0 // 有相同的币种 的选择U本位
                        else -> 2
                    }
                }
            }
        }
        // Each tab stores its category code as the index; the third argument is 0 only for the
        // preselected category and 1 for the others.
        if (hasU) {
            sideList.add(TabInfo(getString(R.string.cp_contract_data_text13), 0, if (initSelectIndex == 0) 0 else 1))
        }
        if (hasB) {
            sideList.add(TabInfo(getString(R.string.cp_contract_data_text10), 1, if (initSelectIndex == 1) 0 else 1))
        }
        if (hasH) {
            sideList.add(TabInfo(getString(R.string.cp_contract_data_text12), 2, if (initSelectIndex == 2) 0 else 1))
        }
        if (hasM) {
            sideList.add(TabInfo(getString(R.string.cp_contract_data_text11), 3, if (initSelectIndex == 3) 0 else 1))
        }

        // Uses initSelectIndex when its category has a tab and otherwise falls back to the first
        // tab's code. For example, with no U contracts and tabs [1, 2], code 0 is missing, so B
        // fills the buffer. An empty tab list gives null, which matches no branch and leaves the
        // buffer empty.
        when (sideList.firstOrNull { it.index == initSelectIndex }?.index ?: sideList.firstOrNull()?.index) {  // 参数展示的tab
            0 -> {  // U本位
                sideListBuff.addAll(sideListU)
            }
            1 -> {  // 币本位
                sideListBuff.addAll(sideListB)
            }
            2 -> {
                sideListBuff.addAll(sideListH)
            }
            3 -> {
                sideListBuff.addAll(sideListM)
            }
        }


        // The tab list skips absent categories, so the category code is looked up, not used as a position.
        var tabPosition = sideList.indexOfFirst { it.index == initSelectIndex }.coerceAtLeast(0)
        binding.textViewCurrency.text = sideList[tabPosition].name
        binding.textViewCurrency.setOnClickListener {
            ContractListPopupWindow(requireContext())
                .setDataList(sideList)
                .setSelectData(tabPosition)
                .setOnItemClickListener { pos ->
                    tabPosition = pos
                    binding.textViewCurrency.text = sideList[pos].name
                    // The buffer is cleared and refilled in place rather than swapped for a new
                    // list, because the symbol click handler captured this same list object.
                    sideListBuff.clear()
                    // Any code other than 0, 1 or 2, including 3, selects the M list.
                    when(sideList[pos].index) {
                        2 -> sideListBuff.addAll(sideListH)
                        1 -> sideListBuff.addAll(sideListB)
                        0 -> sideListBuff.addAll(sideListU)
                        else -> sideListBuff.addAll(sideListM)
                    }
                }
                .showAsDropDown(it)
        }

        // mContractId comes from setContractId and is 0 when the setter was never called.
        binding.textViewSymbol.text = LogicContractSetting.getContractShowNameById(mContractId)   // BTC/USDT
        setCoinIcon(mContractId)  // BTC ICON

        binding.layoutSymbol.setOnClickListener {
            ContractCoinListPopupWindow(requireContext(), true)
                .setDataList(sideListBuff)
                .setSelectData(mContractId)
                .setOnItemClickListener { pos ->
                    mContractId = sideListBuff[pos].index
                    binding.textViewSymbol.text = LogicContractSetting.getContractShowNameById(mContractId)  // BTC/USDT
                    setCoinIcon(mContractId) // BTC Icon
                }
                .showAsDropDown(it)
        }

        // Initial checks are applied before the listener is attached, so they do not rewrite the
        // field.
        binding.radiusButtonTypeNormal.setChecked(isCommonEntrust)
        binding.radiusButtonTypePlan.setChecked(!isCommonEntrust)
        binding.radiusGroupEntrustType.setOnCheckedChangeListener { group, checkedId ->
            isCommonEntrust = when(checkedId) {
                R.id.radiusButtonTypeNormal -> true
                R.id.radiusButtonTypePlan -> false
                else -> isCommonEntrust
            }
        }

        // An orderType other than 0, 1 or 5 leaves every order-type button unchecked.
        when(orderType) {
            1 -> binding.radiusButtonOrderTypeLimit.setChecked(true)
            5 -> binding.radiusButtonOrderTypePostOnly.setChecked(true)
            0 -> binding.radiusButtonOrderTypeAll.setChecked(true)
        }
        binding.radiusGroupOrderType.setOnCheckedChangeListener { group, checkedId ->
            orderType = when(checkedId) {
                R.id.radiusButtonOrderTypeAll -> 0
                R.id.radiusButtonOrderTypeLimit -> 1
                R.id.radiusButtonOrderTypePostOnly -> 5
                else -> orderType
            }
        }

        // The reset reaches the callback only through the group listeners above setting the fields
        // back to normal and all. The contract id is kept, and the dialog stays open.
        binding.buttonClear.setOnClickListener {
            binding.radiusGroupEntrustType.check(R.id.radiusButtonTypeNormal)
            binding.radiusGroupOrderType.check(R.id.radiusButtonOrderTypeAll)
            onItemClick?.invoke(isCommonEntrust, orderType, mContractId)
        }
        binding.buttonConfirm.setOnClickListener {
            onItemClick?.invoke(isCommonEntrust, orderType, mContractId)
            dismissAllowingStateLoss()
        }
    }

    private fun setCoinIcon(contractId: Int) {
        // The coin is looked up by the contract's base name. When no coin is found, Glide gets a
        // null model and shows the default coin icon.
        val coinByName =
            PublicInfoDataService.getInstance()
                .getCoinByName(LogicContractSetting.getContractBaseNameById(contractId))
        Glide.with(binding.imageViewCoin)
            .load(coinByName?.optString("icon"))
            .error(R.mipmap.ic_coin_default)
            .into(binding.imageViewCoin)
    }


    /**
     * Each setter returns the dialog so the calls can be chained; the values take effect only if
     * set before initView runs.
     */
    fun setContractId(mContractId: Int): ContractEntrustFilterDialog {
        this.mContractId = mContractId
        return this
    }

    fun setIsCommonEntrust(isCommonEntrust: Boolean): ContractEntrustFilterDialog {
        this.isCommonEntrust = isCommonEntrust
        return this
    }

    fun setOrderType(orderType: Int): ContractEntrustFilterDialog {
        this.orderType = orderType
        return this
    }

    /** 完成回调 */
    fun setOnItemClickListener(onItemClick: (isCommonEntrust: Boolean, orderType: Int, mContractId: Int) -> Unit): ContractEntrustFilterDialog {
        this.onItemClick = onItemClick
        return this
    }
}
