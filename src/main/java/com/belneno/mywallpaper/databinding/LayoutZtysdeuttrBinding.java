/*
 * Wraps the layout_ztysdeuttr layout in a typed holder for its LinearLayout root and 17 child
 * views, so callers reach widgets through final fields instead of repeated ID lookups. Both
 * inflate overloads end in bind. bind resolves every child by ID beneath the given root and only
 * then calls the constructor, so inflate and bind never hand back a binding with a child left
 * unresolved. Fields are set once and never reassigned, which ties each binding to the one view
 * tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZtysdeuttrBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; typed as LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The non-null promise on each child field is an annotation only: the constructor stores
   * whatever it receives, and it is bind that checks every view before construction.
   */
  @NonNull
  public final ViewFlipper axdqeifgkd;

  @NonNull
  public final Spinner casmqrrdan;

  @NonNull
  public final CheckBox chzgdnvhvo;

  @NonNull
  public final TimePicker ftanzumvwd;

  @NonNull
  public final TimePicker fvlbnscuvh;

  @NonNull
  public final ProgressBar gewteqqpnm;

  @NonNull
  public final RelativeLayout givihljhup;

  @NonNull
  public final RadioButton lveulzxugl;

  @NonNull
  public final RelativeLayout qrbbqdfqkc;

  @NonNull
  public final Switch riefwnzihz;

  @NonNull
  public final Button svucvbsodg;

  @NonNull
  public final FrameLayout svwskbmmon;

  @NonNull
  public final EditText tucwhcfmsy;

  @NonNull
  public final ToggleButton ugqejmhvzi;

  @NonNull
  public final GridView umjzpcnyjf;

  @NonNull
  public final DatePicker wnjivllfrp;

  @NonNull
  public final RatingBar xnwdnwfdlh;

  /**
   * Arguments must follow the order bind passes them; swapping same-typed ones, such as the two
   * TimePickers or the two RelativeLayouts, compiles but silently exchanges the fields.
   */
  public LayoutZtysdeuttrBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper axdqeifgkd,
      @NonNull Spinner casmqrrdan, @NonNull CheckBox chzgdnvhvo, @NonNull TimePicker ftanzumvwd,
      @NonNull TimePicker fvlbnscuvh, @NonNull ProgressBar gewteqqpnm,
      @NonNull RelativeLayout givihljhup, @NonNull RadioButton lveulzxugl,
      @NonNull RelativeLayout qrbbqdfqkc, @NonNull Switch riefwnzihz, @NonNull Button svucvbsodg,
      @NonNull FrameLayout svwskbmmon, @NonNull EditText tucwhcfmsy,
      @NonNull ToggleButton ugqejmhvzi, @NonNull GridView umjzpcnyjf,
      @NonNull DatePicker wnjivllfrp, @NonNull RatingBar xnwdnwfdlh) {
    this.rootView = rootView;
    this.axdqeifgkd = axdqeifgkd;
    this.casmqrrdan = casmqrrdan;
    this.chzgdnvhvo = chzgdnvhvo;
    this.ftanzumvwd = ftanzumvwd;
    this.fvlbnscuvh = fvlbnscuvh;
    this.gewteqqpnm = gewteqqpnm;
    this.givihljhup = givihljhup;
    this.lveulzxugl = lveulzxugl;
    this.qrbbqdfqkc = qrbbqdfqkc;
    this.riefwnzihz = riefwnzihz;
    this.svucvbsodg = svucvbsodg;
    this.svwskbmmon = svwskbmmon;
    this.tucwhcfmsy = tucwhcfmsy;
    this.ugqejmhvzi = ugqejmhvzi;
    this.umjzpcnyjf = umjzpcnyjf;
    this.wnjivllfrp = wnjivllfrp;
    this.xnwdnwfdlh = xnwdnwfdlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZtysdeuttrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_* attributes
    // against, so the root gets default layout parameters; use the three-argument overload when a
    // parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZtysdeuttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching; attaching here would make inflate return parent instead of the inflated root that
    // bind needs.
    View root = inflater.inflate(R.layout.layout_ztysdeuttr, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZtysdeuttrBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step writes id before its lookup, so after a break id still holds the failing ID; e.g.
    // if axdqeifgkd and casmqrrdan are found but chzgdnvhvo is not, the message names chzgdnvhvo.
    // When several views are absent, this order decides which one is reported.
    missingId: {
      id = R.id.axdqeifgkd;
      // Searches the views beneath rootView, so a view nested inside another child is still found,
      // while rootView's own ID is not matched.
      ViewFlipper axdqeifgkd = ViewBindings.findChildViewById(rootView, id);
      if (axdqeifgkd == null) {
        break missingId;
      }

      id = R.id.casmqrrdan;
      Spinner casmqrrdan = ViewBindings.findChildViewById(rootView, id);
      if (casmqrrdan == null) {
        break missingId;
      }

      id = R.id.chzgdnvhvo;
      CheckBox chzgdnvhvo = ViewBindings.findChildViewById(rootView, id);
      if (chzgdnvhvo == null) {
        break missingId;
      }

      id = R.id.ftanzumvwd;
      TimePicker ftanzumvwd = ViewBindings.findChildViewById(rootView, id);
      if (ftanzumvwd == null) {
        break missingId;
      }

      id = R.id.fvlbnscuvh;
      TimePicker fvlbnscuvh = ViewBindings.findChildViewById(rootView, id);
      if (fvlbnscuvh == null) {
        break missingId;
      }

      id = R.id.gewteqqpnm;
      ProgressBar gewteqqpnm = ViewBindings.findChildViewById(rootView, id);
      if (gewteqqpnm == null) {
        break missingId;
      }

      id = R.id.givihljhup;
      RelativeLayout givihljhup = ViewBindings.findChildViewById(rootView, id);
      if (givihljhup == null) {
        break missingId;
      }

      id = R.id.lveulzxugl;
      RadioButton lveulzxugl = ViewBindings.findChildViewById(rootView, id);
      if (lveulzxugl == null) {
        break missingId;
      }

      id = R.id.qrbbqdfqkc;
      RelativeLayout qrbbqdfqkc = ViewBindings.findChildViewById(rootView, id);
      if (qrbbqdfqkc == null) {
        break missingId;
      }

      id = R.id.riefwnzihz;
      Switch riefwnzihz = ViewBindings.findChildViewById(rootView, id);
      if (riefwnzihz == null) {
        break missingId;
      }

      id = R.id.svucvbsodg;
      Button svucvbsodg = ViewBindings.findChildViewById(rootView, id);
      if (svucvbsodg == null) {
        break missingId;
      }

      id = R.id.svwskbmmon;
      FrameLayout svwskbmmon = ViewBindings.findChildViewById(rootView, id);
      if (svwskbmmon == null) {
        break missingId;
      }

      id = R.id.tucwhcfmsy;
      EditText tucwhcfmsy = ViewBindings.findChildViewById(rootView, id);
      if (tucwhcfmsy == null) {
        break missingId;
      }

      id = R.id.ugqejmhvzi;
      ToggleButton ugqejmhvzi = ViewBindings.findChildViewById(rootView, id);
      if (ugqejmhvzi == null) {
        break missingId;
      }

      id = R.id.umjzpcnyjf;
      GridView umjzpcnyjf = ViewBindings.findChildViewById(rootView, id);
      if (umjzpcnyjf == null) {
        break missingId;
      }

      id = R.id.wnjivllfrp;
      DatePicker wnjivllfrp = ViewBindings.findChildViewById(rootView, id);
      if (wnjivllfrp == null) {
        break missingId;
      }

      id = R.id.xnwdnwfdlh;
      RatingBar xnwdnwfdlh = ViewBindings.findChildViewById(rootView, id);
      if (xnwdnwfdlh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, for example when bind is
      // given a view from a different layout.
      return new LayoutZtysdeuttrBinding((LinearLayout) rootView, axdqeifgkd, casmqrrdan, chzgdnvhvo,
          ftanzumvwd, fvlbnscuvh, gewteqqpnm, givihljhup, lveulzxugl, qrbbqdfqkc, riefwnzihz,
          svucvbsodg, svwskbmmon, tucwhcfmsy, ugqejmhvzi, umjzpcnyjf, wnjivllfrp, xnwdnwfdlh);
    }
    // Converts the numeric ID into its full package:type/name string for the message; Resources
    // throws NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
