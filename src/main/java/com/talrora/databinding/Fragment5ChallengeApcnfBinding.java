/*
 * Holds typed references to the views of the fragment_5_challenge_apcnf layout, so callers reach
 * them without looking them up by id. The static inflate and bind factories pass that layout id to
 * the ViewDataBinding helpers. Those helpers create a concrete subclass whose constructor receives
 * views already found in the tree, and this constructor only stores them. Overloads without a
 * component fill in DataBindingUtil's default component; the overloads that take one are
 * deprecated.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;
import com.talrora.ui.views.YesNoTypeView;

@SuppressWarnings("unchecked")
public abstract class Fragment5ChallengeApcnfBinding extends ViewDataBinding {
  /**
   * Every field is final and set only by the constructor, so it refers to the same widget for the
   * binding's whole lifetime. The fields are marked non-null, so callers use them without null
   * checks.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etOther1Specify;

  @NonNull
  public final EditText etOther2Specify;

  /**
   * etFarmerId is typed AppCompatEditText, while this and the other text fields are plain
   * EditText, matching the casts the subclass applies.
   */
  @NonNull
  public final EditText etRankOfLackOfAdequateKnowledgeAPCNF;

  @NonNull
  public final EditText etRankOfMarketing;

  @NonNull
  public final EditText etRankOfScarcityOfDesiCow;

  @NonNull
  public final EditText etRankOfScarcityOfFamilyLabour;

  @NonNull
  public final EditText etRankOfScarcityOfLabour;

  @NonNull
  public final EditText etRankOfScarcityOfRawMaterials;

  @NonNull
  public final EditText etRankOther1;

  @NonNull
  public final EditText etRankOther2;

  @NonNull
  public final LinearLayout ll52;

  /**
   * Root of the inflated layout; the subclass fills it from slot 0 of its mapped view array.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final View viewDisable;

  @NonNull
  public final YesNoTypeView yesNoAnyDifficultInAPCNF;

  @NonNull
  public final YesNoTypeView yesNoContinueWithAPCNF;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0. Views are stored in parameter order, so a subclass must pass them in exactly this
   * order or fields end up holding the wrong widgets.
   */
  protected Fragment5ChallengeApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFarmerId, EditText etOther1Specify, EditText etOther2Specify,
      EditText etRankOfLackOfAdequateKnowledgeAPCNF, EditText etRankOfMarketing,
      EditText etRankOfScarcityOfDesiCow, EditText etRankOfScarcityOfFamilyLabour,
      EditText etRankOfScarcityOfLabour, EditText etRankOfScarcityOfRawMaterials,
      EditText etRankOther1, EditText etRankOther2, LinearLayout ll52, RelativeLayout mainView,
      CircularProgressIndicator progressBar, View viewDisable,
      YesNoTypeView yesNoAnyDifficultInAPCNF, YesNoTypeView yesNoContinueWithAPCNF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etOther1Specify = etOther1Specify;
    this.etOther2Specify = etOther2Specify;
    this.etRankOfLackOfAdequateKnowledgeAPCNF = etRankOfLackOfAdequateKnowledgeAPCNF;
    this.etRankOfMarketing = etRankOfMarketing;
    this.etRankOfScarcityOfDesiCow = etRankOfScarcityOfDesiCow;
    this.etRankOfScarcityOfFamilyLabour = etRankOfScarcityOfFamilyLabour;
    this.etRankOfScarcityOfLabour = etRankOfScarcityOfLabour;
    this.etRankOfScarcityOfRawMaterials = etRankOfScarcityOfRawMaterials;
    this.etRankOther1 = etRankOther1;
    this.etRankOther2 = etRankOther2;
    this.ll52 = ll52;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.viewDisable = viewDisable;
    this.yesNoAnyDifficultInAPCNF = yesNoAnyDifficultInAPCNF;
    this.yesNoContinueWithAPCNF = yesNoContinueWithAPCNF;
  }

  @NonNull
  public static Fragment5ChallengeApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment5ChallengeApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not generate layout params for the root from a
    // container.
    return ViewDataBinding.<Fragment5ChallengeApcnfBinding>inflateInternal(inflater, R.layout.fragment_5_challenge_apcnf, null, false, component);
  }

  @NonNull
  public static Fragment5ChallengeApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment5ChallengeApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null; with false, root only supplies layout params.
    return ViewDataBinding.<Fragment5ChallengeApcnfBinding>inflateInternal(inflater, R.layout.fragment_5_challenge_apcnf, root, attachToRoot, component);
  }

  public static Fragment5ChallengeApcnfBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment5ChallengeApcnfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching binding class, and the cast assumes the
    // view came from fragment_5_challenge_apcnf.
    return (Fragment5ChallengeApcnfBinding)bind(component, view, R.layout.fragment_5_challenge_apcnf);
  }
}
