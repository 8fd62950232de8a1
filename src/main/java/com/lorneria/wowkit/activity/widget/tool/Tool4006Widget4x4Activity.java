/*
 * Edits a six-task to-do widget on a 4x4 screen by showing a live preview in bindingView alongside
 * an editor of title, style choices and task rows. A ToolWidgetInfoBean arrives in the intent and
 * is shared with the inherited infoBean field. Every edit mutates that one object in place and
 * then redraws from it: task and title edits go through a text dialog or row controls and then
 * initTaskEditView, while changeUI overrides the base hook to apply background, text colour,
 * markers and opacity. Setup runs once, in a posted callback, in a fixed order, because later
 * steps read the bindings that earlier steps create.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4006Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleMultBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTodoList4006Binding;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * The base class supplies the fields used here but not declared: infoBean, bindingView,
 * mBaseBinding, and the templates, backgrounds and tvColors lists, along with the addStyle*
 * helpers.
 */
public class Tool4006Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityTool4006Widget4x4Binding> {

    /**
     * After onCreate this is the same reference as the inherited infoBean, so changes made here
     * are seen through infoBean without any copying back. Listeners read its fields when they
     * fire, not when they are registered.
     */
    private ToolWidgetInfoBean toolWidgetInfoBean;
    /**
     * Stays null until addStyleOtherView() inflates it. initView and the dialog callback
     * dereference it, so they must run after that method.
     */
    private LayoutStyleTitleMultBinding titleBinding;
    /**
     * Also created in addStyleOtherView(). initTaskEditView writes to it on every call, so no task
     * redraw may happen before it exists.
     */
    private LayoutStyleTodoList4006Binding todoListBinding;

