/*
 * Groups six nested objects of different types into one Gson-mapped bean; Gson fills each field
 * through reflection by the name in its @SerializedName annotation, and callers reach the objects
 * only through plain getters and setters.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class SpecialZoneConfig {
    /**
     * Gson builds each nested object from the field's declared type, so changing a type here
     * changes how that JSON section is parsed.
     */
    @SerializedName("")
     private ItemBean one;
    @SerializedName("")
     private ItemInfo three;
    @SerializedName("")
     private AppItemBean two;
    @SerializedName("")
     private AppItemRecord five;
    @SerializedName("")
     private AppItem six;
    @SerializedName("")
     private NumberFour four;


     public ItemBean get一() {
         return one;
     }

     public ItemInfo get三() {
         return three;
     }

     public AppItemBean get二() {
         return two;
     }

     public AppItemRecord get五() {
         return five;
     }

     public AppItem get六() {
         return six;
     }

    public NumberFour get四() {
        return four;
    }

    /**
     * Setters store the given reference as is; a null is accepted, and Gson by default omits null
     * fields when serializing.
     */
    public void set一(ItemBean one) {
        this.one = one;
    }

    public void set三(ItemInfo three) {
        this.three = three;
    }

    public void set二(AppItemBean two) {
        this.two = two;
    }

    public void set五(AppItemRecord five) {
        this.five = five;
    }

    public void set六(AppItem six) {
        this.six = six;
    }

    public void set四(NumberFour four) {
        this.four = four;
    }
}
