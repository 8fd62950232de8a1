/*
 * Turns a link into in-app navigation. Every dispatch overload narrows its input down to a Uri,
 * and only the Uri's path picks the target screen; the scheme and host are ignored. Query
 * parameters carry the page arguments. A null or empty input, an unknown path or a missing
 * required parameter ends without navigating.
 */
package com.lorneria.wowkit.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lorneria.wowkit.activity.InvitationActivity;
import com.lorneria.wowkit.activity.MyFeedbackActivity;
import com.lorneria.wowkit.activity.MyWidgetActivity;
import com.lorneria.wowkit.activity.PayActivity;
import com.lorneria.wowkit.activity.WallpaperListActivity;
import com.lorneria.wowkit.activity.WebActivity;
import com.lorneria.wowkit.bean.Slide;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.widget.helper.WidgetJumpHelper;

public class Router {
    private static final String TAG = "Router";

    public static void dispatch(Activity activity, Slide slide) {
        if (slide == null) return;
        dispatch(activity, slide.open_type, slide.open_url);
    }

    /**
     * open_type is checked only for null; routing depends solely on open_url.
     */
    private static void dispatch(Activity activity, String open_type, String open_url) {
        if (open_type == null || open_url == null) {
            return;
        }

        dispatch(activity, open_url);
    }

    public static void dispatch(Activity activity, String link) {
        if (TextUtils.isEmpty(link)) return;
        Uri url = Uri.parse(link);
        dispatch(activity, url);
    }

    public static void dispatch(Activity activity, Uri uri) {
        if (uri == null) return;
        DebugUtil.debug(TAG, "scheme = " + uri.getScheme() + " host = " + uri.getHost() + " path = " + uri.getPath() + " query = " + uri.getQuery());
        String path = uri.getPath();
        if (path == null) {
            return;
        }

        switch (path) {
            case "/invite":
                InvitationActivity.go(activity);
                break;
            case "/mePro":
                //Pro会员
                PayActivity.go(activity);
                break;
            case "/openAppWeb":
                // The url parameter is passed even when it is absent, so WebActivity may receive
                // null here.
                WebActivity.go(activity, uri.getQueryParameter("url"), "");
                break;
            case "/feedback":
                MyFeedbackActivity.go(activity);
                break;
            case "/widgetDesign":
            case "/widgetDesignByWidgetId":
                // widgetId must be non-blank, and isPro is parsed as a number where only 1 means
                // pro. For example, widgetId=42&isPro=1 opens widget 42 as pro. A non-numeric
                // widgetId, or an isPro that is absent or non-numeric, throws
                // NumberFormatException, which the empty catch swallows, so no screen opens.
                try {
                    String widget_id = uri.getQueryParameter("widgetId");
                    String isPro = uri.getQueryParameter("isPro");
                    if (widget_id == null || TextUtils.isEmpty(widget_id.trim())) {
                        return;
                    }
                    WidgetJumpHelper.jumpWidgetDetail(activity, Integer.parseInt(widget_id), Integer.parseInt(isPro) == 1);
                } catch (Exception e) {
                }
                break;
            case "/meWidget":
                MyWidgetActivity.go(activity);
                break;
            case "/wallPaperCate":
                // For example, cate_id=7 opens the wallpaper list for category 7. A blank value is
                // skipped, and a non-numeric one throws inside the try and is swallowed.
                try {
                    String cateId = uri.getQueryParameter("cate_id");
                    if (cateId != null && !TextUtils.isEmpty(cateId.trim())) {
                        WallpaperListActivity.go(activity, Integer.parseInt(cateId));
                    }
                } catch (Exception e) {
                }
                break;
            case "/openWeb":
                String query = uri.getQueryParameter("url");
                if (query == null) {
                    break;
                }
                // Hands the url parameter to whichever app handles ACTION_VIEW for it, so the user
                // leaves this app.
                Intent openWeb = new Intent();
                openWeb.setAction(Intent.ACTION_VIEW);
                openWeb.setData(Uri.parse(query));
                activity.startActivity(openWeb);
                break;
        }
    }
}
