/*
 * Gson bean with a name, a link and five boolean flags; the Chinese-named accessors map onto
 * English-named fields, so get应用验证 reads verified and get置顶 reads pinned.
 */
package com.jalmelix.pridario.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 列表条目
 */
public class 六 {

    /**
     * The flags are primitive booleans, so a flag missing from the JSON reads false, never null.
     */
    @SerializedName("")
    private boolean task;
    @SerializedName("")
    private boolean member;
    @SerializedName("")
    private boolean share;
    /**
     * Unlike the flags, the name and link strings stay null when missing.
     */
    @SerializedName("")
    private String name;
    @SerializedName("")
    private boolean verified;
    @SerializedName("")
    private boolean pinned;
    @SerializedName("")
    private String link;

    public String get名称() {
        return name;
    }

    public String get链接() {
        return link;
    }

    public boolean get任务() {
        return task;
    }

    public boolean get会员() {
        return member;
    }

    public boolean get分享() {
        return share;
    }

    public boolean get应用验证() {
        return verified;
    }

    public boolean get置顶() {
        return pinned;
    }

    public void set名称(String name) {
        this.name = name;
    }

    public void set链接(String link) {
        this.link = link;
    }

    public void set任务(boolean task) {
        this.task = task;
    }

    public void set会员(boolean member) {
        this.member = member;
    }

    public void set分享(boolean share) {
        this.share = share;
    }

    public void set应用验证(boolean verified) {
        this.verified = verified;
    }

    /**
     * set置顶 writes pinned, the field behind get置顶.
     */
    public void set置顶(boolean pinned) {
        this.pinned = pinned;
    }
}
