/*
 * Fragment pager adapter that remembers each live fragment by position, so getRegisteredFragment
 * can return the fragment currently shown at a page. instantiateItem records what the superclass
 * returns in a SparseArray keyed by position. destroyItem removes that entry before the superclass
 * destroys the fragment. The array is created inside the constructor, so the other methods depend
 * on construction having finished. Each method runs as a loop that hashes a state string, XORs it
 * with a per-method constant and branches on the result until a return branch is reached.
 */
package com.jalmelix.pridario;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.StateStringDecoder;
import androidx.core.math.MathHelper;
import androidx.core.util.ObjectUtilsHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.swiperefreshlayout.RefreshHelper;

import com.arialyy.aria.core.CoreHelper;
import com.azhon.appupdate.utils.UpdateHelper;
import com.bumptech.glide.load.resource.bytes.BytesHelper;
import com.bumptech.glide.load.resource.gif.GifHelper;
import com.velteno.paletteimageview.IndexedXorStringDecoder;
import com.e4a.runtime.helpers.HelperStringDecoder;
import com.google.android.material.navigationrail.RailHelper;
import com.google.android.material.shape.ShapeHelper;
import com.google.android.material.tabs.TabsHelper;
import com.google.android.material.timepicker.TimePickerHelper;

import org.apache.http.cookie.CookieClassResolver;
import org.apache.http.impl.io.IoHelper;

import repeackage.com.asus.msa.SupplementaryDID.DeviceIdHelper;

public abstract class SmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds only fragments between their instantiateItem and destroyItem calls. SparseArray maps
     * int keys without boxing them.
     */
    private SparseArray<Fragment> registeredFragments;

    /**
     * Gives null for a position with no live fragment, because SparseArray.get returns null for a
     * missing key.
     */
    public Fragment getRegisteredFragment(int position) {
        // The next step is chosen from the hash of an empty string
        while (true) {
            // The hashed value is a literal empty string, so the marker is the same on every pass.
            // Branch 5215 returns, and 6464 loops again.
            int marker = CookieClassResolver.hashOf((Object) "") ^ 0x1aa742;
            if (marker == 5215) {
                return this.registeredFragments.get(position);
            } else if (marker == 6464) {
                DeviceIdHelper.getSize();
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
        Double decoded = null;
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1ac50f, and the only way out is the 29617 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1ac50f;
            if (marker == 1097) {
                if (TimePickerHelper.getHour() >= 0) {
                    state = "";
                } else {
                    state = "";
                }
            } else if (marker == 28301) {
                System.out.println(decoded);
                state = "";
            } else if (marker == 29196) {
                // Double.valueOf throws NumberFormatException for non-numeric text, which would
                // stop destroyItem before it removes anything.
                decoded = Double.valueOf(GifHelper.getText(""));
                if (HelperStringDecoder.getValue() <= 0) {
                    BytesHelper.release();
                } else {
                    state = "";
                }
            } else if (marker == 29617) {
                // The entry is dropped first, so the array never keeps a fragment the superclass
                // is discarding. For example, after page 3 is destroyed, getRegisteredFragment(3)
                // returns null.
                this.registeredFragments.remove(position);
                super.destroyItem(container, position, object);
                return;
            } else if (marker == 31600) {
                state = "";
            } else if (marker == 1710419) {
                state = UpdateHelper.getLength() >= 0 ? "" : "";
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = null;
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1abde9, and the method returns from the 904 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1abde9;
            if (marker == 904) {
                // If this branch is reached before the 30944 branch has assigned fragment, null is
                // returned.
                return fragment;
            } else if (marker == 2920) {
                state = "";
            } else if (marker == 29826) {
                // SparseArray.put replaces any earlier entry for the same position, so one
                // position never holds two fragments.
                this.registeredFragments.put(position, fragment);
                if (IoHelper.getOffset() >= 0) {
                    IndexedXorStringDecoder.run();
                } else {
                    state = "";
                }
            } else if (marker == 30944) {
                // The superclass restores or creates the fragment for this page. The cast holds
                // because FragmentStatePagerAdapter returns Fragment instances.
                fragment = (Fragment) super.instantiateItem(container, position);
                if (TimePickerHelper.getHour() >= 0) {
                    CoreHelper.run();
                } else {
                    state = "";
                }
            }
        }
    }

    public SmartFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        // The superclass constructor must run first in Java, before the loop below creates the
        // registration array.
        super(fragmentManager);
        String text = null;
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1aba83, and the constructor returns only from the 5220 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1aba83;
            if (marker == 2245) {
                text = MathHelper.getText("");
                state = "";
            } else if (marker == 5220) {
                return;
            } else if (marker == 7426) {
                if (TabsHelper.getValue() <= 0) {
                    RefreshHelper.run();
                } else {
                    state = "";
                }
            } else if (marker == 7540) {
                System.out.println(text);
                state = "";
            } else if (marker == 29263) {
                if (ObjectUtilsHelper.getMagicValue() >= 0) {
                    if (RailHelper.getCount() <= 0) {
                        StateStringDecoder.run();
                    } else {
                        state = "";
                    }
                } else {
                    state = "";
                }
            } else if (marker == 31562) {
                state = "";
            } else if (marker == 32741) {
                // Until this runs, registeredFragments is null, and any put, get or remove on it
                // would throw NullPointerException.
                this.registeredFragments = new SparseArray<>();
                if (ShapeHelper.getRadius() > 0) {
                    state = "";
                }
            }
        }
    }
}
