/*
 * Describes one software entry, made up of a release Date and string fields for name, icon, size
 * and link, as a data object that Gson maps through @SerializedName. The getters return the fields
 * directly. The constructor and the five setters are state loops: each pass hashes the state
 * string, XORs it with a per-method constant and switches. Each setter has one case that stores
 * its argument and one case that returns. The constructor stores nothing, so every field starts as
 * null.
 */
package com.pridario.bean;

import androidx.appcompat.content.res.OOO00O0OO0O0O00O0O0;
import androidx.constraintlayout.helper.widget.O0O0OO00O0OO0OO00O0;
import androidx.core.app.O0O0O0OO00OOO00O0O0;
import androidx.core.database.OO0OO00OO00O00OO0O0;
import androidx.core.view.O000OO0O0OOOO00O00O;
import androidx.cursoradapter.widget.O000O0OO0OO0OO00O0O;
import androidx.customview.widget.O0O0OO00O0O000OOOO0;
import androidx.transition.OO0OOO0O0O0O0O0000O;

import com.arialyy.aria.exception.OO0O0OO00O0OO00O0O0;
import com.arialyy.aria.orm.annotation.OOO0O0OO00O00OO00O0;
import com.velteno.paletteimageview.O0O00O0O0OO00OO0OO0;
import com.e4a.runtime.components.impl.android.n17.O00O0O0OOO0O0OO000O;
import com.e4a.runtime.components.impl.android.textcodec2.O0OO0000OOO00O0O0OO;
import com.e4a.runtime.components.impl.android.n37.OOO000OO0O00O0O0OO0;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.O0O0O0O0O0O00OOO00O;
import com.github.gzuliyujiang.oaid.OOO0O0O0O00OO00O0O0;
import com.google.android.material.bottomappbar.O000OO00O0OO0OO0O0O;
import com.google.android.material.motion.OO0OOO00O0O0O0O00O0;
import com.google.android.material.textfield.OO00O00O0OO000OOO0O;
import com.google.gson.annotations.SerializedName;
import com.hoyoung.CrawHelper.common.constant.OO0O0OO0O000O00OOO0;
import com.tencent.connect.api.O0OOOO00O00O0OO000O;
import com.tencent.open.log.O0O000O0OOOO0O00O0O;

import java.util.Date;

import org.apache.http.client.OO00O0OO0OO00O00O0O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.OOO000OO0OO00O0O00O;
import org.apache.http.impl.io.O00OO00O0OO00O0OO0O;

import repeackage.com.heytap.openid.O000O0OO0OO00O0OO0O;

/**
* 软件信息实体类，包含发布日期、名称、图标、大小和链接
*/
public class SoftwareInfo 
{
	/**
	* 软件的发行日期
	*/
	@SerializedName("")
	private Date 发布日期;
	
	
	/**
	* 软件的名称
	*/
	@SerializedName("")
	private String 软件名称;
	
	
	/**
	* 软件图标
	*/
	@SerializedName("")
	private String 软件图标;
	
	
	/**
	* 软件大小
	*/
	@SerializedName("")
	private String 软件大小;
	
	
	/**
	* 软件链接
	*/
	@SerializedName("")
	private String 软件链接;

