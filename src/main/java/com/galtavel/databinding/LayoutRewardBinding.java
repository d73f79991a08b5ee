/*
 * Holds non-null references to the card, icon and message views of the layout_reward layout and
 * creates the binding by inflating that layout or binding an existing root view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the component-taking versions. Those
 * versions call ViewDataBinding.inflateInternal or bind with R.layout.layout_reward. No bindable
 * variable is declared, so the three view fields are the binding's whole interface.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galtavel.R;

public abstract class LayoutRewardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView layoutRewardCardView;

  @NonNull
  public final ImageView layoutRewardIcon;

  @NonNull
  public final TextView layoutRewardMessage;

  /**
   * The fields are final and set once here from views a subclass located, so the binding never
   * points at other views.
   */
  protected LayoutRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView layoutRewardCardView, ImageView layoutRewardIcon,
      TextView layoutRewardMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRewardCardView = layoutRewardCardView;
    this.layoutRewardIcon = layoutRewardIcon;
    this.layoutRewardMessage = layoutRewardMessage;
  }

  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<LayoutRewardBinding>inflateInternal(inflater, R.layout.layout_reward, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<LayoutRewardBinding>inflateInternal(inflater, R.layout.layout_reward, null, false, component);
  }

  @NonNull
  public static LayoutRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_reward inflation, because the result is cast to this type.
    return (LayoutRewardBinding)bind(component, view, R.layout.layout_reward);
  }
}
