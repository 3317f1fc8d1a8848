/*
 * Binds the view tree of layout_zeoragdilz: a LinearLayout root and ten child views, kept as final
 * public fields. inflate creates the tree and delegates to bind. bind resolves each child by ID in
 * a fixed order and either throws at the first absent one or passes all ten to the constructor.
 * After that, the fields always point at the views found during bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZeoragdilzBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It comes from casting the view passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout acwkrdofsv;

  @NonNull
  public final ListView bxamwfdnad;

  @NonNull
  public final Switch djogrggbmj;

  @NonNull
  public final TimePicker dsttiafweg;

  @NonNull
  public final DatePicker epekinfrgj;

  @NonNull
  public final Button lxfzmbvopp;

  @NonNull
  public final CheckBox lyavbupnoy;

  @NonNull
  public final RelativeLayout phqeawtwnb;

  @NonNull
  public final FrameLayout sjssmbafbr;

  @NonNull
  public final TableLayout sqwjrfckot;

  /**
   * Copies the references without validating them, so a caller using this constructor directly
   * must supply non-null views itself.
   */
  public LayoutZeoragdilzBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout acwkrdofsv,
      @NonNull ListView bxamwfdnad, @NonNull Switch djogrggbmj, @NonNull TimePicker dsttiafweg,
      @NonNull DatePicker epekinfrgj, @NonNull Button lxfzmbvopp, @NonNull CheckBox lyavbupnoy,
      @NonNull RelativeLayout phqeawtwnb, @NonNull FrameLayout sjssmbafbr,
      @NonNull TableLayout sqwjrfckot) {
    this.rootView = rootView;
    this.acwkrdofsv = acwkrdofsv;
    this.bxamwfdnad = bxamwfdnad;
    this.djogrggbmj = djogrggbmj;
    this.dsttiafweg = dsttiafweg;
    this.epekinfrgj = epekinfrgj;
    this.lxfzmbvopp = lxfzmbvopp;
    this.lyavbupnoy = lyavbupnoy;
    this.phqeawtwnb = phqeawtwnb;
    this.sjssmbafbr = sjssmbafbr;
    this.sqwjrfckot = sqwjrfckot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's XML layout parameters
   * have no container to be resolved against.
   */
  @NonNull
  public static LayoutZeoragdilzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZeoragdilzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. Giving it parent still lets that container generate the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.layout_zeoragdilz, parent, false);
    if (attachToParent) {
      // Attaching needs a real parent, because addView is called on it with no null check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout. Any of the ten views failing its lookup ends in an exception,
   * and so does a root that is not a LinearLayout.
   */
  @NonNull
  public static LayoutZeoragdilzBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // Control leaves this labeled block either by returning the finished binding or by a break.
    // After a break, id holds the ID of the failed lookup.
    missingId: {
      id = R.id.acwkrdofsv;
      // The search starts at the root's children, so a root that happens to carry this ID does not
      // count. A match of the wrong type fails the implicit cast here.
      FrameLayout acwkrdofsv = ViewBindings.findChildViewById(rootView, id);
      if (acwkrdofsv == null) {
        break missingId;
      }

      id = R.id.bxamwfdnad;
      ListView bxamwfdnad = ViewBindings.findChildViewById(rootView, id);
      if (bxamwfdnad == null) {
        break missingId;
      }

      id = R.id.djogrggbmj;
      Switch djogrggbmj = ViewBindings.findChildViewById(rootView, id);
      if (djogrggbmj == null) {
        break missingId;
      }

      id = R.id.dsttiafweg;
      TimePicker dsttiafweg = ViewBindings.findChildViewById(rootView, id);
      if (dsttiafweg == null) {
        break missingId;
      }

      id = R.id.epekinfrgj;
      DatePicker epekinfrgj = ViewBindings.findChildViewById(rootView, id);
      if (epekinfrgj == null) {
        break missingId;
      }

      id = R.id.lxfzmbvopp;
      Button lxfzmbvopp = ViewBindings.findChildViewById(rootView, id);
      if (lxfzmbvopp == null) {
        break missingId;
      }

      id = R.id.lyavbupnoy;
      CheckBox lyavbupnoy = ViewBindings.findChildViewById(rootView, id);
      if (lyavbupnoy == null) {
        break missingId;
      }

      id = R.id.phqeawtwnb;
      RelativeLayout phqeawtwnb = ViewBindings.findChildViewById(rootView, id);
      if (phqeawtwnb == null) {
        break missingId;
      }

      id = R.id.sjssmbafbr;
      // This second FrameLayout is checked only after acwkrdofsv and the views in between were all
      // found. So a tree missing both reports acwkrdofsv.
      FrameLayout sjssmbafbr = ViewBindings.findChildViewById(rootView, id);
      if (sjssmbafbr == null) {
        break missingId;
      }

      id = R.id.sqwjrfckot;
      TableLayout sqwjrfckot = ViewBindings.findChildViewById(rootView, id);
      if (sqwjrfckot == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The LinearLayout cast is the last check.
      return new LayoutZeoragdilzBinding((LinearLayout) rootView, acwkrdofsv, bxamwfdnad,
          djogrggbmj, dsttiafweg, epekinfrgj, lxfzmbvopp, lyavbupnoy, phqeawtwnb, sjssmbafbr,
          sqwjrfckot);
    }
    // Converts the saved ID into a resource name for the message. For example, if only lyavbupnoy
    // is missing, the text names lyavbupnoy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
