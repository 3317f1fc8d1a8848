/*
 * Binds the tree inflated from R.layout.layout_zhqqawayhv to seven required child views and its
 * LinearLayout root. inflate creates the tree without attaching, adds it to parent on request,
 * then hands it to bind. bind looks each view up in field order; only when every one is found does
 * it call the constructor, otherwise it throws naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZhqqawayhvBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to LinearLayout, so the layout's root
   * element must be of that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar aifvbjqtpy;

  @NonNull
  public final RelativeLayout dmzpdazfid;

  @NonNull
  public final DatePicker dskbjkylrf;

  @NonNull
  public final RadioButton edhovsawdn;

  @NonNull
  public final ImageView fhjlhaacol;

  @NonNull
  public final TimePicker iyvqbsfjog;

  @NonNull
  public final TextView rgsvjylzbs;

  /**
   * Stores the views without checks; bind is the path that calls it only after each lookup has
   * returned non-null.
   */
  public LayoutZhqqawayhvBinding(@NonNull LinearLayout rootView, @NonNull SeekBar aifvbjqtpy,
      @NonNull RelativeLayout dmzpdazfid, @NonNull DatePicker dskbjkylrf,
      @NonNull RadioButton edhovsawdn, @NonNull ImageView fhjlhaacol,
      @NonNull TimePicker iyvqbsfjog, @NonNull TextView rgsvjylzbs) {
    this.rootView = rootView;
    this.aifvbjqtpy = aifvbjqtpy;
    this.dmzpdazfid = dmzpdazfid;
    this.dskbjkylrf = dskbjkylrf;
    this.edhovsawdn = edhovsawdn;
    this.fhjlhaacol = fhjlhaacol;
    this.iyvqbsfjog = iyvqbsfjog;
    this.rgsvjylzbs = rgsvjylzbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZhqqawayhvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZhqqawayhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent; the
    // separate addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zhqqawayhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZhqqawayhvBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its value survives a break and names the failed lookup.
    int id;
    // Lookups run in order and end at the first null: if aifvbjqtpy is found but dmzpdazfid is
    // not, id holds R.id.dmzpdazfid and the other five views are not searched.
    missingId: {
      id = R.id.aifvbjqtpy;
      SeekBar aifvbjqtpy = ViewBindings.findChildViewById(rootView, id);
      if (aifvbjqtpy == null) {
        break missingId;
      }

      id = R.id.dmzpdazfid;
      RelativeLayout dmzpdazfid = ViewBindings.findChildViewById(rootView, id);
      if (dmzpdazfid == null) {
        break missingId;
      }

      id = R.id.dskbjkylrf;
      DatePicker dskbjkylrf = ViewBindings.findChildViewById(rootView, id);
      if (dskbjkylrf == null) {
        break missingId;
      }

      id = R.id.edhovsawdn;
      RadioButton edhovsawdn = ViewBindings.findChildViewById(rootView, id);
      if (edhovsawdn == null) {
        break missingId;
      }

      id = R.id.fhjlhaacol;
      ImageView fhjlhaacol = ViewBindings.findChildViewById(rootView, id);
      if (fhjlhaacol == null) {
        break missingId;
      }

      id = R.id.iyvqbsfjog;
      TimePicker iyvqbsfjog = ViewBindings.findChildViewById(rootView, id);
      if (iyvqbsfjog == null) {
        break missingId;
      }

      id = R.id.rgsvjylzbs;
      TextView rgsvjylzbs = ViewBindings.findChildViewById(rootView, id);
      if (rgsvjylzbs == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutZhqqawayhvBinding((LinearLayout) rootView, aifvbjqtpy, dmzpdazfid,
          dskbjkylrf, edhovsawdn, fhjlhaacol, iyvqbsfjog, rgsvjylzbs);
    }
    // Reached only via a break; turns id into its resource name so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
