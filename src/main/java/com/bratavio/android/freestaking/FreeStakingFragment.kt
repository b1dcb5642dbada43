/*
 * Lists the staking projects of the type held in its arguments: newInstance stores the code, each
 * onResume fetches the list for it, and a tapped row opens that project's details by its id
 * through the router.
 */
package com.bratavio.android.freestaking

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentFreeStakingBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.freestaking.adapter.FreeStakingRecyclerAdapter
import com.bratavio.android.freestaking.bean.CurrencyBean
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NewUtils
import org.json.JSONObject

/**
 * The staking projects of one kind (projectType 1 flexible, 3 locked); a row opens the project.
 */
class FreeStakingFragment : BaseBindingFragment<FragmentFreeStakingBinding>(FragmentFreeStakingBinding::inflate) {

    private val adapter = FreeStakingRecyclerAdapter(ArrayList())

    override fun initView() {
        binding.rvFreeStakingList.layoutManager = LinearLayoutManager(requireContext())
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        binding.rvFreeStakingList.adapter = adapter
        // The id is read from the adapter's current data at the tapped position and handed over
        // under PosDetailsActivity.PROJECT_ID.
        adapter.setOnItemClickListener { _, _, position ->
            ArouterUtil.navigation("/freestaking/PosDetailsActivity", bundleOf(PosDetailsActivity.PROJECT_ID to adapter.data[position].id))
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is refetched on every resume, so it is refreshed each time the fragment comes
        // back to the front; without arguments, the type sent is an empty string.
        addDisposable(mainModel.getPosProjectList(arguments?.getString(KEY_TYPE) ?: "", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A reply without data or projectList becomes "[]", which replaces the list with
                // an empty one.
                val list = jsonObject.optJSONObject("data")?.optJSONArray("projectList")?.toString() ?: "[]"
                adapter.setList(NewUtils.jsonToArrayList(list, CurrencyBean::class.java))
            }
        }))
    }

    companion object {
        private const val KEY_TYPE = "projectType"

        /**
         * The type is stored as text, e.g. 3 becomes "3", because it is read back with getString.
         */
        fun newInstance(projectType: Int) = FreeStakingFragment().apply { arguments = bundleOf(KEY_TYPE to projectType.toString()) }
    }
}
