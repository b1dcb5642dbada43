/*
 * Shows a fixed list of questions from string arrays, with no request. Each row's item is an index
 * into both the question array and the answer array. A set of opened positions decides which of
 * the two a row shows, and a tap toggles its position in the set and rebinds only that row.
 */
package com.bratavio.android.new_version.activity.leverage

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityBorrowRecordsBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Questions and answers on lever and ETF trading; a tap shows a question's answer in its row, a
 * second tap the question again.
 */
@Route(path = "/lever/TradeETFQuestionActivity")
class TradeETFQuestionActivity : BaseBindingActivity<ActivityBorrowRecordsBinding>() {

    /**
     * Positions of the rows showing their answer, held in memory only.
     */
    private val opened = HashSet<Int>()

    private val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_levert_question_adapter) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            // Checked by layout position, which equals the item index because the list never
            // changes.
            val open = holder.layoutPosition in opened
            // The answer array needs an entry at every question index, or an opened row fails.
            holder.setText(R.id.tv_symbol, context.resources.getStringArray(if (open) R.array.lever_etf_answers else R.array.lever_etf_questions)[item])
            holder.getView<android.view.View>(R.id.tvStatus).isSelected = open
        }
    }

    override fun getViewBinding() = ActivityBorrowRecordsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewTitle.text = getString(R.string.leverage_etf_questions)
        // Pull-to-refresh is turned off because the list has no source to reload.
        binding.swipeRefresh.isEnabled = false
        binding.rvDetail.layoutManager = LinearLayoutManager(this)
        binding.rvDetail.adapter = adapter
        // Items run from 0 to the question count minus 1.
        adapter.setList(resources.getStringArray(R.array.lever_etf_questions).indices.toList())
        adapter.setOnItemClickListener { _, _, position ->
            if (!opened.remove(position)) opened.add(position)
            adapter.notifyItemChanged(position)
        }
    }
}
