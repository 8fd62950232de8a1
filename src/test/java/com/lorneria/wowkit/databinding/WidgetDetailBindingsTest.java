/*
 * Inflates the photo wall detail layout and constructs its binding Impl directly on the root,
 * passing null as the first argument instead of using DataBindingUtil. It checks that each field
 * is the inflated view of the same id and that the Impl leaves no tag on the root or the image.
 */
package com.lorneria.wowkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lorneria.wowkit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The older editor layouts are not in the mapper; the first commit's Impl is built on the inflated layout.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetDetailBindingsTest {

    @Test
    public void detailLayoutGivesItsImplTheViewsItCasts() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.activity_photo_wall_8001_widget_detail, new FrameLayout(context), false);
        // The root must carry its data-binding tag before the Impl is built on it.
        assertEquals("layout/activity_photo_wall_8001_widget_detail_0", root.getTag());
        ActivityPhotoWall8001WidgetDetailBinding binding = new ActivityPhotoWall8001WidgetDetailBindingImpl(null, root);
        // Uses exact class equality, so a subclass of ImageView would fail this check.
        assertEquals(ImageView.class, binding.imgWidget.getClass());
        assertNull(binding.imgWidget.getTag());
        assertSame(root.findViewById(R.id.ll_change_time), binding.llChangeTime);
        assertSame(root.findViewById(R.id.recyclerView), binding.recyclerView);
        assertSame(root.findViewById(R.id.tv_select_photos), binding.tvSelectPhotos);
        assertSame(root, binding.getRoot());
        // The tag asserted above is gone once the Impl has been built.
        assertNull(root.getTag());
    }
}
