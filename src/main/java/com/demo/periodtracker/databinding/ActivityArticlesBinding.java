/*
 * Creates or looks up the binding of the activity_articles layout through static factories that
 * hand the layout id to ViewDataBinding. The inflate overloads inflate the layout first, and the
 * bind overloads start from a root that is already inflated. Either way the runtime picks the
 * concrete class from the layout's entry name, or returns the binding already tied to that root.
 * Each overload without a component fills in DataBindingUtil's default component.
 */
package com.demo.periodtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

/**
 * Abstract binding for activity_articles. The layout has only its root, so there are no view
 * fields.
 */
public abstract class ActivityArticlesBinding extends ViewDataBinding {
  protected ActivityArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which DataBindingUtil gives
    // as null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root stays detached, as ScreenBindingsTest
    // checks.
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, null, false, component);
  }

  public static ActivityArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // If setRootTag already ran for this view, the binding tied to it is returned, so binding one
    // root twice gives the same object.
    return ViewDataBinding.<ActivityArticlesBinding>bind(component, view, R.layout.activity_articles);
  }
}
