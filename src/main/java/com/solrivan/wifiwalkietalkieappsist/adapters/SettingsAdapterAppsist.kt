/*
 * Binds settings rows from a list of SettingsModelClassAppsist to the row layout and sends input
 * back out. A tap on a row goes to callbacks.itemClicked. Toggling the switch, on rows whose model
 * has a description, stores the background-call setting and then either starts MyServiceAppsist as
 * a foreground service or asks callbacks to stop it.
 */
package com.solrivan.wifiwalkietalkieappsist.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.solrivan.wifiwalkietalkieappsist.callbacks.SettingsCallBacksAppsist
import com.solrivan.wifiwalkietalkieappsist.databinding.RowSetttingsItemsAppsistBinding
import com.solrivan.wifiwalkietalkieappsist.services.MyServiceAppsist
import com.solrivan.wifiwalkietalkieappsist.utils.SettingsModelClassAppsist
import com.solrivan.wifiwalkietalkieappsist.utils.SharePrefHelperAppsist

class SettingsAdapterAppsist(
    private val context: Context,
    private val list: ArrayList<SettingsModelClassAppsist>,
    private val callbacks: SettingsCallBacksAppsist
) : RecyclerView.Adapter<SettingsAdapterAppsist.ViewHolder>() {

    class ViewHolder(val binding: RowSetttingsItemsAppsistBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RowSetttingsItemsAppsistBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.imageView7.setImageDrawable(item.icon)
        holder.binding.tvTitle.text = item.title
        // Only the background-call row carries a description, and only it has a switch.
        holder.binding.swOnOff.setOnCheckedChangeListener(null)
        holder.binding.swOnOff.visibility = if (item.description != null) View.VISIBLE else View.GONE
        // isChecked comes from the model, which the listener keeps up to date, so a row scrolled
        // away and back shows its last state.
        holder.binding.swOnOff.isChecked = item.isChecked
        holder.binding.swOnOff.setOnCheckedChangeListener { _, isChecked ->
            item.isChecked = isChecked
            // Stored before the service stops, as it restarts itself on destroy while the setting is on.
            SharePrefHelperAppsist(context).setCanReceiveCallsInBackground(isChecked)
            if (isChecked) {
                // startForegroundService obliges the service to call startForeground soon after,
                // which MyServiceAppsist does in onCreate.
                ContextCompat.startForegroundService(context, Intent(context, MyServiceAppsist::class.java))
            } else {
                callbacks.stopMyService()
            }
        }
        holder.binding.root.setOnClickListener { callbacks.itemClicked(item) }
    }
}
