/*
 * Exposes eleven views of the fragment_home layout as typed, non-null fields, including three
 * RecyclerViews, two ImageViews and an edit button. It also offers static ways to inflate that
 * layout or bind a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to deprecated Object-typed versions, which call
 * into ViewDataBinding with R.layout.fragment_home. The fields are set once, by the protected
 * constructor, which a concrete subclass calls after finding the views.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.periodtracker.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articlesRecycler;

  @NonNull
  public final ImageView bannerLayout;

  @NonNull
  public final RecyclerView calendarRecycler;

  @NonNull
  public final TextView chancestv;

  @NonNull
  public final ImageView conditionImg;

  @NonNull
  public final TextView conditionTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final AppCompatButton editPeriodBtn;

  @NonNull
  public final TextView forYouTv;

  @NonNull
  public final RecyclerView homeRecyclerView;

  /**
   * notesTv holds a LinearLayout, so TextView setters do not apply to it.
   */
  @NonNull
  public final LinearLayout notesTv;

  /**
   * Four TextView and three RecyclerView parameters share types, so a swapped argument still
   * compiles and binds the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articlesRecycler, ImageView bannerLayout, RecyclerView calendarRecycler,
      TextView chancestv, ImageView conditionImg, TextView conditionTv, TextView dateTv,
      AppCompatButton editPeriodBtn, TextView forYouTv, RecyclerView homeRecyclerView,
      LinearLayout notesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesRecycler = articlesRecycler;
    this.bannerLayout = bannerLayout;
    this.calendarRecycler = calendarRecycler;
    this.chancestv = chancestv;
    this.conditionImg = conditionImg;
    this.conditionTv = conditionTv;
    this.dateTv = dateTv;
    this.editPeriodBtn = editPeriodBtn;
    this.forYouTv = forYouTv;
    this.homeRecyclerView = homeRecyclerView;
    this.notesTv = notesTv;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only takes layout params from root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>bind(component, view, R.layout.fragment_home);
  }
}
