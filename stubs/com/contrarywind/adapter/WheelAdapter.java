// Stands in for the wheel view's WheelAdapter (com.contrarywind is not served here).
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
