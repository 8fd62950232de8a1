package com.qr.adlib.bean;

/**
 * Marker for beans that are parsed from server data.
 */
public interface IBaseInfo {
}
