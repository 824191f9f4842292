/*
 * Hosts a page built from the page3_fragment layout. It keeps the attached Activity in mActivity,
 * then runs initialize and initializeLogic each time the view is created. The shape helpers
 * replace a view's background with a solid GradientDrawable in one parsed colour, rounded on every
 * corner or on the top ones only. Recyclerview1Adapter sizes a RecyclerView from a list of
 * string-keyed maps and passes binding to its ViewHolder overload.
 */
package com.jalmelix.pridario

import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList
import java.util.HashMap

class Page3FragmentActivity : Fragment() {
	/**
	 * Set in onAttach, so reading it before the fragment is attached throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var mActivity: Activity
	
	override fun onAttach(context: Context) {
		// The cast throws ClassCastException if the context is not an Activity.
		mActivity = (context as Activity)
		super.onAttach(context)
	}
	
	override fun onCreateView(@NonNull _inflater: LayoutInflater, @Nullable container: ViewGroup?, @Nullable savedInstanceState: Bundle?):View {
		val _v = _inflater.inflate(R.layout.page3_fragment, container, false)
		initialize(savedInstanceState, _v)
		initializeLogic();
		return _v
	}
	
	fun _setShape(_view: View, _shp: String, _rad: Double) {
		val gd = GradientDrawable()
		// The radius is truncated before conversion, so 12.7 becomes 12f and only then goes
		// through dp2px.
		val radius = _rad.toInt().toFloat()
		gd.setStroke(0, android.graphics.Color.parseColor(_shp))
		gd.setColor(android.graphics.Color.parseColor(_shp))
		// The eight values are x/y pairs for top-left, top-right, bottom-right and bottom-left,
		// all given the same radius.
		gd.setCornerRadii(floatArrayOf(dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat()))
		_view.background = gd
	}
	
	// Rounds only the top corners; the bottom ones stay square.
	fun _setShapea(_view: View, _shp: String, _rad: Double) {
		val gd = GradientDrawable()
		val radius = _rad.toInt().toFloat()
		gd.setStroke(0, android.graphics.Color.parseColor(_shp))
		gd.setColor(android.graphics.Color.parseColor(_shp))
		gd.setCornerRadii(floatArrayOf(dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(radius).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat()))
		_view.background = gd
	}
	
	inner class Recyclerview1Adapter(_arr: ArrayList<HashMap<String, Any>>):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		/**
		 * Because this is a var, assigning a new list changes what getItemCount reports.
		 */
		var _data = _arr
		
		// Forwards to the overload that takes this adapter's own ViewHolder.
		override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			onBindViewHolder(_holder as ViewHolder, _position)
		}
		
		override fun getItemCount(): Int {
			return _data.size
		}
	}
}
