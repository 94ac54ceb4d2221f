/*
 * Holds four constant identifier strings and three mutable static subscription flags that any code
 * can read and set.
 */
package com.evririo.vpn;

public class Config {


    public static final String all_month_id = "sam1";
    public static final String all_threemonths_id = "sam2";
    public static final String all_sixmonths_id = "sam3";
    public static final String all_yearly_id = "sam4";
    /**
     * These flags are not final and start false, so they reset on every fresh class load.
     */
    public static boolean ads_subscription = false;
    public static boolean vip_subscription = false;
    public static boolean all_subscription = false;
}
