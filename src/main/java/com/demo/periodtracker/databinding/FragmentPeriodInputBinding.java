/*
 * Exposes the five views of the fragment_period_input layout as non-null final fields, with static
 * factories to inflate that layout or bind to a tree already inflated from it. All paths reach a
 * ViewDataBinding helper carrying R.layout.fragment_period_input, which builds the concrete
 * subclass. The overloads without a component obtain DataBindingUtil.getDefaultComponent() and
 * then call the deprecated overloads that accept one.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

public abstract class FragmentPeriodInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backSessionBtn;

  @NonNull
  public final TextView cycleLengthInp;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final AppCompatButton nextSessionBtn;

  @NonNull
  public final ImageView prevBtn;

  /**
   * The argument order is fixed: back button, text view, next image, next button, previous image.
   * It holds two AppCompatButton and two ImageView parameters, so swapping either pair compiles
   * but misassigns the fields.
   */
  protected FragmentPeriodInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backSessionBtn, TextView cycleLengthInp, ImageView nextBtn,
      AppCompatButton nextSessionBtn, ImageView prevBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backSessionBtn = backSessionBtn;
    this.cycleLengthInp = cycleLengthInp;
    this.nextBtn = nextBtn;
    this.nextSessionBtn = nextSessionBtn;
    this.prevBtn = prevBtn;
  }

  @NonNull
  public static FragmentPeriodInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the container and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeriodInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeriodInputBinding>inflateInternal(inflater, R.layout.fragment_period_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeriodInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeriodInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the returned root stands alone until the caller
    // adds it to a view hierarchy.
    return ViewDataBinding.<FragmentPeriodInputBinding>inflateInternal(inflater, R.layout.fragment_period_input, null, false, component);
  }

  public static FragmentPeriodInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeriodInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_period_input tree; the layout id
    // selects the binding class the helper builds.
    return ViewDataBinding.<FragmentPeriodInputBinding>bind(component, view, R.layout.fragment_period_input);
  }
}
