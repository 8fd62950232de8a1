package com.lorneria.wowkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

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
        View root = LayoutInflater.from(context).inflate(R.layout.activity_x_panel_2018_widget_detail, new FrameLayout(context), false);
        assertEquals("layout/activity_x_panel_2018_widget_detail_0", root.getTag());
        ActivityXPanel2018WidgetDetailBinding binding = new ActivityXPanel2018WidgetDetailBindingImpl(null, root);
        assertSame(root.findViewById(R.id.img_widget), binding.imgWidget);
        assertSame(root.findViewById(R.id.img_widget_pro), binding.imgWidgetPro);
        assertSame(root.findViewById(R.id.recyc_tv_color), binding.recycTvColor);
        assertSame(root, binding.getRoot());
        assertNull(root.getTag());
    }
}
