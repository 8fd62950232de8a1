/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.lorneria.wowkit;

public class DataBindingTriggerClass {
}
