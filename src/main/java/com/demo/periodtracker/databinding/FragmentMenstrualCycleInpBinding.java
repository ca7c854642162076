/*
 * Exposes the four views of the fragment_menstrual_cycle_inp layout as non-null final fields, with
 * static factories that inflate the layout or bind to an existing view tree built from it. Each
 * factory reaches a ViewDataBinding helper with R.layout.fragment_menstrual_cycle_inp, and that
 * helper returns the concrete subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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

public abstract class FragmentMenstrualCycleInpBinding extends ViewDataBinding {
  @NonNull
  public final TextView cycleLengthInp;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final AppCompatButton nextSessionBtn;

  @NonNull
  public final ImageView prevBtn;

  /**
   * Subclasses must keep this argument order: the text view, the next arrow image, the session
   * button, then the previous arrow image. nextBtn and prevBtn are both ImageView, so swapping
   * them would compile yet reverse the arrows.
   */
  protected FragmentMenstrualCycleInpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cycleLengthInp, ImageView nextBtn,
      AppCompatButton nextSessionBtn, ImageView prevBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cycleLengthInp = cycleLengthInp;
    this.nextBtn = nextBtn;
    this.nextSessionBtn = nextSessionBtn;
    this.prevBtn = prevBtn;
  }

  @NonNull
  public static FragmentMenstrualCycleInpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container and attach flag are forwarded as given, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenstrualCycleInpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenstrualCycleInpBinding>inflateInternal(inflater, R.layout.fragment_menstrual_cycle_inp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenstrualCycleInpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenstrualCycleInpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller receives a detached root and is
    // responsible for placing it in a hierarchy.
    return ViewDataBinding.<FragmentMenstrualCycleInpBinding>inflateInternal(inflater, R.layout.fragment_menstrual_cycle_inp, null, false, component);
  }

  public static FragmentMenstrualCycleInpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenstrualCycleInpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_menstrual_cycle_inp tree; the layout id
    // tells the helper which binding to build.
    return ViewDataBinding.<FragmentMenstrualCycleInpBinding>bind(component, view, R.layout.fragment_menstrual_cycle_inp);
  }
}