    /**
     * Starts this editor with the bean passed in the extras. The bean is sent as a Serializable,
     * so the activity gets a deserialised object rather than the caller's instance.
     */
    public static void go(Context context, ToolWidgetInfoBean toolWidgetInfoBean) {
        // When OnClickUtils.isFastClick() reports true, the call returns without starting
        // anything. This keeps a repeated tap from opening the editor twice.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Tool4006Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate. Otherwise the bean arrives as null
        // and the posted setup exits early.
        bundle.putSerializable("key_widget_info_bean", toolWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on keyboard handling and dark status-bar icons. The 0f argument is passed straight
        // to ImmersionBar's statusBarDarkFont.
        ImmersionBar
                .with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Gives the base class the same object, so its own code can read the settings that
            // this screen edits.
            infoBean = toolWidgetInfoBean;
        }
        // The bindings used below are read only after this call, and only inside the posted block.
        setContentView(R.layout.activity_tool_4006_widget_4x4);

        //填充数据
        bindingView.getRoot().post(() -> {
            // A missing or unreadable extra leaves infoBean null. In that case the screen stays
            // unpopulated instead of throwing on the bean reads below.
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry is flagged as selected only when its index equals the bean's type. For
        // example, template_type 1 marks only the second entry. A type outside 0..2 leaves no
        // entry selected.
        templates.add(new WidgetStyleBean(toolWidgetInfoBean.template_type == 0, R.mipmap.t4005_a));
        templates.add(new WidgetStyleBean(toolWidgetInfoBean.template_type == 1, R.mipmap.t4005_b));
        templates.add(new WidgetStyleBean(toolWidgetInfoBean.template_type == 2, R.mipmap.t4005_c));

        // Entries 0 and 1 pass 0 instead of a colour. Index 1 is the case that changeUI treats as
        // a photo background when bg_path points to an existing file.
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 6, Color.parseColor("#FFF49C")));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 7, Color.parseColor("#B2FFA1")));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 8, Color.parseColor("#B6CAFF")));
        backgrounds.add(new WidgetStyleBean(toolWidgetInfoBean.bg_color_type == 9, Color.parseColor("#90A5C7")));

        // The same index rule applies to text colours, with indices 0 to 6. Entry 0 carries a
        // drawable resource id, not a colour int.
        tvColors.add(new WidgetStyleBean(toolWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(toolWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(toolWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(toolWidgetInfoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(toolWidgetInfoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(toolWidgetInfoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(toolWidgetInfoBean.tv_color_type == 6, Color.parseColor("#435F8C")));

        // These run only after all three lists are filled, so each section is built from complete
        // data.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {

        // The layout is inflated with attachToParent set to false. It is added through the
        // inherited addStyleOtherView(View) overload, not by the inflater.
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title_mult, mBaseBinding.styleContainer, false);
        View titleView = titleBinding.getRoot();
        // Type 0 sends the dialog result to tool_title. The prefill is read at click time, so it
        // shows the latest title.
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog(0, toolWidgetInfoBean.tool_title, getString(R.string.widget_edit_text)));
        addStyleOtherView(titleView);

        todoListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_todo_list_4006, mBaseBinding.styleContainer, false);
        // Types 1 to 6 map one-to-one onto task1 to task6 in the dialog callback. Each row opens
        // the dialog prefilled with that task's current text.
        todoListBinding.tvEditTask1.setOnClickListener(v -> showSingleWriteDialog(1, toolWidgetInfoBean.task1, getString(R.string.widget_edit_text)));
        todoListBinding.tvEditTask2.setOnClickListener(v -> showSingleWriteDialog(2, toolWidgetInfoBean.task2, getString(R.string.widget_edit_text)));
        todoListBinding.tvEditTask3.setOnClickListener(v -> showSingleWriteDialog(3, toolWidgetInfoBean.task3, getString(R.string.widget_edit_text)));
        todoListBinding.tvEditTask4.setOnClickListener(v -> showSingleWriteDialog(4, toolWidgetInfoBean.task4, getString(R.string.widget_edit_text)));
        todoListBinding.tvEditTask5.setOnClickListener(v -> showSingleWriteDialog(5, toolWidgetInfoBean.task5, getString(R.string.widget_edit_text)));
        todoListBinding.tvEditTask6.setOnClickListener(v -> showSingleWriteDialog(6, toolWidgetInfoBean.task6, getString(R.string.widget_edit_text)));
        // Clearing a row sets both its text and its finish flag. This means a task later re-added
        // in that slot starts unchecked. The empty text then hides the row in the preview and
        // disables its checkbox.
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
        todoListBinding.imgTask4Close.setOnClickListener(v -> {
            toolWidgetInfoBean.task4_finish = false;
            toolWidgetInfoBean.task4 = "";
            initTaskEditView();
        });
        todoListBinding.imgTask5Close.setOnClickListener(v -> {
            toolWidgetInfoBean.task5_finish = false;
            toolWidgetInfoBean.task5 = "";
            initTaskEditView();
        });
        todoListBinding.imgTask6Close.setOnClickListener(v -> {
            toolWidgetInfoBean.task6_finish = false;
            toolWidgetInfoBean.task6 = "";
            initTaskEditView();
        });
        // initTaskEditView calls setChecked on these same boxes. CompoundButton notifies only when
        // the state really changes, so the nested listener call finds the flag already equal and
        // the recursion stops after one level.
        todoListBinding.cbEditTask1.setOnCheckedChangeListener((compoundButton, b) -> {
            toolWidgetInfoBean.task1_finish = b;
            initTaskEditView();
        });
        todoListBinding.cbEditTask2.setOnCheckedChangeListener((compoundButton, b) -> {
            toolWidgetInfoBean.task2_finish = b;
            initTaskEditView();
        });
        todoListBinding.cbEditTask3.setOnCheckedChangeListener((compoundButton, b) -> {
            toolWidgetInfoBean.task3_finish = b;
            initTaskEditView();
        });
        todoListBinding.cbEditTask4.setOnCheckedChangeListener((compoundButton, b) -> {
            toolWidgetInfoBean.task4_finish = b;
            initTaskEditView();
        });
        todoListBinding.cbEditTask5.setOnCheckedChangeListener((compoundButton, b) -> {
            toolWidgetInfoBean.task5_finish = b;
            initTaskEditView();
        });
        todoListBinding.cbEditTask6.setOnCheckedChangeListener((compoundButton, b) -> {
            toolWidgetInfoBean.task6_finish = b;
            initTaskEditView();
        });
        // Adds the task editor after the title row, using the same inherited helper.
        addStyleOtherView(todoListBinding.getRoot());
    }

    /**
     * The title goes both to the editor row and to the preview header. The dialog callback updates
     * the same pair.
     */
    private void initView() {
        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetHint.setText(toolWidgetInfoBean.tool_title);
        initTaskEditView();
    }

    private void initTaskEditView() {
        // Template 2 switches the finished and unfinished marker pair. Every other template uses
        // the first pair. changeUI repeats this choice so that a template change refreshes markers
        // without touching task text.
        int color_finish = R.mipmap.t4005_2;
        int color_unfinish = R.mipmap.t4005_1;
        if (toolWidgetInfoBean.template_type == 2) {
            color_finish = R.mipmap.t4005_5;
            color_unfinish = R.mipmap.t4005_4;
        }
        // Each preview marker shows the finished image when its flag is true and the unfinished
        // image otherwise.
        bindingView.imgWidgetTask1.setBackgroundResource(toolWidgetInfoBean.task1_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask2.setBackgroundResource(toolWidgetInfoBean.task2_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask3.setBackgroundResource(toolWidgetInfoBean.task3_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask4.setBackgroundResource(toolWidgetInfoBean.task4_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask5.setBackgroundResource(toolWidgetInfoBean.task5_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask6.setBackgroundResource(toolWidgetInfoBean.task6_finish ? color_finish : color_unfinish);

        bindingView.tvWidgetTask1.setText(toolWidgetInfoBean.task1);
        bindingView.tvWidgetTask2.setText(toolWidgetInfoBean.task2);
        bindingView.tvWidgetTask3.setText(toolWidgetInfoBean.task3);
        bindingView.tvWidgetTask4.setText(toolWidgetInfoBean.task4);
        bindingView.tvWidgetTask5.setText(toolWidgetInfoBean.task5);
        bindingView.tvWidgetTask6.setText(toolWidgetInfoBean.task6);

        // Preview rows with empty or null text are GONE, so only filled tasks take space in the
        // widget.
        bindingView.llWidgetTask1.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask2.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask3.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask4.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task4) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask5.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task5) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask6.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task6) ? View.GONE : View.VISIBLE);

        // Finished tasks are drawn at half opacity in the preview. Each branch sets alpha
        // explicitly so that unchecking restores full opacity.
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
        if (toolWidgetInfoBean.task4_finish) {
            bindingView.tvWidgetTask4.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask4.setAlpha(1f);
        }
        if (toolWidgetInfoBean.task5_finish) {
            bindingView.tvWidgetTask5.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask5.setAlpha(1f);
        }
        if (toolWidgetInfoBean.task6_finish) {
            bindingView.tvWidgetTask6.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask6.setAlpha(1f);
        }

        // This makes the checkboxes match the bean. It can trigger the listeners above, but only
        // where a box differs from its flag.
        todoListBinding.cbEditTask1.setChecked(toolWidgetInfoBean.task1_finish);
        todoListBinding.cbEditTask2.setChecked(toolWidgetInfoBean.task2_finish);
        todoListBinding.cbEditTask3.setChecked(toolWidgetInfoBean.task3_finish);
        todoListBinding.cbEditTask4.setChecked(toolWidgetInfoBean.task4_finish);
        todoListBinding.cbEditTask5.setChecked(toolWidgetInfoBean.task5_finish);
        todoListBinding.cbEditTask6.setChecked(toolWidgetInfoBean.task6_finish);
        // A checkbox is enabled only when its task has text, so an empty slot cannot be marked
        // finished from the editor.
        todoListBinding.cbEditTask1.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task1));
        todoListBinding.cbEditTask2.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task2));
        todoListBinding.cbEditTask3.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task3));
        todoListBinding.cbEditTask4.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task4));
        todoListBinding.cbEditTask5.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task5));
        todoListBinding.cbEditTask6.setEnabled(!TextUtils.isEmpty(toolWidgetInfoBean.task6));

        // Empty slots show the add placeholder instead of blank text, while the bean field itself
        // stays empty.
        todoListBinding.tvEditTask1.setText(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task1);
        todoListBinding.tvEditTask2.setText(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task2);
        todoListBinding.tvEditTask3.setText(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task3);
        todoListBinding.tvEditTask4.setText(TextUtils.isEmpty(toolWidgetInfoBean.task4) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task4);
        todoListBinding.tvEditTask5.setText(TextUtils.isEmpty(toolWidgetInfoBean.task5) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task5);
        todoListBinding.tvEditTask6.setText(TextUtils.isEmpty(toolWidgetInfoBean.task6) ? getString(R.string.widget_todolist_add) : toolWidgetInfoBean.task6);

        // The clear button appears only for slots that hold text.
        todoListBinding.imgTask1Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? View.GONE : View.VISIBLE);
        todoListBinding.imgTask2Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? View.GONE : View.VISIBLE);
        todoListBinding.imgTask3Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? View.GONE : View.VISIBLE);
        todoListBinding.imgTask4Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task4) ? View.GONE : View.VISIBLE);
        todoListBinding.imgTask5Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task5) ? View.GONE : View.VISIBLE);
        todoListBinding.imgTask6Close.setVisibility(TextUtils.isEmpty(toolWidgetInfoBean.task6) ? View.GONE : View.VISIBLE);

        // Empty editor rows are dimmed. For example, with task3 empty, row 3 is hidden in the
        // preview and appears in the editor at alpha 0.5 with the placeholder, a disabled checkbox
        // and no clear button.
        todoListBinding.llEditTask1.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task1) ? 0.5f : 1f);
        todoListBinding.llEditTask2.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task2) ? 0.5f : 1f);
        todoListBinding.llEditTask3.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task3) ? 0.5f : 1f);
        todoListBinding.llEditTask4.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task4) ? 0.5f : 1f);
        todoListBinding.llEditTask5.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task5) ? 0.5f : 1f);
        todoListBinding.llEditTask6.setAlpha(TextUtils.isEmpty(toolWidgetInfoBean.task6) ? 0.5f : 1f);

    }

    @Override
    protected void changeUI() {
        // The base implementation runs first, and then this override restyles the preview from the
        // bean's current fields.
        super.changeUI();

        //相册背景
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            // A photo background needs all three conditions: type 1, a non-empty path and an
            // existing file. If any one fails, type 1 falls through to the colour branch.
            Bitmap bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            //背景
            int[] bg_colors = ToolsStyleUtils.getWidget4005BgColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.bg_color_type, toolWidgetInfoBean.bg_hex_color);
            // The colours come from ToolsStyleUtils, chosen by template, background type and
            // custom hex. They are turned into a drawable by WidgetUtils.
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bg_colors));
        }

        //控件字体颜色
        int widget_4005_tv_color = ToolsStyleUtils.getWidget4005TvColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        // One colour covers the header and all six task texts, so they always match.
        bindingView.tvWidgetHint.setTextColor(widget_4005_tv_color);
        bindingView.tvWidgetTask1.setTextColor(widget_4005_tv_color);
        bindingView.tvWidgetTask2.setTextColor(widget_4005_tv_color);
        bindingView.tvWidgetTask3.setTextColor(widget_4005_tv_color);
        bindingView.tvWidgetTask4.setTextColor(widget_4005_tv_color);
        bindingView.tvWidgetTask5.setTextColor(widget_4005_tv_color);
        bindingView.tvWidgetTask6.setTextColor(widget_4005_tv_color);

        // This repeats the marker choice from initTaskEditView. The markers then follow a template
        // switch even when no task has changed.
        int color_finish = R.mipmap.t4005_2;
        int color_unfinish = R.mipmap.t4005_1;
        if (toolWidgetInfoBean.template_type == 2) {
            color_finish = R.mipmap.t4005_5;
            color_unfinish = R.mipmap.t4005_4;
        }
        bindingView.imgWidgetTask1.setBackgroundResource(toolWidgetInfoBean.task1_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask2.setBackgroundResource(toolWidgetInfoBean.task2_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask3.setBackgroundResource(toolWidgetInfoBean.task3_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask4.setBackgroundResource(toolWidgetInfoBean.task4_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask5.setBackgroundResource(toolWidgetInfoBean.task5_finish ? color_finish : color_unfinish);
        bindingView.imgWidgetTask6.setBackgroundResource(toolWidgetInfoBean.task6_finish ? color_finish : color_unfinish);

        //透明度
        float trans = ((float) toolWidgetInfoBean.transparent) / 100f;
        // transparent is read as a percentage of opacity. 100 gives alpha 255, 0 gives 0, and 50
        // gives 0.5 * 255 = 127.5, which the int cast truncates to 127.
        int alpha = (int) (255f * trans);
        // This acts on the background drawable that was set just above, so the opacity is applied
        // fresh on every changeUI call.
        bindingView.llWidget.getBackground().setAlpha(alpha);

    }

    /**
     * The type selects which bean field the result goes to. Values other than 0 to 6 are ignored
     * by the switch, so nothing is stored.
     */
    private void showSingleWriteDialog(int type, String defaultText, String hint) {
        // The current text and hint are passed through, along with 40 as the third argument to
        // newInstance.
        WriteWidgetTitleDialogFragment writeTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(defaultText, hint, 40);
        writeTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                switch (type) {
                    case 0://标题
                        // The title path updates its two views directly, without a full task
                        // redraw.
                        toolWidgetInfoBean.tool_title = text;
                        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
                        bindingView.tvWidgetHint.setText(toolWidgetInfoBean.tool_title);
                        break;
                    case 1://Task 1
                        // Each task case stores the text and then redraws both the preview and the
                        // editor rows. If the text is empty, the slot becomes hidden and disabled
                        // again.
                        toolWidgetInfoBean.task1 = text;
                        initTaskEditView();
                        break;
                    case 2://Task 2
                        toolWidgetInfoBean.task2 = text;
                        initTaskEditView();
                        break;
                    case 3://Task 3
                        toolWidgetInfoBean.task3 = text;
                        initTaskEditView();
                        break;
                    case 4://Task 4
                        toolWidgetInfoBean.task4 = text;
                        initTaskEditView();
                        break;
                    case 5://Task 5
                        toolWidgetInfoBean.task5 = text;
                        initTaskEditView();
                        break;
                    case 6://Task 6
                        toolWidgetInfoBean.task6 = text;
                        initTaskEditView();
                        break;
                }
            }
        });
        // The dialog is shown with the tag "single_write_dialog" on this activity's fragment
        // manager.
        writeTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }
}
