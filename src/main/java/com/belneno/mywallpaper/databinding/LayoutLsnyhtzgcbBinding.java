/*
 * Gives typed access to the root LinearLayout of the layout_lsnyhtzgcb resource and seven views
 * inside it. Either inflate overload builds the view tree from that layout and passes it to bind.
 * bind finds each child by ID and throws on the first one absent; if all are found, it calls the
 * constructor. bind can also wrap a tree inflated elsewhere. All fields are final, so each
 * reference stays tied to the tree it was found in.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLsnyhtzgcbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bgyqkjikan;

  @NonNull
  public final TableLayout frtqyxokdm;

  @NonNull
  public final ProgressBar jgsevewadm;

  @NonNull
  public final ViewFlipper kyyncajoku;

  @NonNull
  public final RadioButton oinkndhzac;

  @NonNull
  public final EditText qmlutpywmx;

  @NonNull
  public final RatingBar saairnpuhf;

  /**
   * Stores the references without checking them; bind is what makes sure none is null before
   * calling this.
   */
  public LayoutLsnyhtzgcbBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bgyqkjikan,
      @NonNull TableLayout frtqyxokdm, @NonNull ProgressBar jgsevewadm,
      @NonNull ViewFlipper kyyncajoku, @NonNull RadioButton oinkndhzac,
      @NonNull EditText qmlutpywmx, @NonNull RatingBar saairnpuhf) {
    this.rootView = rootView;
    this.bgyqkjikan = bgyqkjikan;
    this.frtqyxokdm = frtqyxokdm;
    this.jgsevewadm = jgsevewadm;
    this.kyyncajoku = kyyncajoku;
    this.oinkndhzac = oinkndhzac;
    this.qmlutpywmx = qmlutpywmx;
    this.saairnpuhf = saairnpuhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLsnyhtzgcbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLsnyhtzgcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent still lets the root's layout attributes produce LayoutParams, and any
    // attaching happens just below.
    View root = inflater.inflate(R.layout.layout_lsnyhtzgcb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLsnyhtzgcbBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup skip the constructor call. id keeps the last ID
    // tried, so after a break it names the missing view: if the TableLayout lookup returns null,
    // id still equals R.id.frtqyxokdm.
    missingId: {
      id = R.id.bgyqkjikan;
      SeekBar bgyqkjikan = ViewBindings.findChildViewById(rootView, id);
      if (bgyqkjikan == null) {
        break missingId;
      }

      id = R.id.frtqyxokdm;
      TableLayout frtqyxokdm = ViewBindings.findChildViewById(rootView, id);
      if (frtqyxokdm == null) {
        break missingId;
      }

      id = R.id.jgsevewadm;
      ProgressBar jgsevewadm = ViewBindings.findChildViewById(rootView, id);
      if (jgsevewadm == null) {
        break missingId;
      }

      id = R.id.kyyncajoku;
      ViewFlipper kyyncajoku = ViewBindings.findChildViewById(rootView, id);
      if (kyyncajoku == null) {
        break missingId;
      }

      id = R.id.oinkndhzac;
      RadioButton oinkndhzac = ViewBindings.findChildViewById(rootView, id);
      if (oinkndhzac == null) {
        break missingId;
      }

      id = R.id.qmlutpywmx;
      EditText qmlutpywmx = ViewBindings.findChildViewById(rootView, id);
      if (qmlutpywmx == null) {
        break missingId;
      }

      id = R.id.saairnpuhf;
      RatingBar saairnpuhf = ViewBindings.findChildViewById(rootView, id);
      if (saairnpuhf == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutLsnyhtzgcbBinding((LinearLayout) rootView, bgyqkjikan, frtqyxokdm,
          jgsevewadm, kyyncajoku, oinkndhzac, qmlutpywmx, saairnpuhf);
    }
    // Converts the numeric ID into its resource name so the message reads as a view name rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
