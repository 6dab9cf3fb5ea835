/*
 * Exposes the fragment_10_supervisor_pmds layout as typed fields: a farmer-id edit text, five
 * numbered point edit texts, the root RelativeLayout and a progress indicator. No bindable
 * variables are declared, so the class only gives callers typed access to the views. Instances
 * come from inflate overloads, which build the tree from that layout, or from bind on a tree
 * already inflated. Each overload without a component argument passes the default DataBindingUtil
 * component along.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public abstract class Fragment10SupervisorPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etPoint1;

  @NonNull
  public final AppCompatEditText etPoint2;

  @NonNull
  public final AppCompatEditText etPoint3;

  @NonNull
  public final AppCompatEditText etPoint4;

  @NonNull
  public final AppCompatEditText etPoint5;

  /**
   * Holds the layout's root view, which the subclass takes from slot 0 of its binding array.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  protected Fragment10SupervisorPmdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFarmerId, AppCompatEditText etPoint1,
      AppCompatEditText etPoint2, AppCompatEditText etPoint3, AppCompatEditText etPoint4,
      AppCompatEditText etPoint5, RelativeLayout mainView,
      CircularProgressIndicator progressBar) {
    // The local field count is passed through unchanged. The subclass gives 0 because it observes
    // no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etPoint1 = etPoint1;
    this.etPoint2 = etPoint2;
    this.etPoint3 = etPoint3;
    this.etPoint4 = etPoint4;
    this.etPoint5 = etPoint5;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment10SupervisorPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10SupervisorPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment10SupervisorPmdsBinding>inflateInternal(inflater, R.layout.fragment_10_supervisor_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment10SupervisorPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10SupervisorPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the tree is neither attached nor given container layout params.
    return ViewDataBinding.<Fragment10SupervisorPmdsBinding>inflateInternal(inflater, R.layout.fragment_10_supervisor_pmds, null, false, component);
  }

  public static Fragment10SupervisorPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment10SupervisorPmdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being of this type.
    return (Fragment10SupervisorPmdsBinding)bind(component, view, R.layout.fragment_10_supervisor_pmds);
  }
}
