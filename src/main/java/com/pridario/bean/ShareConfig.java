/*
 * Holds share settings that Gson fills from JSON through the @SerializedName annotations; callers
 * then read or replace each value through its getter and setter, with no shared logic and no
 * required call order.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class ShareConfig {

    @SerializedName("")
    private String 按钮1;

    @SerializedName("")
    private String 说明;

    @SerializedName("")
    private String 按钮2;

    @SerializedName("")
    private String 分享次数;


    /**
     * Typed as ArticleItem rather than String, so Gson builds it from a nested JSON object.
     */
    @SerializedName("")
    private ArticleItem 图文;

    @SerializedName("")
    private String 图标;

    /**
     * The JSON key is the field's own name.
     */
    @SerializedName("无法分享教程")
    private String 无法分享教程;

    public String get分享次数() {
        return 分享次数;
    }

    public ArticleItem get图文() {
        return 图文;
    }

    public String get图标() {
        return 图标;
    }

    /**
     * Gson can create instances through this no-argument constructor; any field missing from the
     * JSON stays null.
     */
    public ShareConfig(){
    }

    public String get按钮1() {
        return 按钮1;
    }

    public String get按钮2() {
        return 按钮2;
    }

    public void set分享次数(String 分享次数) {
        this.分享次数 = 分享次数;
    }

    public void set图文(ArticleItem 图文) {
        this.图文 = 图文;
    }

    public void set图标(String 图标) {
        this.图标 = 图标;
    }

    public void set按钮1(String 按钮1) {
        this.按钮1 = 按钮1;
    }

    public void set按钮2(String 按钮2) {
        this.按钮2 = 按钮2;
    }

    public String get无法分享教程() {
        return 无法分享教程;
    }

    public void set无法分享教程(String 无法分享教程) {
        this.无法分享教程 = 无法分享教程;
    }

    public String get说明() {
        return 说明;
    }

    public void set说明(String 说明) {
        this.说明 = 说明;
    }
}
