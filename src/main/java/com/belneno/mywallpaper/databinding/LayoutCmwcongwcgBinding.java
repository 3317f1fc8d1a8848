/*
 * Wraps the layout_cmwcongwcg layout so callers get its views as typed fields. Both inflate
 * overloads build the view tree and hand it to bind. bind finds seven required views by ID under
 * the root and passes them with the root to the constructor. An instance therefore exists only
 * when every view was found; otherwise bind throws instead of returning a partly filled object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCmwcongwcgBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; each other field is a view found under it by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner adnabkgppk;

  @NonNull
  public final Switch cueitnpgmz;

  @NonNull
  public final RatingBar ekpuocjsto;

  @NonNull
  public final ProgressBar faqbzwfjsl;

  @NonNull
  public final DatePicker hgopomhxfe;

  @NonNull
  public final CheckBox ldhkcipsra;

  @NonNull
  public final ListView xmmtlfwkjk;

  /**
   * Stores the arguments as given, with no lookup or null check of its own, so only bind ensures
   * the views are present and non-null.
   */
  public LayoutCmwcongwcgBinding(@NonNull LinearLayout rootView, @NonNull Spinner adnabkgppk,
      @NonNull Switch cueitnpgmz, @NonNull RatingBar ekpuocjsto, @NonNull ProgressBar faqbzwfjsl,
      @NonNull DatePicker hgopomhxfe, @NonNull CheckBox ldhkcipsra, @NonNull ListView xmmtlfwkjk) {
    this.rootView = rootView;
    this.adnabkgppk = adnabkgppk;
    this.cueitnpgmz = cueitnpgmz;
    this.ekpuocjsto = ekpuocjsto;
    this.faqbzwfjsl = faqbzwfjsl;
    this.hgopomhxfe = hgopomhxfe;
    this.ldhkcipsra = ldhkcipsra;
    this.xmmtlfwkjk = xmmtlfwkjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCmwcongwcgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCmwcongwcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while attachment
    // always happens below by hand. When attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_cmwcongwcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCmwcongwcgBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view not found. For
    // example, if the Spinner and Switch are found but the RatingBar is not, the message names
    // ekpuocjsto and the last four IDs are never searched.
    missingId: {
      id = R.id.adnabkgppk;
      // The result is cast to Spinner on assignment, so a view with this ID of another type throws
      // ClassCastException rather than giving null.
      Spinner adnabkgppk = ViewBindings.findChildViewById(rootView, id);
      if (adnabkgppk == null) {
        break missingId;
      }

      id = R.id.cueitnpgmz;
      Switch cueitnpgmz = ViewBindings.findChildViewById(rootView, id);
      if (cueitnpgmz == null) {
        break missingId;
      }

      id = R.id.ekpuocjsto;
      RatingBar ekpuocjsto = ViewBindings.findChildViewById(rootView, id);
      if (ekpuocjsto == null) {
        break missingId;
      }

      id = R.id.faqbzwfjsl;
      ProgressBar faqbzwfjsl = ViewBindings.findChildViewById(rootView, id);
      if (faqbzwfjsl == null) {
        break missingId;
      }

      id = R.id.hgopomhxfe;
      DatePicker hgopomhxfe = ViewBindings.findChildViewById(rootView, id);
      if (hgopomhxfe == null) {
        break missingId;
      }

      id = R.id.ldhkcipsra;
      CheckBox ldhkcipsra = ViewBindings.findChildViewById(rootView, id);
      if (ldhkcipsra == null) {
        break missingId;
      }

      id = R.id.xmmtlfwkjk;
      ListView xmmtlfwkjk = ViewBindings.findChildViewById(rootView, id);
      if (xmmtlfwkjk == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutCmwcongwcgBinding((LinearLayout) rootView, adnabkgppk, cueitnpgmz, ekpuocjsto,
          faqbzwfjsl, hgopomhxfe, ldhkcipsra, xmmtlfwkjk);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
