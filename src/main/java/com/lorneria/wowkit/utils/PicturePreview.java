/*
 * Opens PictureSelector's full-screen image preview for a list of paths or URLs. Each string
 * becomes a LocalMedia carrying its index, and the list is shown through GlideEngine starting at
 * the given position. The single-URL overload previews a one-item list at position 0.
 */
package com.lorneria.wowkit.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PicturePreview {
    public static void preview(Activity activity,String url){
        preview(activity,0, Arrays.asList(url));
    }

    public static void preview(Activity activity,int position,List<String> list){
        ArrayList<LocalMedia> mediaPic =new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = new LocalMedia();
            media.setPath(list.get(i));
            // Each item records its own index so that it matches its place in the list that
            // openExternalPreview receives.
            media.setPosition(i);
            mediaPic.add(media);
        }
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, mediaPic);
    }
}
