/*
 * Runs the editor screen for one 2x2 widget style. It reads an OtherWidgetInfoBean from the
 * launching intent and builds a style panel with a title row, a template picker, and background,
 * transparency and text color sections. It then redraws a live preview each time a choice changes.
 * The bean object is also stored in the inherited infoBean field, so every edit written here is
 * seen through both references. The style lists are filled before their sections are added, and
 * initUi writes into the title row, so that row must be created before the first draw.
 */
package com.lorneria.wowkit.activity.widget.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1106Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle1106Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Other1106Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityOther1106Widget2x2Binding> {
    /**
     * Title row in the style panel; created in addStyleOtherView and read by initUi, so initUi
     * must not run before it exists.
     */
    private LayoutStyleTitleBinding titleBinding;
    /**
     * Row that holds the horizontal template picker.
     */
    private LayoutStyle1106Binding otherBinding;
    /**
     * Same object as the inherited infoBean once onCreate has read the extra; each style choice
     * and title edit is written straight into it.
     */
    private OtherWidgetInfoBean otherWidgetInfoBean;

    /**
     * Starts the editor with the bean as a Serializable extra under the key that onCreate reads
     * back. A tap that OnClickUtils judges too soon after the previous one is dropped without
     * starting anything.
     */
    public static void go(Context context, OtherWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Other1106Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            // If the extra is absent this is null, and the posted block below returns early,
            // leaving both the panel and the preview unbuilt.
            otherWidgetInfoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = otherWidgetInfoBean;
        }
        setContentView(R.layout.activity_other_1106_widget_2x2);
        // Deferred to the root view's message queue so it runs after the content view is set. The
        // order matters: initStyleView creates titleBinding, initView then fills it, and changeUI
        // draws the preview from the bean.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each list has one entry per type index, and an entry is marked selected when the stored
        // type equals that index. For example, template_type 3 selects the fourth entry, m1106_4,
        // and a stored value outside 0 to 9 leaves no template selected.
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 0, R.mipmap.m1106_1));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 1, R.mipmap.m1106_2));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 2, R.mipmap.m1106_3));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 3, R.mipmap.m1106_4));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 4, R.mipmap.m1106_5));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 5, R.mipmap.m1106_6));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 6, R.mipmap.m1106_7));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 7, R.mipmap.m1106_8));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 8, R.mipmap.m1106_9));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 9, R.mipmap.m1106_10));

        // Background entries 0 and 1 carry 0 rather than a color. changeUI treats type 1 as a user
        // image path when the file exists, and only the white entry passes the extra true
        // argument.
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 5, Color.parseColor("#B5CAFF")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 6, Color.parseColor("#AEF4FE")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 7, Color.parseColor("#B2FDA2")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 8, Color.parseColor("#FFF49A")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 9, Color.parseColor("#FEC6C7")));
        // Seven text colors with indices 0 to 6; index 0 holds a drawable resource instead of a
        // color value, as background index 2 does.
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 6, Color.parseColor("#435F8C")));

        // The style sections are added only after all three lists are filled.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // Inflated without attaching to the container, then handed to the inherited overload of
        // the same name.
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
        otherBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_1106, mBaseBinding.styleContainer, false);
        addStyleOtherView(otherBinding.getRoot());
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        otherBinding.recycTemplates.setLayoutManager(layoutManager);
        otherBinding.recycTemplates.setHasFixedSize(false);
        // The spacing decoration is given 12dp converted to pixels for this device.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        otherBinding.recycTemplates.addItemDecoration(decoration);
        otherBinding.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(templates);
        // The adapter reports the chosen entry's itemType, which becomes the new template_type
        // before the preview is redrawn.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int position, int itemType) {
                otherWidgetInfoBean.template_type = itemType;
                changeUI();
            }
        });
    }

    private void initView() {
        initUi();
    }

    /**
     * Writes the bean's title to both the preview and the style-panel label; it is called again
     * after the dialog confirms a new title.
     */
    private void initUi() {
        bindingView.tvWidgetTitle.setText(otherWidgetInfoBean.title);
        titleBinding.tvTitle.setText(otherWidgetInfoBean.title);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom image is used only for type 1 with a non-empty path to an existing file.
        // Otherwise, including a type 1 whose file is gone, OtherStyleUtils maps the type and
        // stored hex color to a color array for a drawable.
        if (otherWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(otherWidgetInfoBean.bg_path) && FileUtils.isFileExists(otherWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(otherWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = OtherStyleUtils.getOther1106WidgetBgColor(otherWidgetInfoBean.bg_color_type, otherWidgetInfoBean.bg_hex_color);
            Drawable drawable = WidgetUtils.getDrawableByColor(colors);
            bindingView.llWidget.setBackground(drawable);
        }
        int icon = OtherStyleUtils.getOther1106Icon(otherWidgetInfoBean.template_type);
        bindingView.imgWidgetIcon.setImageResource(icon);
        int color = OtherStyleUtils.getWidget1106TvColor(otherWidgetInfoBean.tv_color_type, otherWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(color);
        // The time text shares the title color but is drawn at 30% view opacity.
        bindingView.tcWidgetTime.setTextColor(color);
        bindingView.tcWidgetTime.setAlpha(0.3f);
        // transparent is treated as a percentage and scaled to the 0 to 255 Drawable alpha range;
        // for example, 60 gives 0.6 and then 153. It is applied to the background just set above
        // on each call.
        float alpha = otherWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));
    }

    private void showSingleWriteDialog() {
        // The dialog opens with the current title. Confirming writes the new text into the bean
        // and refreshes both title views through initUi.
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(otherWidgetInfoBean.title, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String title) {
                otherWidgetInfoBean.title = title;
                initUi();
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }
}
