package com.lorneria.wowkit;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8007BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8008BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8009BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8010BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8011BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8012BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8013BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8014BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8015BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8016BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8017BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8018BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8019BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8020BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8021BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8022BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8023BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7005BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7007BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7008BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7009BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7010BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7011BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7012BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7013BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7014BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7015BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7016BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4005BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4009BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4010BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4011BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2005BindingImpl;

/**
 * Resolves a layout index to a binding class whose constructor receives the DataBindingComponent
 * and the root view. Only indexes 351 to 400 are handled here. Each index stands for exactly one
 * layout, so adding or removing a layout shifts the indexes that follow it, and the case labels
 * must be updated with it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout indexes 351 to 400 to their generated bindings after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
            View view,int localizedLayoutId,Object tag) {
        // The indexes run without gaps even where the layout numbers skip. Photo wall 8005 has no
        // entry, so 8006 takes 353, right after 8004 at 352. The index therefore cannot be worked
        // out from the layout name and has to be looked up in this table.
        switch(localizedLayoutId) {
            // Case labels are ordered by layout name: photo_wall first, then taste, tool and
            // x_panel, each rising by number. Inserting a layout in the middle of that order moves
            // every later index by one.
            case 351: {
                // The constant is the receiver of equals, so a null tag makes the test false
                // instead of throwing NullPointerException. The tag must match the layout name
                // exactly, including the "layout/" prefix and the "_0" suffix. A tag carrying
                // another layout's name fails here even when the index is valid.
                if ("layout/view_my_widget_photo_wall_8003_0".equals(tag)) {
                    // Every matching call builds a fresh binding for the given view. Nothing is
                    // cached or reused across calls.
                    return new ViewMyWidgetPhotoWall8003BindingImpl(component, view);
                }
                // A wrong or missing tag on a known index throws instead of returning null. This
                // keeps a mismatched view apart from an index that has no case. The message gives
                // the layout name without prefix or suffix, followed by the tag actually received.
                // A null tag shows as "Received: null".
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8003 is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/view_my_widget_photo_wall_8004_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8004BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8004 is invalid. Received: " + tag);
            }
            case 353: {
                if ("layout/view_my_widget_photo_wall_8006_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8006BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8006 is invalid. Received: " + tag);
            }
            case 354: {
                if ("layout/view_my_widget_photo_wall_8007_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8007BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8007 is invalid. Received: " + tag);
            }
            case 355: {
                if ("layout/view_my_widget_photo_wall_8008_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8008BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8008 is invalid. Received: " + tag);
            }
            case 356: {
                if ("layout/view_my_widget_photo_wall_8009_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8009BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8009 is invalid. Received: " + tag);
            }
            case 357: {
                if ("layout/view_my_widget_photo_wall_8010_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8010BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8010 is invalid. Received: " + tag);
            }
            case 358: {
                if ("layout/view_my_widget_photo_wall_8011_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8011BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8011 is invalid. Received: " + tag);
            }
            case 359: {
                if ("layout/view_my_widget_photo_wall_8012_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8012BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8012 is invalid. Received: " + tag);
            }
            case 360: {
                if ("layout/view_my_widget_photo_wall_8013_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8013BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8013 is invalid. Received: " + tag);
            }
            case 361: {
                if ("layout/view_my_widget_photo_wall_8014_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8014BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8014 is invalid. Received: " + tag);
            }
            case 362: {
                if ("layout/view_my_widget_photo_wall_8015_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8015BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8015 is invalid. Received: " + tag);
            }
            case 363: {
                if ("layout/view_my_widget_photo_wall_8016_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8016BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8016 is invalid. Received: " + tag);
            }
            case 364: {
                if ("layout/view_my_widget_photo_wall_8017_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8017BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8017 is invalid. Received: " + tag);
            }
            case 365: {
                if ("layout/view_my_widget_photo_wall_8018_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8018BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8018 is invalid. Received: " + tag);
            }
            case 366: {
                if ("layout/view_my_widget_photo_wall_8019_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8019BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8019 is invalid. Received: " + tag);
            }
            case 367: {
                if ("layout/view_my_widget_photo_wall_8020_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8020BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8020 is invalid. Received: " + tag);
            }
            case 368: {
                if ("layout/view_my_widget_photo_wall_8021_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8021BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8021 is invalid. Received: " + tag);
            }
            case 369: {
                if ("layout/view_my_widget_photo_wall_8022_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8022BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8022 is invalid. Received: " + tag);
            }
            // 370 closes the photo wall block at 8023. The block covers 351 to 370, twenty indexes
            // for twenty layouts out of the range 8003 to 8023, with 8005 missing.
            case 370: {
                if ("layout/view_my_widget_photo_wall_8023_0".equals(tag)) {
                    return new ViewMyWidgetPhotoWall8023BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8023 is invalid. Received: " + tag);
            }
            case 371: {
                if ("layout/view_my_widget_taste_7001_0".equals(tag)) {
                    return new ViewMyWidgetTaste7001BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7001 is invalid. Received: " + tag);
            }
            case 372: {
                if ("layout/view_my_widget_taste_7002_0".equals(tag)) {
                    return new ViewMyWidgetTaste7002BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7002 is invalid. Received: " + tag);
            }
            case 373: {
                if ("layout/view_my_widget_taste_7003_0".equals(tag)) {
                    return new ViewMyWidgetTaste7003BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7003 is invalid. Received: " + tag);
            }
            case 374: {
                if ("layout/view_my_widget_taste_7004_0".equals(tag)) {
                    return new ViewMyWidgetTaste7004BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7004 is invalid. Received: " + tag);
            }
            case 375: {
                if ("layout/view_my_widget_taste_7005_0".equals(tag)) {
                    return new ViewMyWidgetTaste7005BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7005 is invalid. Received: " + tag);
            }
            case 376: {
                if ("layout/view_my_widget_taste_7006_0".equals(tag)) {
                    return new ViewMyWidgetTaste7006BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7006 is invalid. Received: " + tag);
            }
            case 377: {
                if ("layout/view_my_widget_taste_7007_0".equals(tag)) {
                    return new ViewMyWidgetTaste7007BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7007 is invalid. Received: " + tag);
            }
            case 378: {
                if ("layout/view_my_widget_taste_7008_0".equals(tag)) {
                    return new ViewMyWidgetTaste7008BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7008 is invalid. Received: " + tag);
            }
            case 379: {
                if ("layout/view_my_widget_taste_7009_0".equals(tag)) {
                    return new ViewMyWidgetTaste7009BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7009 is invalid. Received: " + tag);
            }
            case 380: {
                if ("layout/view_my_widget_taste_7010_0".equals(tag)) {
                    return new ViewMyWidgetTaste7010BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7010 is invalid. Received: " + tag);
            }
            case 381: {
                if ("layout/view_my_widget_taste_7011_0".equals(tag)) {
                    return new ViewMyWidgetTaste7011BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7011 is invalid. Received: " + tag);
            }
            case 382: {
                if ("layout/view_my_widget_taste_7012_0".equals(tag)) {
                    return new ViewMyWidgetTaste7012BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7012 is invalid. Received: " + tag);
            }
            case 383: {
                if ("layout/view_my_widget_taste_7013_0".equals(tag)) {
                    return new ViewMyWidgetTaste7013BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7013 is invalid. Received: " + tag);
            }
            case 384: {
                if ("layout/view_my_widget_taste_7014_0".equals(tag)) {
                    return new ViewMyWidgetTaste7014BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7014 is invalid. Received: " + tag);
            }
            case 385: {
                if ("layout/view_my_widget_taste_7015_0".equals(tag)) {
                    return new ViewMyWidgetTaste7015BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7015 is invalid. Received: " + tag);
            }
            case 386: {
                if ("layout/view_my_widget_taste_7016_0".equals(tag)) {
                    return new ViewMyWidgetTaste7016BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_taste_7016 is invalid. Received: " + tag);
            }
            case 387: {
                if ("layout/view_my_widget_tool_4001_0".equals(tag)) {
                    return new ViewMyWidgetTool4001BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4001 is invalid. Received: " + tag);
            }
            case 388: {
                if ("layout/view_my_widget_tool_4002_0".equals(tag)) {
                    return new ViewMyWidgetTool4002BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4002 is invalid. Received: " + tag);
            }
            case 389: {
                if ("layout/view_my_widget_tool_4003_0".equals(tag)) {
                    return new ViewMyWidgetTool4003BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4003 is invalid. Received: " + tag);
            }
            case 390: {
                if ("layout/view_my_widget_tool_4004_0".equals(tag)) {
                    return new ViewMyWidgetTool4004BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4004 is invalid. Received: " + tag);
            }
            case 391: {
                if ("layout/view_my_widget_tool_4005_0".equals(tag)) {
                    return new ViewMyWidgetTool4005BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4005 is invalid. Received: " + tag);
            }
            case 392: {
                if ("layout/view_my_widget_tool_4006_0".equals(tag)) {
                    return new ViewMyWidgetTool4006BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4006 is invalid. Received: " + tag);
            }
            // Tool layouts 4007 and 4008 have no entry, so 4009 follows 4006 directly. 4006 is at
            // 392 and 4009 at 393.
            case 393: {
                if ("layout/view_my_widget_tool_4009_0".equals(tag)) {
                    return new ViewMyWidgetTool4009BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4009 is invalid. Received: " + tag);
            }
            case 394: {
                if ("layout/view_my_widget_tool_4010_0".equals(tag)) {
                    return new ViewMyWidgetTool4010BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4010 is invalid. Received: " + tag);
            }
            case 395: {
                if ("layout/view_my_widget_tool_4011_0".equals(tag)) {
                    return new ViewMyWidgetTool4011BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_tool_4011 is invalid. Received: " + tag);
            }
            case 396: {
                if ("layout/view_my_widget_x_panel_2001_0".equals(tag)) {
                    return new ViewMyWidgetXPanel2001BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2001 is invalid. Received: " + tag);
            }
            case 397: {
                if ("layout/view_my_widget_x_panel_2002_0".equals(tag)) {
                    return new ViewMyWidgetXPanel2002BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2002 is invalid. Received: " + tag);
            }
            case 398: {
                if ("layout/view_my_widget_x_panel_2003_0".equals(tag)) {
                    return new ViewMyWidgetXPanel2003BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2003 is invalid. Received: " + tag);
            }
            case 399: {
                if ("layout/view_my_widget_x_panel_2004_0".equals(tag)) {
                    return new ViewMyWidgetXPanel2004BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2004 is invalid. Received: " + tag);
            }
            // 400 is the highest index handled in this method. A layout sorting after x_panel_2005
            // would need index 401, which falls through to the null return above.
            case 400: {
                if ("layout/view_my_widget_x_panel_2005_0".equals(tag)) {
                    return new ViewMyWidgetXPanel2005BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2005 is invalid. Received: " + tag);
            }
        }
        // Any index outside 351 to 400 ends here with null instead of an exception. An index that
        // has no case is not an error in this method.
        return null;
    }

}
