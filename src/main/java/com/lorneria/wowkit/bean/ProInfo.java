/*
 * Holds a pro end timestamp, a pro type string and an end date string.
 */
package com.lorneria.wowkit.bean;

public class ProInfo {
    public long pro_end_ts;
    public String pro_type;
    public String pro_end_date;
}
