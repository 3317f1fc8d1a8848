/*
 * Wraps the layout_cnifcpjegl layout, giving typed access to its LinearLayout root and 11 views
 * inside it. The inflate overloads create the tree and always finish in bind. bind searches for
 * each view by ID in declaration order and only builds an instance when all 11 exist with the
 * declared types. Otherwise it throws, naming the first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCnifcpjeglBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot; the other 11 fields are found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText abfbjvcpgi;

  @NonNull
  public final ProgressBar exioiswocy;

  @NonNull
  public final EditText fufafvtcnn;

  @NonNull
  public final Spinner kwcrrxvxfm;

  @NonNull
  public final TimePicker lfnnrooixv;

  @NonNull
  public final ProgressBar lfukmzsopl;

  @NonNull
  public final ProgressBar oauybdonst;

  @NonNull
  public final TextView opidevjazp;

  @NonNull
  public final RadioButton vkhlqzjntu;

  @NonNull
  public final CheckBox vsdjpqoclk;

  @NonNull
  public final ProgressBar yliiymypcy;

  /**
   * Two EditTexts and four ProgressBars share types here, so swapping arguments of the same type
   * compiles silently and binds the wrong views. Each argument must stay matched to the field of
   * the same name, as bind passes them.
   */
  public LayoutCnifcpjeglBinding(@NonNull LinearLayout rootView, @NonNull EditText abfbjvcpgi,
      @NonNull ProgressBar exioiswocy, @NonNull EditText fufafvtcnn, @NonNull Spinner kwcrrxvxfm,
      @NonNull TimePicker lfnnrooixv, @NonNull ProgressBar lfukmzsopl,
      @NonNull ProgressBar oauybdonst, @NonNull TextView opidevjazp,
      @NonNull RadioButton vkhlqzjntu, @NonNull CheckBox vsdjpqoclk,
      @NonNull ProgressBar yliiymypcy) {
    this.rootView = rootView;
    this.abfbjvcpgi = abfbjvcpgi;
    this.exioiswocy = exioiswocy;
    this.fufafvtcnn = fufafvtcnn;
    this.kwcrrxvxfm = kwcrrxvxfm;
    this.lfnnrooixv = lfnnrooixv;
    this.lfukmzsopl = lfukmzsopl;
    this.oauybdonst = oauybdonst;
    this.opidevjazp = opidevjazp;
    this.vkhlqzjntu = vkhlqzjntu;
    this.vsdjpqoclk = vsdjpqoclk;
    this.yliiymypcy = yliiymypcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCnifcpjeglBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCnifcpjeglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the root takes the parent's layout params but is added
    // only by the step below. With attachToParent true and a null parent, that step throws.
    View root = inflater.inflate(R.layout.layout_cnifcpjegl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCnifcpjeglBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Setting id before each lookup means a break leaves the first missing ID in it. For example,
    // if abfbjvcpgi and exioiswocy are found but fufafvtcnn is not, the message names fufafvtcnn
    // and the remaining eight are never searched.
    missingId: {
      id = R.id.abfbjvcpgi;
      // Assigning to EditText casts the found view, so a view with this ID of another type throws
      // ClassCastException rather than reaching the null check.
      EditText abfbjvcpgi = ViewBindings.findChildViewById(rootView, id);
      if (abfbjvcpgi == null) {
        break missingId;
      }

      id = R.id.exioiswocy;
      ProgressBar exioiswocy = ViewBindings.findChildViewById(rootView, id);
      if (exioiswocy == null) {
        break missingId;
      }

      id = R.id.fufafvtcnn;
      EditText fufafvtcnn = ViewBindings.findChildViewById(rootView, id);
      if (fufafvtcnn == null) {
        break missingId;
      }

      id = R.id.kwcrrxvxfm;
      Spinner kwcrrxvxfm = ViewBindings.findChildViewById(rootView, id);
      if (kwcrrxvxfm == null) {
        break missingId;
      }

      id = R.id.lfnnrooixv;
      TimePicker lfnnrooixv = ViewBindings.findChildViewById(rootView, id);
      if (lfnnrooixv == null) {
        break missingId;
      }

      id = R.id.lfukmzsopl;
      // One of four ProgressBar lookups; each uses its own ID, so a layout holding fewer distinct
      // ProgressBar IDs stops at the first absent one.
      ProgressBar lfukmzsopl = ViewBindings.findChildViewById(rootView, id);
      if (lfukmzsopl == null) {
        break missingId;
      }

      id = R.id.oauybdonst;
      ProgressBar oauybdonst = ViewBindings.findChildViewById(rootView, id);
      if (oauybdonst == null) {
        break missingId;
      }

      id = R.id.opidevjazp;
      TextView opidevjazp = ViewBindings.findChildViewById(rootView, id);
      if (opidevjazp == null) {
        break missingId;
      }

      id = R.id.vkhlqzjntu;
      RadioButton vkhlqzjntu = ViewBindings.findChildViewById(rootView, id);
      if (vkhlqzjntu == null) {
        break missingId;
      }

      id = R.id.vsdjpqoclk;
      CheckBox vsdjpqoclk = ViewBindings.findChildViewById(rootView, id);
      if (vsdjpqoclk == null) {
        break missingId;
      }

      id = R.id.yliiymypcy;
      ProgressBar yliiymypcy = ViewBindings.findChildViewById(rootView, id);
      if (yliiymypcy == null) {
        break missingId;
      }

      // Reached only when all 11 lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutCnifcpjeglBinding((LinearLayout) rootView, abfbjvcpgi, exioiswocy,
          fufafvtcnn, kwcrrxvxfm, lfnnrooixv, lfukmzsopl, oauybdonst, opidevjazp, vkhlqzjntu,
          vsdjpqoclk, yliiymypcy);
    }
    // Resolves the ID left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
