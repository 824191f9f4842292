/*
 * Holds one parsed configuration document as a flat set of section objects and lists, each paired
 * with a plain getter and setter. Every getter returns the stored reference itself and every
 * setter replaces it, so callers share the same objects and lists the bean holds. No field is
 * initialised, so any section absent from the input stays null until something assigns it.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, which Gson can use to create the instance before
 * it fills the fields.
 */
public class JsonRootBean {

    /**
     * Gson writes annotated fields directly by reflection, so deserialization does not pass
     * through the setters below.
     */
    @SerializedName("")
    private DownloadConfig 下载配置;
    @SerializedName("")
    private SpecialZoneConfig 专区配置;
    @SerializedName("")
    private Tutorial 任务配置;
    @SerializedName("")
    private CouponConfig 优惠券配置;
    @SerializedName("")
    private AnnouncementConfig 公告配置;
    @SerializedName("")
    private ShareConfig 分享配置;
    @SerializedName("")
    private LaunchPageConfig 启动页配置;
    @SerializedName("")
    private DomainConfig 域名配置;
    @SerializedName("")
    private BasicConfig 基础配置;
    @SerializedName("")
    private AppVerification 应用验证;
    @SerializedName("")
    private SwitchConfig 开关配置;
    /**
     * List-valued sections keep the element order of the input array; an empty array yields an
     * empty list rather than null.
     */
    @SerializedName("")
    private List<RecommendedApp> 推荐应用;
    @SerializedName("")
    private List<ArticleList> 文章列表;
    @SerializedName("")
    private UpdateConfig 更新配置;
    @SerializedName("")
    private List<NamedLink> 福利中心;
    @SerializedName("")
    private List<SoftwareInfo> 置顶软件;
    @SerializedName("")
    private List<KeywordLinkStyle> 超链文本;
    @SerializedName("")
    private List<BannerItem> 轮播列表;

    /**
     * Returns null when the section was missing from the input and never set, so callers must
     * check before reading from it.
     */
    public DownloadConfig get下载配置() {
        return 下载配置;
    }
    public SpecialZoneConfig get专区配置() {
        return 专区配置;
    }
    public Tutorial get任务配置() {
        return 任务配置;
    }
    public CouponConfig get优惠券配置() {
        return 优惠券配置;
    }
    public AnnouncementConfig get公告配置() {
        return 公告配置;
    }
    public ShareConfig get分享配置() {
        return 分享配置;
    }
    public LaunchPageConfig get启动页配置() {
        return 启动页配置;
    }
    public DomainConfig get域名配置() {
        return 域名配置;
    }
    public BasicConfig get基础配置() {
        return 基础配置;
    }
    public AppVerification get应用验证() {
        return 应用验证;
    }
    public SwitchConfig get开关配置() {
        return 开关配置;
    }
    /**
     * The returned list is the bean's own instance, so adding or removing items changes what later
     * getter calls see.
     */
    public List<RecommendedApp> get推荐应用() {
        return 推荐应用;
    }
    public List<ArticleList> get文章列表() {
        return 文章列表;
    }
    public UpdateConfig get更新配置() {
        return 更新配置;
    }
    public List<NamedLink> get福利中心() {
        return 福利中心;
    }
    public List<SoftwareInfo> get置顶软件() { return 置顶软件; }
    public List<KeywordLinkStyle> get超链文本() {
        return 超链文本;
    }
    public List<BannerItem> get轮播列表() {
        return 轮播列表;
    }

    /**
     * Accepts null, which clears the section; there is no validation or copying.
     */
    public void set下载配置(DownloadConfig 下载配置) {
        this.下载配置 = 下载配置;
    }
    public void set专区配置(SpecialZoneConfig 专区配置) {
        this.专区配置 = 专区配置;
    }
    public void set任务配置(Tutorial 任务配置) {
        this.任务配置 = 任务配置;
    }
    public void set优惠券配置(CouponConfig 优惠券配置) {
        this.优惠券配置 = 优惠券配置;
    }
    public void set公告配置(AnnouncementConfig 公告配置) {
        this.公告配置 = 公告配置;
    }
    public void set分享配置(ShareConfig 分享配置) {
        this.分享配置 = 分享配置;
    }
    public void set启动页配置(LaunchPageConfig 启动页配置) {
        this.启动页配置 = 启动页配置;
    }
    public void set域名配置(DomainConfig 域名配置) {
        this.域名配置 = 域名配置;
    }
    public void set基础配置(BasicConfig 基础配置) {
        this.基础配置 = 基础配置;
    }
    public void set应用验证(AppVerification 应用验证) {
        this.应用验证 = 应用验证;
    }
    public void set开关配置(SwitchConfig 开关配置) {
        this.开关配置 = 开关配置;
    }
    /**
     * Stores the caller's list without copying, so later edits to that list show through get推荐应用.
     */
    public void set推荐应用(List<RecommendedApp> 推荐应用) {
        this.推荐应用 = 推荐应用;
    }
    public void set文章列表(List<ArticleList> 文章列表) {
        this.文章列表 = 文章列表;
    }
    public void set更新配置(UpdateConfig 更新配置) {
        this.更新配置 = 更新配置;
    }
    public void set福利中心(List<NamedLink> 福利中心) {
        this.福利中心 = 福利中心;
    }
    public void set置顶软件(List<SoftwareInfo> 置顶软件) { this.置顶软件 = 置顶软件; }
    public void set超链文本(List<KeywordLinkStyle> 超链文本) {
        this.超链文本 = 超链文本;
    }
    /**
     * Like every other setter here, it performs no null check.
     */
    public void set轮播列表(List<BannerItem> 轮播列表) {
        this.轮播列表 = 轮播列表;
    }

}
