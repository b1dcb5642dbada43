/*
 * Runs the favourites editor on top of MarketEditAdapter. It loads the locally stored favourites,
 * connects the adapter's drag start to an ItemTouchHelperExtension, and rewrites the stored list
 * whenever the adapter reports a finished drag or move. Check state lives in the adapter's set of
 * checked symbols. After every change, showChecked refreshes the counter, the select-all icon and
 * the delete button from that set. Deletion goes through a confirmation dialog, then either a
 * server request followed by local removal, or local removal alone.
 */
package com.bratavio.android.new_version.activity.like

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityEditLikeBinding
import com.bratavio.android.db.service.LikeDataService
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dialog.MessageDialog
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NToastUtil
import com.loopeer.itemtouchhelperextension.ItemTouchHelperExtension
import org.json.JSONObject

/**
 * Edits the favourites: drag a row by its handle or move it to the top to reorder them (kept at
 * once), check rows (or all) and delete them together after a confirmation; logged in with cloud
 * sync, the server's list loses them too.
 */
@Route(path = "/search/EditActivity")
class LikeEditActivity : BaseBindingActivity<ActivityEditLikeBinding>() {

    private val adapter = MarketEditAdapter()

    override fun getViewBinding(): ActivityEditLikeBinding = ActivityEditLikeBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        binding.toolbar.setTitleText(getString(R.string.like_text_edit))
        binding.textViewSortName.setText(R.string.like_text_pair)
        binding.textViewSortTop.setText(R.string.like_text_top)
        binding.textViewSortSort.setText(R.string.like_text_drag)
        binding.rvMarketDetail.layoutManager = LinearLayoutManager(this)
        binding.rvMarketDetail.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(this))
        // The helper and the adapter are linked both ways: the callback receives the adapter, and
        // the adapter's onStartDrag calls back into the helper so a touch on a row's handle begins
        // the drag.
        val helper = ItemTouchHelperExtension(CoinsManageTouchHelperCallback(adapter))
        helper.attachToRecyclerView(binding.rvMarketDetail)
        adapter.onStartDrag = { helper.startDrag(it) }
        adapter.editDragListener = object : EditDragListener {
            override fun onDragListener() {
                saveOrder()
            }
        }
        adapter.onCheckChanged = { showChecked() }
        adapter.setList(LikeDataService.getInstance().getCollectData(false))
        binding.layoutSelectAll.setOnClickListener {
            // Select-all toggles. When every row is already checked, the set is cleared; otherwise
            // every row's symbol is added. For example, 3 of 5 checked becomes 5 of 5, and 5 of 5
            // becomes 0.
            val all = adapter.checked.size == adapter.data.size
            adapter.checked.clear()
            if (!all) adapter.data.forEach { adapter.checked.add(it.optString("symbol")) }
            // A full redraw is needed because any row's check icon may have changed.
            adapter.notifyDataSetChanged()
            showChecked()
        }
        binding.buttonDelete.setOnClickListener {
            if (adapter.checked.isEmpty()) return@setOnClickListener
            addDialog(MessageDialog()
                .setTitleText(getString(R.string.delete))
                .setMessageText(getString(R.string.new_confrim_likes))
                .setConfirmText(getString(R.string.delete))
                .setOnConfirmClickListener { deleteChecked() }, "delete_likes")
        }
        showChecked()
    }

    private fun showChecked() {
        val count = adapter.checked.size
        binding.textViewSelectCount.text = getString(R.string.like_text_selected, count)
        // The all icon lights only when there is at least one row; without the count > 0 test, an
        // empty list would match 0 == 0 and light it.
        binding.imageViewAll.isSelected = count > 0 && count == adapter.data.size
        binding.buttonDelete.isEnabled = count > 0
    }

    /** Keeps the favourites in the order shown. */
    private fun saveOrder() {
        // The list is copied before the store is cleared, and then each entry is saved again one
        // by one in the order shown on screen.
        val list = ArrayList(adapter.data)
        LikeDataService.getInstance().clearAllCollect()
        list.forEach { LikeDataService.getInstance().saveCollectData(it.optString("symbol"), it) }
    }

    private fun deleteChecked() {
        // Copied so that later changes to the checked set cannot alter which symbols the request
        // and the local removal handle.
        val symbols = ArrayList(adapter.checked)
        // Shared by both branches, so the screen ends the same way either way: store entries
        // removed, list reloaded from the store, checks reset and counter refreshed.
        val local = {
            symbols.forEach { LikeDataService.getInstance().removeCollect(it) }
            adapter.checked.clear()
            adapter.setList(LikeDataService.getInstance().getCollectData(false))
            showChecked()
            NToastUtil.showTopToastNet(this, true, getString(R.string.kline_tip_removeCollectionSuccess))
        }
        // With server-side favourites in use, the local data is changed only inside
        // onResponseSuccess, so a failed request leaves the local list and the checks as they
        // were.
        if (LoginManager.isLogin() && PublicInfoDataService.getInstance().isOptionalSymbolServerOpen(null)) {
            addDisposable(mainModel.addOrDeleteSymbol(2, symbols, object : NDisposableObserver(true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    local()
                }
            }))
        } else {
            local()
        }
    }
}
