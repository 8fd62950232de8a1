/*
 * Keeps the profile screen in step with a ProfileViewModel. Each of six ObservableField<String>
 * properties (email, avatar, bio, gender, nickname, birthday) is watched through its own listener
 * slot, and a change to one of them sets one bit in mDirtyFlags. setModel and invalidateAll set
 * wider bits, and requestRebind later runs executeBindings, which snapshots the bits, reads only
 * the properties whose bits are set, and writes their text, text color or image. Empty text
 * properties show the model's getEmptyS() placeholder in an empty-state color; non-empty ones show
 * their value in black. Every flag update happens under the binding's own lock, so listener
 * callbacks and rebinds do not lose bits.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views are reached only by id and are stored from slot 7 upward. Slots 0 to 6 hold
    // views carrying binding expressions, which mapBindings finds by their binding tags instead.
    sViewsWithIds.put(R.id.view_bar, 7);
    sViewsWithIds.put(R.id.back, 8);
    sViewsWithIds.put(R.id.tv_icon_edit, 9);
    sViewsWithIds.put(R.id.ff_nickname, 10);
    sViewsWithIds.put(R.id.ff_bio, 11);
    sViewsWithIds.put(R.id.ff_gender, 12);
    sViewsWithIds.put(R.id.ff_birthday, 13);
    sViewsWithIds.put(R.id.ff_email, 14);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Views 2 to 6 receive, in that order, the text and color for nickname, bio, gender, birthday
   * and email in executeBindings.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots: the root, six expression views and eight id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 reserves one observer slot per watched model property, matching the slot ids used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 6
      , (android.widget.ImageView) bindings[8]
      , (android.widget.FrameLayout) bindings[11]
      , (android.widget.FrameLayout) bindings[13]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.FrameLayout) bindings[10]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
      , (android.widget.TextView) bindings[9]
      , (android.view.View) bindings[7]
      );
    // Clearing each expression view's tag removes the marker that mapBindings used to locate it.
    this.icon.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // This runs after the field initializer has set every dirty bit and narrows them to flag 7.
    // Every mask in executeBindings includes flag 7, so the first pass fills all views.
    invalidateAll();
  }

  /**
   * Also used for later full refreshes: flag 7 forces every property to be re-read and every view
   * rewritten, whatever the model holds.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Any bit still set means a pass has been requested but executeBindings has not yet cleared the
   * flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than the model's, so the caller can tell that this layout
   * declares no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id of the "model" variable
    if (10 == variableId) {
      setModel((com.lorneria.wowkit.viewmodel.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Flag 6 is part of every property mask, so swapping the model re-reads all six properties and
   * moves each listener slot to the new model's fields. notifyPropertyChanged tells observers of
   * this binding that the model changed, and requestRebind schedules the pass.
   */
  public void setModel(@Nullable com.lorneria.wowkit.viewmodel.ProfileViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  /**
   * Dispatches by listener slot, using the same numbers passed to updateRegistration, so slot 0 is
   * the email field and so on. A true result tells the base class that the change matters and a
   * rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  // field id 0 means "all properties changed"
  private boolean onChangeModelEmail(androidx.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
    // Any other field id is ignored: the method returns false and leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The other five handlers follow the same pattern, and each sets only its own bit so that a
   * later pass rewrites just the matching view. For example, an avatar change sets 0x2, and only
   * the 0xc2 branch runs.
   */
  private boolean onChangeModelAvatar(androidx.databinding.ObservableField<java.lang.String> ModelAvatar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelBio(androidx.databinding.ObservableField<java.lang.String> ModelBio, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelGender(androidx.databinding.ObservableField<java.lang.String> ModelGender, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNickname(androidx.databinding.ObservableField<java.lang.String> ModelNickname, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelBirthday(androidx.databinding.ObservableField<java.lang.String> ModelBirthday, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets bits
    // for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass works from one model reference.
    com.lorneria.wowkit.viewmodel.ProfileViewModel model = mModel;
    java.lang.String modelEmailGet = null;
    boolean modelEmailNotEmpty = false;
    int colorEmail = 0;
    java.lang.String modelAvatarGet = null;
    java.lang.String modelBioGet = null;
    boolean modelBioNotEmpty = false;
    int colorBio = 0;
    java.lang.String modelGenderGet = null;
    boolean modelGenderNotEmpty = false;
    int colorGender = 0;
    java.lang.String modelNicknameGet = null;
    boolean modelNicknameNotEmpty = false;
    int colorNickname = 0;
    java.lang.String modelBirthdayGet = null;
    boolean modelBirthdayNotEmpty = false;
    int colorBirthday = 0;
    java.lang.String modelGetEmptyS = null;

    // Each branch mask combines a property's own bit with flags 6 and 7. For example, 0xc1 is 0x80
    // | 0x40 | 0x1, so email is re-read on a full refresh, on a new model, or on an email change.
    if ((dirtyFlags & 0xffL) != 0) {
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> modelEmail = null;
            if (model != null) {
              // read model.email
              modelEmail = model.email;
            }
            // Re-pointed on each pass so the listener follows the current model's field; with a
            // null model the slot is left with no field to watch.
            updateRegistration(0, modelEmail);
            if (modelEmail != null) {
              // read model.email.get()
              modelEmailGet = modelEmail.get();
            }
            // Null counts as empty: both a null string and a zero-length string give false.
            modelEmailNotEmpty = (modelEmailGet != null ? modelEmailGet.length() : 0) > 0;
            // The extra bits record which way the choice went. The empty-side bits are what the
            // placeholder check below looks for.
            if (modelEmailNotEmpty) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000000L;
            }
            // These are color resource ids, not resolved colors; CustomBindingAdapter.setTextColor
            // receives the id.
            colorEmail = (modelEmailNotEmpty) ? (R.color.black) : (R.color.color_profile_empty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> modelAvatar = null;
            if (model != null) {
              // read model.avatar
              modelAvatar = model.avatar;
            }
            // The avatar has no empty check, so its string goes to the image adapter as it is,
            // including null.
            updateRegistration(1, modelAvatar);
            if (modelAvatar != null) {
              // read model.avatar.get()
              modelAvatarGet = modelAvatar.get();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> modelBio = null;
            if (model != null) {
              // read model.bio
              modelBio = model.bio;
            }
            updateRegistration(2, modelBio);
            if (modelBio != null) {
              // read model.bio.get()
              modelBioGet = modelBio.get();
            }
            modelBioNotEmpty = (modelBioGet != null ? modelBioGet.length() : 0) > 0;
            if (modelBioNotEmpty) {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x10000L;
            }
            colorBio = (modelBioNotEmpty) ? (R.color.black) : (R.color.color_profile_empty);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> modelGender = null;
            if (model != null) {
              // read model.gender
              modelGender = model.gender;
            }
            updateRegistration(3, modelGender);
            if (modelGender != null) {
              // read model.gender.get()
              modelGenderGet = modelGender.get();
            }
            modelGenderNotEmpty = (modelGenderGet != null ? modelGenderGet.length() : 0) > 0;
            if (modelGenderNotEmpty) {
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x400000L;
                dirtyFlags |= 0x4000000L;
            }
            colorGender = (modelGenderNotEmpty) ? (R.color.black) : (R.color.color_profile_empty);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> modelNickname = null;
            if (model != null) {
              // read model.nickname
              modelNickname = model.nickname;
            }
            updateRegistration(4, modelNickname);
            if (modelNickname != null) {
              // read model.nickname.get()
              modelNicknameGet = modelNickname.get();
            }
            modelNicknameNotEmpty = (modelNicknameGet != null ? modelNicknameGet.length() : 0) > 0;
            if (modelNicknameNotEmpty) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x40000L;
            }
            colorNickname = (modelNicknameNotEmpty) ? (R.color.black) : (R.color.color_profile_empty);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> modelBirthday = null;
            if (model != null) {
              // read model.birthday
              modelBirthday = model.birthday;
            }
            updateRegistration(5, modelBirthday);
            if (modelBirthday != null) {
              // read model.birthday.get()
              modelBirthdayGet = modelBirthday.get();
            }
            modelBirthdayNotEmpty = (modelBirthdayGet != null ? modelBirthdayGet.length() : 0) > 0;
            if (modelBirthdayNotEmpty) {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x100000L;
            }
            colorBirthday = (modelBirthdayNotEmpty) ? (R.color.black) : (R.color.color_profile_empty);
        }
    }
    // the placeholder text is only needed when one of the fields is empty
    if ((dirtyFlags & 0x1501100L) != 0) {
        // The mask is the sum of the five empty-side bits (0x100 nickname, 0x1000 bio, 0x100000
        // birthday, 0x400000 gender, 0x1000000 email). With a null model the placeholder stays
        // null.
        if (model != null) {
          // read model.getEmptyS()
          modelGetEmptyS = model.getEmptyS();
        }
    }
    // Example: a nickname of "" with a non-null model sets 0x100, so getEmptyS() is read and
    // nicknameText becomes the placeholder, shown in the empty-state color. When every field is
    // non-empty, getEmptyS() is not called and the null placeholder is never chosen.
    java.lang.String nicknameText = null;
    if ((dirtyFlags & 0xd0L) != 0) {
        nicknameText = (modelNicknameNotEmpty) ? (modelNicknameGet) : (modelGetEmptyS);
    }
    java.lang.String bioText = null;
    if ((dirtyFlags & 0xc4L) != 0) {
        bioText = (modelBioNotEmpty) ? (modelBioGet) : (modelGetEmptyS);
    }
    java.lang.String birthdayText = null;
    if ((dirtyFlags & 0xe0L) != 0) {
        birthdayText = (modelBirthdayNotEmpty) ? (modelBirthdayGet) : (modelGetEmptyS);
    }
    java.lang.String genderText = null;
    if ((dirtyFlags & 0xc8L) != 0) {
        genderText = (modelGenderNotEmpty) ? (modelGenderGet) : (modelGetEmptyS);
    }
    java.lang.String emailText = null;
    if ((dirtyFlags & 0xc1L) != 0) {
        emailText = (modelEmailNotEmpty) ? (modelEmailGet) : (modelGetEmptyS);
    }
    // Each write is guarded by the same mask that computed its inputs. Views whose properties did
    // not change therefore keep their content, even though their locals here still hold defaults.
    if ((dirtyFlags & 0xc2L) != 0) {
        com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.icon, modelAvatarGet, 0);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
        // A null model yields null text and the empty-state color for all five rows, because the
        // reads above stop at the null model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nicknameText);
        com.lorneria.wowkit.utils.CustomBindingAdapter.setTextColor(this.mboundView2, colorNickname);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bioText);
        com.lorneria.wowkit.utils.CustomBindingAdapter.setTextColor(this.mboundView3, colorBio);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, genderText);
        com.lorneria.wowkit.utils.CustomBindingAdapter.setTextColor(this.mboundView4, colorGender);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, birthdayText);
        com.lorneria.wowkit.utils.CustomBindingAdapter.setTextColor(this.mboundView5, colorBirthday);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, emailText);
        com.lorneria.wowkit.utils.CustomBindingAdapter.setTextColor(this.mboundView6, colorEmail);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.email
      flag 1 (0x2L): model.avatar
      flag 2 (0x4L): model.bio
      flag 3 (0x8L): model.gender
      flag 4 (0x10L): model.nickname
      flag 5 (0x20L): model.birthday
      flag 6 (0x40L): model
      flag 7 (0x80L): null
      higher flags record whether each field was empty or not
    flag mapping end*/
}