	public SoftwareInfo()
	{
		// Stays 0 until case 5344 parses text from O000O0OO0OO0OO00O0O; Integer.parseInt throws
		// NumberFormatException for text such as "12.5" or "", and that ends the constructor.
		int value = 0;
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			// Keys with no case go to default and loop again without changing the state; only case
			// 1733337 returns.
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaee7)
			{
			case 5344:
				value = Integer.parseInt(O000O0OO0OO0OO00O0O.OO0OO0O000OO000OOO0(""));
				if (OOO00O0OO0O0O00O0O0.O0OO0O0O0O0O00O0O0O() <= 0)
				{
					OOO0O0OO00O00OO00O0.OO0OO0OO0O0O000O0O0();
					state = "";
					continue;
				}
				state = "";
				continue;
			case 26438:
				if (O0O0OO00O0O000OOOO0.O0O0O000OO00O0OOO0O() <= 0)
				{
					O0O0OO00O0OO0OO00O0.O0O0OOO0O0O0O00O0O0();
					continue;
				}
				state = "";
				continue;
			case 26603:
				if (O000OO0O0OOOO00O00O.O0O0O000O0O0OOO00OO() >= 0)
				{
					state = OO0OO00OO00O00OO0O0.O0OO0O0OO00OOO00O00() <= 0 ? "" : "";
					continue;
				}
				break;
			case 27535:
				// Prints whatever value holds when this case runs, which is 0 if case 5344 has not
				// parsed anything yet.
				System.out.println(value);
				if (OO0OOO00O0O0O0O00O0.OO000OO0O0OOOO000O0() >= 0)
				{
					OO0OOO0O0O0O0O0000O.OO000OO0O0O0OO00O0O();
					continue;
				}
				state = "";
				continue;
			case 28577:
				break;
			case 1733337:
				return;
			default:
				continue;
			}
			// Reached after a break from case 28577, or from case 26603 when its first test is
			// negative; a negative result here resets the state.
			if (O000O0OO0OO0OO00O0O.OO0OOO000O00O0O0O0O() < 0)
			{
				state = "";
			}
		}
	}

	public Date get发布日期()
	{
		// Date is mutable and the reference is returned as is, so a caller that changes it also
		// changes this object's release date.
		return this.发布日期;
	}

	public String get软件名称()
	{
		return this.软件名称;
	}

	public String get软件图标()
	{
		return this.软件图标;
	}

	public String get软件大小()
	{
		return this.软件大小;
	}

	public String get软件链接()
	{
		return this.软件链接;
	}

	public void set发布日期(Date releaseDate)
	{
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aabd7)
			{
			case 1268:
				if (O0OO0000OOO00O0O0OO.O0O000OOO0O0OO0OO00() >= 0)
				{
					O0O0O0O0O0O00OOO00O.OOO00O0O0OO0O00OO00();
					continue;
				}
				state = "";
				continue;
			case 6345:
				return;
			case 28408:
				// Stores the caller's Date object itself, so later changes the caller makes to
				// that Date show up here too.
				this.发布日期 = releaseDate;
				state = OOO000OO0OO00O0O00O.OOO00O00OO0O00OO0O0() <= 0 ? "" : "";
				continue;
			default:
				continue;
			}
		}
	}

	public void set软件名称(String softwareName)
	{
		// Null until case 6912 boxes what OO00O00O0OO000OOO0O returns; case 1335 prints it, and
		// println shows "null" before that.
		Integer value = null;
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab31e)
			{
			case 1335:
				System.out.println(value);
				if (O00O0O0OOO0O0OO000O.OOO0OOO000O0OO000O0() < 0)
				{
					state = "";
				}
				continue;
			case 1438:
				// Stores the name, then changes the state only when the O00OO00O0OO00O0OO0O test
				// is negative; otherwise it loops on the same state and may store the name again.
				this.软件名称 = softwareName;
				if (O00OO00O0OO00O0OO0O.OO0OO0OOO00O00O00O0() < 0)
				{
					state = "";
				}
				continue;
			case 6334:
				if (O0OOOO00O00O0OO000O.OO00OO0O00O0O0O0O0O() >= 0)
				{
					if (OO0O0OO00O0OO00O0O0.OO0OO0OO0O00O000O0O() <= 0)
					{
						OOO000OO0O00O0O0OO0.OOO0O0O0O000O00OO0O();
						state = "";
						continue;
					}
					state = "";
					continue;
				}
				break;
			case 6912:
				value = Integer.valueOf(OO00O00O0OO000OOO0O.OO0OOO0O000O0O0O0O0(""));
				if (OO0O0OO0O000O00OOO0.OO00OO0OO0O0O000O0O() < 0)
				{
					state = "";
				}
				continue;
			case 31448:
				return;
			case 31696:
				break;
			case 1730811:
				state = O0O0O0OO00OOO00O0O0.OO0O0O0O0O0000OOOO0() <= 0 ? "" : "";
				continue;
			default:
				continue;
			}
			// Unlike the other setters, this method resets the state on every break, from case
			// 31696 and from case 6334 when its outer test fails, with no further test.
			state = "";
		}
	}

	public void set软件图标(String softwareIcon)
	{
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaafe)
			{
			case 7327:
				state = O0O00O0O0OO00OO0OO0.O00OO0OO0O0OOO000O0() <= 0 ? "" : "";
				continue;
			case 25526:
				// When the OO00O0OO0OO00O00O0O test is non-negative, the method calls
				// O000OO00O0OO0OO0O0O and loops with the state unchanged; only the other branch
				// moves the state on.
				this.软件图标 = softwareIcon;
				if (OO00O0OO0OO00O00O0O.OO0000O0OOO0O0O0O0O() >= 0)
				{
					O000OO00O0OO0OO0O0O.OOOO0O00OO0O00O000O();
					continue;
				}
				state = "";
				continue;
			case 1734333:
				return;
			default:
				continue;
			}
		}
	}

	public void set软件大小(String softwareSize)
	{
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aab9d)
			{
			case 1306:
				return;
			case 3079:
				// The one setter whose storing case moves to the next state directly, with no test
				// in between.
				this.软件大小 = softwareSize;
				state = "";
				continue;
			case 6399:
				state = O000O0OO0OO00O0OO0O.OOOO000O0O0O0O0O0O0() <= 0 ? "" : "";
				continue;
			default:
				continue;
			}
		}
	}

	public void set软件链接(String softwareLink)
	{
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa7dc)
			{
			case 6683:
				if (O0O000O0OOOO0O00O0O.OOOO000OO0O0OO000O0() > 0)
				{
					state = "";
				}
				continue;
			case 25211:
				return;
			case 28410:
				// Stores the link, then changes the state only if the OOO0O0O0O00OO00O0O0 test is
				// negative; case 6683 likewise changes the state only on a positive test.
				this.软件链接 = softwareLink;
				if (OOO0O0O0O00OO00O0O0.OOOO0O0O00O000O0OO0() < 0)
				{
					state = "";
				}
				continue;
			default:
				continue;
			}
		}
	}

	
}
