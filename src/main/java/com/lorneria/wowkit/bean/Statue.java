/*
 * Wraps one status string, private and set only by the constructor.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;

public class Statue implements Serializable {

    private String status;

    public Statue(String status) {
        this.status = status;
    }
}
