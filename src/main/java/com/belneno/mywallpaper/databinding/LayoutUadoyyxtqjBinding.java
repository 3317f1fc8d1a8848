/*
 * Binds R.layout.layout_uadoyyxtqj to a holder of its LinearLayout root and six required
 * descendants, among them a DatePicker, an EditText and a RelativeLayout. Callers either inflate a
 * new tree or pass an existing one to bind. Both paths end in bind's sequential ID checks, which
 * yield a fully populated instance or an exception naming the first absent view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUadoyyxtqjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar byykqutqxe;

  @NonNull
  public final RelativeLayout mhoojkogly;

  @NonNull
  public final CheckBox odllnrpmfl;

  @NonNull
  public final DatePicker ordtspruop;

  @NonNull
  public final EditText ssgojztexe;

  @NonNull
  public final ImageView xdhsacwpfh;

  public LayoutUadoyyxtqjBinding(@NonNull LinearLayout rootView, @NonNull RatingBar byykqutqxe,
      @NonNull RelativeLayout mhoojkogly, @NonNull CheckBox odllnrpmfl,
      @NonNull DatePicker ordtspruop, @NonNull EditText ssgojztexe, @NonNull ImageView xdhsacwpfh) {
    // Fields are assigned once and are final, so a binding stays tied to this one tree for its
    // lifetime.
    this.rootView = rootView;
    this.byykqutqxe = byykqutqxe;
    this.mhoojkogly = mhoojkogly;
    this.odllnrpmfl = odllnrpmfl;
    this.ordtspruop = ordtspruop;
    this.ssgojztexe = ssgojztexe;
    this.xdhsacwpfh = xdhsacwpfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUadoyyxtqjBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to the
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUadoyyxtqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_uadoyyxtqj, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUadoyyxtqjBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.byykqutqxe;
      // The declared type drives the cast of the found view. An ID that exists on a view of
      // another class fails with ClassCastException rather than the missing-view error.
      RatingBar byykqutqxe = ViewBindings.findChildViewById(rootView, id);
      if (byykqutqxe == null) {
        break missingId;
      }

      id = R.id.mhoojkogly;
      RelativeLayout mhoojkogly = ViewBindings.findChildViewById(rootView, id);
      if (mhoojkogly == null) {
        break missingId;
      }

      id = R.id.odllnrpmfl;
      CheckBox odllnrpmfl = ViewBindings.findChildViewById(rootView, id);
      if (odllnrpmfl == null) {
        break missingId;
      }

      id = R.id.ordtspruop;
      DatePicker ordtspruop = ViewBindings.findChildViewById(rootView, id);
      if (ordtspruop == null) {
        break missingId;
      }

      id = R.id.ssgojztexe;
      EditText ssgojztexe = ViewBindings.findChildViewById(rootView, id);
      if (ssgojztexe == null) {
        break missingId;
      }

      id = R.id.xdhsacwpfh;
      ImageView xdhsacwpfh = ViewBindings.findChildViewById(rootView, id);
      if (xdhsacwpfh == null) {
        break missingId;
      }

      // All six views are non-null here. The root must be a LinearLayout or the cast throws.
      return new LayoutUadoyyxtqjBinding((LinearLayout) rootView, byykqutqxe, mhoojkogly, odllnrpmfl,
          ordtspruop, ssgojztexe, xdhsacwpfh);
    }
    // For example, if byykqutqxe, mhoojkogly and odllnrpmfl are found but ordtspruop is not, id is
    // R.id.ordtspruop and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
