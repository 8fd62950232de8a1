/*
 * Inflates the app's widget layouts in an AppTheme context and checks that the generated binding
 * classes find their views. The first test spot-checks three layouts by hand. The next two walk
 * every field of R.layout by reflection: layouts with a data-binding implementation and a
 * widget-style name are inflated and bound, and the other widget layouts are applied through
 * RemoteViews, as a home-screen host would, and then bound with their view-binding class. The last
 * test runs the home list's preview binders against the previews whose names end in their number.
 * Fixed counts stop a scan from quietly matching fewer layouts. load() turns a snake_case name
 * into a generated class in the databinding package and returns null when no such class exists.
 */
package com.lorneria.wowkit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.wowkit.adapter.binddata.PhotoBind;
import com.lorneria.wowkit.adapter.binddata.TasteBind;
import com.lorneria.wowkit.adapter.binddata.ToolBind;
import com.lorneria.wowkit.databinding.ActivityClock5001Widget2x2Binding;
import com.lorneria.wowkit.databinding.ActivityClock5001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7001Widget2x2Binding;
import com.lorneria.wowkit.databinding.ActivityTaste7001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5002BindingImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The widget design screens, previews and placed widgets inflate with the views their bindings take. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetLayoutsTest {
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(ctx);

    @Test
    public void designScreenAndPreviewBindTheirViews() {
        // Passing a parent with attachToRoot false gives the root FrameLayout layout params
        // without adding it to that parent.
        View design = inflater.inflate(R.layout.activity_clock_5001_widget_2x2, new FrameLayout(ctx), false);
        ActivityClock5001Widget2x2Binding d = DataBindingUtil.bind(design);
        // The root view itself is the binding's llWidget field.
        assertSame(design, d.llWidget);
        assertNotNull(d.analogClock1);
        assertSame(d.tcWeek, design.findViewById(R.id.tc_week));

        View preview = inflater.inflate(R.layout.view_widget_clock_5002, new FrameLayout(ctx), false);
        ViewWidgetClock5002Binding p = DataBindingUtil.bind(preview);
        assertSame(p.tvTitle, preview.findViewById(R.id.tv_title));
        assertSame(p.llWidget, p.analogClock.getParent());

        // the taste screens start the frames their image holds
        View taste = inflater.inflate(R.layout.activity_taste_7001_widget_2x2, new FrameLayout(ctx), false);
        ActivityTaste7001Widget2x2Binding t = DataBindingUtil.bind(taste);
        // The image's drawable must inflate as an AnimationDrawable, the frame animation the taste
        // screens run.
        assertTrue(t.imgWidgetAnim.getDrawable() instanceof AnimationDrawable);
    }

    /** Each compiled data binding of these layouts finds all its views; each RemoteViews layout applies and binds. */
    @Test
    public void everyWidgetLayoutMatchesItsBinding() throws Exception {
        int bound = 0, applied = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            // For example, activity_clock_5001_widget_2x2 becomes
            // ActivityClock5001Widget2x2BindingImpl, the class imported above.
            Class<?> impl = load(name + "_binding_impl");
            // The names match size-suffixed screens such as _2x2, two x_panel detail layouts, the
            // base widget screens, and widget previews with or without my_.
            if (impl != null && name.matches("activity_.*_widget_\\dx\\d|activity_x_panel_202[56]_widget_detail|activity_base_widget_.*|view_(my_)?widget_.*")) {
                View root = inflater.inflate(f.getInt(null), new FrameLayout(ctx), false);
                // Built by reflection with a null DataBindingComponent, the same way the generated
                // bind path constructs it from a root view.
                ViewDataBinding b = (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
                // The superclass is the generated binding class, whose public fields hold the
                // views. A null field fails the test, naming both the layout and the field.
                for (Field v : impl.getSuperclass().getFields()) {
                    if (View.class.isAssignableFrom(v.getType())) assertNotNull(name + " " + v.getName(), v.get(b));
                }
                // Runs the binding expressions at once rather than on the next frame, so their
                // errors surface in this test.
                b.executePendingBindings();
                bound++;
            } else if (name.matches("widget_.*|item_widget_802\\d|notification")) {
                // apply inflates the layout through the RemoteViews path, so a view class that
                // RemoteViews refuses fails here, just as it would on a home screen.
                View v = new RemoteViews(ctx.getPackageName(), f.getInt(null)).apply(ctx, new FrameLayout(ctx));
                // Every such layout needs a view-binding class: widget_x binds through
                // WidgetXBinding.bind(View), and a null from load fails the test here.
                load(name + "_binding").getMethod("bind", View.class).invoke(null, v);
                applied++;
            }
        }
        // A lower bound lets new screens be added, while the applied count is exact, so any change
        // to the RemoteViews layout set has to be noticed.
        assertTrue("bound " + bound, bound >= 369);
        assertTrue("applied " + applied, applied == 183);
    }

    /** The home list's binders find their views in the previews they are called for. */
    @Test
    public void previewBindersFindTheirViews() throws Exception {
        int n = 0;
        for (Class<?> c : new Class<?>[] {TasteBind.class, PhotoBind.class, ToolBind.class}) {
            for (Method m : c.getDeclaredMethods()) {
                // Keeps only the digits of the method name, so a binder named with 7001 is matched
                // to layouts ending in _7001; a name without digits matches only layout names that
                // end in an underscore.
                String num = m.getName().replaceAll("\\D", "");
                for (Field f : R.layout.class.getFields()) {
                    if (!f.getName().matches("view_widget_.*_" + num)) continue;
                    View v = inflater.inflate(f.getInt(null), new FrameLayout(ctx), false);
                    // Binders are static methods that take the holder and a context, so the first
                    // invoke argument is null.
                    m.invoke(null, new BaseViewHolder(v), ctx);
                    assertNotNull(f.getName(), ((android.widget.TextView) v.findViewById(R.id.tv_title)));
                    n++;
                }
            }
        }
        // Exactly 23 pairs of preview and binder are expected, so a renamed layout or binder makes
        // this count fail.
        assertTrue("bound " + n, n == 23);
    }

    private static Class<?> load(String snake) {
        StringBuilder s = new StringBuilder("com.lorneria.wowkit.databinding.");
        // Upper-cases the first character of each part: view_widget_clock_5002_binding becomes
        // ViewWidgetClock5002Binding, and digit parts stay as they are. An empty part, from a
        // double underscore, throws at charAt(0).
        for (String p : snake.split("_")) s.append(Character.toUpperCase(p.charAt(0))).append(p.substring(1));
        try {
            return Class.forName(s.toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
