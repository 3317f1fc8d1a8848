/*
 * Binds the views of layout_fdictvujgz to typed, final fields. inflate builds the tree from that
 * layout and passes its root to bind. bind looks up nine required children by ID in a fixed order
 * and gives them, with the root cast to LinearLayout, to the constructor. bind also works on a
 * root inflated elsewhere. Any missing child makes it throw with that child's resource name, so a
 * returned binding has every field filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFdictvujgzBinding implements ViewBinding {
  /**
   * Value of getRoot; bind casts its argument to LinearLayout, so a root of another class fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dhopipanox;

  @NonNull
  public final FrameLayout dsihihleme;

  @NonNull
  public final Button hprjczftns;

  @NonNull
  public final TimePicker huukagqsbr;

  @NonNull
  public final ImageView ktnzoonnap;

  @NonNull
  public final ImageView ocoppchmhk;

  @NonNull
  public final TableLayout ummvvxwmgn;

  @NonNull
  public final TimePicker vmkzxpycwt;

  @NonNull
  public final TableLayout zuwuewpamc;

  /**
   * Arguments are positional and several share a type (three ImageView, two TimePicker, two
   * TableLayout), so reordering same-typed ones compiles yet misassigns fields; keep it aligned
   * with the call in bind.
   */
  public LayoutFdictvujgzBinding(@NonNull LinearLayout rootView, @NonNull ImageView dhopipanox,
      @NonNull FrameLayout dsihihleme, @NonNull Button hprjczftns, @NonNull TimePicker huukagqsbr,
      @NonNull ImageView ktnzoonnap, @NonNull ImageView ocoppchmhk,
      @NonNull TableLayout ummvvxwmgn, @NonNull TimePicker vmkzxpycwt,
      @NonNull TableLayout zuwuewpamc) {
    // Only assignments; the @NonNull marks are not enforced here, so bind's lookups are what
    // guarantee non-null fields.
    this.rootView = rootView;
    this.dhopipanox = dhopipanox;
    this.dsihihleme = dsihihleme;
    this.hprjczftns = hprjczftns;
    this.huukagqsbr = huukagqsbr;
    this.ktnzoonnap = ktnzoonnap;
    this.ocoppchmhk = ocoppchmhk;
    this.ummvvxwmgn = ummvvxwmgn;
    this.vmkzxpycwt = vmkzxpycwt;
    this.zuwuewpamc = zuwuewpamc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFdictvujgzBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFdictvujgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachment is false here; the root is added
    // below on request, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fdictvujgz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so a missing child throws even after root has been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFdictvujgzBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // id is assigned before each lookup so that breaking out leaves it naming the first missing
    // child; for example, if the ImageView and FrameLayout are found but the Button is not, id is
    // R.id.hprjczftns and the later six lookups never run.
    missingId: {
      id = R.id.dhopipanox;
      // The generic return is cast to ImageView on assignment, so a view of another class under
      // this ID throws ClassCastException rather than null.
      ImageView dhopipanox = ViewBindings.findChildViewById(rootView, id);
      if (dhopipanox == null) {
        break missingId;
      }

      id = R.id.dsihihleme;
      FrameLayout dsihihleme = ViewBindings.findChildViewById(rootView, id);
      if (dsihihleme == null) {
        break missingId;
      }

      id = R.id.hprjczftns;
      Button hprjczftns = ViewBindings.findChildViewById(rootView, id);
      if (hprjczftns == null) {
        break missingId;
      }

      id = R.id.huukagqsbr;
      TimePicker huukagqsbr = ViewBindings.findChildViewById(rootView, id);
      if (huukagqsbr == null) {
        break missingId;
      }

      id = R.id.ktnzoonnap;
      ImageView ktnzoonnap = ViewBindings.findChildViewById(rootView, id);
      if (ktnzoonnap == null) {
        break missingId;
      }

      id = R.id.ocoppchmhk;
      ImageView ocoppchmhk = ViewBindings.findChildViewById(rootView, id);
      if (ocoppchmhk == null) {
        break missingId;
      }

      id = R.id.ummvvxwmgn;
      TableLayout ummvvxwmgn = ViewBindings.findChildViewById(rootView, id);
      if (ummvvxwmgn == null) {
        break missingId;
      }

      id = R.id.vmkzxpycwt;
      TimePicker vmkzxpycwt = ViewBindings.findChildViewById(rootView, id);
      if (vmkzxpycwt == null) {
        break missingId;
      }

      id = R.id.zuwuewpamc;
      TableLayout zuwuewpamc = ViewBindings.findChildViewById(rootView, id);
      if (zuwuewpamc == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new LayoutFdictvujgzBinding((LinearLayout) rootView, dhopipanox, dsihihleme, hprjczftns,
          huukagqsbr, ktnzoonnap, ocoppchmhk, ummvvxwmgn, vmkzxpycwt, zuwuewpamc);
    }
    // getResourceName converts the numeric ID into its package:type/entry name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
