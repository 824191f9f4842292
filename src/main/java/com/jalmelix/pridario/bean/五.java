/*
 * Gson bean holding the same name, link and five flags as 二 in a different field order, which does
 * not affect how Gson matches keys.
 */
package com.jalmelix.pridario.bean;

import cc.shinichi.library.bean.OOOO00OO0O000O0O0O0;

import com.e4a.runtime.components.impl.android.n88.O0O0O0OOO0O0O0O000O;
import com.google.gson.annotations.SerializedName;

public class 五 {


	@SerializedName("")
	private String 名称;

	@SerializedName("")
	private String 链接;

	@SerializedName("")
	private boolean 分享;

	@SerializedName("")
	private boolean 置顶;

	@SerializedName("")
	private boolean 会员;

	@SerializedName("")
	private boolean 任务;

	@SerializedName("")
	private boolean 应用验证;

	/**
	 * Every construction, Gson's included, parses a string with Float.parseFloat and prints it;
	 * unparsable text throws NumberFormatException out of the constructor.
	 */
	public 五() {
		float b = (float)Float.parseFloat(OOOO00OO0O000O0O0O0.OO00O0O0O00OO0O0O0O(""));
		System.out.println(b);
	}

	public String get名称() {
		return 名称;
	}

	public String get链接() {
		return 链接;
	}

	public boolean get分享() {
		return 分享;
	}

	public boolean get置顶() {
		return 置顶;
	}

	public boolean get会员() {
		return 会员;
	}

	public boolean get任务() {
		return 任务;
	}
	
	public boolean get应用验证() {
		return 应用验证;
	}

	public void set名称(String 名称) {
		this.名称 = 名称;
	}

	public void set链接(String 链接) {
		this.链接 = 链接;
	}

	public void set分享(boolean 分享) {
		this.分享 = 分享;
	}

	public void set置顶(boolean 置顶) {
		this.置顶 = 置顶;
	}

	public void set会员(boolean 会员) {
		this.会员 = 会员;
	}

	/**
	 * Parses and prints a long before storing the flag, so a NumberFormatException here leaves 任务
	 * unchanged.
	 */
	public void set任务(boolean 任务) {
		long c = Long.parseLong(O0O0O0OOO0O0O0O000O.O0O00O0OOOO00O00OO0(""));
		System.out.println(c);
		this.任务 = 任务;
	}

	public void set应用验证(boolean 应用验证) {
		this.应用验证 = 应用验证;
	}
}
