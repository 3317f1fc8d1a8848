/*
 * Binds layout_ufwhfqreaq: a LinearLayout root plus nine child views, among them two
 * RelativeLayouts and two ToggleButtons, held as final fields. Both inflate methods route through
 * bind, which checks each child by id in a fixed order. bind either returns an instance with all
 * nine views set or throws an exception naming the first one it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUfwhfqreaqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout azqptjnmfu;

  @NonNull
  public final RelativeLayout dtghakcitq;

  @NonNull
  public final ImageView dthvzrwhtu;

  @NonNull
  public final RadioButton emaacxjfmz;

  @NonNull
  public final LinearLayout kdrkvulrgb;

  @NonNull
  public final LinearLayout kxvsqcepaa;

  @NonNull
  public final ToggleButton mfmwriynur;

  @NonNull
  public final TableLayout uubjlvleqh;

  @NonNull
  public final ToggleButton zofyxdutww;

  /**
   * Takes views already resolved by bind, or by a caller that vouches for them, and copies the
   * references into the fields.
   */
  public LayoutUfwhfqreaqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout azqptjnmfu, @NonNull RelativeLayout dtghakcitq,
      @NonNull ImageView dthvzrwhtu, @NonNull RadioButton emaacxjfmz,
      @NonNull LinearLayout kdrkvulrgb, @NonNull LinearLayout kxvsqcepaa,
      @NonNull ToggleButton mfmwriynur, @NonNull TableLayout uubjlvleqh,
      @NonNull ToggleButton zofyxdutww) {
    this.rootView = rootView;
    this.azqptjnmfu = azqptjnmfu;
    this.dtghakcitq = dtghakcitq;
    this.dthvzrwhtu = dthvzrwhtu;
    this.emaacxjfmz = emaacxjfmz;
    this.kdrkvulrgb = kdrkvulrgb;
    this.kxvsqcepaa = kxvsqcepaa;
    this.mfmwriynur = mfmwriynur;
    this.uubjlvleqh = uubjlvleqh;
    this.zofyxdutww = zofyxdutww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUfwhfqreaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root has no container-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUfwhfqreaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that bind always receives the inflated root itself
    // and not the parent.
    View root = inflater.inflate(R.layout.layout_ufwhfqreaq, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUfwhfqreaqBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup. If azqptjnmfu and dtghakcitq resolve but
      // dthvzrwhtu does not, the exception reports R.id.dthvzrwhtu.
      id = R.id.azqptjnmfu;
      RelativeLayout azqptjnmfu = ViewBindings.findChildViewById(rootView, id);
      if (azqptjnmfu == null) {
        break missingId;
      }

      id = R.id.dtghakcitq;
      RelativeLayout dtghakcitq = ViewBindings.findChildViewById(rootView, id);
      if (dtghakcitq == null) {
        break missingId;
      }

      id = R.id.dthvzrwhtu;
      ImageView dthvzrwhtu = ViewBindings.findChildViewById(rootView, id);
      if (dthvzrwhtu == null) {
        break missingId;
      }

      id = R.id.emaacxjfmz;
      RadioButton emaacxjfmz = ViewBindings.findChildViewById(rootView, id);
      if (emaacxjfmz == null) {
        break missingId;
      }

      id = R.id.kdrkvulrgb;
      LinearLayout kdrkvulrgb = ViewBindings.findChildViewById(rootView, id);
      if (kdrkvulrgb == null) {
        break missingId;
      }

      id = R.id.kxvsqcepaa;
      LinearLayout kxvsqcepaa = ViewBindings.findChildViewById(rootView, id);
      if (kxvsqcepaa == null) {
        break missingId;
      }

      id = R.id.mfmwriynur;
      ToggleButton mfmwriynur = ViewBindings.findChildViewById(rootView, id);
      if (mfmwriynur == null) {
        break missingId;
      }

      id = R.id.uubjlvleqh;
      TableLayout uubjlvleqh = ViewBindings.findChildViewById(rootView, id);
      if (uubjlvleqh == null) {
        break missingId;
      }

      id = R.id.zofyxdutww;
      ToggleButton zofyxdutww = ViewBindings.findChildViewById(rootView, id);
      if (zofyxdutww == null) {
        break missingId;
      }

      // Built only after all nine lookups succeed. If the root passed in is not a LinearLayout,
      // the cast throws here.
      return new LayoutUfwhfqreaqBinding((LinearLayout) rootView, azqptjnmfu, dtghakcitq,
          dthvzrwhtu, emaacxjfmz, kdrkvulrgb, kxvsqcepaa, mfmwriynur, uubjlvleqh, zofyxdutww);
    }
    // Resolves the last assigned id to its full resource name so the failure names the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
