/*
 * Lets the user write a new feedback entry or a reply to an existing one, attaching up to three
 * pictures in a three-column grid. The launch intent picks the mode and the target feedback id.
 * The adapter's items list mirrors viewModel.pics and adds a trailing empty string as the add slot
 * whenever fewer than three pictures are shown. Selecting, deleting and previewing pictures all
 * update both lists and refresh the "n/3" counter. Submit shows a loading dialog and finishes only
 * when the view model reports success.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.FeedbackPicAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityNewFeedbackBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.PicturePreview;
import com.lorneria.wowkit.viewmodel.NewFeedbackViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class NewFeedbackActivity extends SimplyBaseActivity<NewFeedbackViewModel, ActivityNewFeedbackBinding> {
    private int feedback_id;
    private boolean isNewFeedback;
    private FeedbackPicAdapter adapter;
    /**
     * Picture paths shown in the grid, newest first; an empty string at the end is the add slot.
     */
    public ArrayList<String> items = new ArrayList<>();

    @Override
    public int setContent() {
        return R.layout.activity_new_feedback;
    }

    /**
     * Skipped on a fast repeat click; both values reach onCreate as intent extras.
     */
    public static void go(Context context, boolean isNewFeedback, int feedback_id) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, NewFeedbackActivity.class);
        intent.putExtra("isNewFeedback", isNewFeedback);
        intent.putExtra("feedback_id", feedback_id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar
                .with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        // Defaults to new-feedback mode with id 0 when the extras are missing.
        isNewFeedback = getIntent().getBooleanExtra("isNewFeedback", true);
        feedback_id = getIntent().getIntExtra("feedback_id", 0);
        bindingView.title.setText(getString(isNewFeedback ? R.string.feedback_new : R.string.feedback_reply));
        bindingView.back.setOnClickListener((v) -> onBackPressed());
        bindingView.setViewmodel(viewModel);
        initRecycleView();
        initPicHint();
        bindingView.tvSubmit.setOnClickListener((v) -> {
            showLoadingDialog();
            // Each tap starts a new request and observation; the dialog closes on every result,
            // but the screen finishes only when the result is true.
            viewModel.addFeedback(feedback_id).observe(this, (isSuccess) -> {
                cancelLoadingDialog();
                if (isSuccess) {
                    finish();
                }
            });
        });
    }

    private void initRecycleView() {
        adapter = new FeedbackPicAdapter(this);
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 12), false);
        gridSpaceItemDecoration.setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(gridSpaceItemDecoration);
        // The grid starts with just the add slot.
        items.add("");
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new FeedbackPicAdapter.onItemClickListener() {
            @Override
            public void onDeleteClick(int position, String url) {
                viewModel.pics.remove(url);
                items.remove(url);
                // Equal sizes mean there is no add slot, because the grid was full: with pics
                // [a,b,c] and items [a,b,c], deleting b leaves [a,c] in both, so "" is appended to
                // give [a,c,""].
                if (items.size() == viewModel.pics.size())
                    items.add("");
                adapter.setNewData(items);
                initPicHint();
            }

            @Override
            public void onAddClick() {
                choicePicture();
            }

            @Override
            public void onPicClick(int position, String url) {
                // The grid position can index pics directly, because the add slot always sits
                // after the pictures.
                PicturePreview.preview(NewFeedbackActivity.this, position, viewModel.pics);
            }
        });
    }

    private void choicePicture() {
        PictureSelectorHelper.choiceSinglePicture(this, list -> {
            if (list.size() > 0) {
                // Both lists take the compressed path at the front, so they stay in the same
                // order.
                viewModel.pics.add(0, list.get(0).getCompressPath());
                items.add(0, list.get(0).getCompressPath());
                // Over three entries means the add slot was pushed to index 3: items [a,b,""] plus
                // c becomes [c,a,b,""], and removing index 3 leaves [c,a,b].
                if (items.size() > 3) {
                    items.remove(3);
                }
                adapter.setNewData(items);
                initPicHint();
            }
        });
    }

    private void initPicHint() {
        // The count comes from pics, not items, so the add slot is never counted.
        bindingView.tvPicLength.setText(String.format("%s (%s/3)", getString(R.string.feedback_image), viewModel.pics.size()));
    }
}
