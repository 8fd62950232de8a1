// Stands in for the wheel view's OnItemSelectedListener (com.contrarywind is not served here).
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
