/*
 * Gson bean for a list entry with a name, a link and five boolean flags, read and written through
 * plain accessors.
 */
package com.jalmelix.pridario.bean;

import androidx.palette.OO000OO0OO0O0O0O0O0;

import com.bumptech.glide.request.transition.O00O000OO0O0OOOO00O;
import com.google.gson.annotations.SerializedName;

public class 二 {
	
	@SerializedName("")
	private String 名称;
	
	@SerializedName("")
	private String 链接;
	
	@SerializedName("")
	private boolean 应用验证;

	@SerializedName("")
	private boolean 分享;
	
	@SerializedName("")
	private boolean 置顶;
	
	@SerializedName("")
	private boolean 任务;
	
	@SerializedName("")
	private boolean 会员;
	

	/**
	 * Runs for every instance, including those Gson creates through this no-argument constructor:
	 * a string from another class is parsed as a Float and printed, and unparsable text makes
	 * construction throw NumberFormatException.
	 */
	public 二() {
		Float b = Float.valueOf(OO000OO0OO0O0O0O0O0.OO00O0O0O0O00O0OOO0(""));
		System.out.println(b);
	}

	public String get名称() {
		return 名称;
	}

	public String get链接() {
		return 链接;
	}

	public boolean get应用验证() {
		return 应用验证;
	}

	public boolean get分享() {
		return 分享;
	}

	public boolean get置顶() {
		return 置顶;
	}

	public boolean get任务() {
		return 任务;
	}

	public boolean get会员() {
		return 会员;
	}

	public void set名称(String 名称) {
		this.名称 = 名称;
	}

	public void set链接(String 链接) {
		this.链接 = 链接;
	}

	public void set应用验证(boolean 应用验证) {
		this.应用验证 = 应用验证;
	}

	public void set分享(boolean 分享) {
		this.分享 = 分享;
	}

	/**
	 * Before storing the flag, this setter decodes a string with Long.decode and prints it, so a
	 * decode failure leaves 置顶 unchanged.
	 */
	public void set置顶(boolean 置顶) {
		Long c = Long.decode(O00O000OO0O0OOOO00O.O0O000OOO0OOO000OO0(""));
		System.out.println(c);
		this.置顶 = 置顶;
	}

	public void set任务(boolean 任务) {
		this.任务 = 任务;
	}

	public void set会员(boolean 会员) {
		this.会员 = 会员;
	}
}
