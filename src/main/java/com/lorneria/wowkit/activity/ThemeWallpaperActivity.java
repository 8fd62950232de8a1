/*
 * Lets the user choose wallpapers from a theme's material list and save them to the device
 * gallery. The list arrives in the intent and is handed to ThemeWallpaperViewModel.handerData; the
 * view model's headerData fills a vertical list inside a header view and its contentBean fills a
 * two-column staggered grid. Taps toggle an item's isChecked and call initCheckBean, and saving
 * walks viewModel.checkBeans. VIP users save straight away; others get a pro dialog that offers a
 * video ad, after which the same save runs. Each save downloads through GlideTool, inserts the
 * bitmap into MediaStore and counts successes in saveCount until every checked item is in.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.adapter.HeaderThemeWallpaperAdapter;
import com.lorneria.wowkit.adapter.ThemeWallpaperAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.ThemeDetailBean;
import com.lorneria.wowkit.databinding.ActivityThemeWallpaperBinding;
import com.lorneria.wowkit.databinding.HeaderThemeWallpaperBinding;
import com.lorneria.wowkit.dialog.ProWallpaperDialogFragment;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideTool;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.viewmodel.ThemeWallpaperViewModel;
import com.qr.adlib.base.QxADListener;

import java.io.File;
import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class ThemeWallpaperActivity extends SimplyBaseActivity<ThemeWallpaperViewModel, ActivityThemeWallpaperBinding> {
    /**
     * The material list travels as a Serializable extra alongside the is_ad flag and theme id, so
     * its elements must be serializable too.
     */
    public static void go(Context context, int themeID, ArrayList<ThemeDetailBean.Material> material, boolean is_ad) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, ThemeWallpaperActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("material", material);
        bundle.putBoolean("is_ad", is_ad);
        bundle.putInt("themeID", themeID);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private ThemeWallpaperAdapter adapter;
    private HeaderThemeWallpaperAdapter headerAdapter;
    private HeaderThemeWallpaperBinding mHeaderBinding;
    private boolean is_ad;
    private int themeID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        // Missing extras fall back to is_ad false and themeID 0; the VIP check runs after the
        // is_ad check, so VIP users never see the ad badge.
        if (getIntent() != null) {
            ArrayList<ThemeDetailBean.Material> material = (ArrayList<ThemeDetailBean.Material>) getIntent().getSerializableExtra("material");
            is_ad = getIntent().getBooleanExtra("is_ad", false);
            themeID = getIntent().getIntExtra("themeID",0);
            viewModel.handerData(material);

            bindingView.imgAd.setVisibility(is_ad ? View.VISIBLE : View.GONE);
            if(UserInfoHelper.getInstance().isVip()){
                bindingView.imgAd.setVisibility( View.GONE);
            }
        }
        // Giving the binding the view model and this lifecycle owner lets LiveData used in the
        // layout update while the activity is active.
        bindingView.setViewmodel(viewModel);
        bindingView.setLifecycleOwner(this);
        initRecycleView();


        // A VIP user with nothing checked returns early, which also skips the event report at the
        // end; non-VIP clicks always report.
        bindingView.llSave.setOnClickListener(v -> {
            if(UserInfoHelper.getInstance().isVip()){
                if(viewModel.checkBeans == null || viewModel.checkBeans.size() == 0){
                    return;
                }
                // saveCount is reset before each batch so the completion check counts only this
                // batch's saves.
                saveCount = 0;
                showLoadingDialog();
                for (ThemeDetailBean.Material bean : viewModel.checkBeans) {
                    saveImgs(bean);
                }
            }else{
                showProDialog();
            }
            new ViewModelProvider(this).get(EventUpViewModel.class).eventUp("install_themes","themes","ThemeDetailActivity",themeID + "");
        });

        bindingView.back.setOnClickListener(v -> onBackPressed());
        // Selection spans both lists, so after toggling all-or-none both adapters are refreshed in
        // full.
        bindingView.tvSelectAll.setOnClickListener(v -> {
            if(viewModel.isSelectAll.getValue()){
                viewModel.clearCheck();
            }else{
                viewModel.selectAll();
            }
            adapter.notifyDataSetChanged();
            headerAdapter.notifyDataSetChanged();
        });
    }

    private void initRecycleView() {
        // The header is inflated against the recycler's parent for layout params but not attached;
        // addHeaderView attaches it to the grid.
        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.header_theme_wallpaper, (ViewGroup) bindingView.recyclerView.getParent(), false);
        headerAdapter = new HeaderThemeWallpaperAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mHeaderBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mHeaderBinding.recyclerView.setHasFixedSize(true);
        mHeaderBinding.recyclerView.setAdapter(headerAdapter);
        headerAdapter.setNewData(viewModel.headerData);

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        adapter = new ThemeWallpaperAdapter(this);
        bindingView.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        bindingView.recyclerView.addHeaderView(mHeaderBinding.getRoot());
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 20), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
        bindingView.recyclerView.setAdapter(adapter);
        adapter.setNewData(viewModel.contentBean);

        // Position is offset by one because of the header view
        adapter.setOnItemClickListener((data, position) -> {
            data.isChecked = !data.isChecked;
            adapter.notifyItemChanged(position + 1);
            // Called after every toggle so the view model's checked set follows the tap.
            viewModel.initCheckBean();
        });
        headerAdapter.setOnItemClickListener((data, position) -> {
            data.isChecked = !data.isChecked;
            // The header list has no header of its own, so its position is used unchanged.
            headerAdapter.notifyItemChanged(position);
            viewModel.initCheckBean();
        });
    }

    /**
     * Counts successful inserts across the asynchronous download callbacks of one batch.
     */
    private int saveCount = 0;

    private void saveImgs(ThemeDetailBean.Material bean) {
        GlideTool.downImageFile(this, bean.url, new GlideTool.PicListener() {
            @Override
            public void success(File path) {
                Bitmap bitmap = BitmapFactory.decodeFile(path.toString());
                DebugUtil.debug("saveImgs--下载成功：" + path.getAbsolutePath());
                // The title uses the current millis. A picture the album did not take counts as a failure.
                if (MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "theme_" + System.currentTimeMillis(), null) == null) {
                    failure();
                    return;
                }
                saveCount++;
                // Completion fires when the count reaches the number of checked items, e.g. with 3
                // checked the third successful insert shows the toast and closes the dialog.
                if (viewModel.checkBeans.size() == saveCount) {
                    TTUtils.showSuccessFull(R.string.download_success);
                    cancelLoadingDialog();
                }
            }

            @Override
            public void failure() {
                // A failed download does not increment saveCount, so the success toast never shows.
                DebugUtil.debug("saveImgs--下载失败：" + saveCount);
                // Every failure closes the dialog and shows its own toast, so several failures in
                // one batch give several toasts.
                cancelLoadingDialog();
                TTUtils.showFailed(R.string.download_failed);
            }
        });
    }

    @Override
    public int setContent() {
        return R.layout.activity_theme_wallpaper;
    }

    /**
     * The dialog's watch-video listener leads to loadVideo, which is how non-VIP users reach the
     * save path.
     */
    private void showProDialog() {
        ProWallpaperDialogFragment dialogFragment = ProWallpaperDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "theme_pro");
        dialogFragment.setOnLookVideoListener(() -> ThemeWallpaperActivity.this.loadVideo());
    }

    private void loadVideo() {
        AdLoadUtil.loadVideo(this, "themes_download_video", new QxADListener() {
            @Override
            public void onVideoCompleteClose() {
                // After the video completes and closes, the same empty-selection guard and batch
                // save as the VIP branch run.
                QxADListener.super.onVideoCompleteClose();
                if (viewModel.checkBeans == null || viewModel.checkBeans.size() == 0) {
                    return;
                }
                saveCount = 0;
                showLoadingDialog();
                for (ThemeDetailBean.Material bean : viewModel.checkBeans) {
                    saveImgs(bean);
                }
            }
        });
    }
}
