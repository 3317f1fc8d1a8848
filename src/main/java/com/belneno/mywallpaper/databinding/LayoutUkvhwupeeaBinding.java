/*
 * Binds layout_ukvhwupeea into one object holding its LinearLayout root and nine required child
 * views. The inflate overloads inflate the resource detached, optionally add it to a parent, then
 * call bind. bind looks each child up by id in a fixed order and either builds the binding with
 * every field set or throws a NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All fields are final and set once by the constructor, so the references stay tied to the tree
 * they were found in.
 */
public final class LayoutUkvhwupeeaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox akoqvgribk;

  @NonNull
  public final ListView andggazrlp;

  @NonNull
  public final ListView dahmncpmuc;

  @NonNull
  public final ToggleButton kosvdmaiyr;

  @NonNull
  public final ProgressBar nouypppduy;

  @NonNull
  public final FrameLayout rfqjlbmqqq;

  @NonNull
  public final TextView wkxetutqbw;

  @NonNull
  public final RatingBar wnrcsubcdh;

  @NonNull
  public final SeekBar xzhzsnyikt;

  /**
   * Only assigns fields; bind is the path that checks each view exists before this runs.
   */
  public LayoutUkvhwupeeaBinding(@NonNull LinearLayout rootView, @NonNull CheckBox akoqvgribk,
      @NonNull ListView andggazrlp, @NonNull ListView dahmncpmuc,
      @NonNull ToggleButton kosvdmaiyr, @NonNull ProgressBar nouypppduy,
      @NonNull FrameLayout rfqjlbmqqq, @NonNull TextView wkxetutqbw, @NonNull RatingBar wnrcsubcdh,
      @NonNull SeekBar xzhzsnyikt) {
    this.rootView = rootView;
    this.akoqvgribk = akoqvgribk;
    this.andggazrlp = andggazrlp;
    this.dahmncpmuc = dahmncpmuc;
    this.kosvdmaiyr = kosvdmaiyr;
    this.nouypppduy = nouypppduy;
    this.rfqjlbmqqq = rfqjlbmqqq;
    this.wkxetutqbw = wkxetutqbw;
    this.wnrcsubcdh = wnrcsubcdh;
    this.xzhzsnyikt = xzhzsnyikt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutUkvhwupeeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUkvhwupeeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ukvhwupeea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the first eight lookups succeed and the SeekBar checked last is missing, id holds
   * R.id.xzhzsnyikt when the block exits, and the exception names that resource.
   */
  @NonNull
  public static LayoutUkvhwupeeaBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.akoqvgribk;
      // The generic lookup casts its result to CheckBox here, so a view with this id but of
      // another class throws ClassCastException rather than returning null.
      CheckBox akoqvgribk = ViewBindings.findChildViewById(rootView, id);
      if (akoqvgribk == null) {
        break missingId;
      }

      id = R.id.andggazrlp;
      ListView andggazrlp = ViewBindings.findChildViewById(rootView, id);
      if (andggazrlp == null) {
        break missingId;
      }

      id = R.id.dahmncpmuc;
      ListView dahmncpmuc = ViewBindings.findChildViewById(rootView, id);
      if (dahmncpmuc == null) {
        break missingId;
      }

      id = R.id.kosvdmaiyr;
      ToggleButton kosvdmaiyr = ViewBindings.findChildViewById(rootView, id);
      if (kosvdmaiyr == null) {
        break missingId;
      }

      id = R.id.nouypppduy;
      ProgressBar nouypppduy = ViewBindings.findChildViewById(rootView, id);
      if (nouypppduy == null) {
        break missingId;
      }

      id = R.id.rfqjlbmqqq;
      FrameLayout rfqjlbmqqq = ViewBindings.findChildViewById(rootView, id);
      if (rfqjlbmqqq == null) {
        break missingId;
      }

      id = R.id.wkxetutqbw;
      TextView wkxetutqbw = ViewBindings.findChildViewById(rootView, id);
      if (wkxetutqbw == null) {
        break missingId;
      }

      id = R.id.wnrcsubcdh;
      RatingBar wnrcsubcdh = ViewBindings.findChildViewById(rootView, id);
      if (wnrcsubcdh == null) {
        break missingId;
      }

      id = R.id.xzhzsnyikt;
      SeekBar xzhzsnyikt = ViewBindings.findChildViewById(rootView, id);
      if (xzhzsnyikt == null) {
        break missingId;
      }

      // Runs only once all nine views are found; the root must be a LinearLayout for this cast to
      // succeed.
      return new LayoutUkvhwupeeaBinding((LinearLayout) rootView, akoqvgribk, andggazrlp,
          dahmncpmuc, kosvdmaiyr, nouypppduy, rfqjlbmqqq, wkxetutqbw, wnrcsubcdh, xzhzsnyikt);
    }
    // Turns the stored numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
