/*
 * Exposes the ten views of the fragment_settings layout as non-null final fields: four text views,
 * five LinearLayout rows, and one RecyclerView. Static factories either inflate that layout or
 * bind to a tree already inflated from it. Every path ends in a ViewDataBinding helper given
 * R.layout.fragment_settings, which produces the concrete subclass. The overloads that omit a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.periodtracker.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cycleLengthTv;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final TextView lutealPhaseTv;

  @NonNull
  public final TextView periodLengthTv;

  /**
   * The fields ending in Btn are LinearLayout containers rather than button widgets, so any click
   * handling on them goes through plain View methods.
   */
  @NonNull
  public final LinearLayout privacyPolicyBtn;

  @NonNull
  public final LinearLayout rateUsBtn;

  @NonNull
  public final LinearLayout recalculateBtn;

  @NonNull
  public final LinearLayout shareUsBtn;

  @NonNull
  public final RecyclerView themesRecycler;

  @NonNull
  public final LinearLayout themesSetting;

  /**
   * Arguments arrive in this fixed order. Four TextViews come first and five LinearLayouts follow
   * around the RecyclerView, so a swap within either run compiles silently but points fields at
   * the wrong rows.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cycleLengthTv, TextView headingTv, TextView lutealPhaseTv, TextView periodLengthTv,
      LinearLayout privacyPolicyBtn, LinearLayout rateUsBtn, LinearLayout recalculateBtn,
      LinearLayout shareUsBtn, RecyclerView themesRecycler, LinearLayout themesSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cycleLengthTv = cycleLengthTv;
    this.headingTv = headingTv;
    this.lutealPhaseTv = lutealPhaseTv;
    this.periodLengthTv = periodLengthTv;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.rateUsBtn = rateUsBtn;
    this.recalculateBtn = recalculateBtn;
    this.shareUsBtn = shareUsBtn;
    this.themesRecycler = themesRecycler;
    this.themesSetting = themesSetting;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container and attach flag go through untouched; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller gets a detached root and must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_settings tree; the layout id
    // chooses which binding the helper creates.
    return ViewDataBinding.<FragmentSettingsBinding>bind(component, view, R.layout.fragment_settings);
  }
}
