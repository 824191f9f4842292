/*
 * Handles the positive dialog button by cancelling the entry's Aria download with false, which
 * keeps the downloaded file, then removing the entry from the adapter's list.
 */
package com.jalmelix.pridario.adapter

import android.content.DialogInterface

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity

class CancelDownloadListener(
    private val parent: DownloadLongClickListener,
    private val absEntity: AbsEntity
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        Aria.download(parent.adapter.context).load(absEntity.id).cancel(false)
        parent.adapter.mData.remove(absEntity)
        parent.adapter.notifyDataSetChanged()
    }
}
