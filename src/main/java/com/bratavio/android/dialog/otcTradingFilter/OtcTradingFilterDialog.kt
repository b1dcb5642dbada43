/*
 * Shows a side panel of OTC trade filters and returns the chosen values through a confirm
 * callback. The caller sets the option data and the current filter values with the chained setters
 * before the dialog is shown. When the view is created, initView reads the "paycoins", "payments"
 * and "countryNumberInfo" arrays into three grids. It adds an "all" entry to each grid and
 * highlights the entry that matches the current value. Tapping a grid item or radio button, or
 * typing a price, updates a field here. Confirm sends those fields to the callback, and Clear
 * sends five empty strings.
 */
package com.bratavio.android.dialog.otcTradingFilter

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogOtcRadingFilterBinding
import com.bratavio.android.getScreenWidth
import org.json.JSONObject

class OtcTradingFilterDialog :
    BaseBindingDialogFragment<DialogOtcRadingFilterBinding>(DialogOtcRadingFilterBinding::inflate) {
    /**
     * The arguments are, in order: pay coin key, payment type key, country numberCode, block-trade
     * flag and price.
     */
    private var onConfirmClick: ((String, String, String, String, String) -> Unit)? = null
    private var jsonObject = JSONObject()
    /**
     * "" means all trades, "0" normal trades and "1" big trades. With the default "0" the normal
     * button is checked; any other value leaves no button checked.
     */
    private var isBlockTrade = "0"
    private var price = ""

    private fun initView() {
        binding.imageViewClose.setOnClickListener { dismissAllowingStateLoss() }

        // The radio button is checked before the listener is attached, so this first check does
        // not go through the listener.
        when (isBlockTrade) {
            "" -> binding.radioTransactionTypeAll.isChecked = true
            "0" -> binding.radioTransactionTypeNormal.isChecked = true
            "1" -> binding.radioTransactionTypeBig.isChecked = true
        }
        binding.radiusGroupTradeType.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.radioTransactionTypeAll -> {
                    isBlockTrade = ""
                }

                R.id.radioTransactionTypeNormal -> {
                    isBlockTrade = "0"
                }

                R.id.radioTransactionTypeBig -> {
                    isBlockTrade = "1"
                }
            }
        }

        binding.editTextTargetPrice.setText(price)
        binding.editTextTargetPrice.addTextChangeListener {
            price = it.toString()
        }
        // Each header tap toggles its own selected state and shows or hides its grid. The payment
        // and country headers below work the same way.
        binding.layoutFiatType.setOnClickListener {
            binding.layoutFiatType.isSelected = !binding.layoutFiatType.isSelected
            if (binding.layoutFiatType.isSelected) {
                binding.recyclerViewFiatType.visibility = View.VISIBLE
            } else {
                binding.recyclerViewFiatType.visibility = View.GONE
            }
        }
        binding.recyclerViewFiatType.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewFiatType.isNestedScrollingEnabled = false
        binding.recyclerViewFiatType.adapter = payCoinAdapter
        // If "paycoins" is missing, optJSONArray returns null and the list holds only the "all"
        // entry added below.
        jsonObject.optJSONArray("paycoins")?.let { paycoinsArray ->
            (0 until paycoinsArray.length()).forEach {
                fiatFilterList.add(paycoinsArray.optJSONObject(it))
            }
        }
        // This "all" entry has key "", so choosing it sets selectPayCoin to "", the same value
        // that Clear sends. For example, a preset of "" matches this entry at index 0.
        var selectJsonObject =
            JSONObject("{\"key\": \"\",\"title\": \"${getString(R.string.common_action_sendall)}\",\"icon\": \"\",\"account\": null,\"used\": false,\"numberCode\": null,\"open\": true,\"hide\":true}")
        fiatFilterList.add(0, selectJsonObject)
        // find returns the list's own instance, so the adapter's reference comparison can
        // highlight it. If no key matches, the "all" entry stays selected.
        fiatFilterList.find { it.getString("key") == selectPayCoin }?.let {
            selectJsonObject = it
        }
        binding.textViewFiatType.text = selectJsonObject.optString("title")
        payCoinAdapter.setList(fiatFilterList)
        payCoinAdapter.setSelectItem(selectJsonObject)
        payCoinAdapter.setOnItemClickListener {
            selectPayCoin = it.optString("key")
            binding.textViewFiatType.text = it.optString("title")
        }


        binding.layoutPaymentType.setOnClickListener {
            binding.layoutPaymentType.isSelected = !binding.layoutPaymentType.isSelected
            binding.recyclerViewPaymentType.visibility =
                if (binding.layoutPaymentType.isSelected) View.VISIBLE else View.GONE
        }
        binding.recyclerViewPaymentType.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewPaymentType.isNestedScrollingEnabled = false
        binding.recyclerViewPaymentType.adapter = paymentTypeFilerAdapter
        var selectPayment =
            JSONObject("{\"key\": \"\",\"title\": \"${getString(R.string.common_action_sendall)}\",\"icon\": \"\",\"account\": null,\"used\": false,\"numberCode\": null,\"open\": true,\"hide\":true}")
        // The "all" entry goes into the list before the array is appended, so it ends up first, as
        // it does in the other two lists.
        paymentTypeFilterList.add(selectPayment)
        jsonObject.optJSONArray("payments")?.let { jsonArray ->
            (0 until jsonArray.length()).forEach {
                paymentTypeFilterList.add(jsonArray.optJSONObject(it))
            }
        }
        paymentTypeFilterList.find { it.optString("key") == selectPaymentType }?.let {
            selectPayment = it
        }
        binding.textViewPaymentType.text = selectPayment.optString("title")
        paymentTypeFilerAdapter.setList(paymentTypeFilterList)
        paymentTypeFilerAdapter.setSelectItem(selectPayment)
        paymentTypeFilerAdapter.setOnItemClickListener {
            selectPaymentType = it.optString("key")
            binding.textViewPaymentType.text = it.optString("title")
        }


        binding.layoutCountry.setOnClickListener {
            binding.layoutCountry.isSelected = !binding.layoutCountry.isSelected
            binding.recyclerViewCountry.visibility =
                if (binding.layoutCountry.isSelected) View.VISIBLE else View.GONE
        }
        binding.recyclerViewCountry.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewCountry.isNestedScrollingEnabled = false
        binding.recyclerViewCountry.adapter = countryFilterAdapter

        jsonObject.optJSONArray("countryNumberInfo")?.let {
            (0 until it.length()).forEach {tI->
                countryFilterList.add(it.optJSONObject(tI))
            }
        }
        // Countries are matched on "numberCode", not "key". This entry's numberCode is "", so a
        // country preset of "" selects "all".
        var selectCountryJsonObject =
            JSONObject("{\"key\":null,\"title\":\"${getString(R.string.common_action_sendall)}\",\"icon\":null,\"account\":null,\"used\":false,\"numberCode\":\"\",\"open\":true}")
        countryFilterList.add(0, selectCountryJsonObject)
        countryFilterList.find { it.optString("numberCode") == selectCountry }?.let {
            selectCountryJsonObject = it
        }
        binding.textViewCountry.text = selectCountryJsonObject.optString("title")
        countryFilterAdapter.setList(countryFilterList)
        countryFilterAdapter.setSelectItem(selectCountryJsonObject)
        countryFilterAdapter.setOnItemClickListener {
            selectCountry = it.optString("numberCode")
            binding.textViewCountry.text = it.optString("title")
        }

        binding.textViewClear.setOnClickListener {
            onConfirmClick?.invoke("", "", "", "", "")
            dismissAllowingStateLoss()
        }

        binding.textViewConfirm.setOnClickListener {
            onConfirmClick?.invoke(
                selectPayCoin,
                selectPaymentType,
                selectCountry,
                isBlockTrade,
                price
            )
            dismissAllowingStateLoss()
        }
    }

    /**
     * Each adapter is built on its list instance. initView fills these lists, and the initializers
     * run when the object is constructed, even though they appear after initView in the file.
     */
    private val fiatFilterList = arrayListOf<JSONObject>()
    private val payCoinAdapter =
        OtcFilterItemAdapter(fiatFilterList)
    private var selectPayCoin = ""

    private val paymentTypeFilterList = arrayListOf<JSONObject>()
    private val paymentTypeFilerAdapter = OtcFilterItemAdapter(paymentTypeFilterList)
    private var selectPaymentType = ""

    private val countryFilterList = arrayListOf<JSONObject>()
    private val countryFilterAdapter = OtcFilterItemAdapter(countryFilterList)
    private var selectCountry = ""

    /**
     * The window is sized here, after the dialog exists: 80% of the screen width (864 px on a 1080
     * px screen), full height, placed at the end edge, with its padding removed.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window!!.decorView.setPadding(0, 0, 0, 0)
        val windowManager = dialog!!.window!!.attributes
        windowManager.width = (requireContext().getScreenWidth() * 0.8).toInt()
        windowManager.height = WindowManager.LayoutParams.MATCH_PARENT
        windowManager.gravity = Gravity.END
        windowManager.windowAnimations = R.style.rightin_leftout_DialogFg_animstyle_buff
        dialog!!.window!!.attributes = windowManager
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    /**
     * Every setter returns the dialog itself for chaining. initView reads the data and presets
     * once, so these setters must be called before the view is created.
     */
    fun setOnConfirmClick(onConfirmClick: (String, String, String, String, String) -> Unit) =
        apply {
            this.onConfirmClick = onConfirmClick
        }

    fun setJsonObject(jsonObject: JSONObject) = apply { this.jsonObject = jsonObject }

    fun setSelectPayCoin(selectPayCoin: String) = apply { this.selectPayCoin = selectPayCoin }
    fun setSelectPaymentType(selectPaymentType: String) =
        apply { this.selectPaymentType = selectPaymentType }

    fun setSelectCountry(selectCountry: String) =
        apply { this.selectCountry = selectCountry }

    fun setIsBlockTrade(isBlockTrade: String) =
        apply { this.isBlockTrade = isBlockTrade }

    fun setPrice(price: String) =
        apply { this.price = price }

}
