/*
 * Exposes the views of the fragment_blogs layout as typed, non-null fields. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated Object-typed twin, which calls into ViewDataBinding with
 * R.layout.fragment_blogs. The fields are set once, in the protected constructor, which a concrete
 * subclass calls after it has found each view in the inflated tree.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.periodtracker.R;

public abstract class FragmentBlogsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout discoverBtn;

  @NonNull
  public final RecyclerView discoverRecycler;

  @NonNull
  public final TextView forYouTv;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final NestedScrollView othersContentArea;

  @NonNull
  public final LinearLayout recentBtn;

  @NonNull
  public final LinearLayout savedBtn;

  @NonNull
  public final RecyclerView verticalRecyclerView;

  /**
   * Receives views the subclass has already cast. Their order must match the subclass call:
   * several share a type (three LinearLayout, three RecyclerView), so a swapped argument still
   * compiles but fills the wrong field.
   */
  protected FragmentBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout discoverBtn, RecyclerView discoverRecycler, TextView forYouTv,
      RecyclerView horizontalRecyclerView, HorizontalScrollView horizontalScroll,
      NestedScrollView othersContentArea, LinearLayout recentBtn, LinearLayout savedBtn,
      RecyclerView verticalRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverBtn = discoverBtn;
    this.discoverRecycler = discoverRecycler;
    this.forYouTv = forYouTv;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.horizontalScroll = horizontalScroll;
    this.othersContentArea = othersContentArea;
    this.recentBtn = recentBtn;
    this.savedBtn = savedBtn;
    this.verticalRecyclerView = verticalRecyclerView;
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root and the tree
    // is not added to it. With true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogsBinding>inflateInternal(inflater, R.layout.fragment_blogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // returned root.
    return ViewDataBinding.<FragmentBlogsBinding>inflateInternal(inflater, R.layout.fragment_blogs, null, false, component);
  }

  public static FragmentBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_blogs; the layout id tells the
    // library which binding to build.
    return ViewDataBinding.<FragmentBlogsBinding>bind(component, view, R.layout.fragment_blogs);
  }
}
