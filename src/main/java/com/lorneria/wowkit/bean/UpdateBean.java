/*
 * Wraps one VersionBean under the field name upgrade.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    public VersionBean upgrade;
}
