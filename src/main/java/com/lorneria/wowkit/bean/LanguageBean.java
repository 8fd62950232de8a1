/*
 * Language entry with a display name and a code, typed as IBaseInfo.
 */
package com.lorneria.wowkit.bean;

import com.qr.adlib.bean.IBaseInfo;

public class LanguageBean implements IBaseInfo {
    public String code;
    public String name;

    /**
     * Argument order is name first, then code.
     */
    public LanguageBean(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
