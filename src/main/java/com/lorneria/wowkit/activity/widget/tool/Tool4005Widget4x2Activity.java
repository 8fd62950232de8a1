/*
 * Lets the user edit a 4x2 to-do widget: a title, up to three tasks with done flags, a template, a
 * background, a text colour and a transparency, all shown in a live preview. `go` passes a
 * serialized `ToolWidgetInfoBean`, and `onCreate` reads it back into both the inherited `infoBean`
 * and `toolWidgetInfoBean`. After the root view's posted callback runs, the style option lists and
 * the two editor layouts are built, then the preview is filled and styled. Every edit (dialog
 * confirm, close icon, checkbox) writes straight into that one bean and then redraws with
 * `initTaskEditView` or direct text setters. `changeUI` handles the colours, background and alpha.
 */
package com.lorneria.wowkit.activity.widget.tool;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4005Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleMultBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTodoList4005Binding;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4005Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityTool4005Widget4x2Binding> {

    /**
     * Editor row for the title, inflated in `addStyleOtherView`; it stays null until the posted
     * setup runs.
     */
    private LayoutStyleTitleMultBinding titleBinding;
    /**
     * Editor rows for the three tasks, inflated in `addStyleOtherView`; `initTaskEditView`
     * dereferences it, so that method must not run earlier.
     */
    private LayoutStyleTodoList4005Binding todoListBinding;
    /**
     * Points at the same object as the inherited `infoBean`, so every edit made through this field
     * is also seen through `infoBean`.
     */
    private ToolWidgetInfoBean toolWidgetInfoBean;

    /**
     * A fast second tap returns without launching. The bean travels as a `Serializable` under
     * "key_widget_info_bean", the key `onCreate` reads.
     */
    public static void go(Context context, ToolWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Tool4005Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使用ImmersionBar管理状态栏
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // The chained assignment makes both fields reference one object. If the extra is
            // absent, both are null and the posted block below returns early.
            infoBean = toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_tool_4005_widget_4x2);
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // A list position equals the stored type value, and the boolean marks the selected entry.
        // For example, `template_type` 2 makes only the third entry true.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.t4005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.t4005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.t4005_c));

        // Entries 0 and 1 carry 0 instead of a colour. Type 1 is the custom image case that
        // `changeUI` loads from `bg_path`.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFF49C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B2FFA1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B6CAFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#90A5C7")));

        // `tv_color_type` 0 holds a mipmap id where the other entries hold parsed ARGB ints; both
        // share the same int slot.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title_mult, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        // Dialog type 0 routes the confirmed text to the title in `showSingleWriteDialog`.
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog(0, toolWidgetInfoBean.tool_title, getString(R.string.widget_edit_text)));

        todoListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_todo_list_4005, mBaseBinding.styleContainer, false);
        addStyleOtherView(todoListBinding.getRoot());

        // Types 1, 2 and 3 map to `task1`, `task2` and `task3` in the confirm switch.
        todoListBinding.tvEditTask1.setOnClickListener(v -> showSingleWriteDialog(1, toolWidgetInfoBean.task1, getString(R.string.widget_edit_text)));
        todoListBinding.tvEditTask2.setOnClickListener(v -> showSingleWriteDialog(2, toolWidgetInfoBean.task2, getString(R.string.widget_edit_text)));
        todoListBinding.tvEditTask3.setOnClickListener(v -> showSingleWriteDialog(3, toolWidgetInfoBean.task3, getString(R.string.widget_edit_text)));

        // Clearing a task also resets its done flag. With empty text, `initTaskEditView` then
        // hides the preview row and this icon and disables the checkbox.
        todoListBinding.imgTask1Close.setOnClickListener(v -> {
            toolWidgetInfoBean.task1_finish = false;
            toolWidgetInfoBean.task1 = "";
            initTaskEditView();
        });
        todoListBinding.imgTask2Close.setOnClickListener(v -> {
            toolWidgetInfoBean.task2_finish = false;
            toolWidgetInfoBean.task2 = "";
            initTaskEditView();
        });
        todoListBinding.imgTask3Close.setOnClickListener(v -> {
            toolWidgetInfoBean.task3_finish = false;
            toolWidgetInfoBean.task3 = "";
            initTaskEditView();
        });

        // `initTaskEditView` calls `setChecked` on these same boxes. `CompoundButton` notifies
        // only when the state changes, so that call sets the value the flag already holds and no
        // endless re-entry follows.
        todoListBinding.cbEditTask1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            toolWidgetInfoBean.task1_finish = isChecked;
            initTaskEditView();
        });
        todoListBinding.cbEditTask2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            toolWidgetInfoBean.task2_finish = isChecked;
            initTaskEditView();
        });
        todoListBinding.cbEditTask3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            toolWidgetInfoBean.task3_finish = isChecked;
            initTaskEditView();
        });
    }

    private void initView() {
        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
        // The title is shown both in the editor row and as the preview's hint text.
        bindingView.tvWidgetHint.setText(toolWidgetInfoBean.tool_title);

        initTaskEditView();
    }

    private void initTaskEditView() {
        // Templates 0 and 1 share the `t4005_2`/`t4005_1` icons, and template 2 swaps in
        // `t4005_5`/`t4005_4`. For example, template 2 with `task1_finish` true gives `t4005_5`.
        int taskSelect = R.mipmap.t4005_2, taskUnSelect = R.mipmap.t4005_1;
        if (toolWidgetInfoBean.template_type == 2) {
            taskSelect = R.mipmap.t4005_5;
            taskUnSelect = R.mipmap.t4005_4;
        }

        bindingView.imgWidgetTask1.setBackgroundResource(toolWidgetInfoBean.task1_finish ? taskSelect : taskUnSelect);
        bindingView.imgWidgetTask2.setBackgroundResource(toolWidgetInfoBean.task2_finish ? taskSelect : taskUnSelect);
        bindingView.imgWidgetTask3.setBackgroundResource(toolWidgetInfoBean.task3_finish ? taskSelect : taskUnSelect);

        bindingView.tvWidgetTask1.setText(toolWidgetInfoBean.task1);
        bindingView.tvWidgetTask2.setText(toolWidgetInfoBean.task2);
        bindingView.tvWidgetTask3.setText(toolWidgetInfoBean.task3);

        // `TextUtils.isEmpty` treats null and "" alike, so an unset or cleared task removes its
        // whole preview row.
        bindingView.llWidgetTask1.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask2.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask3.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? View.GONE : View.VISIBLE);

        // Finished tasks are dimmed to half opacity in the preview; unfinished ones are restored
        // to full, so toggling back works.
        if (toolWidgetInfoBean.task1_finish) {
            bindingView.tvWidgetTask1.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask1.setAlpha(1f);
        }
        if (toolWidgetInfoBean.task2_finish) {
            bindingView.tvWidgetTask2.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask2.setAlpha(1f);
        }
        if (toolWidgetInfoBean.task3_finish) {
            bindingView.tvWidgetTask3.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask3.setAlpha(1f);
        }

        // Syncs each box to its flag. On the first call from `initView`, this may fire the
        // listener once with the same value, which redraws once and stops.
        todoListBinding.cbEditTask1.setChecked(toolWidgetInfoBean.task1_finish);
        todoListBinding.cbEditTask2.setChecked(toolWidgetInfoBean.task2_finish);
        todoListBinding.cbEditTask3.setChecked(toolWidgetInfoBean.task3_finish);

        // A box can only be checked once its task has text.
        todoListBinding.cbEditTask1.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task1));
        todoListBinding.cbEditTask2.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task2));
        todoListBinding.cbEditTask3.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task3));

        // An empty task shows the "add" placeholder string in the editor instead of blank text.
        todoListBinding.tvEditTask1.setText(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task1);
        todoListBinding.tvEditTask2.setText(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task2);
        todoListBinding.tvEditTask3.setText(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task3);

        todoListBinding.imgTask1Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? View.GONE : View.VISIBLE);
        todoListBinding.imgTask2Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? View.GONE : View.VISIBLE);
        todoListBinding.imgTask3Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? View.GONE : View.VISIBLE);

        // Empty editor rows are faded to 0.5 so placeholders look inactive.
        todoListBinding.llEditTask1.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? 0.5f : 1f);
        todoListBinding.llEditTask2.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? 0.5f : 1f);
        todoListBinding.llEditTask3.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? 0.5f : 1f);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The custom image is used only when all three hold: type 1, a non-empty path and an
        // existing file. Otherwise the colour array from `ToolsStyleUtils` for this template and
        // type is used, so a missing file falls back to a colour.
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] backgroundColor = ToolsStyleUtils.getWidget4005BgColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.bg_color_type, toolWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(backgroundColor));
        }
        // One resolved colour is applied to the hint and all three task texts.
        int textColor = ToolsStyleUtils.getWidget4005TvColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetHint.setTextColor(textColor);
        bindingView.tvWidgetTask1.setTextColor(textColor);
        bindingView.tvWidgetTask2.setTextColor(textColor);
        bindingView.tvWidgetTask3.setTextColor(textColor);

        // Repeats the icon choice from `initTaskEditView`, so a template change redrawn through
        // `changeUI` alone still updates the task icons.
        int taskSelect = R.mipmap.t4005_2, taskUnSelect = R.mipmap.t4005_1;
        if (toolWidgetInfoBean.template_type == 2) {
            taskSelect = R.mipmap.t4005_5;
            taskUnSelect = R.mipmap.t4005_4;
        }
        bindingView.imgWidgetTask1.setBackgroundResource(toolWidgetInfoBean.task1_finish ? taskSelect : taskUnSelect);
        bindingView.imgWidgetTask2.setBackgroundResource(toolWidgetInfoBean.task2_finish ? taskSelect : taskUnSelect);
        bindingView.imgWidgetTask3.setBackgroundResource(toolWidgetInfoBean.task3_finish ? taskSelect : taskUnSelect);

        // `transparent` is read as a percent. For example, 60 gives 0.6 and an alpha of (int)(255
        // × 0.6) = 153. This runs after the background is replaced, so it applies to the new
        // drawable.
        float alpha = toolWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    private void showSingleWriteDialog(int type, String title, String hint) {
        // The dialog opens prefilled with the current text. Its confirm callback writes the result
        // back according to `type`.
        WriteWidgetTitleDialogFragment dialogFragment = WriteWidgetTitleDialogFragment.newInstance(title, hint, 40);
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String s) {
                // Only types 0–3 change anything; any other value leaves the bean untouched.
                switch (type) {
                    case 0:
                        // A title change updates its two views directly; task rows need no redraw.
                        toolWidgetInfoBean.tool_title = s;
                        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
                        bindingView.tvWidgetHint.setText(toolWidgetInfoBean.tool_title);
                        break;
                    case 1:
                        // Task edits go through `initTaskEditView` so the preview visibility,
                        // checkbox enablement, placeholder and close icon all follow the new text.
                        toolWidgetInfoBean.task1 = s;
                        initTaskEditView();
                        break;
                    case 2:
                        toolWidgetInfoBean.task2 = s;
                        initTaskEditView();
                        break;
                    case 3:
                        toolWidgetInfoBean.task3 = s;
                        initTaskEditView();
                        break;
                }
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }
}
