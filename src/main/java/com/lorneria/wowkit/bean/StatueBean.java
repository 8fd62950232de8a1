/*
 * Pairs a status string with an integer type, both given to the constructor.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;

public class StatueBean implements Serializable {
    public StatueBean(String statue, int type) {
        this.statue = statue;
        this.type = type;
    }

    public String statue;
    public int type;
}
