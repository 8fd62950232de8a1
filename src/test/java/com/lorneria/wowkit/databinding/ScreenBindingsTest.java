/*
 * Inflates four layouts of different kinds and binds each through DataBindingUtil. It checks that
 * each binding's fields are the same view objects that findViewById returns, and that a variable
 * set on the calendar item reaches its text.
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
import androidx.databinding.DataBindingUtil;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WeekDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Each binding comes through the app's DataBinderMapperImpl, as DataBindingUtil finds it from the root's tag.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The parent FrameLayout supplies layout params without attaching the view. The tag
     * "layout/<name>_0" is the data-binding root tag the mapper matches on.
     */
    private View inflate(int layout, String name) {
        View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        assertEquals("layout/" + name + "_0", root.getTag());
        return root;
    }

    @Test
    public void screenDialogItemAndStylePanelFindTheirViews() {
        View set = inflate(R.layout.activity_set, "activity_set");
        ActivitySetBinding screen = DataBindingUtil.bind(set);
        assertSame(set.findViewById(R.id.ll_language), screen.llLanguage);
        assertSame(set.findViewById(R.id.tv_version), screen.tvVersion);
        assertSame(set, screen.getRoot());
        // Binding clears the root tag that inflate() asserted.
        assertNull(set.getTag());

        View share = inflate(R.layout.layout_share_dialog, "layout_share_dialog");
        LayoutShareDialogBinding dialog = DataBindingUtil.bind(share);
        assertSame(share.findViewById(R.id.whats_app), dialog.whatsApp);
        assertSame(share.findViewById(R.id.tv_cancel), dialog.tvCancel);

        View title = inflate(R.layout.layout_style_title, "layout_style_title");
        assertSame(title.findViewById(R.id.tv_title), DataBindingUtil.<LayoutStyleTitleBinding>bind(title).tvTitle);

        View item = inflate(R.layout.item_calendar_6005, "item_calendar_6005");
        ItemCalendar6005Binding day = DataBindingUtil.bind(item);
        WeekDay bean = new WeekDay();
        bean.day = 17;
        bean.isCurMonth = true;
        day.setBean(bean);
        // Bindings are deferred until this call. Without it, tvDay would still hold its inflated
        // text instead of "17".
        day.executePendingBindings();
        assertEquals("17", day.tvDay.getText().toString());
    }
}
