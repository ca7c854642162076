/*
 * Exposes the seven views of the fragment_calendar layout as typed, non-null fields, among them a
 * CalendarView from com.haibin.calendarview. It also offers static ways to inflate that layout or
 * bind a view already inflated from it. Overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated Object-typed versions, which call
 * ViewDataBinding with R.layout.fragment_calendar. A concrete subclass finds the views and calls
 * the protected constructor.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView chancesTv;

  @NonNull
  public final TextView currentDateTv;

  @NonNull
  public final TextView currentDayTv;

  @NonNull
  public final AppCompatButton editPeriodBtn;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final TextView topCurrentDateTv;

  /**
   * Five of the seven parameters are TextView, so arguments in the wrong order still compile but
   * put text views in the wrong fields.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, TextView chancesTv, TextView currentDateTv, TextView currentDayTv,
      AppCompatButton editPeriodBtn, TextView headingTv, TextView topCurrentDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.chancesTv = chancesTv;
    this.currentDateTv = currentDateTv;
    this.currentDayTv = currentDayTv;
    this.editPeriodBtn = editPeriodBtn;
    this.headingTv = headingTv;
    this.topCurrentDateTv = topCurrentDateTv;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params. Either way the binding for the inflated layout is returned.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree that already exists; the view must be the root inflated from
    // fragment_calendar.
    return ViewDataBinding.<FragmentCalendarBinding>bind(component, view, R.layout.fragment_calendar);
  }
}
