/*
 * Binds a layout whose root is a LinearLayout and keeps direct references to nine views found
 * beneath that root, so callers never repeat id lookups. Both inflate overloads end in bind. bind
 * resolves every view by its R.id in one fixed order. It then either builds the object through the
 * constructor or throws, naming the first id it could not find. Every field is final and set once,
 * so a binding stays tied to the single view tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds no state beyond the ten view references, so inflating the layout again needs a fresh
 * binding rather than reuse of an old one.
 */
public final class LayoutJykmiytfsbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch cgeipoyxmi;

  @NonNull
  public final CheckBox cjdezbouwe;

  @NonNull
  public final ImageView iiwnefxjqh;

  @NonNull
  public final ListView kfjaaqxkng;

  @NonNull
  public final FrameLayout nbolyiwgio;

  @NonNull
  public final TextView nftkwwlybt;

  @NonNull
  public final TableLayout rowdizxhkq;

  @NonNull
  public final RadioButton thnffgluyx;

  @NonNull
  public final Spinner ubfocftded;

  public LayoutJykmiytfsbBinding(@NonNull LinearLayout rootView, @NonNull Switch cgeipoyxmi,
      @NonNull CheckBox cjdezbouwe, @NonNull ImageView iiwnefxjqh, @NonNull ListView kfjaaqxkng,
      @NonNull FrameLayout nbolyiwgio, @NonNull TextView nftkwwlybt,
      @NonNull TableLayout rowdizxhkq, @NonNull RadioButton thnffgluyx,
      @NonNull Spinner ubfocftded) {
    this.rootView = rootView;
    this.cgeipoyxmi = cgeipoyxmi;
    this.cjdezbouwe = cjdezbouwe;
    this.iiwnefxjqh = iiwnefxjqh;
    this.kfjaaqxkng = kfjaaqxkng;
    this.nbolyiwgio = nbolyiwgio;
    this.nftkwwlybt = nftkwwlybt;
    this.rowdizxhkq = rowdizxhkq;
    this.thnffgluyx = thnffgluyx;
    this.ubfocftded = ubfocftded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJykmiytfsbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJykmiytfsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added by
    // hand, which requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_jykmiytfsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJykmiytfsbBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // which is how the code after the block knows what to report. Lookups follow alphabetical
    // field order, so if both nbolyiwgio and ubfocftded are missing, only nbolyiwgio is named.
    missingId: {
      id = R.id.cgeipoyxmi;
      // The result type is inferred from the variable, so a view that has this id but is not a
      // Switch fails here with ClassCastException instead of the missing-view message.
      Switch cgeipoyxmi = ViewBindings.findChildViewById(rootView, id);
      if (cgeipoyxmi == null) {
        break missingId;
      }

      id = R.id.cjdezbouwe;
      CheckBox cjdezbouwe = ViewBindings.findChildViewById(rootView, id);
      if (cjdezbouwe == null) {
        break missingId;
      }

      id = R.id.iiwnefxjqh;
      ImageView iiwnefxjqh = ViewBindings.findChildViewById(rootView, id);
      if (iiwnefxjqh == null) {
        break missingId;
      }

      id = R.id.kfjaaqxkng;
      ListView kfjaaqxkng = ViewBindings.findChildViewById(rootView, id);
      if (kfjaaqxkng == null) {
        break missingId;
      }

      id = R.id.nbolyiwgio;
      FrameLayout nbolyiwgio = ViewBindings.findChildViewById(rootView, id);
      if (nbolyiwgio == null) {
        break missingId;
      }

      id = R.id.nftkwwlybt;
      TextView nftkwwlybt = ViewBindings.findChildViewById(rootView, id);
      if (nftkwwlybt == null) {
        break missingId;
      }

      id = R.id.rowdizxhkq;
      TableLayout rowdizxhkq = ViewBindings.findChildViewById(rootView, id);
      if (rowdizxhkq == null) {
        break missingId;
      }

      id = R.id.thnffgluyx;
      RadioButton thnffgluyx = ViewBindings.findChildViewById(rootView, id);
      if (thnffgluyx == null) {
        break missingId;
      }

      id = R.id.ubfocftded;
      Spinner ubfocftded = ViewBindings.findChildViewById(rootView, id);
      if (ubfocftded == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed; a root that is not a
      // LinearLayout fails at this cast with ClassCastException.
      return new LayoutJykmiytfsbBinding((LinearLayout) rootView, cgeipoyxmi, cjdezbouwe,
          iiwnefxjqh, kfjaaqxkng, nbolyiwgio, nftkwwlybt, rowdizxhkq, thnffgluyx, ubfocftded);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/cjdezbouwe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
