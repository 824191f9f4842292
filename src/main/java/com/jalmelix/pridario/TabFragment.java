/*
 * Supplies a fragment pager with its tab pages. The tab count is fixed when the adapter is built
 * and returned as the page count. getItem builds a new fragment for positions 0 to 3, each with
 * its own page class. getPageTitle gives no titles.
 */
package com.jalmelix.pridario;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.tracing.O0OO0O0O00O00OO0O0O;

public class TabFragment extends SmartFragmentStatePagerAdapter {
    /**
     * Set once in the constructor; positions from four upward get a null fragment from getItem.
     */
    int tabCount;

    Context context;

    //Constructor to the class
    public TabFragment(Activity mActivity, Context context, FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
        this.context = context;
        System.out.println(O0OO0O0O00O00OO0O0O.O0OO0OOO0O00O000O0O(""));

    }

    //this counts total number of tabs
    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Starts as null, so any position outside 0 to 3, negatives included, returns null.
        Fragment fragment = null;
        //Returning the current tabs
        if (position == 0) {
            // 判断 首页1
            fragment = new Page1FragmentActivity();
        } else if (position == 1) {
            //  跳转 页面2
            fragment = new Page2FragmentActivity();
        } else if (position == 2) {
            //    跳转 页面3
            fragment = new Page3FragmentActivity();
        } else if (position == 3) {
            //    跳转 页面4
            fragment = new Page4FragmentActivity();
        }
        return fragment;
    }

    /**
     * Returns null unconditionally, so this adapter supplies no tab titles.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }


}
