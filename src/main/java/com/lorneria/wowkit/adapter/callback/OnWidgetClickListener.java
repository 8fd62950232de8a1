/*
 * Callbacks for installing a widget entry or deleting one at a list position.
 */
package com.lorneria.wowkit.adapter.callback;

import com.lorneria.wowkit.bean.widget.WidgetInfoBean;

/**
 * Widget 列表回调
 */
public interface OnWidgetClickListener {

    void onInstall(WidgetInfoBean bean);

    void onDelete(WidgetInfoBean bean, int pos);
}
