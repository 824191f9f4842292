/*
 * Holds one content block, a text string and a list of image strings, as a data object whose two
 * fields Gson maps through their @SerializedName annotations. The getters return the stored
 * references. The constructor and both setters each run a loop: on every pass the state string
 * goes to OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O, the result is XORed with a constant of that
 * method, and the switch on that value picks what to do next.
 */
package com.pridario.bean;

import androidx.appcompat.text.O00OOO00O0O0O0OO0O0;
import androidx.constraintlayout.motion.utils.O00OO0OOO0O00OO0O00;

import cc.shinichi.library.glide.progress.OOO0O000O000OOO0O0O;

import com.arialyy.aria.core.common.OOO0O0OO00O000O00OO;
import com.arialyy.aria.core.config.O000O0O0O00OOO0OO0O;
import com.bumptech.glide.load.resource.bitmap.O0O0O0O0O0OO000O0OO;
import com.bumptech.glide.request.target.OO00O00O000OO0OOO0O;
import com.e4a.runtime.components.impl.android.n88.O000OOOO0O0O0O00OO0;
import com.google.android.material.floatingactionbutton.O0O00OO00O00O0OOOO0;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.virtualiz.blurshadowimageview.OO00OO0O0O00OOO000O;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

/**
* 内容块，包括文本内容和图片列表
*/
public class ArticleBlock 
{
	/**
	* 文本内容
	*/
	@SerializedName("")
	private String 内容;
	
	
	/**
	* 该内容块对应的图片列表
	*/
	@SerializedName("")
	private List<String> 图片;

	public ArticleBlock()
	{
		// Set only by case 46 from the OOO0O0OO00O000O00OO call and printed by case 25497, which
		// prints "null" if case 46 has not run yet.
		String decoded = null;
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			// Which case a pass reaches depends on both the state string and 0x1ac8e7, so changing
			// either one changes the path; a value with no case goes to default and loops again
			// with the state unchanged.
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac8e7)
			{
			case 46:
				decoded = OOO0O0OO00O000O00OO.O0O0OO0O00OO0OO000O("");
				if (O00OO0OOO0O00OO0O00.O0O0O0OOO0O00O0O00O() >= 0)
				{
					OOO0O000O000OOO0O0O.OO0OO000O00O00OOOO0();
					continue;
				}
				state = "";
				continue;
			case 3776:
				// This is the constructor's only return, and no case assigns a field, so 内容 and 图片
				// start as null.
				return;
			case 25497:
				System.out.println(decoded);
				state = "";
				continue;
			case 25500:
				break;
			case 32295:
				if (O0O0O0O0O0OO000O0OO.OOO0O00OO0O00OO00O0() >= 0)
				{
					state = OO00O00O000OO0OOO0O.OO0000OO0OO0O0OO00O() >= 0 ? "" : "";
					continue;
				}
				break;
			case 32709:
				if (OO00OO0O0O00OOO000O.OO0OO00O0O0O0OO000O() < 0)
				{
					state = "";
				}
				continue;
			default:
				continue;
			}
			// Only cases that break rather than continue reach this check (25500, and 32295 when
			// its first test fails), and it may replace the state before the next pass.
			if (O000OOOO0O0O0O00OO0.OO00O00OO0OOO00O0O0() < 0)
			{
				state = "";
			}
		}
	}

	public String get内容()
	{
		return this.内容;
	}

	public List<String> get图片()
	{
		// Returns the stored list itself, so changes a caller makes to it show up in this object.
		return this.图片;
	}

	public void set内容(String content)
	{
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abe67)
			{
			case 1121:
				return;
			case 1191:
				// The field is stored before the next state is picked, so the value is in place by
				// the time case 1121 returns.
				this.内容 = content;
				state = O000O0O0O00OOO0OO0O.OOO0O0OO00O0O000OO0() <= 0 ? "" : "";
				continue;
			case 5249:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	public void set图片(List<String> images)
	{
		String state = "";
		// 按状态字符串的散列值逐步执行
		while (true)
		{
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abe06)
			{
			case 14:
				state = "";
				continue;
			case 3269:
				return;
			case 6533:
				// The list reference is stored as given, with no copy or null check, and the calls
				// that follow do not touch it.
				this.图片 = images;
				if (O0O00OO00O00O0OOOO0.OO0O0O0O0OOO0O0000O() >= 0)
				{
					O00OOO00O0O0O0OO0O0.O0OOO000O0OO0O0O00O();
					state = "";
					continue;
				}
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	
}
