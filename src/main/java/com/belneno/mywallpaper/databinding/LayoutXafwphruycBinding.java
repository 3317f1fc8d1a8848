/*
 * Binds the tree inflated from R.layout.layout_xafwphruyc, keeping its LinearLayout root and nine
 * descendant views as final fields. Both inflate overloads inflate the layout and pass the result
 * to bind. bind resolves each child by id in field order and builds the object only after every
 * lookup succeeds; a missing child makes it throw.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXafwphruycBinding implements ViewBinding {
  /**
   * Set from bind's cast of the given view, so the layout's root has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker anviqmeuxq;

  @NonNull
  public final Button fevkpstsvs;

  @NonNull
  public final TextView fhkucluaci;

  @NonNull
  public final RelativeLayout fvnoesmaya;

  @NonNull
  public final ScrollView hsuajusoae;

  @NonNull
  public final ToggleButton ibjqdvrsko;

  @NonNull
  public final ListView vejdfvajfx;

  @NonNull
  public final ProgressBar xnnxxaatbi;

  /**
   * A separate ToggleButton from ibjqdvrsko, with its own id and its own lookup in bind.
   */
  @NonNull
  public final ToggleButton yohefivvcs;

  /**
   * Performs no checks of its own; the non-null guarantee comes from bind.
   */
  public LayoutXafwphruycBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker anviqmeuxq, @NonNull Button fevkpstsvs, @NonNull TextView fhkucluaci,
      @NonNull RelativeLayout fvnoesmaya, @NonNull ScrollView hsuajusoae,
      @NonNull ToggleButton ibjqdvrsko, @NonNull ListView vejdfvajfx,
      @NonNull ProgressBar xnnxxaatbi, @NonNull ToggleButton yohefivvcs) {
    this.rootView = rootView;
    this.anviqmeuxq = anviqmeuxq;
    this.fevkpstsvs = fevkpstsvs;
    this.fhkucluaci = fhkucluaci;
    this.fvnoesmaya = fvnoesmaya;
    this.hsuajusoae = hsuajusoae;
    this.ibjqdvrsko = ibjqdvrsko;
    this.vejdfvajfx = vejdfvajfx;
    this.xnnxxaatbi = xnnxxaatbi;
    this.yohefivvcs = yohefivvcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXafwphruycBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXafwphruycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and is always told not to attach, so it
    // returns the layout root itself.
    View root = inflater.inflate(R.layout.layout_xafwphruyc, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXafwphruycBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out with id set to the id that failed, which bypasses the return.
    missingId: {
      id = R.id.anviqmeuxq;
      // The assignment casts the found view to TimePicker, so a view of another type under this id
      // throws ClassCastException.
      TimePicker anviqmeuxq = ViewBindings.findChildViewById(rootView, id);
      if (anviqmeuxq == null) {
        break missingId;
      }

      id = R.id.fevkpstsvs;
      Button fevkpstsvs = ViewBindings.findChildViewById(rootView, id);
      if (fevkpstsvs == null) {
        break missingId;
      }

      id = R.id.fhkucluaci;
      TextView fhkucluaci = ViewBindings.findChildViewById(rootView, id);
      if (fhkucluaci == null) {
        break missingId;
      }

      id = R.id.fvnoesmaya;
      RelativeLayout fvnoesmaya = ViewBindings.findChildViewById(rootView, id);
      if (fvnoesmaya == null) {
        break missingId;
      }

      id = R.id.hsuajusoae;
      ScrollView hsuajusoae = ViewBindings.findChildViewById(rootView, id);
      if (hsuajusoae == null) {
        break missingId;
      }

      id = R.id.ibjqdvrsko;
      ToggleButton ibjqdvrsko = ViewBindings.findChildViewById(rootView, id);
      if (ibjqdvrsko == null) {
        break missingId;
      }

      id = R.id.vejdfvajfx;
      ListView vejdfvajfx = ViewBindings.findChildViewById(rootView, id);
      if (vejdfvajfx == null) {
        break missingId;
      }

      id = R.id.xnnxxaatbi;
      ProgressBar xnnxxaatbi = ViewBindings.findChildViewById(rootView, id);
      if (xnnxxaatbi == null) {
        break missingId;
      }

      id = R.id.yohefivvcs;
      ToggleButton yohefivvcs = ViewBindings.findChildViewById(rootView, id);
      if (yohefivvcs == null) {
        break missingId;
      }

      // Runs only after all nine lookups return non-null views.
      return new LayoutXafwphruycBinding((LinearLayout) rootView, anviqmeuxq, fevkpstsvs,
          fhkucluaci, fvnoesmaya, hsuajusoae, ibjqdvrsko, vejdfvajfx, xnnxxaatbi, yohefivvcs);
    }
    // For example, if the views from anviqmeuxq through ibjqdvrsko resolve but vejdfvajfx does
    // not, id holds R.id.vejdfvajfx here and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
