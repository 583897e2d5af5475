/*
 * Ignores the Boolean and sets up the RealCertificationActivity list screen. It hides the loading
 * layout and wires the back, clean and check-all views to CertificationClickListener with codes 0,
 * 1 and 2. It also fills a ScanAdapter built with 1 from App.emptyGarbageList.
 */
package com.dalvano.app.clean.ui

import app.adapter.ScanAdapter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvano.app.clean.App
import com.dalvano.app.clean.utils.CleanItem

class CertificationViewInitializer (private val activity: RealCertificationActivity) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        with(activity) {
            val binding=this.binding
            binding.loadingLayout.visibility = View.GONE
            binding.imgBack.setOnClickListener(CertificationClickListener(this, 0))
            binding.tvClean.setOnClickListener(CertificationClickListener( this,1))
            // The new adapter is stored on the activity and replaces any earlier one each time
            // this runs.
            adapter = ScanAdapter(1)
            binding.rvEmpty.adapter = adapter
            binding.rvEmpty.layoutManager = LinearLayoutManager(this)
            adapter.setList(App.emptyGarbageList)
            // Each row is cast to CleanItem, and a tap flips its selected flag.
            // notifyDataSetChanged then redraws every row.
            adapter.setOnItemClickListener { adapter ,view: View, position: Int ->
                (adapter.data[position] as CleanItem).apply {
                    selected = !selected
                }
                adapter.notifyDataSetChanged()
            }
            binding.itemCheckAll.setOnClickListener(CertificationClickListener( this,2))
            // The total counts every item in the list, selected or not.
            binding.tvTotalNum.text = App.emptyGarbageList.size.toString()
        }
    }
}
