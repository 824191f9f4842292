/*
 * Holds a titled link, a name string and a URL string, as a data object whose fields Gson maps
 * through @SerializedName. The getters return the fields directly. The constructor and both
 * setters are state loops: the hash of the state string, XORed with a per-method constant, selects
 * a case. A case may assign a field, parse or print a local value, call another class, pick a new
 * state or return. Cases that break fall through to one shared check after the switch.
 */
package com.pridario.bean;

import androidx.concurrent.futures.OO00O0O00OO0OO0O0O0;
import androidx.constraintlayout.core.widgets.analyzer.OO00OOO000O00O0OO0O;
import androidx.documentfile.provider.O0O00OO0O00OO00OO0O;
import androidx.viewpager2.OOO00OO000O000OOO0O;

import cc.shinichi.library.view.OOO0O00OO0O00O0O00O;

import com.airbnb.lottie.model.layer.O0OOO000O0O0O0OO0O0;
import com.arialyy.aria.core.common.OOO0O0OO00O000O00OO;
import com.arialyy.aria.util.O00O00O0OO0OO00OOO0;
import com.e4a.runtime.components.impl.android.textcodec2.O0OO0000OOO00O0O0OO;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.O0O0O0O0O0O00OOO00O;
import com.google.android.material.animation.O0O0OO0OO000OO0O0O0;
import com.google.gson.O0O000OOO00OO0OO0O0;
import com.google.gson.annotations.SerializedName;
import com.tencent.connect.emotion.O0O0OO0O00O0OO0O00O;
import com.jalmelix.pridario.StringDecoder;

import org.apache.commons.logging.O00O000OOOO00OO0O0O;
import org.apache.http.client.utils.OO0O0O00OO0OOO000O0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

/**
* 带名称的链接实体类
*/
public class NamedLink 
{
	/**
	* 链接的标题
	*/
	@SerializedName("")
	private String 名称;
	
	/**
	* 链接的URL
	*/
	@SerializedName("")
	private String 链接;

	public NamedLink()
	{
		// Stays 0.0F until case 1729913 parses text from O0O0OO0OO000OO0O0O0; Float.parseFloat
		// throws NumberFormatException on text that is not a number and NullPointerException on
		// null, and either would end the constructor.
		float value = 0.0F;
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdbe6)
			{
			case 1728996:
				if (O0O0OO0O00O0OO0O00O.OO00O00OOO00O0O0O0O() <= 0)
				{
					OO00OOO000O00O0OO0O.OO0OO00OO0O0000OO0O();
					continue;
				}
				state = "";
				continue;
			case 1729913:
				value = Float.parseFloat(O0O0OO0OO000OO0O0O0.OOO0OOO000O0O00O0O0(""));
				state = "";
				continue;
			case 1730978:
				// The constructor's only return; the fields are never assigned here, so both start
				// as null.
				return;
			case 1732825:
				if (O0OO0000OOO00O0O0OO.O0O000OOO0O0OO0OO00() >= 0)
				{
					if (O0O0O0O0O0O00OOO00O.OOO00O0O0OO0O00OO00() >= 0)
					{
						OO00O0O00OO0OO0O0O0.O00O00OO0OOOO00O0O0();
						continue;
					}
					state = "";
					continue;
				}
				break;
			// An empty case that leaves the switch so that the check below decides the next state.
			case 1733925:
				break;
			case 1735864:
				System.out.println(value);
				state = "";
				continue;
			default:
				continue;
			}
			// Reached only after a break, from case 1733925 or from case 1732825 when its outer
			// test fails.
			if (OOO0O00OO0O00O0O00O.O00OO00O00OO00OO0OO() < 0)
			{
				state = "";
			}
		}
	}

	public String get名称()
	{
		return this.名称;
	}

	public String get链接()
	{
		return this.链接;
	}

	public void set名称(String name)
	{
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aba02)
			{
			case 2121:
				return;
			case 7558:
				this.名称 = name;
				// The next state is chosen from the sign of
				// O0O00OO0O00OO00OO0O.O0O00OO0O0O0O0O0OO0(), after the name has been stored.
				state = O0O00OO0O00OO00OO0O.O0O00OO0O0O0O0O0OO0() <= 0 ? "" : "";
				continue;
			case 29487:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	public void set链接(String link)
	{
		// Null until case 1732227 boxes the parsed value; if case 1226 runs first, println(Object)
		// prints "null".
		Double value = null;
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab2c6)
			{
			case 1226:
				System.out.println(value);
				state = "";
				continue;
			case 2819:
				return;
			case 3142:
				// Breaks to the check after the switch only when StringDecoder.getKey() is
				// positive; otherwise it continues, and changes the state only if the
				// O00O000OOOO00OO0O0O test is positive.
				if (StringDecoder.getKey() <= 0)
				{
					if (O00O000OOOO00OO0O0O.O00O0O0OO00OOO000OO() > 0)
					{
						state = "";
					}
					continue;
				}
				break;
			case 5529:
				// When the check that follows is not positive, the method calls
				// OOO00OO000O000OOO0O and loops with the same state, so this case can run again
				// and store the same link again.
				this.链接 = link;
				if (O0O000OOO00OO0OO0O0.O0OO0OO00OO0O00O0O0() <= 0)
				{
					OOO00OO000O000OOO0O.O0OO0O0O000OO00OOO0();
					continue;
				}
				state = "";
				continue;
			case 7233:
				break;
			case 29536:
				state = O0OOO000O0O0O0OO0O0.OO0O0O0OO00OOO0000O() <= 0 ? "" : "";
				continue;
			case 1732227:
				value = Double.valueOf(OO0O0O00OO0OOO000O0.O0O0O0O0O0OO0OO000O(""));
				if (O00O00O0OO0OO00OOO0.O0OO0OOO00O0O000O0O() <= 0)
				{
					OOO0O0OO00O000O00OO.O0O00OO0OOO0O00O0O0();
					continue;
				}
				state = "";
				continue;
			default:
				continue;
			}
			// Shared by cases 3142 and 7233 when they break; a negative result replaces the state,
			// and otherwise the next pass dispatches on the same state.
			if (OO0O000OO00OOOO00O0.O0O00O0OO0OO0OO00O0() < 0)
			{
				state = "";
			}
		}
	}

	
}
