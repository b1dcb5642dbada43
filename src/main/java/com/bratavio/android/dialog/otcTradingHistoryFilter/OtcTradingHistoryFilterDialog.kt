/*
 * A right-side dialog that collects OTC trading-history filters: coin name, fiat, order status,
 * and start and end dates. The caller seeds the fields through the chained setters before the view
 * is created. initView reads those fields once to fill the views and preselect the grid items.
 * After that, text edits, grid taps and date pickers overwrite the same fields. Confirm passes the
 * current fields to onConfirmClick, Clear passes five empty strings, and both then dismiss.
 */
package com.bratavio.android.dialog.otcTradingHistoryFilter

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.getScreenWidth
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogOtcRadingHistoryFilterBinding
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.dialog.DatePickerDialogFragment
import com.bratavio.android.dialog.otcTradingFilter.OtcFilterItemAdapter
import org.json.JSONObject

class OtcTradingHistoryFilterDialog() :
    BaseBindingDialogFragment<DialogOtcRadingHistoryFilterBinding>(DialogOtcRadingHistoryFilterBinding::inflate) {


    /**
     * Holds the caller's initial value, then tracks the coin text field as the user types.
     */
    private var coinName = ""
    private val fiatList = arrayListOf<JSONObject>()
    private val fiatAdapter = OtcFilterItemAdapter(fiatList)
    /**
     * Stores a fiat "key" rather than a title, and is matched against the keys in fiatList.
     */
    private var selectFiat = ""//默认为  ""   全部
    private val otcByStatusContent = arrayListOf<String>()
    private val orderTypeAdapter = OtcFilterStringAdapter(otcByStatusContent)
    /**
     * Must be one of the otcByStatusKey entries, because initView turns it into a label by index.
     */
    private var selectOrderType = ""//默认为  ""   全部
    /**
     * Date strings are kept exactly as the date picker or setStartDate/setEndDate supply them.
     */
    internal var startDate = ""
    internal var endDate = ""
    /**
     * Receives, in order, the coin text, fiat key, status key, start date and end date.
     */
    private var onConfirmClick: ((coinName: String, tokenId: String, orderType: String, startTime: String, endTime: String) -> Unit)? =
        null


    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart. A 1080 px wide screen gives an 864 px sheet at full
        // height, pinned to the end edge.
        dialog!!.window!!.apply {
            decorView.setPadding(0, 0, 0, 0)
            attributes = attributes.apply {
                width = (requireContext().getScreenWidth() * 0.80).toInt()
                height = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.END
                windowAnimations = R.style.rightin_leftout_DialogFg_animstyle_buff
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The field is seeded before the listener is attached. From then on, every edit replaces
        // coinName.
        binding.editTextCoin.setText(coinName)
        binding.editTextCoin.addTextChangeListener {
            coinName = "$it"
        }
        // Each tap flips the selected flag and shows or hides the fiat grid to match.
        binding.editTextSelectFiat.setOnViewClickListener {
            binding.editTextSelectFiat.isSelected = !binding.editTextSelectFiat.isSelected
            binding.editTextSelectFiat.setViewSelected(binding.editTextSelectFiat.isSelected)

            if (binding.editTextSelectFiat.isSelected) {
                binding.recyclerViewFiat.visibility = View.VISIBLE
            } else {
                binding.recyclerViewFiat.visibility = View.GONE
            }
        }
        binding.recyclerViewFiat.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewFiat.isNestedScrollingEnabled = false
        binding.recyclerViewFiat.adapter = fiatAdapter

        // This is a synthetic first entry with an empty key, titled with the "all" string. When
        // selectFiat is empty, it matches this entry.
        var selectFiatJsonObject =
            JSONObject("{\"key\": \"\",\"title\": \"${getString(R.string.common_action_sendall)}\",\"icon\": \"\",\"account\": null,\"used\": false,\"numberCode\": null,\"open\": true,\"hide\":true}")
        OTCPublicInfoDataService.getInstance().paycoins.run {
            fiatList.add(selectFiatJsonObject)
            fiatList.addAll(this)
            // find returns the first entry whose key equals selectFiat. An unknown key falls back
            // to the synthetic entry, so the field shows the "all" title.
            selectFiatJsonObject =
                fiatList.find { it.optString("key") == selectFiat } ?: selectFiatJsonObject
            binding.editTextSelectFiat.setText(selectFiatJsonObject.optString("title"))
            fiatAdapter.setList(fiatList)
            fiatAdapter.setSelectItem(selectFiatJsonObject)
            // A tap stores the entry's key for the callback and shows its title in the field.
            fiatAdapter.setOnItemClickListener {
                selectFiat = it.optString("key")
                binding.editTextSelectFiat.setText(it.optString("title"))
            }
        }


        //order type
        binding.layoutOrderType.setOnClickListener {
            // This toggle mirrors the fiat one, but only flips isSelected on the layout itself.
            binding.layoutOrderType.isSelected = !binding.layoutOrderType.isSelected
            if (binding.layoutOrderType.isSelected) {
                binding.recyclerViewOrderType.visibility = View.VISIBLE
            } else {
                binding.recyclerViewOrderType.visibility = View.GONE
            }
        }

        binding.recyclerViewOrderType.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewOrderType.isNestedScrollingEnabled = false
        binding.recyclerViewOrderType.adapter = orderTypeAdapter


        otcByStatusContent.addAll(
            arrayListOf(
                getString(R.string.common_action_sendall),
                getString(R.string.filter_otc_waitPay),
                getString(R.string.filter_otc_didPay),
                getString(R.string.filter_otc_complete),
                getString(R.string.filter_otc_cancel),
                getString(R.string.otc_text_orderAppeal),
                getString(R.string.filter_otc_appealDone),
                getString(R.string.filter_otc_appealCancel)
            )
        )
        // Status keys, index-aligned with otcByStatusContent
        val otcByStatusKey =
            arrayListOf("", "1", "2", "3", "4", "5", "8", "9")
        // Maps a key to its label by position. For example, "8" is at index 6, which gives the
        // appeal-done label, and "" gives the first "all" label.
        val defaultType = otcByStatusKey.indexOf(selectOrderType).let {
            otcByStatusContent[it]
        }
        binding.textViewOrderType.text = defaultType
        orderTypeAdapter.setList(otcByStatusContent)
        orderTypeAdapter.setSelectItem(defaultType)
        orderTypeAdapter.setOnItemClickListener {
            binding.textViewOrderType.text = it
            // This is the reverse lookup: the tapped label's position picks the key. If two labels
            // were equal, the first one's key would win.
            selectOrderType = otcByStatusKey[otcByStatusContent.indexOf(it)]
        }

        binding.editTextStartTime.setText(startDate)
        binding.editTextStartTime.setOnViewClickListener {
            // Each tap shows a new picker tagged "start_date". The picked string updates both the
            // field and startDate.
            addDialog(this, DatePickerDialogFragment().setOnDatePickListener {
                binding.editTextStartTime.setText(it)
                startDate = it
            }, "start_date")
        }

        binding.editTextEndTime.setText(endDate)
        binding.editTextEndTime.setOnViewClickListener {
            addDialog(this, DatePickerDialogFragment().setOnDatePickListener {
                binding.editTextEndTime.setText(it)
                endDate = it
            }, "end_date")
        }
        // Reports an all-empty filter without resetting this dialog's fields.
        binding.textViewClear.setOnClickListener {
            onConfirmClick?.invoke("", "", "", "", "")
            dismissAllowingStateLoss()
        }

        binding.textViewConfirm.setOnClickListener {
            // Sends the field values as they are at tap time, including any caller-seeded values
            // the user never changed.
            onConfirmClick?.invoke(coinName, selectFiat, selectOrderType, startDate, endDate)
            dismissAllowingStateLoss()
        }

    }

    /**
     * All setters return this for chaining. They only affect the views if called before initView
     * runs, because it reads the fields once.
     */
    fun setCoinName(coinName: String): OtcTradingHistoryFilterDialog {
        this.coinName = coinName
        return this
    }

    fun setSelectFiat(selectFiat: String): OtcTradingHistoryFilterDialog {
        this.selectFiat = selectFiat
        return this
    }

    fun setSelectOrderType(selectOrderType: String): OtcTradingHistoryFilterDialog {
        this.selectOrderType = selectOrderType
        return this
    }

    fun setStartDate(startDate: String): OtcTradingHistoryFilterDialog {
        this.startDate = startDate
        return this
    }

    fun setEndDate(endDate: String): OtcTradingHistoryFilterDialog {
        this.endDate = endDate
        return this
    }

    fun setOnConfirmClickListener(onConfirmClick: (coinName: String, tokenId: String, orderType: String, startTime: String, endTime: String) -> Unit): OtcTradingHistoryFilterDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
