/*
 * Serializable pair of a user name and image string, with no behaviour.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;

public class Author implements Serializable {
    public String user_name;
    public String user_img;
}
