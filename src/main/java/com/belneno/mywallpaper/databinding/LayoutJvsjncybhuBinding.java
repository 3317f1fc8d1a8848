/*
 * Binds the views of layout R.layout.layout_jvsjncybhu to typed final fields, so callers can reach
 * them without their own findViewById lookups. Both inflate overloads lead into bind. bind can
 * also be called directly on a view that is already inflated. bind looks up all seventeen child
 * IDs and hands them, with the root, to the constructor. The constructor only assigns fields, so
 * every lookup and every failure happens in bind before an instance exists. An instance holds
 * nothing but these references, and none of them change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJvsjncybhuBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. bind casts it to LinearLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch aewtgecxdx;

  @NonNull
  public final ToggleButton dctinizwwp;

  @NonNull
  public final Button dkjyffaaky;

  @NonNull
  public final DatePicker earhmcqccq;

  @NonNull
  public final ImageView ebfmzpvtoh;

  @NonNull
  public final ListView eiwtgbvrza;

  @NonNull
  public final GridView fvvalqkukm;

  /**
   * This is a second GridView. It and fvvalqkukm share a type, so only their IDs tell them apart.
   */
  @NonNull
  public final GridView gbzegtteun;

  @NonNull
  public final Button ghgnyvmkra;

  @NonNull
  public final ScrollView kogxtovbre;

  @NonNull
  public final TextView kxpxvqyfhs;

  @NonNull
  public final FrameLayout moadbnfiao;

  @NonNull
  public final CheckBox nhasqrkuzp;

  @NonNull
  public final RatingBar pbodewjuvs;

  @NonNull
  public final CheckBox snopechzga;

  @NonNull
  public final TextView snzfmvtvoa;

  @NonNull
  public final LinearLayout wnwbqqxwjf;

  /**
   * Stores the references it is given and checks nothing. When called through bind, each argument
   * is a non-null view found under the same root.
   */
  public LayoutJvsjncybhuBinding(@NonNull LinearLayout rootView, @NonNull Switch aewtgecxdx,
      @NonNull ToggleButton dctinizwwp, @NonNull Button dkjyffaaky,
      @NonNull DatePicker earhmcqccq, @NonNull ImageView ebfmzpvtoh, @NonNull ListView eiwtgbvrza,
      @NonNull GridView fvvalqkukm, @NonNull GridView gbzegtteun, @NonNull Button ghgnyvmkra,
      @NonNull ScrollView kogxtovbre, @NonNull TextView kxpxvqyfhs,
      @NonNull FrameLayout moadbnfiao, @NonNull CheckBox nhasqrkuzp,
      @NonNull RatingBar pbodewjuvs, @NonNull CheckBox snopechzga, @NonNull TextView snzfmvtvoa,
      @NonNull LinearLayout wnwbqqxwjf) {
    this.rootView = rootView;
    this.aewtgecxdx = aewtgecxdx;
    this.dctinizwwp = dctinizwwp;
    this.dkjyffaaky = dkjyffaaky;
    this.earhmcqccq = earhmcqccq;
    this.ebfmzpvtoh = ebfmzpvtoh;
    this.eiwtgbvrza = eiwtgbvrza;
    this.fvvalqkukm = fvvalqkukm;
    this.gbzegtteun = gbzegtteun;
    this.ghgnyvmkra = ghgnyvmkra;
    this.kogxtovbre = kogxtovbre;
    this.kxpxvqyfhs = kxpxvqyfhs;
    this.moadbnfiao = moadbnfiao;
    this.nhasqrkuzp = nhasqrkuzp;
    this.pbodewjuvs = pbodewjuvs;
    this.snopechzga = snopechzga;
    this.snzfmvtvoa = snzfmvtvoa;
    this.wnwbqqxwjf = wnwbqqxwjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container. This is the same
   * as inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutJvsjncybhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJvsjncybhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. The parent only supplies LayoutParams here. Attaching, if requested, is done by hand
    // on the next line. Passing true with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.layout_jvsjncybhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJvsjncybhuBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so after a break it names the view that was not
    // found.
    int id;
    // Every lookup breaks out of this labeled block on null. Reaching the return means all
    // seventeen views were found. Any break falls through to the throw below.
    missingId: {
      id = R.id.aewtgecxdx;
      // The generic result is cast to the local's type. A view that has this ID but a different
      // class fails here with ClassCastException, rather than later when it is used.
      Switch aewtgecxdx = ViewBindings.findChildViewById(rootView, id);
      if (aewtgecxdx == null) {
        break missingId;
      }

      id = R.id.dctinizwwp;
      ToggleButton dctinizwwp = ViewBindings.findChildViewById(rootView, id);
      if (dctinizwwp == null) {
        break missingId;
      }

      id = R.id.dkjyffaaky;
      Button dkjyffaaky = ViewBindings.findChildViewById(rootView, id);
      if (dkjyffaaky == null) {
        break missingId;
      }

      id = R.id.earhmcqccq;
      DatePicker earhmcqccq = ViewBindings.findChildViewById(rootView, id);
      if (earhmcqccq == null) {
        break missingId;
      }

      id = R.id.ebfmzpvtoh;
      ImageView ebfmzpvtoh = ViewBindings.findChildViewById(rootView, id);
      if (ebfmzpvtoh == null) {
        break missingId;
      }

      id = R.id.eiwtgbvrza;
      ListView eiwtgbvrza = ViewBindings.findChildViewById(rootView, id);
      if (eiwtgbvrza == null) {
        break missingId;
      }

      id = R.id.fvvalqkukm;
      GridView fvvalqkukm = ViewBindings.findChildViewById(rootView, id);
      if (fvvalqkukm == null) {
        break missingId;
      }

      id = R.id.gbzegtteun;
      GridView gbzegtteun = ViewBindings.findChildViewById(rootView, id);
      if (gbzegtteun == null) {
        break missingId;
      }

      id = R.id.ghgnyvmkra;
      Button ghgnyvmkra = ViewBindings.findChildViewById(rootView, id);
      if (ghgnyvmkra == null) {
        break missingId;
      }

      id = R.id.kogxtovbre;
      ScrollView kogxtovbre = ViewBindings.findChildViewById(rootView, id);
      if (kogxtovbre == null) {
        break missingId;
      }

      id = R.id.kxpxvqyfhs;
      TextView kxpxvqyfhs = ViewBindings.findChildViewById(rootView, id);
      if (kxpxvqyfhs == null) {
        break missingId;
      }

      id = R.id.moadbnfiao;
      FrameLayout moadbnfiao = ViewBindings.findChildViewById(rootView, id);
      if (moadbnfiao == null) {
        break missingId;
      }

      id = R.id.nhasqrkuzp;
      CheckBox nhasqrkuzp = ViewBindings.findChildViewById(rootView, id);
      if (nhasqrkuzp == null) {
        break missingId;
      }

      id = R.id.pbodewjuvs;
      RatingBar pbodewjuvs = ViewBindings.findChildViewById(rootView, id);
      if (pbodewjuvs == null) {
        break missingId;
      }

      id = R.id.snopechzga;
      CheckBox snopechzga = ViewBindings.findChildViewById(rootView, id);
      if (snopechzga == null) {
        break missingId;
      }

      id = R.id.snzfmvtvoa;
      TextView snzfmvtvoa = ViewBindings.findChildViewById(rootView, id);
      if (snzfmvtvoa == null) {
        break missingId;
      }

      id = R.id.wnwbqqxwjf;
      LinearLayout wnwbqqxwjf = ViewBindings.findChildViewById(rootView, id);
      if (wnwbqqxwjf == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Lookups run in field-name order,
      // so when several IDs are absent only the first one is reported.
      return new LayoutJvsjncybhuBinding((LinearLayout) rootView, aewtgecxdx, dctinizwwp, dkjyffaaky,
          earhmcqccq, ebfmzpvtoh, eiwtgbvrza, fvvalqkukm, gbzegtteun, ghgnyvmkra, kogxtovbre,
          kxpxvqyfhs, moadbnfiao, nhasqrkuzp, pbodewjuvs, snopechzga, snzfmvtvoa, wnwbqqxwjf);
    }
    // Example: if the first two lookups succeed and dkjyffaaky is absent, id is R.id.dkjyffaaky.
    // getResourceName then gives a package:type/entry name ending in id/dkjyffaaky.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure throws instead of returning null. A caller that gets an instance can therefore
    // rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
