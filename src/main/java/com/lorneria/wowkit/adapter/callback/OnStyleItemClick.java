package com.lorneria.wowkit.adapter.callback;

/**
 * Every method defaults to doing nothing, so an implementer overrides only the clicks it handles.
 */
public interface OnStyleItemClick {
    /**
     * @param type 0模板 1背景 2文字颜色
     * @param position 列表位置
     */
    default void onClick(int type, int position) {

    }

    default void onColorChoiceClick(int type, int position) {

    }

    default void onPictureClick(int type, int position) {

    }
}
