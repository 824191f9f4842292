/*
 * Mutable data holder for one install entry: download url, display name, intro text, package name
 * and an int lock type, exposed both as public fields and through getters and setters.
 */
package com.pridario.bean;

public class InstallTask {
    public String url;
    public String name;
    public String intro;
    public String packageName;
    public int lockType;

    public InstallTask() {
        // lockType stays -1 until setLockType is called; the string fields stay null until set.
        lockType=-1;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getLockType(){
        return lockType;
    }

    public void setLockType(int i){
        lockType=i;
    }
}
