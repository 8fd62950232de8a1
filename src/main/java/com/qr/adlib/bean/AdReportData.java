package com.qr.adlib.bean;

/**
 * One stored ad report record, stamped with the bid and cid in force when it was saved.
 */
public class AdReportData implements IBaseInfo {
    public int bid;
    public int cid;
}
