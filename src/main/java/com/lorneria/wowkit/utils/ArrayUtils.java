package com.lorneria.wowkit.utils;

public class ArrayUtils {

    /**
     * True when data is one of the values; a null array holds nothing.
     */
    public static boolean isArrayContainData(int[] array, int data) {
        if (array == null) {
            return false;
        }
        for (int value : array) {
            if (value == data) {
                return true;
            }
        }
        return false;
    }
}
