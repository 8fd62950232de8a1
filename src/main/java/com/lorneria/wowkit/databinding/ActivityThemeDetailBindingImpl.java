/*
 * Renders a theme's title and an author's user name into two TextViews of the
 * activity_theme_detail layout, alongside the plain view references its parent holds. Each setter
 * stores its value, sets its own dirty bit (0x1 for the author, 0x2 for the theme), notifies
 * property listeners and schedules a rebind; invalidateAll sets 0x4. executeBindings takes and
 * clears the flags under the lock, then writes both TextViews whenever any of the three bits is
 * set. Neither value is observed, so later changes inside an Author or Theme object only appear
 * after a setter or invalidateAll runs again.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityThemeDetailBindingImpl extends ActivityThemeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_root, 1);
        sViewsWithIds.put(R.id.fl_ad_container, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.ll_wallpaper, 6);
        sViewsWithIds.put(R.id.recyc, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.tv_copyright, 9);
        sViewsWithIds.put(R.id.tv_install_icon, 10);
        sViewsWithIds.put(R.id.tv_theme_count, 11);
    }
    /**
     * Views 0, 12 and 13 have no id entry above; they are held here and filled from the
     * mapBindings array by index.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public ActivityThemeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, the eleven ids at 1 to 11, and two text views at 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityThemeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (me.jingbin.library.ByRecyclerView) bindings[7]
            , (me.jingbin.library.ByRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView13 = (android.widget.TextView) bindings[13];
        // Clears the tags mapBindings used to find these views, so the tags are free again.
        this.mboundView0.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both variable bits, and it means rebind everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Ids 1 and 14 are the same ones that setAuthor and setTheme pass to
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (1 == variableId) {
            setAuthor((com.lorneria.wowkit.bean.Author) variable);
        }
        else if (14 == variableId) {
            setTheme((com.lorneria.wowkit.bean.ThemeDetailBean.Theme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthor(@Nullable com.lorneria.wowkit.bean.Author Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // The OR keeps bits from other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for that property id are told before the rebind
        // runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setTheme(@Nullable com.lorneria.wowkit.bean.ThemeDetailBean.Theme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the view writes
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.ThemeDetailBean.Theme theme = mTheme;
        com.lorneria.wowkit.bean.Author author = mAuthor;
        java.lang.String themeTitle = null;
        java.lang.String authorUserName = null;
        // 0x7 covers 0x1, 0x2 and 0x4, so any change rewrites both views. For example, setTheme
        // alone gives 0x2, and 0x2 & 0x7 = 0x2, so the author name is rewritten too.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null theme leaves themeTitle null, so the first text view is set to null text.
            if (theme != null) {
                themeTitle = theme.title;
            }
            if (author != null) {
                authorUserName = author.user_name;
            }
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, themeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, authorUserName);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
