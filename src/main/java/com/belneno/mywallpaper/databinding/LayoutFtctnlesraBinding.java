/*
 * Gives typed access to the views of the layout_ftctnlesra layout, whose root is a LinearLayout.
 * The inflate overloads produce the tree and hand it to bind. bind finds nine required children by
 * ID and builds an immutable instance only when all nine exist. The first missing ID ends
 * construction with a NullPointerException carrying its resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFtctnlesraBinding implements ViewBinding {
  /**
   * LinearLayout at the top of the bound tree; getRoot hands back this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker aclwwgquks;

  @NonNull
  public final TableLayout bcghmeonhg;

  @NonNull
  public final TextView eeefwtlxnf;

  @NonNull
  public final ToggleButton jwqbihayeh;

  @NonNull
  public final ViewFlipper owvwjvdiml;

  @NonNull
  public final EditText ozzjrskosf;

  @NonNull
  public final Button psmlkzaxev;

  @NonNull
  public final ViewFlipper qdjujweuqg;

  @NonNull
  public final ListView reclppancv;

  /**
   * Copies the references without validation, relying on bind to pass only views it has found.
   */
  public LayoutFtctnlesraBinding(@NonNull LinearLayout rootView, @NonNull DatePicker aclwwgquks,
      @NonNull TableLayout bcghmeonhg, @NonNull TextView eeefwtlxnf,
      @NonNull ToggleButton jwqbihayeh, @NonNull ViewFlipper owvwjvdiml,
      @NonNull EditText ozzjrskosf, @NonNull Button psmlkzaxev, @NonNull ViewFlipper qdjujweuqg,
      @NonNull ListView reclppancv) {
    this.rootView = rootView;
    this.aclwwgquks = aclwwgquks;
    this.bcghmeonhg = bcghmeonhg;
    this.eeefwtlxnf = eeefwtlxnf;
    this.jwqbihayeh = jwqbihayeh;
    this.owvwjvdiml = owvwjvdiml;
    this.ozzjrskosf = ozzjrskosf;
    this.psmlkzaxev = psmlkzaxev;
    this.qdjujweuqg = qdjujweuqg;
    this.reclppancv = reclppancv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtctnlesraBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtctnlesraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent, if given, only shapes layout params, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_ftctnlesra, parent, false);
    // A true flag with a null parent cannot work, because addView is called on parent unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtctnlesraBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, the throw can report the ID that
    // failed.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, a missing Button leaves
    // id at R.id.psmlkzaxev and skips the last two lookups.
    missingId: {
      id = R.id.aclwwgquks;
      DatePicker aclwwgquks = ViewBindings.findChildViewById(rootView, id);
      if (aclwwgquks == null) {
        break missingId;
      }

      id = R.id.bcghmeonhg;
      TableLayout bcghmeonhg = ViewBindings.findChildViewById(rootView, id);
      if (bcghmeonhg == null) {
        break missingId;
      }

      id = R.id.eeefwtlxnf;
      TextView eeefwtlxnf = ViewBindings.findChildViewById(rootView, id);
      if (eeefwtlxnf == null) {
        break missingId;
      }

      id = R.id.jwqbihayeh;
      ToggleButton jwqbihayeh = ViewBindings.findChildViewById(rootView, id);
      if (jwqbihayeh == null) {
        break missingId;
      }

      id = R.id.owvwjvdiml;
      ViewFlipper owvwjvdiml = ViewBindings.findChildViewById(rootView, id);
      if (owvwjvdiml == null) {
        break missingId;
      }

      id = R.id.ozzjrskosf;
      EditText ozzjrskosf = ViewBindings.findChildViewById(rootView, id);
      if (ozzjrskosf == null) {
        break missingId;
      }

      id = R.id.psmlkzaxev;
      Button psmlkzaxev = ViewBindings.findChildViewById(rootView, id);
      if (psmlkzaxev == null) {
        break missingId;
      }

      id = R.id.qdjujweuqg;
      ViewFlipper qdjujweuqg = ViewBindings.findChildViewById(rootView, id);
      if (qdjujweuqg == null) {
        break missingId;
      }

      id = R.id.reclppancv;
      ListView reclppancv = ViewBindings.findChildViewById(rootView, id);
      if (reclppancv == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The cast requires the view passed to
      // bind to be a LinearLayout.
      return new LayoutFtctnlesraBinding((LinearLayout) rootView, aclwwgquks, bcghmeonhg, eeefwtlxnf,
          jwqbihayeh, owvwjvdiml, ozzjrskosf, psmlkzaxev, qdjujweuqg, reclppancv);
    }
    // Converts the failed numeric ID into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
