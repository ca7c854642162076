/*
 * Exposes the four views of the fragment_last_period_input layout as non-null final fields, and
 * offers static factories that either inflate that layout or attach to a view tree that already
 * holds it. Every factory ends in a ViewDataBinding helper that receives
 * R.layout.fragment_last_period_input, so the object returned is a concrete subclass built by the
 * library, not this abstract class. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the matching deprecated overload, so
 * callers normally need only inflate or bind.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

public abstract class FragmentLastPeriodInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backSessionBtn;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatButton getStartedBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses must pass the views in exactly this order: back button, calendar, start button,
   * progress bar. The two buttons share a type, so swapping them would still compile but would
   * wire each field to the other button.
   */
  protected FragmentLastPeriodInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backSessionBtn, CalendarView calendarView, AppCompatButton getStartedBtn,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backSessionBtn = backSessionBtn;
    this.calendarView = calendarView;
    this.getStartedBtn = getStartedBtn;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentLastPeriodInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged; only the binding component is filled in
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLastPeriodInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLastPeriodInputBinding>inflateInternal(inflater, R.layout.fragment_last_period_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLastPeriodInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLastPeriodInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a container and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentLastPeriodInputBinding>inflateInternal(inflater, R.layout.fragment_last_period_input, null, false, component);
  }

  public static FragmentLastPeriodInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLastPeriodInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an already inflated fragment_last_period_input tree;
    // the layout id lets the helper pick the matching binding class.
    return ViewDataBinding.<FragmentLastPeriodInputBinding>bind(component, view, R.layout.fragment_last_period_input);
  }
}
