package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.view.View;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnWidgetClickListener;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;
import com.lorneria.wowkit.widget.helper.WidgetJumpHelper;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Binds small widget items in the list, handles their install and delete
 * actions, and either opens the widget detail or applies the widget to the
 * desktop when the user taps them.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    private Activity activity;
    public OnWidgetClickListener onClickListener;
    private boolean isJumpDesktop;

    public MyWidgetSmallAdapter(Activity activity) {
        super(R.layout.item_my_widget_small);
        this.activity = activity;
    }


    public void setOnClickListener(OnWidgetClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    /**
     * Taps read this flag when they happen, but the delete button's visibility is only set when an
     * item is bound.
     */
    public void setJumpDesktop(boolean jumpDesktop) {
        isJumpDesktop = jumpDesktop;
    }

    @Override
    protected void bindView(BaseBindingHolder holder, final WidgetInfoBean item, ItemMyWidgetSmallBinding binding, int pos) {
        binding.setBean(item);
        binding.tvName.setText(WidgetBeanHelper.getWidgetTitleByWid(activity, item.wid));
        View view = getViewByWid(item.wid, binding.content, item);
        // If no preview view is returned, whatever the container already holds is left in place.
        if (view != null) {
            binding.content.removeAllViews();
            binding.content.addView(view);
        }
        binding.tvInstall.setOnClickListener(view1 -> {
            // In desktop mode a tap applies the widget directly; otherwise it goes to the
            // listener, and nothing happens if none is set.
            if (isJumpDesktop) {
                updateWidget(item);
            } else {
                if (onClickListener != null) onClickListener.onInstall(item);
            }
        });
        binding.tvDelete.setOnClickListener(view12 -> {
            if (onClickListener != null) onClickListener.onDelete(item, pos);
        });
        // Delete is hidden in desktop mode.
        binding.tvDelete.setVisibility(isJumpDesktop ? View.GONE : View.VISIBLE);
        binding.getRoot().setOnClickListener(view13 -> {
            if (isJumpDesktop) {
                updateWidget(item);
            } else {
                WidgetJumpHelper.jumpWidgetDetail(activity, item);
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(BaseBindingHolder<WidgetInfoBean, ItemMyWidgetSmallBinding> holder) {
        super.onViewAttachedToWindow(holder);
        // The bean was set on the binding in bindView, so it is available here.
        WidgetInfoBean item = holder.binding.getBean();
        // Only these two widget ids get their preview rebuilt each time the item is attached
        // again; all others keep the view built in bindView.
        if (item.wid == 7003 || item.wid == 7004) {
            View view = getViewByWid(item.wid, holder.binding.content, item);
            if (view != null) {
                holder.binding.content.removeAllViews();
                holder.binding.content.addView(view);
            }
        }
    }

    /**
     * 点击应用小组件，更新小组件内容并回桌面
     */
    private void updateWidget(WidgetInfoBean item) {
        //保存小组件信息
        WidgetUtils.addWidgetInfoBean(item.system_wid, item);
        //更新桌面小组件
        WidgetUtils.updateWidget(activity, item.system_wid);
        //回到桌面
        ActivityManager.getInstance().finishAllActivity();
    }
}
