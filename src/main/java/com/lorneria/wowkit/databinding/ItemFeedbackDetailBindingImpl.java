/*
 * Fills one feedback entry's views (avatar, name, time, content and up to three pictures) from a
 * FeedbackBean. The constructor takes nine views from the inflated tree by slot index and marks
 * the binding dirty. setBean (or setVariable with id 2) stores the bean and raises bit 0x1, while
 * invalidateAll sets bit 0x2, and both schedule a rebind. executeBindings later takes and clears
 * the flags under the object lock, reads the bean once, and pushes the values to the views through
 * CustomBindingAdapter and TextViewBindingAdapter.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemFeedbackDetailBindingImpl extends ItemFeedbackDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView avatarView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat imagesLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView picView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView picView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView picView2;

    public ItemFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns nine slots, 0 to 8, with no included layouts
        // and no id map. Each view that this binding drives is found by its slot rather than by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slots are read in a fixed order that must match the layout: slot 0 is the root
        // FrameLayout and slots 6 to 8 are the three pictures. After each view is captured, its
        // tag is cleared because the tag was only needed to locate the view.
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.avatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        this.imagesLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.imagesLayout.setTag(null);
        this.picView0 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.picView0.setTag(null);
        this.picView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[7];
        this.picView1.setTag(null);
        this.picView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.picView2.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first binding pass sees a complete
        // object and fills every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word rather than OR-ing into it. Bit 0x2 marks a full
                // refresh, and executeBindings checks it together with setBean's bit 0x1 through
                // the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBean or invalidateAll call until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is routed to setBean. Any other id leaves the
        // bean untouched and returns false. A value that is not a FeedbackBean fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.FeedbackBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 2 before the rebind is queued. The bean's fields are read
        // only later, in executeBindings. Edits made to the same bean object are not seen until
        // setBean or invalidateAll runs again, because onFieldChange tracks nothing.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setBean that arrives while
            // views are being updated raises a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTime = null;
        java.util.List<java.lang.String> beanImgs = null;
        java.lang.String beanUserName = null;
        java.lang.String picView2ImgsIndex2 = null;
        boolean picView0Show = false;
        java.lang.String beanUserImg = null;
        boolean picView1Show = false;
        java.lang.String picView1ImgsIndex1 = null;
        com.lorneria.wowkit.bean.FeedbackBean Bean = mBean;
        boolean beanImgsSize2 = false;
        java.lang.String beanContent = null;
        int beanImgsSize = 0;
        java.lang.String picView0ImgsIndex0 = null;
        boolean beanShowImg = false;

        // Example: imgs has two entries, so beanImgsSize is 2. That makes picView0Show and
        // picView1Show true and beanImgsSize2 false. Pictures 0 and 1 receive imgs.get(0) and
        // imgs.get(1), and picView2 receives visibility false and an empty URL.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every text value null and the size at 0, so all three
                // pictures get visibility false and an empty URL.
                if (Bean != null) {
                    // read bean.content
                    beanContent = Bean.content;
                    // read bean.formatTime()
                    beanTime = Bean.formatTime();
                    // read bean.isShowImg()
                    beanShowImg = Bean.isShowImg();
                    // read bean.imgs
                    beanImgs = Bean.imgs;
                    // read bean.user_name
                    beanUserName = Bean.user_name;
                    // read bean.user_img
                    beanUserImg = Bean.user_img;
                }


                // A null imgs list is treated like an empty one. The later get calls are reached
                // only when the size test passed, so they never index past the list.
                if (beanImgs != null) {
                    // read bean.imgs.size()
                    beanImgsSize = beanImgs.size();
                }
                // read bean.imgs.size() > 2
                beanImgsSize2 = (beanImgsSize) > (2);
                // read bean.imgs.size() > 0
                picView0Show = (beanImgsSize) > (0);
                // read bean.imgs.size() > 1
                picView1Show = (beanImgsSize) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanImgsSize2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(picView0Show) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(picView1Show) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.imgs.size() > 2 ? bean.imgs.get(2) : ""
                picView2ImgsIndex2 = ((beanImgsSize2) ? (beanImgs.get(2)) : (""));


                // read bean.imgs.size() > 1 ? bean.imgs.get(1) : ""
                picView1ImgsIndex1 = ((picView1Show) ? (beanImgs.get(1)) : (""));


                // read bean.imgs.size() > 0 ? bean.imgs.get(0) : ""
                picView0ImgsIndex0 = ((picView0Show) ? (beanImgs.get(0)) : (""));
        }
        // Every view is rewritten on each pass in which either bit is set. No view is updated on
        // its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar gets R.mipmap.avatar_guest as its resource argument, and each picture
            // gets R.mipmap.feedback_pic.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.avatarView, beanUserImg, R.mipmap.avatar_guest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, beanContent);
            // The picture row's visibility comes from isShowImg(), separate from the list size.
            // Each picture's own visibility comes from the number of entries in imgs.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.imagesLayout, beanShowImg);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.picView0, picView0Show);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.picView0, picView0ImgsIndex0, R.mipmap.feedback_pic);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.picView1, picView1Show);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.picView1, picView1ImgsIndex1, R.mipmap.feedback_pic);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.picView2, beanImgsSize2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.picView2, picView2ImgsIndex2, R.mipmap.feedback_pic);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is never a
        // change to react to.
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
