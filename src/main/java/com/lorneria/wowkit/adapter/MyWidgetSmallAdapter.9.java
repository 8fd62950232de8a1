package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1102Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1103Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1106Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1107Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8021Binding;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Binds the small "my widget" preview for each style. Each bind method fills one style's layout
 * from its bean: background, images and text colours, then background alpha.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    /**
     * All bind methods read resources and strings from this activity, so it must be non-null
     * before any of them runs.
     */
    private Activity activity;

    private void bindPhotoWall8021View(ViewMyWidgetPhotoWall8021Binding viewBing, PhotoWallWidgetInfoBean bean) {
        // A picture background is used only when all three hold: bg_color_type is 1, the path is
        // non-empty and the file exists. Type 1 with a missing file falls through to the colour
        // branch, still with type 1.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = PhotoWallStyleUtils.getWidget8021BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // An empty or missing album path falls back to the bundled placeholder photo, so the image
        // is never left unset by this method.
        if (!TextUtils.isEmpty(bean.album) && FileUtils.isFileExists(bean.album)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.album);
            viewBing.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            viewBing.imgWidgetPhoto.setImageResource(R.mipmap.p8021_tu2);
        }

        // Templates 1–3 pick b1, c1 or d1. Anything else, including 0, shows a1.
        switch (bean.template_type) {
            case 1:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_b1);
                break;
            case 2:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_c1);
                break;
            case 3:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_d1);
                break;
            default:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_a1);
        }

        float transparent = bean.transparent / 100f;
        // Must run after the background branch above, because it sets the alpha on whichever
        // drawable was just installed. The 0–100 percentage maps to 0–255, so transparent 40 gives
        // (int)(255 * 0.4) = 102, and 100 gives fully opaque 255.
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindFriend9001View(ViewMyWidgetFriend9001Binding viewBing, FriendWidgetInfoBean bean) {
        // Name and bean are bound only when a friend bean exists. Otherwise tvWidgetName keeps
        // whatever text it already had.
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
            viewBing.tvWidgetName.setText(bean.friendBean.getWidgetName());
        }
        // Message text and time are set only when the whole chain is present. Otherwise both views
        // keep their previous text.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.leave_message != null) {
            viewBing.tvWidgetMsgContent.setText(bean.messageResp.friend_info.leave_message.message);
            viewBing.tvWidgetMsgTime.setText(TimeUtils.getMessageTime(bean.messageResp.friend_info.leave_message.timeStamp));
        }
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = FriendStyleUtils.getWidget9001BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // One colour is shared by the name, time and message text, so they always change together.
        int tvColor = FriendStyleUtils.getWidget9001TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetName.setTextColor(tvColor);
        viewBing.tvWidgetMsgTime.setTextColor(tvColor);
        viewBing.tvWidgetMsgContent.setTextColor(tvColor);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindFriend9002View(ViewMyWidgetFriend9002Binding viewBing, FriendWidgetInfoBean bean) {
        // User info is bound only when both the helper's bean and its user_info are present. The
        // layout keeps its defaults otherwise.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            viewBing.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
        } else {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
        // My status comes from the widget bean itself, not from messageResp, so it is shown even
        // without a server reply.
        viewBing.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.statue));
        viewBing.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(bean.statue));

        // This runs after the defaults above so the friend's reported status wins. Without a
        // friend_info status, the her-status views keep either the empty-string default or
        // whatever the bound bean put there.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.status != null) {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.messageResp.friend_info.status.status));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(bean.messageResp.friend_info.status.status));
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9002_bj);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = FriendStyleUtils.getWidget9001BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        int tvColor = FriendStyleUtils.getWidget9002TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetMyStatue.setTextColor(tvColor);
        viewBing.tvWidgetHerStatue.setTextColor(tvColor);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindFriend9003View(ViewMyWidgetFriend9003Binding viewBing, FriendWidgetInfoBean bean) {
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            viewBing.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
        } else {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
        viewBing.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.statue));
        viewBing.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(bean.statue));

        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.status != null) {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.messageResp.friend_info.status.status));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(bean.messageResp.friend_info.status.status));
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9003_bj);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = FriendStyleUtils.getWidget9001BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        int tvColor2 = FriendStyleUtils.getWidget9003TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetMyStatue.setTextColor(tvColor2);
        viewBing.tvWidgetHerStatue.setTextColor(tvColor2);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindFriend9005View(ViewMyWidgetFriend9005Binding viewBing, FriendWidgetInfoBean bean) {
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            viewBing.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
        }
        double distance;
        // Both my_info and friend_info locations are needed. Any missing link in either chain
        // counts as no distance.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.location != null && bean.messageResp.my_info != null && bean.messageResp.my_info.location != null) {
            distance = LocationUtils.getDistance(bean.messageResp.my_info.location.longitude, bean.messageResp.my_info.location.latitude, bean.messageResp.friend_info.location.longitude, bean.messageResp.friend_info.location.latitude);
            // A distance of 50 or less shows the together view instead of a number.
            if (distance <= 50) {
                viewBing.ffTogether.setVisibility(View.VISIBLE);
                viewBing.ffKm.setVisibility(View.GONE);
            } else {
                viewBing.ffTogether.setVisibility(View.GONE);
                viewBing.ffKm.setVisibility(View.VISIBLE);
                // The text is the distance truncated to an int, so 730.6 is shown as "730" with
                // unit_m.
                viewBing.tvWidgetDistance.setText(String.format("%s", (int) distance));
                // The unit label switches at 1000. Only the label is chosen here. The number above
                // is written the same way on both sides.
                if (distance < 1000) {
                    viewBing.tvWidgetDistanceKm.setText(activity.getString(R.string.unit_m));
                } else {
                    viewBing.tvWidgetDistanceKm.setText(activity.getString(R.string.unit_km));
                }
            }
        } else {
            // Without both locations the distance reads "--". The unit label is not touched on
            // this path, so it keeps what it held.
            viewBing.ffTogether.setVisibility(View.GONE);
            viewBing.ffKm.setVisibility(View.VISIBLE);
            viewBing.tvWidgetDistance.setText("--");
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            // Template 1 and 2 have their own artwork. Every other value, including 0, uses the a2
            // image.
            int templateType = bean.template_type;
            Bitmap bitmap;
            switch (templateType) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9005_b2);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9005_c2);
                    break;
                default:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9005_a2);
            }
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = FriendStyleUtils.getWidget9005BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // The distance number takes its own colour getter, which ignores template_type. The hint,
        // unit and together labels share the template-aware colour.
        int tvColor2 = FriendStyleUtils.getWidget9005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9005TvDistanceColor(bean.tv_color_type, bean.tv_hex_color));
        viewBing.tvWidgetDistanceHint.setTextColor(tvColor2);
        viewBing.tvWidgetDistanceKm.setTextColor(tvColor2);
        viewBing.tvWidgetTogether.setTextColor(tvColor2);
        // Only template 2 gets the c1 line. Template 1 shares a1 with the default.
        if (bean.template_type == 2) {
            viewBing.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_c1);
        } else {
            viewBing.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_a1);
        }
        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1102View(ViewMyWidgetOther1102Binding viewBing, OtherWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1102WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // Only template 0 uses the a1 bulb pair. Any other value uses b1. isTurnOn picks on or off
        // within the pair.
        if (bean.template_type == 0) {
            viewBing.imgWidgetLight.setImageResource(bean.isTurnOn ? R.mipmap.m1102_a1_on : R.mipmap.m1102_a1_off);
        } else {
            viewBing.imgWidgetLight.setImageResource(bean.isTurnOn ? R.mipmap.m1102_b1_on : R.mipmap.m1102_b1_off);
        }

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1103View(ViewMyWidgetOther1103Binding viewBing, OtherWidgetInfoBean bean) {
        // The title shows bean.answer here, not bean.title as in 1106 and 1107.
        viewBing.tvWidgetTitle.setText(bean.answer);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            int templateType = bean.template_type;
            Bitmap bitmap;
            // Templates 1–3 have their own artwork. Any other value uses a1.
            switch (templateType) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_b1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_c1);
                    break;
                case 3:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_d1);
                    break;
                default:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_a1);
            }

            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1103WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // The text colour depends on template_type as well as the colour settings, so changing the
        // template can change it.
        int color = OtherStyleUtils.getWidget1103TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetTitle.setTextColor(color);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1106View(ViewMyWidgetOther1106Binding viewBing, OtherWidgetInfoBean bean) {
        viewBing.tvWidgetTitle.setText(bean.title);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1106WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // The icon follows template_type alone, independent of the background choice.
        viewBing.imgWidgetIcon.setImageResource(OtherStyleUtils.getOther1106Icon(bean.template_type));

        int color = OtherStyleUtils.getWidget1106TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetTitle.setTextColor(color);
        viewBing.tcWidgetTime.setTextColor(color);
        // View alpha 0.3 multiplies on top of the shared text colour, so the clock always looks
        // fainter than the title.
        viewBing.tcWidgetTime.setAlpha(0.3f);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1107View(ViewMyWidgetOther1107Binding viewBing, OtherWidgetInfoBean bean) {
        viewBing.tvWidgetTitle.setText(bean.title);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1107WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        int color = OtherStyleUtils.getWidget1107TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetTitle.setTextColor(color);

        // Only template 0 uses m1107_1. Every other value uses m1107_2.
        viewBing.imgWidgetBg.setImageResource(bean.template_type == 0 ? R.mipmap.m1107_1 : R.mipmap.m1107_2);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }
}
