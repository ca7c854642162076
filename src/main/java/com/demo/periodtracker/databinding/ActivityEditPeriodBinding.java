/*
 * Exposes the six views with ids in the edit-period layout, including a CalendarView and a
 * ProgressBar, as public final fields filled by a subclass constructor. The static inflate and
 * bind methods either inflate activity_edit_period or wrap an existing view from it, using
 * DataBindingUtil's default component unless one is given.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

public abstract class ActivityEditPeriodBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveBtn;

  /**
   * Parameters follow alphabetical field order. A subclass must pass each view in the matching
   * position, because a swapped pair of the two RelativeLayouts would still compile.
   */
  protected ActivityEditPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout banner, RelativeLayout banner1, CalendarView calendarView,
      AppCompatButton cancelBtn, ProgressBar progressBar, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner1 = banner1;
    this.calendarView = calendarView;
    this.cancelBtn = cancelBtn;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
  }

  /**
   * Returns the binding rather than the view; the inflated view is available from the binding's
   * getRoot.
   */
  @NonNull
  public static ActivityEditPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPeriodBinding>inflateInternal(inflater, R.layout.activity_edit_period, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPeriodBinding>inflateInternal(inflater, R.layout.activity_edit_period, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating, using the default component.
   */
  public static ActivityEditPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from activity_edit_period.
    return ViewDataBinding.<ActivityEditPeriodBinding>bind(component, view, R.layout.activity_edit_period);
  }
}
