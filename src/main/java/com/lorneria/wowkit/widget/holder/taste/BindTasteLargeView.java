/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorneria.wowkit.widget.holder.taste;

public class BindTasteLargeView {

}
