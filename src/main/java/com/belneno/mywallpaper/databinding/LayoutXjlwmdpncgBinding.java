/*
 * Gives typed access to the views of R.layout.layout_xjlwmdpncg. The inflate overloads inflate
 * that layout and call bind on the result. bind requires nine child ids under the root, looks them
 * up one by one, and builds the binding only once all of them are found. Any instance made by bind
 * therefore holds nine non-null children under a LinearLayout root, which getRoot returns.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXjlwmdpncgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TimePicker cdnycxnzyq;

  @NonNull
  public final ProgressBar euiazskkrj;

  @NonNull
  public final ToggleButton hpycovvvqi;

  /**
   * A second LinearLayout nested inside root, looked up by its own id; it is a different view from
   * the root field.
   */
  @NonNull
  public final LinearLayout hrpausnyjr;

  @NonNull
  public final RatingBar llgfaqommd;

  @NonNull
  public final FrameLayout mzuayyujwd;

  /**
   * Two fields hold ProgressBars, euiazskkrj and this one, and each is resolved from its own id.
   */
  @NonNull
  public final ProgressBar veybhjevlr;

  @NonNull
  public final ListView zitpjhrzca;

  @NonNull
  public final RelativeLayout zmnpftdvox;

  public LayoutXjlwmdpncgBinding(@NonNull LinearLayout root, @NonNull TimePicker cdnycxnzyq,
      @NonNull ProgressBar euiazskkrj, @NonNull ToggleButton hpycovvvqi,
      @NonNull LinearLayout hrpausnyjr, @NonNull RatingBar llgfaqommd,
      @NonNull FrameLayout mzuayyujwd, @NonNull ProgressBar veybhjevlr, @NonNull ListView zitpjhrzca,
      @NonNull RelativeLayout zmnpftdvox) {
    this.root = root;
    this.cdnycxnzyq = cdnycxnzyq;
    this.euiazskkrj = euiazskkrj;
    this.hpycovvvqi = hpycovvvqi;
    this.hrpausnyjr = hrpausnyjr;
    this.llgfaqommd = llgfaqommd;
    this.mzuayyujwd = mzuayyujwd;
    this.veybhjevlr = veybhjevlr;
    this.zitpjhrzca = zitpjhrzca;
    this.zmnpftdvox = zmnpftdvox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutXjlwmdpncgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps only the layout params
    // declared in its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXjlwmdpncgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the tree is always inflated detached and
    // added to parent afterwards, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_xjlwmdpncg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXjlwmdpncgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null result breaks out, so later ids are never
    // searched.
    missingId: {
      id = R.id.cdnycxnzyq;
      // findChildViewById returns null rather than throwing when the id is absent under rootView,
      // which is what the null checks rely on.
      TimePicker cdnycxnzyq = ViewBindings.findChildViewById(rootView, id);
      if (cdnycxnzyq == null) {
        break missingId;
      }

      id = R.id.euiazskkrj;
      ProgressBar euiazskkrj = ViewBindings.findChildViewById(rootView, id);
      if (euiazskkrj == null) {
        break missingId;
      }

      id = R.id.hpycovvvqi;
      ToggleButton hpycovvvqi = ViewBindings.findChildViewById(rootView, id);
      if (hpycovvvqi == null) {
        break missingId;
      }

      id = R.id.hrpausnyjr;
      LinearLayout hrpausnyjr = ViewBindings.findChildViewById(rootView, id);
      if (hrpausnyjr == null) {
        break missingId;
      }

      id = R.id.llgfaqommd;
      RatingBar llgfaqommd = ViewBindings.findChildViewById(rootView, id);
      if (llgfaqommd == null) {
        break missingId;
      }

      id = R.id.mzuayyujwd;
      FrameLayout mzuayyujwd = ViewBindings.findChildViewById(rootView, id);
      if (mzuayyujwd == null) {
        break missingId;
      }

      id = R.id.veybhjevlr;
      ProgressBar veybhjevlr = ViewBindings.findChildViewById(rootView, id);
      if (veybhjevlr == null) {
        break missingId;
      }

      id = R.id.zitpjhrzca;
      ListView zitpjhrzca = ViewBindings.findChildViewById(rootView, id);
      if (zitpjhrzca == null) {
        break missingId;
      }

      id = R.id.zmnpftdvox;
      RelativeLayout zmnpftdvox = ViewBindings.findChildViewById(rootView, id);
      if (zmnpftdvox == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind called on a view of another type throws
      // ClassCastException even when every child id is present.
      return new LayoutXjlwmdpncgBinding((LinearLayout) rootView, cdnycxnzyq, euiazskkrj,
          hpycovvvqi, hrpausnyjr, llgfaqommd, mzuayyujwd, veybhjevlr, zitpjhrzca, zmnpftdvox);
    }
    // id holds the last id assigned before the break, for example R.id.llgfaqommd if the four
    // earlier lookups succeeded. getResourceName turns that into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
