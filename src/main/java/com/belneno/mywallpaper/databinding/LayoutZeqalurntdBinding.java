/*
 * Binds the tree inflated from layout_zeqalurntd, exposing its LinearLayout root and eight child
 * views as final public fields. The inflate overloads create the tree and feed its root to bind.
 * bind finds each child by ID, throws at the first absent one, and otherwise builds the object
 * through the constructor, which only stores the references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZeqalurntdBinding implements ViewBinding {
  /**
   * Root returned by getRoot, cast from the view given to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker dyodninooc;

  @NonNull
  public final DatePicker knqztqfgif;

  @NonNull
  public final RatingBar kxmbzfagfr;

  @NonNull
  public final RelativeLayout scyzkczbln;

  @NonNull
  public final FrameLayout uvujmwlgjk;

  @NonNull
  public final ProgressBar xfjhcjwzvy;

  @NonNull
  public final Spinner xwohgwkats;

  @NonNull
  public final Button yqzlxioxql;

  /**
   * Assigns each view as passed. Non-null fields rely on the caller, and bind meets this by
   * passing only views it found.
   */
  public LayoutZeqalurntdBinding(@NonNull LinearLayout rootView, @NonNull TimePicker dyodninooc,
      @NonNull DatePicker knqztqfgif, @NonNull RatingBar kxmbzfagfr,
      @NonNull RelativeLayout scyzkczbln, @NonNull FrameLayout uvujmwlgjk,
      @NonNull ProgressBar xfjhcjwzvy, @NonNull Spinner xwohgwkats, @NonNull Button yqzlxioxql) {
    this.rootView = rootView;
    this.dyodninooc = dyodninooc;
    this.knqztqfgif = knqztqfgif;
    this.kxmbzfagfr = kxmbzfagfr;
    this.scyzkczbln = scyzkczbln;
    this.uvujmwlgjk = uvujmwlgjk;
    this.xfjhcjwzvy = xfjhcjwzvy;
    this.xwohgwkats = xwohgwkats;
    this.yqzlxioxql = yqzlxioxql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and leaves the root unattached, so its layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutZeqalurntdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZeqalurntdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs the root's layout parameters, but the inflater never attaches the view
    // itself.
    View root = inflater.inflate(R.layout.layout_zeqalurntd, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, because the call is made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be this layout's LinearLayout. Otherwise the cast in the return throws, after
   * every lookup has succeeded.
   */
  @NonNull
  public static LayoutZeqalurntdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // After a break, id names the lookup that returned null. The statements after this block
    // report it.
    missingId: {
      id = R.id.dyodninooc;
      // Searches the root's descendants only. A view found under this ID but of another type fails
      // the assignment with ClassCastException.
      TimePicker dyodninooc = ViewBindings.findChildViewById(rootView, id);
      if (dyodninooc == null) {
        break missingId;
      }

      id = R.id.knqztqfgif;
      DatePicker knqztqfgif = ViewBindings.findChildViewById(rootView, id);
      if (knqztqfgif == null) {
        break missingId;
      }

      id = R.id.kxmbzfagfr;
      RatingBar kxmbzfagfr = ViewBindings.findChildViewById(rootView, id);
      if (kxmbzfagfr == null) {
        break missingId;
      }

      id = R.id.scyzkczbln;
      RelativeLayout scyzkczbln = ViewBindings.findChildViewById(rootView, id);
      if (scyzkczbln == null) {
        break missingId;
      }

      id = R.id.uvujmwlgjk;
      FrameLayout uvujmwlgjk = ViewBindings.findChildViewById(rootView, id);
      if (uvujmwlgjk == null) {
        break missingId;
      }

      id = R.id.xfjhcjwzvy;
      ProgressBar xfjhcjwzvy = ViewBindings.findChildViewById(rootView, id);
      if (xfjhcjwzvy == null) {
        break missingId;
      }

      id = R.id.xwohgwkats;
      // Lookups stop at the first failure. For example, if both knqztqfgif and xwohgwkats are
      // absent, the message names knqztqfgif and this line is never reached.
      Spinner xwohgwkats = ViewBindings.findChildViewById(rootView, id);
      if (xwohgwkats == null) {
        break missingId;
      }

      id = R.id.yqzlxioxql;
      Button yqzlxioxql = ViewBindings.findChildViewById(rootView, id);
      if (yqzlxioxql == null) {
        break missingId;
      }

      return new LayoutZeqalurntdBinding((LinearLayout) rootView, dyodninooc, knqztqfgif,
          kxmbzfagfr, scyzkczbln, uvujmwlgjk, xfjhcjwzvy, xwohgwkats, yqzlxioxql);
    }
    // getResourceName gives the full resource name instead of the bare integer, so the message
    // points at the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
