/*
 * Gson bean for an article: content, cover, a 方式 string, a Date, a title and a link. Getters
 * return the fields directly. The constructor and each setter run a loop in which a state string,
 * passed to OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O and XORed with a per-method constant, picks
 * the case that stores the field or returns. Gson fills fields by reflection, so the setter loops
 * run only when code calls them, while the constructor loop runs for every instance.
 */
package com.pridario.bean;

import android.support.v4.app.O0O00O0O000OO0OOO0O;

import androidx.appcompat.text.OO000OOO000O00OOO0O;
import androidx.core.hardware.display.O0OO0O00O0OOO0O000O;
import androidx.cursoradapter.widget.O000O0OO0OO0OO00O0O;
import androidx.palette.OOO00OO0O000OO0O0O0;
import androidx.recyclerview.widget.O00O0OO0O0OO0O0O0O0;
import androidx.swiperefreshlayout.widget.OO00O000O0OOO0O0OO0;
import androidx.transition.O00OOO0O0O0O0O0OO00;

import com.arialyy.aria.core.O00OOO0OOO00O0O00O0;
import com.arialyy.aria.http.upload.O00OO0OO0OO00O00O0O;
import com.azhon.appupdate.utils.OO0O00O0OO0OO00O0O0;
import com.bumptech.glide.annotation.O00O0O0O0OOO0O000OO;
import com.ixviro.library.transformers.OOO00OO0O0O0O00O0O0;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OOO0O00O00O0OO0O0O0;
import com.google.android.material.canvas.OO000OO0OOO00OO00O0;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.reflect.OO0O0OOO00O000OO00O;
import com.google.gson.reflect.O0O000OOO0O0O0OO00O;
import com.kongzue.baseokhttp.listener.OOO00O0O0O0OO000OO0;
import com.stx.xhb.androidx.listener.OOO0O0O000O0O00OOO0;
import com.tencent.connect.common.OOOO00O000OO0O0O0O0;
import com.jalmelix.pridario.storehouse.StorehouseHelper;

import java.util.Date;

import kotlin.system.O00O00OO0OO0O0O00OO;

import okio.O0O0OO000O0OOO00O0O;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.client.O0O0O0OOO0000OO00OO;
import org.apache.http.protocol.OO0O00OO0O0OO00OO00;

public class ArticleList {
	
