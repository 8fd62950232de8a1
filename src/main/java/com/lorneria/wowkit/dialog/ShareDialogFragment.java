/*
 * Shows a bottom sheet that shares the signed-in user's referral link in one of four ways:
 * Facebook's share dialog, a send intent aimed at WhatsApp, the clipboard, or the system chooser.
 * onCreateView reads the link once into shareURL and wires each button to its handler. Each
 * handler reads that field and dismisses the sheet once its action has gone ahead. The copy and
 * chooser handlers do nothing while the link is null.
 */
package com.lorneria.wowkit.dialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.databinding.LayoutShareDialogBinding;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.TTUtils;

public class ShareDialogFragment extends BottomSheetDialogFragment {

    /**
     * Filled from the user's profile in onCreateView, so it stays null until the view exists.
     * Every share handler reads it.
     */
    private String shareURL;
    /**
     * Created again each time the view is built, and passed to the Facebook share dialog when its
     * callback is registered.
     */
    private CallbackManager callbackManager;

    public static ShareDialogFragment newInstance() {
        return new ShareDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        LayoutShareDialogBinding binding = LayoutShareDialogBinding.inflate(inflater);

        // The link is captured once per view, so a later change to the user's profile is not seen
        // until the sheet is rebuilt.
        shareURL = UserInfoHelper.getInstance().getUserInfoBean().me_info.referral_link;
        callbackManager = CallbackManager.Factory.create();

        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.facebook.setOnClickListener(view -> shareFacebook());
        binding.whatsApp.setOnClickListener(view -> shareWhatsApp());
        binding.copy.setOnClickListener(view -> copyLinks());
        binding.other.setOnClickListener(view -> systemShare());

        return binding.getRoot();
    }

    /**
     * Registers a callback whose three branches do nothing, so the result of the share is ignored.
     */
    private void shareFacebook() {
        ShareDialog shareDialog = new ShareDialog(getActivity());
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
            }
        });
        // When the Facebook dialog cannot show link content, nothing is shared, but the sheet is
        // still dismissed below.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(shareURL))
                    .build();
            shareDialog.show(linkContent);
        }
        dismiss();
    }

    private void shareWhatsApp() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareURL);
        // Setting the package limits the intent to WhatsApp alone, so no chooser appears.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.setType("text/plain");
        try {
            startActivity(sendIntent);
            // Only reached when the activity started. If WhatsApp is missing, the toast below
            // shows and the sheet stays open.
            dismiss();
        }catch (ActivityNotFoundException e){
            TTUtils.showShort("Whatsapp not installed");
            e.printStackTrace();
        }
    }

    private void copyLinks(){
        // With no link, the tap is ignored and the sheet stays open.
        if(shareURL == null)return;
        CommonUtils.copyTextToClip(getActivity(), shareURL);
        TTUtils.showShort(R.string.copy_success);
        dismiss();
    }

    private void systemShare(){
        if(shareURL == null)return;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareURL);
        sendIntent.setType("text/plain");

        // The chooser lists every app that accepts plain-text ACTION_SEND.
        Intent shareIntent = Intent.createChooser(sendIntent, "Share to...");
        startActivity(shareIntent);
        dismiss();
    }

}
