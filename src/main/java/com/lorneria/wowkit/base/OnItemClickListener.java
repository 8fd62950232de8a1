package com.lorneria.wowkit.base;

/**
 * Callback for list item taps, given the item and its adapter position.
 */
public interface OnItemClickListener<T> {
    /**
     * 点击事件回调
     *
     * @param t        数据
     * @param position 点击位置
     */
    void onClick(T t, int position);
}
