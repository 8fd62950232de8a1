/*
 * Binds each CustomAppBean into an app-icon picker row and passes three taps to one optional
 * listener, each with the bean and its bound position. The app image shows the bean's own icon
 * drawable, or a default select image when it has none. The picture tap is dropped while the bean
 * reports itself empty, so a picture can only be picked once the row holds an app.
 */
package com.lorneria.wowkit.adapter;

import android.graphics.Paint;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.CustomAppBean;
import com.lorneria.wowkit.databinding.ItemCustomAppIconBinding;

public class CustomAppIconAdapter extends BaseBindingAdapter<CustomAppBean, ItemCustomAppIconBinding> {

    /**
     * Optional; while it is null every tap on the row is ignored.
     */
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public CustomAppIconAdapter() {
        super(R.layout.item_custom_app_icon);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, CustomAppBean bean, ItemCustomAppIconBinding mBinding, int position) {
        mBinding.setBean(bean);
        // The fallback image also replaces any drawable a recycled row showed for an earlier app.
        if (bean.icon != null) {
            mBinding.imgSelectApp.setImageDrawable(bean.icon);
        } else {
            mBinding.imgSelectApp.setImageResource(R.mipmap.ic_design_select);
        }

        // setFlags replaces every paint flag with underline alone, which is why anti-aliasing has
        // to be switched back on right after.
        mBinding.tvRight.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        mBinding.tvRight.getPaint().setAntiAlias(true);//抗锯齿

        mBinding.imgSelectApp.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onSelectApp(bean, position);
            }
        });
        mBinding.imgSelectPic.setOnClickListener(v -> {
            if (bean.isEmpty()) {
                return;
            }
            if (onClickListener != null) {
                onClickListener.onSelectPic(bean, position);
            }
        });

        mBinding.tvRight.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.changeName(bean, position);
            }
        });
    }

    public interface OnClickListener {
        void onSelectApp(CustomAppBean bean, int position);

        void onSelectPic(CustomAppBean bean, int position);

        void changeName(CustomAppBean bean, int position);
    }
}
