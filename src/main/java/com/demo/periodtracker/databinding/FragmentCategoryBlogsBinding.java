/*
 * Wraps the fragment_category_blogs layout, whose single exposed view is the RecyclerView
 * articlesRecycler. It offers static ways to inflate that layout or bind a view already inflated
 * from it. Overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated Object-typed versions.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.periodtracker.R;

public abstract class FragmentCategoryBlogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articlesRecycler;

  /**
   * Stores the RecyclerView found by the concrete subclass; the field is final, so the same view
   * is held for the life of the binding.
   */
  protected FragmentCategoryBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articlesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesRecycler = articlesRecycler;
  }

  @NonNull
  public static FragmentCategoryBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_category_blogs under root; with attachToRoot false, root only
    // lends layout params.
    return ViewDataBinding.<FragmentCategoryBlogsBinding>inflateInternal(inflater, R.layout.fragment_category_blogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentCategoryBlogsBinding>inflateInternal(inflater, R.layout.fragment_category_blogs, null, false, component);
  }

  public static FragmentCategoryBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCategoryBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_category_blogs.
    return ViewDataBinding.<FragmentCategoryBlogsBinding>bind(component, view, R.layout.fragment_category_blogs);
  }
}