	@SerializedName("")
	private String 内容;
	@SerializedName("")
	private String 封面;
	@SerializedName("")
	private String 方式;
	/**
	 * Gson parses a JSON date string into this field with its date format; text it cannot parse
	 * makes the whole conversion throw JsonSyntaxException.
	 */
	@SerializedName("")
	private Date 时间;
	@SerializedName("")
	private String 标题;
	@SerializedName("")
	private String 链接;

	
	public ArticleList() {
		
		// Stays null until case 1733347 parses a value, so case 1711496 prints null if it runs
		// first.
		Long number = null;
		
		// Flattened control flow: the state string selects the next step.
		String state = "";
		while (true) {
			// The constant 0xdc02 belongs to this switch only; case 245, for example, is taken
			// when the selector returns 0xdcf7.
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdc02) { 
				case 245:
					if (O00O0OO0O0OO0O0O0O0.OOO00O00OO0OO0O000O() <= 0) {
						OO000OOO000O00OOO0O.O00O0O0OO0O0OO00OO0();
						continue;
					}
					state = "";
					continue;
				case 1710560:
					return;
				case 1711496:
					System.out.println(number);
					if (OOO0O0O000O0O00OOO0.O0OOO00O000O0OO0OO0() <= 0) {
						O0O000OOO0O0O0OO00O.OOO00O00OOO0000OO0O();
						state = "";
						continue;
					}
					state = "";
					continue;
				case 1733347:
					// Long.valueOf throws NumberFormatException on text that is not a decimal
					// long, aborting the constructor and any Gson conversion that creates an
					// ArticleList.
					number = Long.valueOf(O0O00O0O000OO0OOO0O.OO00OO00O0O0O00OOO0(""));
					state = "";
					continue;
				case 1735456:
					// A non-positive check with StorehouseHelper.getSize above 0 reassigns the
					// state, a size of 0 or less re-evaluates the same state, and a positive check
					// breaks out.
					if (O0O0OO000O0OOO00O0O.O0O0O0OO0O000OO0O0O() <= 0) {
						if (StorehouseHelper.getSize() > 0) {
							state = "";
						}
						continue;
					}
					break;
				case 1735463:
					break;
				default:
					continue;
			}
			// Cases 1735456 and 1735463 break to here; both arms of the conditional assign a
			// state.
			state = O00OOO0OOO00O0O00O0.O0O0OO00O00OO00OOO0() >= 0 ? "" : "";
		}
	}
	
	
	public String get内容() {
		return 内容;
	}
	
	
	public String get封面() {
		return 封面;
	}
	
	
	public String get方式() {
		return 方式;
	}
	
	
	public Date get时间() {
		return 时间;
	}
	
	
	public String get标题() {
		return 标题;
	}
	
	
	public String get链接() {
		return 链接;
	}
	
	
	/**
	 * Case 30816 stores the content and case 32613 returns; case 7670 either calls another method
	 * and loops on the same state or reassigns it.
	 */
	public void set内容(String 内容) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aba68) {
				case 7670:
					if (O00OO0OO0OO00O00O0O.O00O0O0OO0OO00OOO00() >= 0) {
						O00OOO0O0O0O0O0OO00.O00OOO00O0O0OO0OO00();
						continue;
					}
					state = "";
					continue;
				case 30816:
					this.内容 = 内容;
					state = "";
					continue;
				case 32613:
					return;
				default:
					continue;
			}
		}
	}
	
	
	/**
	 * Case 31630 stores the cover, then a non-positive check loops on the same state; case 1729081
	 * only runs checks and case 5370 returns.
	 */
	public void set封面(String 封面) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abe04) { 
				case 5370:
					return;
				case 31630:
					this.封面 = 封面;
					if (OO0O00OO0O0OO00OO00.O00OOO00OO0OO0O00O0() <= 0) {
						OO00O000O0OOO0O0OO0.O0O000OO0O0OOOO000O();
						continue;
					}
					state = "";
					continue;
				case 1729081:
					if (O00O0O0O0OOO0O000OO.O0OOO0O00O00O0OO00O() >= 0) {
						OOO00OO0O0O0O00O0O0.O0O00O0O0OOO0O0OO00();
						continue;
					}
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
	
	
	/**
	 * Case 1709493 stores 方式, case 1731254 reassigns the state only on a negative check, and case
	 * 1732128 returns.
	 */
	public void set方式(String 方式) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdcbf) { 
				case 1709493:
					this.方式 = 方式;
					if (OOO00O0O0O0OO000OO0.OO0O0OO00O0O0OO0O00() >= 0) {
						OOO0O00O00O0OO0O0O0.OOO0O0O0O0O0000OOO0();
						continue;
					}
					state = "";
					continue;
				case 1731254:
					if (O000O0OO0OO0OO00O0O.OO0OOO000O00O0O0O0O() < 0) {
						state = "";
					}
					continue;
				case 1732128:
					return;
				default:
					continue;
			}
		}
	}
	
	
	/**
	 * Stores the Date reference itself, so later changes to that Date object show through get时间.
	 */
	public void set时间(Date 时间) {
		
		Float f = null;
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac906) {
				case 25541:
					break;
				case 26115:
					state = O0O0O0OOO0000OO00OO.O0O0OO000OO0OO0OO00() <= 0 ? "" : "";
					continue;
				case 28199:
					return;
				case 30561:
					System.out.println(f);
					state = "";
					continue;
				case 30599:
					// A positive BeanFlags.getFlag result breaks out to the check after the
					// switch; otherwise a negative second check reassigns the state.
					if (BeanFlags.getFlag() <= 0) {
						if (OO0O0OOO00O000OO00O.O0O0OO0O0O00O00OOO0() < 0) {
							state = "";
						}
						continue;
					}
					break;
				case 31680:
					// Float.valueOf throws on unparsable text; if this runs before case 31687, the
					// Date is never stored.
					f = Float.valueOf(OO000OO0OOO00OO00O0.O0O0OO00OO00OO0O00O(""));
					if (O0OO0O00O0OOO0O000O.OOOO0O0OO00O000O0O0() >= 0) {
						OOO00OO0O000OO0O0O0.O0O00O000OOO00OOO0O();
						state = "";
						continue;
					}
					state = "";
					continue;
				case 31687:
					this.时间 = 时间;
					state = "";
					continue;
				default:
					continue;
			}
			// Reached from cases 25541 and 30599 when they break: a non-positive check loops on
			// the same state, and anything else reassigns it.
			if (OOOO00O000OO0O0O0O0.O0OO00OOO00O000OO0O() <= 0) {
				OO00O000O0OOO0O0OO0.O0O000OO0O0OOOO000O();
				continue;
			}
			state = "";
		}
	}
	
	
	/**
	 * With the constant 0x1ac184, the returning case 64 is taken when the selector returns
	 * 0x1ac1c4; case 1711545 stores the title.
	 */
	public void set标题(String 标题) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac184) { 
				case 64:
					return;
				case 1711460:
					if (O00O00OO0OO0O0O00OO.OOO000OO0OO00O0O0O0() <= 0) {
						OO0O00O0OO0OO00O0O0.O0OO0O00O000OOO0O0O();
						state = "";
						continue;
					}
					state = "";
					continue;
				case 1711545:
					this.标题 = 标题;
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
	
	
	/**
	 * Case 38 only reassigns the state, case 1729061 stores the link and case 30629 returns.
	 */
	public void set链接(String 链接) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abe44) {
				case 38:
					state = "";
					continue;
				case 30629:
					return;
				case 1729061:
					this.链接 = 链接;
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
	
	
	
}
