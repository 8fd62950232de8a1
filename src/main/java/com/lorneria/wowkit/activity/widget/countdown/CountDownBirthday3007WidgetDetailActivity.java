/*
 * Edits the settings of one countdown widget and shows a live preview in llWidget; the settings
 * are title, target date, template, background, text color and transparency. The widget info bean
 * arrives as an intent extra and lives in the view model. Every picker (the three style lists, the
 * seekbar and the dialogs) writes into that bean, and most then call changeUI to redraw the
 * preview. onCreate must store the bean before setPro, initData and initView, because each of them
 * reads it. addWidget then either places a new MediumWidget or pushes the bean to the existing one
 * identified by system_wid.
 */
package com.lorneria.wowkit.activity.widget.countdown;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDownBirthday3007WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.CountDownBirthday3007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class CountDownBirthday3007WidgetDetailActivity extends BaseWidgetActivity<CountDownBirthday3007WidgetDetailViewModel, ActivityCountDownBirthday3007WidgetDetailBinding> {

   /**
    * The background and text-color adapters are fields because reSetStyleUI, choicePicture and
    * choiceColor clear their selection. The templates adapter is only needed inside initRecycView.
    */
   private TvColorAdapter tvColorAdapter;
   private BackgroundAdapter backgroundAdapter;

   /**
    * Returns without starting anything when OnClickUtils reports a fast repeat click. The bean
    * travels as a Serializable under the same key that onCreate reads back.
    */
   public static void go(Context context, CountDownWidgetInfoBean infoBean) {
      if (OnClickUtils.isFastClick()) return;
      Intent intent = new Intent(context, CountDownBirthday3007WidgetDetailActivity.class);
      Bundle bundle = new Bundle();
      bundle.putSerializable("key_widget_info_bean", infoBean);
      intent.putExtras(bundle);
      context.startActivity(intent);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_count_down_birthday_3007_widget_detail);
      ImmersionBar.with(this)
              .keyboardEnable(false)
              .statusBarDarkFont(true, 0f)
              .init();
      // With no intent, infoBean keeps whatever the view model already held, and the next line
      // dereferences it.
      if (getIntent() != null) {
         viewModel.infoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
      }
      setPro(viewModel.infoBean.is_pro);
      bindingView.llDate.setOnClickListener(view -> showTimeDialog());
      bindingView.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
      // Must run before initView, because initRecycView hands viewModel.templates, backgrounds and
      // tvColors to the adapters.
      viewModel.initData();
      initView();
      // Runs after initView so the background chosen from the bean replaces the layout's default
      // and then receives the bean's transparency.
      changeUI();
      bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
      bindingView.tvTitle.setText(viewModel.infoBean.title);
      bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
      // The first display passes false here, whereas the date picker callback passes true.
      bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, false)));
   }

   private void initView() {
      initRecycView();
      // Progress is set before the listener is attached, so the label is filled by hand on the
      // next line.
      bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
      bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
      bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         @Override
         public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            bindingView.tvTransparent.setText(String.format("%s%%", i));
            viewModel.infoBean.transparent = i;
            // Progress is treated as a percent and scaled to the 0–255 alpha range. For example,
            // 50 gives 0.5 × 255 = 127.5, which the cast truncates to 127.
            bindingView.llWidget.getBackground()
                    .setAlpha((int) (((float) i / 100) * 255));
         }

         @Override
         public void onStartTrackingTouch(SeekBar seekBar) {

         }

         @Override
         public void onStopTrackingTouch(SeekBar seekBar) {

         }
      });
   }

   /**
    * Builds three horizontal lists with 12dp spacing: templates, backgrounds and text colors.
    * Every plain item click funnels into onStyleChange, with styleGroup telling which list fired.
    */
   private void initRecycView() {
      TemplatesAdapter templatesAdapter = new TemplatesAdapter();
      LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
      layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
      bindingView.recycTemplates.setLayoutManager(layoutManager1);
      bindingView.recycTemplates.setHasFixedSize(false);
      SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
              .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
      bindingView.recycTemplates.addItemDecoration(decoration);
      bindingView.recycTemplates.setAdapter(templatesAdapter);
      templatesAdapter.setNewData(viewModel.templates);

      backgroundAdapter = new BackgroundAdapter();
      LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
      layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
      bindingView.recycBg.setLayoutManager(layoutManager2);
      bindingView.recycBg.setHasFixedSize(false);
      SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0)
              .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
      bindingView.recycBg.addItemDecoration(decoration2);
      bindingView.recycBg.setAdapter(backgroundAdapter);
      backgroundAdapter.setNewData(viewModel.backgrounds);

      tvColorAdapter = new TvColorAdapter();
      LinearLayoutManager layoutManager3 = new LinearLayoutManager(this);
      layoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
      bindingView.recycTvColor.setLayoutManager(layoutManager3);
      bindingView.recycTvColor.setHasFixedSize(false);
      SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, 0)
              .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
      bindingView.recycTvColor.addItemDecoration(decoration3);
      bindingView.recycTvColor.setAdapter(tvColorAdapter);
      tvColorAdapter.setNewData(viewModel.tvColors);

      templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
         @Override
         public void onClick(int styleGroup, int type) {
            onStyleChange(styleGroup, type);
         }
      });
      backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
         @Override
         public void onClick(int styleGroup, int type) {
            onStyleChange(styleGroup, type);
         }

         // Only the background list offers a photo entry; both the background and text lists offer
         // a custom-color entry.
         @Override
         public void onPictureClick(int styleGroup, int type) {
            choicePicture();
         }

         @Override
         public void onColorChoiceClick(int styleGroup, int type) {
            choiceColor(true);
         }
      });
      tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
         @Override
         public void onClick(int styleGroup, int type) {
            onStyleChange(styleGroup, type);
         }

         @Override
         public void onColorChoiceClick(int styleGroup, int type) {
            choiceColor(false);
         }
      });
   }

   // styleGroup: 0 = template, 1 = background, 2 = text color
   private void onStyleChange(int styleGroup, int type) {
      // A template change resets the background and text color to -1 and transparency to 100
      // through reSetStyleUI before the preview is redrawn.
      if (viewModel.infoBean == null) return;
      switch (styleGroup) {
         case 0:
            viewModel.infoBean.template_type = type;
            reSetStyleUI();
            break;
         case 1:
            // Background item 0 is stored as -1, the code changeUI uses for the template's
            // built-in image. bg_path is cleared so an earlier photo is dropped, since changeUI
            // only reads the path when the type is 1.
            if (type == 0) {
               viewModel.infoBean.bg_color_type = -1;
            } else {
               viewModel.infoBean.bg_color_type = type;
            }
            viewModel.infoBean.bg_path = "";
            break;
         case 2:
            viewModel.infoBean.tv_color_type = type;
            break;
      }
      // Every group, including an unknown one, ends with a full preview redraw.
      changeUI();
   }

   /**
    * The background is chosen by bg_color_type. Type 1 with an existing file decodes that photo.
    * Type -1 uses c3007_a1, or c3007_b1 when template_type is 1. Anything else asks
    * CountDownStyleUtils for colors; this includes type 1 whose file is missing or empty, which
    * falls through with type 1.
    */
   private void changeUI() {
      if (viewModel.infoBean.bg_color_type == 1 &&
              !TextUtils.isEmpty(viewModel.infoBean.bg_path) &&
              FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
         Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
         bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
      } else if (viewModel.infoBean.bg_color_type == -1) {
         Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3007_a1);
         if (viewModel.infoBean.template_type == 1) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3007_b1);
         }
         bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
      } else {
         int[] bgColor = CountDownStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
         bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
      }

      // The text color depends on the template as well as on the chosen type and hex. It is
      // applied to all three preview labels.
      int tvColor = CountDownStyleUtils.getWidget3007TvColor(viewModel.infoBean.template_type,
              viewModel.infoBean.tv_color_type,
              viewModel.infoBean.tv_hex_color);
      bindingView.tvWidgetTitle.setTextColor(tvColor);
      bindingView.tvWidgetDays.setTextColor(tvColor);
      bindingView.tvWidgetEvent.setTextColor(tvColor);

      // Alpha is applied last because the lines above installed a fresh drawable. For example,
      // transparency 80 gives 0.8 × 255 = 204.
      float tran = (float) viewModel.infoBean.transparent / 100;
      bindingView.llWidget.getBackground().setAlpha((int) (tran * 255));
   }

   /**
    * Does not redraw by itself; onStyleChange calls changeUI right after. If the progress actually
    * changes, setProgress fires the seekbar listener, which updates the label and the old
    * background's alpha before changeUI replaces it.
    */
   private void reSetStyleUI() {
      viewModel.infoBean.bg_color_type = -1;
      viewModel.infoBean.tv_color_type = -1;
      backgroundAdapter.clearCheckUi();
      tvColorAdapter.clearCheckUi();
      viewModel.infoBean.transparent = 100;
      bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
   }

   private void choicePicture() {
      // The callback marks the background as type 1, so changeUI takes the photo branch with the
      // new path.
      PictureSelectorHelper.choicePicture(this, 297, 140, path -> {
         viewModel.infoBean.bg_path = path;
         viewModel.infoBean.bg_color_type = 1;
         changeUI();
         // A photo is not an item in the background list, so any highlighted item is cleared.
         backgroundAdapter.clearCheckUi();
      });
   }

   /**
    * A custom background color is stored as type 2 and a custom text color as type 0, each with
    * its hex. CountDownStyleUtils reads these codes together with the hex values, and the matching
    * list selection is cleared.
    */
   private void choiceColor(boolean isBackground) {
      ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
      colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
      colorChoiceDialogFragment.setOnColorChoiceListener(color -> {
         if (isBackground) {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = color;
            backgroundAdapter.clearCheckUi();
         } else {
            viewModel.infoBean.tv_color_type = 0;
            viewModel.infoBean.tv_hex_color = color;
            tvColorAdapter.clearCheckUi();
         }
         changeUI();
      });
   }

   @Override
   protected void addWidget() {
      // system_wid 0 means the widget is not yet placed, so it is added as a new MediumWidget.
      ComponentName componentName = new ComponentName(this, MediumWidget.class);
      if (viewModel.infoBean.system_wid == 0) {
         WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
      } else {
         // An already placed widget gets its stored bean replaced and is redrawn. All activities
         // are then closed through ActivityManager.
         WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
         WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
         ActivityManager.getInstance().finishAllActivity();
      }
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Only delegates to the superclass.
      super.onActivityResult(requestCode, resultCode, data);
   }

   private void showSingleWriteDialog() {
      // The dialog opens prefilled with the current title. Confirming writes the bean and both
      // title views: the settings row and the preview.
      WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title,
              getString(R.string.widget_edit_text));
      writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
         @Override
         public void confirm(String title) {
            viewModel.infoBean.title = title;
            bindingView.tvTitle.setText(title);
            bindingView.tvWidgetTitle.setText(title);
         }
      });
      writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
   }

   private void showTimeDialog() {
      TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
      timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
      // The listener is registered right after show. A selected time updates the bean, the date
      // label and the preview's day count.
      timeDialogFragment.setOnTimeSelectListener(time -> {
         DebugUtil.debug(TimeUtils.formatTime(time));
         viewModel.infoBean.time = time;
         bindingView.tvDate.setText(TimeUtils.formatTime(time));
         bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, true)));
      });
   }
}
