/*
 * Gson bean for a coupon page holding only plain String fields with matching accessors and no
 * other logic. It has five numbered slots, each with a name, an icon and a link. It also has two
 * standalone strings, 美团 and 饿了吗, and three 优惠券截取 strings.
 */
package com.jalmelix.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class 优惠券配置 {

    /**
     * 优惠券栏的五个应用信息
     */
    @SerializedName("")
    private String 优惠栏1名称;
    /**
     * Like every field here this is a String, so Gson turns a JSON number or boolean under its key
     * into text rather than rejecting it.
     */
    @SerializedName("")
    private String 优惠栏1图标;
    @SerializedName("")
    private String 优惠栏1链接;

    /**
     * Slots 2 to 5 repeat slot 1's name, icon and link triple; a sixth slot would need three more
     * fields plus their getters and setters.
     */
    @SerializedName("")
    private String 优惠栏2名称;
    @SerializedName("")
    private String 优惠栏2图标;
    @SerializedName("")
    private String 优惠栏2链接;

    @SerializedName("")
    private String 优惠栏3名称;
    @SerializedName("")
    private String 优惠栏3图标;
    @SerializedName("")
    private String 优惠栏3链接;

    @SerializedName("")
    private String 优惠栏4名称;
    @SerializedName("")
    private String 优惠栏4图标;
    @SerializedName("")
    private String 优惠栏4链接;

    @SerializedName("")
    private String 优惠栏5名称;
    @SerializedName("")
    private String 优惠栏5图标;
    @SerializedName("")
    private String 优惠栏5链接;

    /**
     * 栏目，美团和饿了吗
     */
    @SerializedName("")
    private String 美团;
    /**
     * Gson leaves this null when the reply has no matching key, since the constructor assigns
     * nothing.
     */
    @SerializedName("")
    private String 饿了吗;

    /**
     * 软件截取功能
     */
    @SerializedName("")
    private String 优惠券截取1;
    /**
     * The three 优惠券截取 strings are independent; an absent one stays null while the others are
     * filled.
     */
    @SerializedName("")
    private String 优惠券截取2;
    @SerializedName("")
    private String 优惠券截取3;


    /**
     * Gson uses this empty no-argument constructor, so every field starts null and only keys
     * present in the JSON are filled.
     */
    public 优惠券配置() {
    }

    /**
     * Returns null whenever neither Gson nor set优惠券截取1 has stored a value.
     */
    public String get优惠券截取1() {
        return 优惠券截取1;
    }

    public String get优惠券截取2() {
        return 优惠券截取2;
    }

    public String get优惠券截取3() {
        return 优惠券截取3;
    }

    /**
     * Slot getters return the stored text as is, with no default, so callers must handle null for
     * slots missing from the reply.
     */
    public String get优惠栏1名称() {
        return 优惠栏1名称;
    }

    public String get优惠栏1图标() {
        return 优惠栏1图标;
    }

    public String get优惠栏1链接() {
        return 优惠栏1链接;
    }

    public String get优惠栏2名称() {
        return 优惠栏2名称;
    }

    public String get优惠栏2图标() {
        return 优惠栏2图标;
    }

    public String get优惠栏2链接() {
        return 优惠栏2链接;
    }

    public String get优惠栏3名称() {
        return 优惠栏3名称;
    }

    public String get优惠栏3图标() {
        return 优惠栏3图标;
    }

    public String get优惠栏3链接() {
        return 优惠栏3链接;
    }

    public String get优惠栏4名称() {
        return 优惠栏4名称;
    }

    public String get优惠栏4图标() {
        return 优惠栏4图标;
    }

    public String get优惠栏4链接() {
        return 优惠栏4链接;
    }

    public String get优惠栏5名称() {
        return 优惠栏5名称;
    }

    public String get优惠栏5图标() {
        return 优惠栏5图标;
    }

    public String get优惠栏5链接() {
        return 优惠栏5链接;
    }

    public String get美团() {
        return 美团;
    }

    public String get饿了吗() {
        return 饿了吗;
    }

    /**
     * Setters overwrite without checks, so passing null clears a value.
     */
    public void set优惠券截取1(String 优惠券截取1) {
        this.优惠券截取1 = 优惠券截取1;
    }

    public void set优惠券截取2(String 优惠券截取2) {
        this.优惠券截取2 = 优惠券截取2;
    }

    public void set优惠券截取3(String 优惠券截取3) {
        this.优惠券截取3 = 优惠券截取3;
    }

    public void set优惠栏1名称(String 优惠栏1名称) {
        this.优惠栏1名称 = 优惠栏1名称;
    }

    public void set优惠栏1图标(String 优惠栏1图标) {
        this.优惠栏1图标 = 优惠栏1图标;
    }

    public void set优惠栏1链接(String 优惠栏1链接) {
        this.优惠栏1链接 = 优惠栏1链接;
    }

    public void set优惠栏2名称(String 优惠栏2名称) {
        this.优惠栏2名称 = 优惠栏2名称;
    }

    public void set优惠栏2图标(String 优惠栏2图标) {
        this.优惠栏2图标 = 优惠栏2图标;
    }

    public void set优惠栏2链接(String 优惠栏2链接) {
        this.优惠栏2链接 = 优惠栏2链接;
    }

    public void set优惠栏3名称(String 优惠栏3名称) {
        this.优惠栏3名称 = 优惠栏3名称;
    }

    public void set优惠栏3图标(String 优惠栏3图标) {
        this.优惠栏3图标 = 优惠栏3图标;
    }

    public void set优惠栏3链接(String 优惠栏3链接) {
        this.优惠栏3链接 = 优惠栏3链接;
    }

    public void set优惠栏4名称(String 优惠栏4名称) {
        this.优惠栏4名称 = 优惠栏4名称;
    }

    public void set优惠栏4图标(String 优惠栏4图标) {
        this.优惠栏4图标 = 优惠栏4图标;
    }

    public void set优惠栏4链接(String 优惠栏4链接) {
        this.优惠栏4链接 = 优惠栏4链接;
    }

    public void set优惠栏5名称(String 优惠栏5名称) {
        this.优惠栏5名称 = 优惠栏5名称;
    }

    public void set优惠栏5图标(String 优惠栏5图标) {
        this.优惠栏5图标 = 优惠栏5图标;
    }

    public void set优惠栏5链接(String 优惠栏5链接) {
        this.优惠栏5链接 = 优惠栏5链接;
    }

    public void set美团(String 美团) {
        this.美团 = 美团;
    }

    public void set饿了吗(String 饿了吗) {
        this.饿了吗 = 饿了吗;
    }
}
