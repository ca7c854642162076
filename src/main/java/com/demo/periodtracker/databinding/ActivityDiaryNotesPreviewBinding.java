/*
 * Typed handle on the views of the diary note preview layout, with one public final field per view
 * that has an id. The static inflate overloads create the layout and its binding together. The
 * forms that take a component pass it explicitly, and the others use DataBindingUtil's default
 * one. bind wraps a view already inflated from this layout, and a concrete subclass supplies the
 * views through the constructor.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

public abstract class ActivityDiaryNotesPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final EditText dairyNoteInp;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final LinearLayout inputArea;

  @NonNull
  public final TextView notesDescTv;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in alphabetical field order, not layout order, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityDiaryNotesPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RelativeLayout banner, RelativeLayout banner1,
      AppCompatButton cancelBtn, EditText dairyNoteInp, TextView dateTv, ImageView deleteIcon,
      ImageView editIcon, LinearLayout inputArea, TextView notesDescTv, Button saveBtn,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.banner = banner;
    this.banner1 = banner1;
    this.cancelBtn = cancelBtn;
    this.dairyNoteInp = dairyNoteInp;
    this.dateTv = dateTv;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.inputArea = inputArea;
    this.notesDescTv = notesDescTv;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent the
   * inflated layout is added to.
   */
  @NonNull
  public static ActivityDiaryNotesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with a caller-chosen component; both paths end in
   * inflateInternal with this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static ActivityDiaryNotesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiaryNotesPreviewBinding>inflateInternal(inflater, R.layout.activity_diary_notes_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and gets no parent
   * layout params.
   */
  @NonNull
  public static ActivityDiaryNotesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiaryNotesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiaryNotesPreviewBinding>inflateInternal(inflater, R.layout.activity_diary_notes_preview, null, false, component);
  }

  /**
   * Returns a binding for an existing view instead of inflating a new one, using the default
   * component.
   */
  public static ActivityDiaryNotesPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiaryNotesPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view came from activity_diary_notes_preview.
    return ViewDataBinding.<ActivityDiaryNotesPreviewBinding>bind(component, view, R.layout.activity_diary_notes_preview);
  }
}
