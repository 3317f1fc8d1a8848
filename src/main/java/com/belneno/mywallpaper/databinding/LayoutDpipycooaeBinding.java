/*
 * Binds the layout_dpipycooae layout, whose root is a LinearLayout, to typed references for its
 * fourteen named child views, so callers do not repeat id lookups. Both inflate overloads end in
 * bind. bind looks up each child by id, stops at the first one that is absent, and builds the
 * instance through the constructor only when every lookup succeeded. An instance holds nothing
 * else; all its fields are final and set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDpipycooaeBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind casts the view it is given to
   * LinearLayout, so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cbvthqrujk;

  @NonNull
  public final RatingBar ghkxqvtjzy;

  @NonNull
  public final DatePicker hbbfdwqtvv;

  @NonNull
  public final CheckBox jyddnoiyfv;

  @NonNull
  public final RelativeLayout nazcurdbwo;

  @NonNull
  public final Switch ncvxzdqeer;

  @NonNull
  public final EditText ndzldbkxjo;

  @NonNull
  public final FrameLayout nveynkpfry;

  @NonNull
  public final RatingBar qmpcymrudr;

  @NonNull
  public final ProgressBar scoynlgjkz;

  @NonNull
  public final ViewFlipper sgursvifwf;

  @NonNull
  public final TextView vrrhozseei;

  @NonNull
  public final FrameLayout wqosqziacv;

  @NonNull
  public final ScrollView xwxjrnopza;

  /**
   * Stores each view exactly as given and checks nothing. bind is the path that ensures every
   * argument is non-null, so code calling this constructor directly must keep that rule itself.
   */
  public LayoutDpipycooaeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cbvthqrujk,
      @NonNull RatingBar ghkxqvtjzy, @NonNull DatePicker hbbfdwqtvv, @NonNull CheckBox jyddnoiyfv,
      @NonNull RelativeLayout nazcurdbwo, @NonNull Switch ncvxzdqeer, @NonNull EditText ndzldbkxjo,
      @NonNull FrameLayout nveynkpfry, @NonNull RatingBar qmpcymrudr,
      @NonNull ProgressBar scoynlgjkz, @NonNull ViewFlipper sgursvifwf, @NonNull TextView vrrhozseei,
      @NonNull FrameLayout wqosqziacv, @NonNull ScrollView xwxjrnopza) {
    this.rootView = rootView;
    this.cbvthqrujk = cbvthqrujk;
    this.ghkxqvtjzy = ghkxqvtjzy;
    this.hbbfdwqtvv = hbbfdwqtvv;
    this.jyddnoiyfv = jyddnoiyfv;
    this.nazcurdbwo = nazcurdbwo;
    this.ncvxzdqeer = ncvxzdqeer;
    this.ndzldbkxjo = ndzldbkxjo;
    this.nveynkpfry = nveynkpfry;
    this.qmpcymrudr = qmpcymrudr;
    this.scoynlgjkz = scoynlgjkz;
    this.sgursvifwf = sgursvifwf;
    this.vrrhozseei = vrrhozseei;
    this.wqosqziacv = wqosqziacv;
    this.xwxjrnopza = xwxjrnopza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDpipycooaeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The root therefore gets no layout params from a parent, and
    // the caller must add it to a view hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDpipycooaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attach is always
    // false. With attach true, LayoutInflater would return the parent instead of the layout root,
    // and bind needs the layout root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_dpipycooae, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDpipycooaeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    // This labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was being looked up.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one in this
      // order is reported. For example, if both the RadioButton and the ScrollView are missing,
      // the message names only the RadioButton's id.
      id = R.id.cbvthqrujk;
      RadioButton cbvthqrujk = ViewBindings.findChildViewById(rootView, id);
      if (cbvthqrujk == null) {
        break missingId;
      }

      id = R.id.ghkxqvtjzy;
      RatingBar ghkxqvtjzy = ViewBindings.findChildViewById(rootView, id);
      if (ghkxqvtjzy == null) {
        break missingId;
      }

      id = R.id.hbbfdwqtvv;
      DatePicker hbbfdwqtvv = ViewBindings.findChildViewById(rootView, id);
      if (hbbfdwqtvv == null) {
        break missingId;
      }

      id = R.id.jyddnoiyfv;
      CheckBox jyddnoiyfv = ViewBindings.findChildViewById(rootView, id);
      if (jyddnoiyfv == null) {
        break missingId;
      }

      id = R.id.nazcurdbwo;
      RelativeLayout nazcurdbwo = ViewBindings.findChildViewById(rootView, id);
      if (nazcurdbwo == null) {
        break missingId;
      }

      id = R.id.ncvxzdqeer;
      Switch ncvxzdqeer = ViewBindings.findChildViewById(rootView, id);
      if (ncvxzdqeer == null) {
        break missingId;
      }

      id = R.id.ndzldbkxjo;
      EditText ndzldbkxjo = ViewBindings.findChildViewById(rootView, id);
      if (ndzldbkxjo == null) {
        break missingId;
      }

      id = R.id.nveynkpfry;
      FrameLayout nveynkpfry = ViewBindings.findChildViewById(rootView, id);
      if (nveynkpfry == null) {
        break missingId;
      }

      id = R.id.qmpcymrudr;
      RatingBar qmpcymrudr = ViewBindings.findChildViewById(rootView, id);
      if (qmpcymrudr == null) {
        break missingId;
      }

      id = R.id.scoynlgjkz;
      ProgressBar scoynlgjkz = ViewBindings.findChildViewById(rootView, id);
      if (scoynlgjkz == null) {
        break missingId;
      }

      id = R.id.sgursvifwf;
      ViewFlipper sgursvifwf = ViewBindings.findChildViewById(rootView, id);
      if (sgursvifwf == null) {
        break missingId;
      }

      id = R.id.vrrhozseei;
      TextView vrrhozseei = ViewBindings.findChildViewById(rootView, id);
      if (vrrhozseei == null) {
        break missingId;
      }

      id = R.id.wqosqziacv;
      FrameLayout wqosqziacv = ViewBindings.findChildViewById(rootView, id);
      if (wqosqziacv == null) {
        break missingId;
      }

      id = R.id.xwxjrnopza;
      ScrollView xwxjrnopza = ViewBindings.findChildViewById(rootView, id);
      if (xwxjrnopza == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned a view.
      return new LayoutDpipycooaeBinding((LinearLayout) rootView, cbvthqrujk, ghkxqvtjzy,
          hbbfdwqtvv, jyddnoiyfv, nazcurdbwo, ncvxzdqeer, ndzldbkxjo, nveynkpfry, qmpcymrudr,
          scoynlgjkz, sgursvifwf, vrrhozseei, wqosqziacv, xwxjrnopza);
    }
    // Converts the numeric id to its full resource name, in the form package:id/entry, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
