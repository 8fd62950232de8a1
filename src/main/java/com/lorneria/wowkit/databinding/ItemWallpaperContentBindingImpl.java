/*
 * Binds up to three WallpaperBean values to a row of three rounded image views, passing each
 * bean's thumb and default color to CustomBindingAdapter.setImageUrl for its own view. A setter
 * stores a bean, sets that bean's dirty bit and requests a rebind. executeBindings later takes the
 * bits, works out values only for the beans that changed, and pushes them to the views. The
 * setters and the binding pass share the dirty bits under a lock on this object. The constructor
 * sets the full-refresh bit 0x8, so the first pass fills all three views even when no bean was
 * set.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemWallpaperContentBindingImpl extends ItemWallpaperContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 4);
        sViewsWithIds.put(R.id.content2, 5);
        sViewsWithIds.put(R.id.content3, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The image views for bean1, bean2 and bean3 appear in that order; each is fed by its own
     * setImageUrl call in executeBindings.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;

    public ItemWallpaperContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root, three image views and three content frames.
        // mapBindings fills them in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Must come last, because it schedules the first binding pass and that pass uses every
        // view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone matches every
                // mask checked in executeBindings (0x9, 0xA and 0xC), so all three views are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as a pending pass, including the full-refresh bit. executeBindings is
        // what clears the flags back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 maps to bean1, 4 to bean2 and 5 to bean3. An unknown id changes nothing
        // and returns false. A value that is not a WallpaperBean makes the cast throw.
        if (3 == variableId) {
            setBean1((com.lorneria.wowkit.bean.WallpaperBean) variable);
        }
        else if (5 == variableId) {
            setBean3((com.lorneria.wowkit.bean.WallpaperBean) variable);
        }
        else if (4 == variableId) {
            setBean2((com.lorneria.wowkit.bean.WallpaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean1(@Nullable com.lorneria.wowkit.bean.WallpaperBean Bean1) {
        // Null is accepted and later gives the first image view an empty url and
        // R.color.translate. The bean is stored before the bit is set, so a pass that sees bit 0x1
        // also sees the new bean.
        this.mBean1 = Bean1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setBean3(@Nullable com.lorneria.wowkit.bean.WallpaperBean Bean3) {
        // bean3 uses bit 0x2 and notifies id 5, while bean2 below uses bit 0x4 and id 4; the bit
        // order does not follow the bean numbers.
        this.mBean3 = Bean3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBean2(@Nullable com.lorneria.wowkit.bean.WallpaperBean Bean2) {
        this.mBean2 = Bean2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated therefore sets a fresh bit and causes another pass, and the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.WallpaperBean bean1 = mBean1;
        com.lorneria.wowkit.bean.WallpaperBean bean3 = mBean3;
        com.lorneria.wowkit.bean.WallpaperBean bean2 = mBean2;
        boolean bean1Null = false;
        int bean1Defaultcolor3ringbean1 = 0;
        int bean1DefaultColor = 0;
        boolean bean1NonNull = false;
        boolean bean3Null = false;
        java.lang.String bean3Thumb = null;
        int bean2Defaultcolor2ringbean2 = 0;
        int bean2DefaultColor = 0;
        boolean bean3NonNull = false;
        int bean3Defaultcolor3ringbean3 = 0;
        int bean3DefaultColor = 0;
        boolean bean2Null = false;
        java.lang.String bean1Thumb = null;
        boolean bean2NonNull = false;
        java.lang.String bean2Thumb = null;
        java.lang.String bean3Thumb3Bean3 = null;
        java.lang.String bean2Thumb2Bean2 = null;
        java.lang.String bean1Thumb1Bean1 = null;

        // Mask 0x9 is bean1's bit plus the full-refresh bit. The inner checks turn each null test
        // into a branch bit from 0x100 to 0x800, and these bits decide which bean1 reads happen
        // below. Example: setBean1(null) gives flags 0x1, so bean1Null is true and bits 0x400 and
        // 0x200 are set. No field of bean1 is read, and the view gets an empty url with
        // R.color.translate.
        if ((dirtyFlags & 0x9L) != 0) {
            // read bean1 == null
            bean1Null = (bean1) == (null);
            // read bean1 != null
            bean1NonNull = (bean1) != (null);

            if((dirtyFlags & 0x9L) != 0) {
                if(bean1NonNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bean1Null) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // bean3 follows the same pattern under mask 0xA, with branch bits 0x1000 to 0x8000.
        if ((dirtyFlags & 0xAL) != 0) {
            // read bean3 != null
            bean3NonNull = (bean3) != (null);
            // read bean3 == null
            bean3Null = (bean3) == (null);

            if((dirtyFlags & 0xAL) != 0) {
                if(bean3NonNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xAL) != 0) {
                if(bean3Null) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // bean2 follows the same pattern under mask 0xC, with branch bits 0x10 to 0x80.
        if ((dirtyFlags & 0xCL) != 0) {
            // read bean2 == null
            bean2Null = (bean2) == (null);
            // read bean2 != null
            bean2NonNull = (bean2) != (null);

            if((dirtyFlags & 0xCL) != 0) {
                if(bean2Null) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xCL) != 0) {
                if(bean2NonNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {
            // Each read below is gated by its branch bit and guarded again against null, so a bean
            // is touched only when the check above found it non-null.
            if (bean3 != null) {
                // read bean3.thumb
                bean3Thumb = bean3.thumb;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (bean2 != null) {
                // read bean2.getDefaultColor()
                bean2DefaultColor = bean2.getDefaultColor();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (bean2 != null) {
                // read bean2.thumb
                bean2Thumb = bean2.thumb;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (bean1 != null) {
                // read bean1.thumb
                bean1Thumb = bean1.thumb;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (bean3 != null) {
                // read bean3.getDefaultColor()
                bean3DefaultColor = bean3.getDefaultColor();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (bean1 != null) {
                // read bean1.getDefaultColor()
                bean1DefaultColor = bean1.getDefaultColor();
            }
        }

        // A null bean falls back to an empty string and R.color.translate. A non-null bean passes
        // its thumb and its getDefaultColor() value.
        if ((dirtyFlags & 0xCL) != 0) {
            // read bean2 != null ? bean2.thumb : ""
            bean2Thumb2Bean2 = ((bean2NonNull) ? (bean2Thumb) : (""));
            // read bean2 == null ? R.color.translate : bean2.getDefaultColor()
            bean2Defaultcolor2ringbean2 = ((bean2Null) ? (R.color.translate) : (bean2DefaultColor));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read bean1 == null ? R.color.translate : bean1.getDefaultColor()
            bean1Defaultcolor3ringbean1 = ((bean1Null) ? (R.color.translate) : (bean1DefaultColor));
            // read bean1 != null ? bean1.thumb : ""
            bean1Thumb1Bean1 = ((bean1NonNull) ? (bean1Thumb) : (""));
        }
        if ((dirtyFlags & 0xAL) != 0) {
            // read bean3 != null ? bean3.thumb : ""
            bean3Thumb3Bean3 = ((bean3NonNull) ? (bean3Thumb) : (""));
            // read bean3 == null ? R.color.translate : bean3.getDefaultColor()
            bean3Defaultcolor3ringbean3 = ((bean3Null) ? (R.color.translate) : (bean3DefaultColor));
        }

        // setImageUrl runs only for views whose bean changed, or for all three after
        // invalidateAll. A change to bean2 alone leaves the first and third images untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, bean1Thumb1Bean1, bean1Defaultcolor3ringbean1);
        }
        if ((dirtyFlags & 0xCL) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView2, bean2Thumb2Bean2, bean2Defaultcolor2ringbean2);
        }
        if ((dirtyFlags & 0xAL) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView3, bean3Thumb3Bean3, bean3Defaultcolor3ringbean3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
