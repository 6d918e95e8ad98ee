/*
 * Shows recent logins as rows with an account label and a delete icon, passing row taps and delete
 * taps to the caller's callbacks. The adapter reads the caller's list directly and changes it in
 * remove. Row positions and the dot on the first row stay in step with that list because remove
 * sends the matching notify calls.
 */
package com.nordanix.gludoctor.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.nordanix.gludoctor.R
import com.nordanix.gludoctor.util.RecentLogin

/**
 * The list is shared with the caller and changed in place by remove. Any other change to it needs
 * a matching notify call on this adapter.
 */
class RecentLoginAdapter(
    private val items: MutableList<RecentLogin>,
    private val onSelect: (RecentLogin) -> Unit,
    private val onDelete: (RecentLogin) -> Unit
) : RecyclerView.Adapter<RecentLoginAdapter.VH>() {

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val vDot: View = itemView.findViewById(R.id.vDot)
        val tvAccount: TextView = itemView.findViewById(R.id.tvAccount)
        val tvSub: TextView = itemView.findViewById(R.id.tvSub)
        val ivDelete: ImageView = itemView.findViewById(R.id.ivDelete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_recent_login,
                parent,
                false
            )
        return VH(v)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        // Only the most recent login (first entry) shows the marker dot
        holder.vDot.visibility = if (position == 0) View.VISIBLE else View.GONE
        holder.tvAccount.text = item.account
        holder.tvSub.text = "最近登录： 示例诊所"
        // The listeners capture this item when the row is bound. Each rebind replaces them, so a
        // recycled row never calls back with stale data.
        holder.itemView.setOnClickListener { onSelect(item) }
        holder.ivDelete.setOnClickListener { onDelete(item) }
    }

    fun remove(item: RecentLogin) {
        // Rows are matched by account rather than by identity. If two entries share an account,
        // only the first one is removed.
        val idx = items.indexOfFirst { it.account == item.account }
        if (idx >= 0) {
            items.removeAt(idx)
            notifyItemRemoved(idx)
            if (idx == 0 && items.isNotEmpty()) notifyItemChanged(0) // the new first row gets the dot
        }
    }
}
