/*
 * Lets the user edit a photo-wall widget's settings, then place the widget or update one already
 * on the home screen. go() passes the starting bean as a serialized extra. onCreate hands that
 * bean to the view model, then initView and initRecycleView draw it. Photo edits keep two lists in
 * step: the bean's photos, and the adapter's items, which may end with one empty add slot.
 * Template clicks and the change-time dialog write straight into the bean. addWidget then pins a
 * new widget or refreshes the existing one named by system_wid.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8009WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8009WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

public class PhotoWall8009WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8009WidgetDetailViewModel, ActivityPhotoWall8009WidgetDetailBinding>
{


	private PhotoWallPicAdapter adapter;
	/**
	 * Adapter data: the bean's photo paths plus, while there are fewer than 10 entries, one
	 * trailing "" add slot, so it never holds more than 10 entries.
	 */
	public ArrayList<String> items = new ArrayList<>();


	public static void go(Context context, PhotoWallWidgetInfoBean widgetInfoBean)
	{
		// Returns before building the intent when OnClickUtils.isFastClick() reports true, so a
		// rapid repeat tap starts nothing.
		if (OnClickUtils.isFastClick()) return;
		Intent intent = new Intent(context, PhotoWall8009WidgetDetailActivity.class);
		Bundle bundle = new Bundle();
		// This key must match the one onCreate reads back with getSerializableExtra.
		bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_wall_8009_widget_detail);
		ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0.f).init();
		if (getIntent() != null)
		{
			// setPro and initView below read this bean, so it has to be assigned before them.
			viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
		}
		bindingView.setLifecycleOwner(this);
		setPro(((PhotoWall8009WidgetDetailViewModel) viewModel).infoBean.is_pro);
		bindingView.llChangeTime.setOnClickListener(view -> showSelectChangeTimeDialog());


		// initView reads viewModel.templates and infoBean, so the view model is set up before the
		// views are bound.
		viewModel.initData();
		initView();
	}
	
	
	private void initView()
	{
		// Shows the photo count against the limit of 10, for example 3 photos gives "3/10".
		bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
		if (viewModel.infoBean.photos.size() > 0)
		{
			bindingView.setPath(viewModel.infoBean.photos.get(0));
		}
		bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
		// template_type is treated as a position among the templates, so the background is only
		// set when it falls inside that list.
		if (viewModel.infoBean.template_type < viewModel.templates.size())
		{
			bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(viewModel.infoBean.template_type));
		}
		initRecycleView();
	}
	
	
	private void initRecycleView()
	{
		adapter = new PhotoWallPicAdapter(this);
		// Five columns, so a full wall of 10 entries fills two rows.
		bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
		bindingView.recyclerView.setHasFixedSize(false);
		bindingView.recyclerView.setAdapter(adapter);
		GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
		bindingView.recyclerView.addItemDecoration(gridSpaceItemDecoration);
		// Example: 4 saved photos give 4 paths plus "" for 5 entries, while 10 photos leave no add
		// slot.
		items.addAll(viewModel.infoBean.photos);
		// The empty entry is the "add photo" slot
		if (items.size() < 10) items.add("");
		adapter.setNewData(items);
		adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener()
		{
			@Override
			public void onPicClick(int position, String path)
			{
			
			
			}


			@Override
			public void onDeleteClick(int position, String path)
			{
				// Both lists remove by value, so the first entry equal to path is dropped from
				// each.
				viewModel.infoBean.photos.remove(path);
				items.remove(path);
				// Equal sizes mean items had no add slot, because the wall was full. Example: 10
				// photos and 10 items become 9 and 9, so "" is appended, giving 10 entries again.
				if (items.size() == viewModel.infoBean.photos.size())
				{
					items.add("");
				}
				adapter.setNewData(items);
				bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
				// After the last photo is deleted, index 0 is the "" add slot, so the preview gets
				// an empty path.
				bindingView.setPath(items.get(0));
			}


			@Override
			public void onAddClick()
			{
				choicePicture();
			}
		});
		TemplatesAdapter templatesAdapter = new TemplatesAdapter();
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
		bindingView.recycTemplates.setHasFixedSize(false);
		SpacesItemDecoration templatesSpacesItemDecoration = new SpacesItemDecoration(this, 0)
				.setParam(android.R.color.transparent,
						DensityUtil.dip2px(this, 12),
						0,
						0);
		bindingView.recycTemplates.addItemDecoration(templatesSpacesItemDecoration);
		bindingView.recycTemplates.setAdapter(templatesAdapter);
		templatesAdapter.setNewData(viewModel.templates);
		templatesAdapter.setOnStyleItemClick(new OnStyleItemClick()
		{
			@Override
			public void onClick(int pos, int style)
			{
				onStyleChange(pos, style);
			}
		});
	}
	
	
	private void onStyleChange(int pos, int style)
	{
		if (viewModel.infoBean == null) return;
		// Only the first position applies its style to the bean; clicks at other positions change
		// nothing here.
		if (pos == 0)
		{
			viewModel.infoBean.template_type = style;
			bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(viewModel.infoBean.template_type));
		}
	}


	private void showSelectChangeTimeDialog()
	{
		// The dialog opens on the current index. The listener below sets the index, the raw time
		// and the label together, so the three fields stay consistent.
		SelectChangeTimeDialogFragment selectChangeTimeDialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
		selectChangeTimeDialogFragment.show(getSupportFragmentManager(), "select_change_time");
		selectChangeTimeDialogFragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) ->
		{
			viewModel.infoBean.change_time_index = change_time_index;
			viewModel.infoBean.photo_change_time = photo_change_time;
			viewModel.infoBean.formatChangeTime = formatChangeTime;
			bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
		});
	}
	
	
	private void choicePicture()
	{
		PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
				.isEnableCrop(true)
				.withAspectRatio(132, 104)
				.cropImageWideHigh(512, 512)
				.selectionMode(2)
				.imageEngine(GlideEngine.createGlideEngine())
				.isCompress(true)
				.isCamera(false)
				.rotateEnabled(false)
				.forResult(new OnResultCallbackListener<LocalMedia>()
				{
					@Override
					public void onResult(List<LocalMedia> result)
					{
						if (result.size() > 0)
						{
							for (LocalMedia localMedia : result)
							{
								// Each compressed path is put at the front of both lists, so the
								// newest picks come first and the "" slot stays last. The loop
								// stops once items passes 10.
								viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
								items.add(0, localMedia.getCompressPath());
								if (items.size() > 10) break;
							}
							// At most 10 entries; drops the add slot once the wall is full
							if (items.size() > 10)
							{
								items.remove(10);
							}
							adapter.setNewData(items);
							bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
							// items.get(0) is the newest pick, because picks are inserted at the
							// front.
							bindingView.setPath(items.get(0));
						}
					}


					@Override
					public void onCancel()
					{
					
					}
				});
	}


	@Override
	public void addWidget()
	{
		ComponentName componentName = new ComponentName(this, SmallWidget.class);
		// A system_wid of 0 means no home-screen widget is tied to this bean yet, so a new one is
		// requested. Otherwise the stored bean for that id is replaced and the widget is redrawn.
		// All activities are then closed.
		if (viewModel.infoBean.system_wid == 0)
		{
			WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
		} else
		{
			WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
			WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
			ActivityManager.getInstance().finishAllActivity();
		}
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}
}
