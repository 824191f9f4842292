/*
 * Maps Glide Key objects to hex strings of their disk-cache digest and keeps the results in an
 * LruCache owned by each instance. The constructor creates that cache in one of its cases.
 * getSafeKey reads the cache under a lock, hashes the key outside the lock on a miss, then stores
 * the result under the lock again. Both methods pick each next step by XORing a state value with a
 * constant and switching on the result, so the order of cases in the source says nothing about the
 * order in which they run.
 */
package com.jalmelix.pridario.glidecache;

import androidx.constraintlayout.core.state.OO0O0O0O0OO0000O0OO;
import androidx.core.database.sqlite.OO0OO00OO00O0O000OO;
import androidx.exifinterface.media.O0OOO00O000OO0O0O0O;
import androidx.recyclerview.widget.O0OO0OO0O0OO000OO00;

import cn.davidsu.library.O0OOO00O0000OOO0O0O;

import com.arialyy.aria.core.loader.O00OO0OOO0O00OO00O0;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;
import com.scwang.smart.refresh.footer.OOO0OO0O00O00O00OO0;
import com.tencent.open.im.O0OO00O000O0OOO0O0O;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.system.O00O00OOO0O0O00OOO0;

import org.apache.http.cookie.O0O0OO000OO00OO0O0O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.io.O0OO00O0OO0O0O0O0O0;

public class SafeKeyGenerator {
    /**
     * Only read, never written: getSafeKey passes it with fixed offset, length and key arguments
     * to obtain the digest algorithm name.
     */
    private static final short[] encodedShorts = {};
    /**
     * Assigned in the constructor and used both as the memo and as the lock object in getSafeKey,
     * so it must be non-null before any lookup.
     */
    private LruCache<Key, String> loadIdToSafeHash;

    /**
     * The loop leaves only through the return in case 4896; every other case either continues or
     * breaks to the check after the switch, which may reset state.
     */
    public SafeKeyGenerator() {
        double d = 0.0d;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaee7) {
                case 376:
                    break;
                case 2502:
                    System.out.println(d);
                    if (O0OOO00O0000OOO0O0O.OOO0O000O00OO0O00OO() < 0) {
                        state = "";
                    }
                    continue;
                case 4166:
                    // Size limit 1000 in Glide's size units; with the default size of one per
                    // entry that is 1000 keys, after which the least recently used mapping is
                    // evicted.
                    this.loadIdToSafeHash = new LruCache<>(1000L);
                    state = OOO0OO0O00O00O00OO0.O00O0O000OO0OO0OO0O() >= 0 ? "" : "";
                    continue;
                case 4896:
                    return;
                case 6177:
                    // If the returned text is not a number, Double.parseDouble throws and
                    // construction is aborted.
                    d = Double.parseDouble(OO0OO00OO00O0O000OO.O00O00OO00O0OOO0O0O(""));
                    if (O0OOO00O000OO0O0O0O.O0OO0OOO0O00O0000OO() >= 0) {
                        O0OO00O0OO0O0O0O0O0.O0OO0O0O0O000OOOO00();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 6200:
                    if (O0OO00O000O0OOO0O0O.O0O0OO0O000OO0O0O0O() <= 0) {
                        O00OO0OOO0O00OO00O0.OO00OOO0O0OO0O0000O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 6597:
                    if (O0O0OO000OO00OO0O0O.OO0OO0O00OOO000O0O0() <= 0) {
                        if (O0OO0OO0O0OO000OO00.OOO0OOO0000OO00O0O0() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (O00O00OOO0O0O00OOO0.OO0O0O0OO0O0OO000O0() < 0) {
                state = "";
            }
        }
    }

    /**
     * Traced: 1616^0x661 is 49, which tests the cached value; a miss sets 1709, and 1709^0x661 is
     * 204, the hashing case; a hit breaks to state 1678, and 1678^0x661 is 239, which leaves the
     * switch and returns.
     */
    public String getSafeKey(Key key) {
        String safeKey;
        int state;
        // Only the lookup is locked; hashing runs outside the lock, so two threads that miss on
        // the same key may both hash it, and each then stores the same string.
        synchronized (this.loadIdToSafeHash) {
            safeKey = this.loadIdToSafeHash.get(key);
            state = 1616;
        }
        while (true) {
            state ^= 0x661;
            check: {
                dispatch: switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (safeKey == null) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Hash the key's disk cache bytes and remember the result.
                        hashing: {
                            int step;
                            try {
                                // If the platform lacks the named algorithm, the catch prints the
                                // trace and leaves the hashing block with safeKey still null,
                                // going straight on to the store.
                                MessageDigest digest = MessageDigest.getInstance(OO0O0O0O0OO0000O0OO.OO0OOO0O000OO0O0O00(encodedShorts,
                                        0, 7, 358));
                                // The key writes its identifying bytes into the digest, and
                                // Util.sha256BytesToHex then turns the finished digest into a hex
                                // string.
                                key.updateDiskCacheKey(digest);
                                safeKey = Util.sha256BytesToHex(digest.digest());
                                step = 1740;
                            } catch (NoSuchAlgorithmException e) {
                                e.printStackTrace();
                                break hashing;
                            }
                            // Traced: 1740^0x6DD is 17, which sets 1771; 1771^0x6DD is 54, which
                            // breaks both the switch and the loop, ending the hashing block.
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
                                        continue;
                                    case 54:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        }
                        synchronized (this.loadIdToSafeHash) {
                            this.loadIdToSafeHash.put(key, safeKey);
                            int step = 1864;
                            // Traced: 1864^0x759 is 17, which sets 48674; 48674^0x759 is 47483,
                            // which breaks out of dispatch to the return of safeKey.
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        step = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                return safeKey;
            }
            // Reached only through break check, from case 14 or from a cache hit in case 49; on
            // the next pass 1678^0x661 gives 239, which returns.
            state = 1678;
        }
    }
}
