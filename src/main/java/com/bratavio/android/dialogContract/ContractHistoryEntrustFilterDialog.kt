/*
 * Shows a side-sheet filter for the contract order history. It lets the user pick a contract
 * category and a contract within it, an entrust kind (common or plan) and an order-type code, then
 * hands these back through the callback. The chained setters must run before the view is created,
 * because initView reads the fields once when it builds the UI. The contract list comes from
 * shared preferences as a JSON array and is sorted into category buckets. Two popups share one
 * mutable list, so changing the category changes the contracts the symbol popup offers.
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
import com.bratavio.android.databinding.DialogContractHistoryEntrustFilterBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.getScreenWidth
import com.bratavio.android.popupWindow.ContractListPopupWindow
import com.bratavio.android.popupWindow.contractCoin.ContractCoinListPopupWindow
import org.json.JSONArray

class ContractHistoryEntrustFilterDialog: BaseBindingDialogFragment<DialogContractHistoryEntrustFilterBinding>(DialogContractHistoryEntrustFilterBinding::inflate) {

    /**
     * Selects the common-entrust radio button when true and the plan one when false; it changes
     * with the entrust radio group and goes back through the callback.
     */
    private var isCommonEntrust: Boolean = true
    private var onItemClick: ((isCommonEntrust: Boolean, orderType: Int, contractId: Int) -> Unit)? = null
    /**
     * Order-type code, going by the button names: 0 all, 1 limit, 2 market, 3 IOC, 4 FOK, 5
     * post-only.
     */
    private var orderType = 0
    /**
     * Contract id sent back through the callback; the symbol popup changes it, but choosing a
     * category does not.
     */
    var mContractId = 0

    /**
     * Builds the category and contract lists and wires every control; it is called only from
     * onViewCreated, so the binding exists by then.
     */
    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        val sharePreferences = sharePreferences
        val contractJsonListStr = sharePreferences.getContractJsonListStr()
        val contractClass1 = ArrayList<TabInfo>()
        val contractClass2 = ArrayList<TabInfo>()
        val contractClassOther = ArrayList<TabInfo>()
        val contractClass4 = ArrayList<TabInfo>()
        val contractClassTab = ArrayList<TabInfo>()
        val contractTempList = ArrayList<TabInfo>()
        var contractIndex = 0
        // The stored string must be a valid JSON array whose items hold integer contractSide and
        // id keys and a contractType key, or the getters throw. The contractSide and contractType
        // values are read but not used.
        val jsonArray = JSONArray(contractJsonListStr)
        var class1Tag = false
        var class2Tag = false
        var class4Tag = false
        var otherTag = false
        for (i in 0 until jsonArray.length()) {
            val json = jsonArray.getJSONObject(i)
            val contractSide = json.getInt("contractSide")
            val contractType = json.getString("contractType")
            val id = json.getInt("id")
            // A missing or JSON-null classification is treated as category 1.
            val classification: Int =
                if (!json.isNull("classification")) json.getInt("classification") else 1
            when (classification) {
                1 -> {
                    class1Tag = true
                    contractClass1.add(
                        TabInfo(
                            LogicContractSetting.getContractShowNameById(json.getInt("id")),
                            json.getInt("id")
                        )
                    )
                }

                2 -> {
                    class2Tag = true
                    contractClass2.add(
                        TabInfo(
                            LogicContractSetting.getContractShowNameById(json.getInt("id")),
                            json.getInt("id")
                        )
                    )
                }

                4 -> {
                    class4Tag = true
                    contractClass4.add(
                        TabInfo(
                            LogicContractSetting.getContractShowNameById(json.getInt("id")),
                            json.getInt("id")
                        )
                    )
                }

                else -> {
                    otherTag = true
                    contractClassOther.add(
                        TabInfo(
                            LogicContractSetting.getContractShowNameById(json.getInt("id")),
                            json.getInt("id")
                        )
                    )
                }
            }

            // Tab position of the current contract: classification 1 -> 0, 2 -> 1, 4 -> 3, any other -> 2
            if (CpContractEntrustNewActivity.mContractId == id) {
                contractIndex = when (classification) {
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

        // Tabs are added in the order 1, 2, other, 4, carrying codes 0, 1, 2, 3. The third TabInfo
        // value is 0 only for the code that equals contractIndex at this point, and 1 otherwise.
        if (class1Tag) {
            contractClassTab.add(
                TabInfo(
                    getString(R.string.cp_contract_data_text13),
                    0,
                    if(contractIndex == 0) 0 else 1
                )
            )
        }
        if (class2Tag) {
            contractClassTab.add(
                TabInfo(
                    getString(R.string.cp_contract_data_text10),
                    1,
                    if(contractIndex == 1) 0 else 1
                )
            )
        }
        if (otherTag) {
            contractClassTab.add(
                TabInfo(
                    getString(R.string.cp_contract_data_text12),
                    2,
                    if(contractIndex == 2) 0 else 1
                )
            )
        }
        if (class4Tag) {
            contractClassTab.add(
                TabInfo(
                    getString(R.string.cp_contract_data_text11),
                    3,
                    if(contractIndex == 3) 0 else 1
                )
            )
        }

        // If the current category has no tab, the first present tab is used instead. For example,
        // with only classification 2 present and no match, index 0 becomes 1. With no tabs at all,
        // the index is left as it is.
        if (contractClassTab.none { it.index == contractIndex }) contractIndex = contractClassTab.firstOrNull()?.index ?: contractIndex

        // Code 2 falls into the else branch here, so the "other" bucket is loaded.
        when (contractIndex) {
            0 -> {
                contractTempList.addAll(contractClass1)
            }

            1 -> {
                contractTempList.addAll(contractClass2)
            }

            3 -> {
                contractTempList.addAll(contractClass4)
            }

            else -> {
                contractTempList.addAll(contractClassOther)
            }

        }
        // The tab list skips absent categories, so the category code is looked up, not used as a position.
        var tabPosition = contractClassTab.indexOfFirst { it.index == contractIndex }.coerceAtLeast(0)
        binding.textViewCurrency.text = contractClassTab[tabPosition].name

        binding.textViewCurrency.setOnClickListener {
            // `it` in the item listener is a position in contractClassTab. The list behind the
            // symbol popup is refilled in place, so popups opened later read the new contents.
            // mContractId and the symbol text are left unchanged.
            val contractCoinListPopupWindow = ContractListPopupWindow(requireContext())
            contractCoinListPopupWindow.setDataList(contractClassTab)
                .setSelectData(tabPosition)
                .setOnItemClickListener {
                    contractTempList.clear()
                    tabPosition = it
                    binding.textViewCurrency.text = contractClassTab[it].name
                    // Unlike the first selection, code 3 falls into the else branch here, so each
                    // code still reaches its own bucket.
                    when (contractClassTab[it].index) {
                        0 -> {
                            contractTempList.addAll(contractClass1)
                        }

                        1 -> {
                            contractTempList.addAll(contractClass2)
                        }

                        2 -> {
                            contractTempList.addAll(contractClassOther)
                        }

                        else -> {
                            contractTempList.addAll(contractClass4)
                        }

                    }
                }
                .showAsDropDown(it)
        }

        binding.textViewSymbol.text = LogicContractSetting.getContractShowNameById(mContractId)
        setCoinIcon(mContractId)
        binding.layoutSymbol.setOnClickListener {
            // In these TabInfo items, index holds a contract id, so the chosen position is turned
            // back into an id.
            val contractCoinListPopupWindow = ContractCoinListPopupWindow(requireContext(), true)
            contractCoinListPopupWindow.setDataList(contractTempList)
                .setSelectData(mContractId)
                .setOnItemClickListener {
                    mContractId = contractTempList[it].index
                    binding.textViewSymbol.text =
                        LogicContractSetting.getContractShowNameById(mContractId)
                    setCoinIcon(mContractId)
                }
                .showAsDropDown(it)
        }

        binding.radiusButtonTypeNormal.isChecked = isCommonEntrust
        binding.radiusButtonTypePlan.isChecked = !isCommonEntrust
        // Only the entrust type is stored here; the two buttons stay mutually exclusive because
        // they share this group.
        binding.radiusGroupEntrustType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radiusButtonTypeNormal -> {
                    isCommonEntrust = true
                }

                R.id.radiusButtonTypePlan -> {
                    isCommonEntrust = false
                }
            }
        }

        // Codes outside 0..5 leave every order-type button unchecked.
        when (orderType) {
            0 -> {
                binding.radiusButtonOrderTypeAll.isChecked = true
            }

            1 -> {
                binding.radiusButtonOrderTypeLimit.isChecked = true
            }

            2 -> {
                binding.radiusButtonOrderTypeMarket.isChecked = true
            }

            3 -> {
                binding.radiusButtonOrderTypeIOC.isChecked = true
            }

            4 -> {
                binding.radiusButtonOrderTypeFOK.isChecked = true
            }

            5 -> {
                binding.radiusButtonOrderTypePostOnly.isChecked = true
            }
        }

        // Codes 0 to 2 live in radiusGroupOrderType and codes 3 to 5 in
        // radiusGroupOrderTypeSecond. Each click clears the other group, so only one button is
        // checked across both groups.
        binding.radiusButtonOrderTypeAll.setOnClickListener {
            orderType = 0
            binding.radiusGroupOrderTypeSecond.clearCheck()
        }
        binding.radiusButtonOrderTypeLimit.setOnClickListener {
            orderType = 1
            binding.radiusGroupOrderTypeSecond.clearCheck()
        }
        binding.radiusButtonOrderTypeMarket.setOnClickListener {
            orderType = 2
            binding.radiusGroupOrderTypeSecond.clearCheck()
        }
        binding.radiusButtonOrderTypeIOC.setOnClickListener {
            orderType = 3
            binding.radiusGroupOrderType.clearCheck()
        }
        binding.radiusButtonOrderTypeFOK.setOnClickListener {
            orderType = 4
            binding.radiusGroupOrderType.clearCheck()
        }
        binding.radiusButtonOrderTypePostOnly.setOnClickListener {
            orderType = 5
            binding.radiusGroupOrderType.clearCheck()
        }

        // Checking the normal button fires the group listener, which sets isCommonEntrust to true.
        // performClick runs the "all" listener, which sets orderType to 0. The reset values and
        // the unchanged contract id are then reported, and the dialog stays open.
        binding.buttonClear.setOnClickListener {
            binding.radiusGroupEntrustType.check(R.id.radiusButtonTypeNormal)
            binding.radiusButtonOrderTypeAll.performClick()
            onItemClick?.invoke(isCommonEntrust, orderType, mContractId)
        }

        // The callback runs before the dismiss, so it receives the values still held by this
        // dialog.
        binding.buttonConfirm.setOnClickListener {
            onItemClick?.invoke(isCommonEntrust, orderType, mContractId)
            dismissAllowingStateLoss()
        }

    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    /**
     * Looks up the base name for the contract id and then the coin record for that name. The icon
     * URL comes from that record. If the record is null, the model is null; with no fallback set,
     * Glide then shows the error image, as it does on a failed load.
     */
    private fun setCoinIcon(currency: Int) {
        val contractBaseNameById =
            LogicContractSetting.getContractBaseNameById(currency)
        val coinByName =
            PublicInfoDataService.getInstance().getCoinByName(contractBaseNameById)
        Glide.with(binding.imageViewCoin)
            .load(coinByName?.optString("icon"))
            .error(R.mipmap.ic_coin_default)
            .into(binding.imageViewCoin)
    }

    /**
     * The window exists only once the dialog has started, so the sizing is done here. The sheet
     * takes 80% of the screen width and the full height, sits at the end edge, and uses the
     * slide-in animation style.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window!!.apply {
            decorView.setPadding(0, 0, 0, 0)
            attributes = attributes.apply {
                width = (requireContext().getScreenWidth() * 0.8).toInt()
                height = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = Gravity.END
                windowAnimations = R.style.rightin_leftout_DialogFg_animstyle_buff
            }
        }
    }

    /**
     * These setters return this so they can be chained; they only store values that initView reads
     * later.
     */
    fun setIsCommonEntrust(isCommonEntrust: Boolean): ContractHistoryEntrustFilterDialog {
        this.isCommonEntrust = isCommonEntrust
        return this
    }

    fun setOrderType(orderType: Int): ContractHistoryEntrustFilterDialog {
        this.orderType = orderType
        return this
    }

    /**
     * The callback receives the entrust kind, the order-type code and the contract id. It is
     * called by both the clear and the confirm buttons.
     */
    fun setOnItemClickListener(onItemClick: ((isCommonEntrust: Boolean, orderType: Int, contractId: Int) -> Unit)): ContractHistoryEntrustFilterDialog {
        this.onItemClick = onItemClick
        return this
    }

    fun setContractId(id: Int): ContractHistoryEntrustFilterDialog {
        this.mContractId = id
        return this
    }

    /**
     * The base class inflates the binding first, so initView can use it safely from here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
