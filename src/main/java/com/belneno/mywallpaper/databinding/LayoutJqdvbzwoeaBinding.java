/*
 * Wraps the views of R.layout.layout_jqdvbzwoea: a LinearLayout root plus nine children of mixed
 * widget and layout types. The inflate overloads create the tree and always end in bind, which
 * resolves each child id in a fixed order. bind either returns a binding whose fields all hold
 * real views or throws a NullPointerException naming the first absent id. Fields are final and set
 * once in the constructor, so a binding always refers to the same views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJqdvbzwoeaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout awcmxxjfez;

  @NonNull
  public final LinearLayout bojirrwbvo;

  @NonNull
  public final RatingBar frnwzzybbb;

  @NonNull
  public final Spinner lnbfcprmuz;

  @NonNull
  public final Button nvpwswsfgr;

  @NonNull
  public final FrameLayout ruwpjbuytf;

  @NonNull
  public final EditText ullwybzhcj;

  @NonNull
  public final ListView xqxlfisrbi;

  @NonNull
  public final LinearLayout zxdjfvynhn;

  /**
   * Assigns each argument to its field without validation; callers other than bind must supply
   * non-null views themselves.
   */
  public LayoutJqdvbzwoeaBinding(@NonNull LinearLayout rootView, @NonNull TableLayout awcmxxjfez,
      @NonNull LinearLayout bojirrwbvo, @NonNull RatingBar frnwzzybbb, @NonNull Spinner lnbfcprmuz,
      @NonNull Button nvpwswsfgr, @NonNull FrameLayout ruwpjbuytf, @NonNull EditText ullwybzhcj,
      @NonNull ListView xqxlfisrbi, @NonNull LinearLayout zxdjfvynhn) {
    this.rootView = rootView;
    this.awcmxxjfez = awcmxxjfez;
    this.bojirrwbvo = bojirrwbvo;
    this.frnwzzybbb = frnwzzybbb;
    this.lnbfcprmuz = lnbfcprmuz;
    this.nvpwswsfgr = nvpwswsfgr;
    this.ruwpjbuytf = ruwpjbuytf;
    this.ullwybzhcj = ullwybzhcj;
    this.xqxlfisrbi = xqxlfisrbi;
    this.zxdjfvynhn = zxdjfvynhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJqdvbzwoeaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJqdvbzwoeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get matching layout params; attachToRoot is false so the
    // optional addView below is the single place the root joins the parent.
    View root = inflater.inflate(R.layout.layout_jqdvbzwoea, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJqdvbzwoeaBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so its value at the break is the id of the view that was not
    // found.
    int id;
    // Leaving the block early skips the constructor call and falls through to the error path
    // below. Reordering the lookups changes which id is reported when more than one view is
    // absent.
    missingId: {
      id = R.id.awcmxxjfez;
      TableLayout awcmxxjfez = ViewBindings.findChildViewById(rootView, id);
      if (awcmxxjfez == null) {
        break missingId;
      }

      id = R.id.bojirrwbvo;
      LinearLayout bojirrwbvo = ViewBindings.findChildViewById(rootView, id);
      if (bojirrwbvo == null) {
        break missingId;
      }

      id = R.id.frnwzzybbb;
      RatingBar frnwzzybbb = ViewBindings.findChildViewById(rootView, id);
      if (frnwzzybbb == null) {
        break missingId;
      }

      id = R.id.lnbfcprmuz;
      Spinner lnbfcprmuz = ViewBindings.findChildViewById(rootView, id);
      if (lnbfcprmuz == null) {
        break missingId;
      }

      id = R.id.nvpwswsfgr;
      Button nvpwswsfgr = ViewBindings.findChildViewById(rootView, id);
      if (nvpwswsfgr == null) {
        break missingId;
      }

      id = R.id.ruwpjbuytf;
      FrameLayout ruwpjbuytf = ViewBindings.findChildViewById(rootView, id);
      if (ruwpjbuytf == null) {
        break missingId;
      }

      id = R.id.ullwybzhcj;
      EditText ullwybzhcj = ViewBindings.findChildViewById(rootView, id);
      if (ullwybzhcj == null) {
        break missingId;
      }

      id = R.id.xqxlfisrbi;
      ListView xqxlfisrbi = ViewBindings.findChildViewById(rootView, id);
      if (xqxlfisrbi == null) {
        break missingId;
      }

      id = R.id.zxdjfvynhn;
      LinearLayout zxdjfvynhn = ViewBindings.findChildViewById(rootView, id);
      if (zxdjfvynhn == null) {
        break missingId;
      }

      // Runs only if none of the nine lookups broke out. Casting fails with ClassCastException
      // when the root passed to bind is not a LinearLayout.
      return new LayoutJqdvbzwoeaBinding((LinearLayout) rootView, awcmxxjfez, bojirrwbvo,
          frnwzzybbb, lnbfcprmuz, nvpwswsfgr, ruwpjbuytf, ullwybzhcj, xqxlfisrbi, zxdjfvynhn);
    }
    // For example, a missing ListView leaves id equal to R.id.xqxlfisrbi, so the message reads
    // "Missing required view with ID: " followed by that id's package:id/xqxlfisrbi name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
