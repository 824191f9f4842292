/*
 * A fragment with a RecyclerView adapter whose rows are inflated from tbk_item, and a value type
 * that hands an image URL, a second URL and a title to a banner through the BaseBannerInfo
 * getters.
 */
package com.jalmelix.pridario

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.stx.xhb.androidx.entity.BaseBannerInfo

class Page3FragmentActivity : Fragment() {

    private var title: String? = null
    private var imgurl: String? = null
    private var tzurl: String? = null

    inner class Recyclerview1Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {

        override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): RecyclerView.ViewHolder {
            // The view type is ignored, so every row gets the same layout.
            return createItemViewHolder(_viewGroup, _viewType)
        }

        fun createItemViewHolder(_viewGroup: ViewGroup, _viewType: Int): ViewHolder {
            // The activity!! call throws if the fragment is not attached to an activity.
            val view = activity!!.layoutInflater.inflate(R.layout.tbk_item, null)
            // The view is inflated without a parent, so it has no layout params; these make each
            // row span the list width.
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return ViewHolder(view)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        }
    }

    class CustomViewsInfo(
        private val imgurl: String?,
        private val tzurl: String?,
        private val title: String?
    ) : BaseBannerInfo {

        override fun getXBannerUrl(): String? {
            return imgurl
        }

        /**
         * Returns tzurl, which is the second constructor argument.
         */
        override fun getXBannerwz(): String? {
            return tzurl
        }

        override fun getXBannerTitle(): String? {
            return title
        }
    }
}
