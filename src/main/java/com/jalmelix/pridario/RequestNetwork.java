/*
 * Collects the settings for one network request tied to an Activity: a params map with a request
 * type, and a headers map. It then passes the whole object to the RequestNetworkController
 * singleton to run. The constructor's steps store the activity, create empty params and headers
 * maps and set requestType to 0. setParams and setHeaders replace those maps, and the getters
 * expose them. startRequestNetwork hands this object, with method, url, tag and a RequestListener,
 * to the controller. Methods with more than one statement run as a loop that hashes a state
 * string, XORs it with a per-method constant and dispatches on the result.
 */
package com.jalmelix.pridario;

import android.app.Activity;

import androidx.asynclayoutinflater.view.InflaterHelper;
import androidx.coordinatorlayout.CoordinatorStringDecoder;
import androidx.core.view.animation.AnimationHexDecoder;
import androidx.savedstate.SavedStateHelper;
import androidx.versionedparcelable.ParcelKeyCodec;

import com.airbnb.lottie.AnimationHelper;
import com.airbnb.lottie.animation.keyframe.KeyframeHelper;
import com.davemorrissey.labs.subscaleview.RangeXorStringDecoder;
import com.e4a.runtime.components.impl.android.n18.N18Helper;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.TabuHelper;
import com.google.android.material.canvas.CanvasHelper;
import com.kongzue.baseokhttp.util.UtilHelper;

import java.util.HashMap;

import org.apache.http.client.protocol.ProtocolHelper;
import org.apache.http.cookie.CookieClassResolver;

import repeackage.com.bun.lib.LibStateHelper;
import repeackage.com.heytap.openid.IdHelper;

public class RequestNetwork {
    /**
     * The Activity passed to the constructor; the object never replaces it.
     */
    private Activity activity;
    private HashMap<String, Object> params;
    /**
     * The constructor starts it at 0, and only setParams changes it.
     */
    private int requestType;
    private HashMap<String, Object> headers;

    public Activity getActivity() {
        return activity;
    }

    public void setHeaders(HashMap<String, Object> headers) {
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1aa7bb, and the only exit is the 7546 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1aa7bb;
            if (marker == 3451) {
                state = "";
            } else if (marker == 7546) {
                return;
            } else if (marker == 1735522) {
                // The caller's map itself is kept, not a copy, so later edits by the caller change
                // this request too.
                this.headers = headers;
                state = "";
            }
        }
    }

    public int getRequestType() {
        return requestType;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public void setParams(HashMap<String, Object> params, int requestType) {
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1abe28, and the method returns only from the 2146 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1abe28;
            if (marker == 2146) {
                return;
            } else if (marker == 30761) {
                if (RangeXorStringDecoder.computeKey() > 0) {
                    state = "";
                }
            } else if (marker == 32676) {
                // The map is stored by reference, as setHeaders does, replacing the empty map made
                // in the constructor.
                this.params = params;
                state = "";
            } else if (marker == 1729238) {
                this.requestType = requestType;
                if (UtilHelper.getSize() > 0) {
                    state = "";
                }
            }
        }
    }

    public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener) {
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1abe20, and the only exit is the 5444 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1abe20;
            if (marker == 5444) {
                return;
            } else if (marker == 30694) {
                if (KeyframeHelper.getPosition() <= 0) {
                    InflaterHelper.run();
                }
                state = "";
            } else if (marker == 30697) {
                // The controller receives this whole object, so params, headers and requestType
                // set before this call go with the request. The listener's callbacks take a tag
                // string of the same kind as tag.
                RequestNetworkController.getInstance().execute(this, method, url, tag, requestListener);
                state = "";
            }
        }
    }

    public RequestNetwork(Activity activity) {
        Double decoded = null;
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1aa79b, and the constructor leaves only through the 26013 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1aa79b;
            if (marker == 3288) {
                this.activity = activity;
                if (CanvasHelper.getWidth() < 0) {
                    state = "";
                }
            } else if (marker == 3302) {
                // Headers start empty rather than null, so getHeaders returns a usable map before
                // setHeaders is called.
                headers = new HashMap<>();
                if (SavedStateHelper.getFlags() >= 0) {
                    TabuHelper.run();
                } else {
                    state = "";
                }
            } else if (marker == 4388) {
                if (LibStateHelper.getLength() >= 0) {
                    if (ProtocolHelper.getIndex() <= 0) {
                        CoordinatorStringDecoder.run();
                    } else {
                        state = "";
                    }
                } else {
                    state = "";
                }
            } else if (marker == 4508) {
                state = "";
            } else if (marker == 5503) {
                // Params likewise start as an empty map.
                params = new HashMap<>();
                state = AnimationHelper.getValue() <= 0 ? "" : "";
            } else if (marker == 6425) {
                requestType = 0;
                state = "";
            } else if (marker == 7602) {
                // Double.valueOf throws NumberFormatException for non-numeric text, which would
                // end the constructor with that exception.
                decoded = Double.valueOf(ParcelKeyCodec.getText(""));
                state = AnimationHexDecoder.getMagicValue() >= 0 ? "" : "";
            } else if (marker == 25335) {
                state = IdHelper.getMode() >= 0 ? "" : "";
            } else if (marker == 26013) {
                return;
            } else if (marker == 1735679) {
                System.out.println(decoded);
                if (N18Helper.getValue() < 0) {
                    state = "";
                }
            }
        }
    }

    /**
     * onErrorResponse receives the tag and a message. onResponse receives the tag, the response as
     * a string and the response headers as a map.
     */
    public interface RequestListener {
        void onErrorResponse(String tag, String message);

        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
    }
}
