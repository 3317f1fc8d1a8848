/*
 * Binds the nine child views of R.layout.layout_jakcesrqdb, plus its LinearLayout root, to public
 * final fields. Three of those fields are EditTexts that share a type but have separate IDs.
 * inflate builds the tree and delegates to bind, which resolves the nine IDs in field order. Only
 * after every lookup succeeds does bind call the constructor. A missing view ends binding with a
 * NullPointerException whose message carries that view's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Wraps one inflated layout_jakcesrqdb tree; each field references a view located below rootView.
 */
public final class LayoutJakcesrqdbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar ajjhfbvvaq;

  @NonNull
  public final ListView bajyoqyepe;

  @NonNull
  public final Button dbtshnamto;

  @NonNull
  public final Spinner ghajhxygoo;

  @NonNull
  public final ScrollView gzegsuljyb;

  @NonNull
  public final TableLayout mkifzxzbbe;

  /**
   * One of three EditText fields; each is matched by its own ID, so they cannot be confused by
   * type alone.
   */
  @NonNull
  public final EditText pgpbymvypi;

  @NonNull
  public final EditText qnfnxytfbn;

  @NonNull
  public final EditText wrcgrehhbo;

  /**
   * Copies the ten references without checking them; objects built by bind are the ones known to
   * have all of them non-null.
   */
  public LayoutJakcesrqdbBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar ajjhfbvvaq,
      @NonNull ListView bajyoqyepe, @NonNull Button dbtshnamto, @NonNull Spinner ghajhxygoo,
      @NonNull ScrollView gzegsuljyb, @NonNull TableLayout mkifzxzbbe, @NonNull EditText pgpbymvypi,
      @NonNull EditText qnfnxytfbn, @NonNull EditText wrcgrehhbo) {
    this.rootView = rootView;
    this.ajjhfbvvaq = ajjhfbvvaq;
    this.bajyoqyepe = bajyoqyepe;
    this.dbtshnamto = dbtshnamto;
    this.ghajhxygoo = ghajhxygoo;
    this.gzegsuljyb = gzegsuljyb;
    this.mkifzxzbbe = mkifzxzbbe;
    this.pgpbymvypi = pgpbymvypi;
    this.qnfnxytfbn = qnfnxytfbn;
    this.wrcgrehhbo = wrcgrehhbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJakcesrqdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached tree with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJakcesrqdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; false keeps the return value as the new root
    // rather than parent.
    View root = inflater.inflate(R.layout.layout_jakcesrqdb, parent, false);
    // attachToParent true with a null parent would call addView on null, so a parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJakcesrqdbBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checks run from ajjhfbvvaq through wrcgrehhbo; with several views missing, only the first
      // reached is reported.
      id = R.id.ajjhfbvvaq;
      ProgressBar ajjhfbvvaq = ViewBindings.findChildViewById(rootView, id);
      if (ajjhfbvvaq == null) {
        break missingId;
      }

      id = R.id.bajyoqyepe;
      ListView bajyoqyepe = ViewBindings.findChildViewById(rootView, id);
      if (bajyoqyepe == null) {
        break missingId;
      }

      id = R.id.dbtshnamto;
      Button dbtshnamto = ViewBindings.findChildViewById(rootView, id);
      if (dbtshnamto == null) {
        break missingId;
      }

      id = R.id.ghajhxygoo;
      Spinner ghajhxygoo = ViewBindings.findChildViewById(rootView, id);
      if (ghajhxygoo == null) {
        break missingId;
      }

      id = R.id.gzegsuljyb;
      ScrollView gzegsuljyb = ViewBindings.findChildViewById(rootView, id);
      if (gzegsuljyb == null) {
        break missingId;
      }

      id = R.id.mkifzxzbbe;
      TableLayout mkifzxzbbe = ViewBindings.findChildViewById(rootView, id);
      if (mkifzxzbbe == null) {
        break missingId;
      }

      id = R.id.pgpbymvypi;
      EditText pgpbymvypi = ViewBindings.findChildViewById(rootView, id);
      if (pgpbymvypi == null) {
        break missingId;
      }

      id = R.id.qnfnxytfbn;
      EditText qnfnxytfbn = ViewBindings.findChildViewById(rootView, id);
      if (qnfnxytfbn == null) {
        break missingId;
      }

      id = R.id.wrcgrehhbo;
      EditText wrcgrehhbo = ViewBindings.findChildViewById(rootView, id);
      if (wrcgrehhbo == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutJakcesrqdbBinding((LinearLayout) rootView, ajjhfbvvaq, bajyoqyepe,
          dbtshnamto, ghajhxygoo, gzegsuljyb, mkifzxzbbe, pgpbymvypi, qnfnxytfbn, wrcgrehhbo);
    }
    // After a break, id is the ID that was not found; getResourceName gives its package:type/entry
    // string, and throws Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view through NullPointerException, with the resource name added
    // to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
