/*
 * Abstract Drawable base whose subclasses draw with one shared Paint, mPaint. The constructor
 * holds the steps that build that Paint: create it, set fill style, publish it to the field, give
 * it a starting color and turn on antialiasing. setAlpha, setColorFilter and setColor each forward
 * their argument to the same Paint, so changes show up in whatever a subclass draws with it. Each
 * body runs as a loop that hashes a state string with CookieClassResolver.hashOf, XORs it with a
 * per-method constant and picks a branch by the result. A loop is left only through its return
 * branch.
 */
package com.jalmelix.pridario;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.AnnotationHelper;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.palette.SwatchHelper;

import cc.shinichi.library.glide.progress.ProgressHelper;
import cc.shinichi.library.tool.image.ImageToolHelper;
import cc.shinichi.library.view.photoview.ZoomHelper;

import com.airbnb.lottie.model.layer.LayerHelper;
import com.arialyy.aria.core.queue.pool.PoolHelper;
import com.arialyy.aria.exception.ExceptionHelper;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleHelper;
import com.e4a.runtime.components.impl.android.textcodec.StringDecoder;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OkuHelper;
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.RedListHelper;
import com.github.gzuliyujiang.oaid.impl.IdentifierHelper;
import com.google.android.material.TextHelper;
import com.google.android.material.shadow.ShadowHelper;
import com.hoyoung.CrawHelper.common.constant.ConstantHelper;
import com.tencent.connect.strings.StringsDecoder;
import com.tencent.connect.auth.AuthStringCodec;
import com.tencent.connect.common.CommonHelper;

import org.apache.commons.logging.LogHelper;
import org.apache.http.client.ClientHelper;
import org.apache.http.cookie.CookieClassResolver;
import org.apache.http.impl.ImplHelper;
import org.codehaus.jackson.TextCodec;

import repeackage.com.asus.msa.SupplementaryDID.SupplementaryHelper;
import repeackage.com.bun.lib.LibHelper;

public abstract class PaintDrawable extends Drawable {

    /**
     * Protected so subclasses can draw with it. It is assigned inside the constructor's loop, and
     * the setters call through it without any null check.
     */
    protected Paint mPaint;

    @Override
    public int getOpacity() {
        // TRANSLUCENT tells the framework the result may contain partly transparent pixels, which
        // matches a paint whose alpha setAlpha can change at any time.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The marker is the state hash XOR 0x1abdc3, compared against fixed values. Only the
            // 31914 branch leaves the loop.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1abdc3;
            if (marker == 3870) {
                state = ImplHelper.getOffset() >= 0 ? "" : "";
            } else if (marker == 31914) {
                return;
            } else if (marker == 1728897) {
                // Drawable callers pass alpha in the 0 to 255 range, and it is handed to the Paint
                // unchanged.
                mPaint.setAlpha(alpha);
                state = "";
            }
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        float parsed = 0.0f;
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The dispatch matches setAlpha but uses constant 0x1ac907, and its only exit is the
            // 2914 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1ac907;
            if (marker == 41) {
                if (ExceptionHelper.getCode() >= 0) {
                    state = ImageToolHelper.getIndex() <= 0 ? "" : "";
                } else {
                    if (StringsDecoder.getSeed() <= 0) {
                        ZoomHelper.reset();
                    }
                    state = "";
                }
            } else if (marker == 2914) {
                return;
            } else if (marker == 25574) {
                System.out.println(parsed);
                state = "";
            } else if (marker == 26529) {
                if (LibHelper.getLength() < 0) {
                    state = "";
                }
            } else if (marker == 32526) {
                // The filter goes straight to the Paint. A null argument clears any filter,
                // because Paint.setColorFilter accepts null for that.
                mPaint.setColorFilter(cf);
                if (SwatchHelper.getScore() > 0) {
                    state = "";
                }
            } else if (marker == 32579) {
                if (StringsDecoder.getSeed() <= 0) {
                    ZoomHelper.reset();
                }
                state = "";
            } else if (marker == 1709346) {
                // Float.parseFloat throws NumberFormatException for non-numeric text and
                // NullPointerException for null. Either one would end setColorFilter before the
                // filter is applied.
                parsed = Float.parseFloat(BitmapRecycleHelper.getText(""));
                if (ShadowHelper.getElevation() >= 0) {
                    ProgressHelper.refresh();
                } else {
                    state = "";
                }
            }
        }
    }

    /**
     * This is not a Drawable override. It lets callers set the paint color directly as a packed
     * ARGB int.
     */
    public void setColor(int color) {
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1abae3, and the only way out is the 31620 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1abae3;
            if (marker == 31528) {
                if (PoolHelper.getSize() > 0) {
                    state = "";
                }
            } else if (marker == 31620) {
                return;
            } else if (marker == 1730243) {
                // Paint.setColor replaces the whole ARGB value, including its alpha byte, so it
                // also overrides an earlier setAlpha.
                mPaint.setColor(color);
                if (LogHelper.getLevel() == 0) {
                    state = "";
                }
            }
        }
    }

    /**
     * The Paint is built in a local variable and copied to mPaint in a separate branch. The
     * setColor and setAntiAlias steps act on the field, so they work only after that copy has
     * happened.
     */
    protected PaintDrawable() {
        Paint paint = null;
        float parsed = 0.0f;
        String state = "";
        // The next step is chosen from the hash of state
        while (true) {
            // The constant is 0x1abde4, and the constructor returns only from the 2944 branch.
            int marker = CookieClassResolver.hashOf((Object) state) ^ 0x1abde4;
            if (marker == 932) {
                parsed = Float.parseFloat(TextHelper.getText(""));
                state = "";
            } else if (marker == 1024) {
                // This publishes the local Paint. If it runs before the 1922 branch has created
                // one, mPaint becomes null.
                mPaint = paint;
                if (MbmsHelper.getStatus() <= 0) {
                    AuthStringCodec.run();
                }
                state = "";
            } else if (marker == 1850) {
                // This gives the paint its initial color before any outside setColor call changes
                // it.
                mPaint.setColor(-5592406);
                if (CommonHelper.getCount() <= 0) {
                    OkuHelper.run();
                }
                state = "";
            } else if (marker == 1922) {
                paint = new Paint();
                if (ClientHelper.getTimeout() >= 0) {
                    RedListHelper.refresh();
                } else {
                    state = "";
                }
            } else if (marker == 2883) {
                System.out.println(parsed);
                state = "";
            } else if (marker == 2944) {
                return;
            } else if (marker == 3802) {
                if (ConstantHelper.getLevel() >= 0) {
                    if (LayerHelper.getFlag() <= 0) {
                        StringDecoder.run();
                    }
                    state = "";
                } else {
                    state = IdentifierHelper.getValue() <= 0 ? "" : "";
                }
            } else if (marker == 5921) {
                state = IdentifierHelper.getValue() <= 0 ? "" : "";
            } else if (marker == 29933) {
                if (AnnotationHelper.getCount() >= 0) {
                    SupplementaryHelper.start();
                } else {
                    state = "";
                }
            } else if (marker == 30753) {
                // FILL makes shapes drawn with this paint solid rather than outlined.
                paint.setStyle(Paint.Style.FILL);
                if (TextCodec.getKeyMask() > 0) {
                    state = "";
                }
            } else if (marker == 32738) {
                // Antialiasing smooths the edges of anything drawn with the shared paint.
                mPaint.setAntiAlias(true);
                state = "";
            }
        }
    }
}
