/*
 * Gives typed access to the views of the layout_obtfwpswrt layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate the layout and pass the new root to bind. bind
 * looks up seventeen child views by id in a fixed order and hands them, with the root, to the
 * constructor. An instance only holds these final references and shares no state with other
 * instances. If any id has no matching view, bind throws rather than returning a partly filled
 * binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutObtfwpswrtBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind fills it with the exact view
   * it was given, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker blkzmrahmu;

  @NonNull
  public final ImageView bxdxnpavbr;

  @NonNull
  public final Button cmyoavrzrz;

  @NonNull
  public final LinearLayout dpxpayyhaj;

  @NonNull
  public final RelativeLayout gkvannifxg;

  @NonNull
  public final RatingBar haugwzhpbj;

  @NonNull
  public final RadioButton jdqptpljhg;

  @NonNull
  public final SeekBar jjahgquazx;

  @NonNull
  public final Button jkrkwsyagk;

  @NonNull
  public final CheckBox mnereucnxn;

  @NonNull
  public final CheckBox nlulpwvzho;

  @NonNull
  public final ProgressBar nsujudvzae;

  @NonNull
  public final EditText olyxbmorzx;

  @NonNull
  public final EditText omaojxkslr;

  @NonNull
  public final LinearLayout tztuvcoknl;

  @NonNull
  public final TimePicker wimnbfvzbm;

  @NonNull
  public final RelativeLayout zjsiadcaiq;

  /**
   * Stores the given views as they are, without checking them. bind is the path that guarantees
   * each argument is non-null and was found under the root, so code calling this constructor
   * directly takes on that duty.
   */
  public LayoutObtfwpswrtBinding(@NonNull LinearLayout rootView, @NonNull TimePicker blkzmrahmu,
      @NonNull ImageView bxdxnpavbr, @NonNull Button cmyoavrzrz, @NonNull LinearLayout dpxpayyhaj,
      @NonNull RelativeLayout gkvannifxg, @NonNull RatingBar haugwzhpbj,
      @NonNull RadioButton jdqptpljhg, @NonNull SeekBar jjahgquazx, @NonNull Button jkrkwsyagk,
      @NonNull CheckBox mnereucnxn, @NonNull CheckBox nlulpwvzho, @NonNull ProgressBar nsujudvzae,
      @NonNull EditText olyxbmorzx, @NonNull EditText omaojxkslr, @NonNull LinearLayout tztuvcoknl,
      @NonNull TimePicker wimnbfvzbm, @NonNull RelativeLayout zjsiadcaiq) {
    this.rootView = rootView;
    this.blkzmrahmu = blkzmrahmu;
    this.bxdxnpavbr = bxdxnpavbr;
    this.cmyoavrzrz = cmyoavrzrz;
    this.dpxpayyhaj = dpxpayyhaj;
    this.gkvannifxg = gkvannifxg;
    this.haugwzhpbj = haugwzhpbj;
    this.jdqptpljhg = jdqptpljhg;
    this.jjahgquazx = jjahgquazx;
    this.jkrkwsyagk = jkrkwsyagk;
    this.mnereucnxn = mnereucnxn;
    this.nlulpwvzho = nlulpwvzho;
    this.nsujudvzae = nsujudvzae;
    this.olyxbmorzx = olyxbmorzx;
    this.omaojxkslr = omaojxkslr;
    this.tztuvcoknl = tztuvcoknl;
    this.wimnbfvzbm = wimnbfvzbm;
    this.zjsiadcaiq = zjsiadcaiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObtfwpswrtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root stays detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObtfwpswrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. With true, LayoutInflater returns
    // the parent instead of the layout's root, and bind would then be handed the wrong view. The
    // parent is still passed so the root's layout parameters are built for that parent.
    View root = inflater.inflate(R.layout.layout_obtfwpswrt, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutObtfwpswrtBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    // Each step sets id before searching, so on break, id names exactly the view that failed. For
    // example, if blkzmrahmu and bxdxnpavbr are found but cmyoavrzrz is not, the block is left
    // with id equal to R.id.cmyoavrzrz, and the fourteen later lookups are never tried.
    missingId: {
      id = R.id.blkzmrahmu;
      TimePicker blkzmrahmu = ViewBindings.findChildViewById(rootView, id);
      if (blkzmrahmu == null) {
        break missingId;
      }

      id = R.id.bxdxnpavbr;
      ImageView bxdxnpavbr = ViewBindings.findChildViewById(rootView, id);
      if (bxdxnpavbr == null) {
        break missingId;
      }

      id = R.id.cmyoavrzrz;
      Button cmyoavrzrz = ViewBindings.findChildViewById(rootView, id);
      if (cmyoavrzrz == null) {
        break missingId;
      }

      id = R.id.dpxpayyhaj;
      LinearLayout dpxpayyhaj = ViewBindings.findChildViewById(rootView, id);
      if (dpxpayyhaj == null) {
        break missingId;
      }

      id = R.id.gkvannifxg;
      RelativeLayout gkvannifxg = ViewBindings.findChildViewById(rootView, id);
      if (gkvannifxg == null) {
        break missingId;
      }

      id = R.id.haugwzhpbj;
      RatingBar haugwzhpbj = ViewBindings.findChildViewById(rootView, id);
      if (haugwzhpbj == null) {
        break missingId;
      }

      id = R.id.jdqptpljhg;
      RadioButton jdqptpljhg = ViewBindings.findChildViewById(rootView, id);
      if (jdqptpljhg == null) {
        break missingId;
      }

      id = R.id.jjahgquazx;
      SeekBar jjahgquazx = ViewBindings.findChildViewById(rootView, id);
      if (jjahgquazx == null) {
        break missingId;
      }

      id = R.id.jkrkwsyagk;
      Button jkrkwsyagk = ViewBindings.findChildViewById(rootView, id);
      if (jkrkwsyagk == null) {
        break missingId;
      }

      id = R.id.mnereucnxn;
      CheckBox mnereucnxn = ViewBindings.findChildViewById(rootView, id);
      if (mnereucnxn == null) {
        break missingId;
      }

      id = R.id.nlulpwvzho;
      CheckBox nlulpwvzho = ViewBindings.findChildViewById(rootView, id);
      if (nlulpwvzho == null) {
        break missingId;
      }

      id = R.id.nsujudvzae;
      ProgressBar nsujudvzae = ViewBindings.findChildViewById(rootView, id);
      if (nsujudvzae == null) {
        break missingId;
      }

      id = R.id.olyxbmorzx;
      EditText olyxbmorzx = ViewBindings.findChildViewById(rootView, id);
      if (olyxbmorzx == null) {
        break missingId;
      }

      id = R.id.omaojxkslr;
      EditText omaojxkslr = ViewBindings.findChildViewById(rootView, id);
      if (omaojxkslr == null) {
        break missingId;
      }

      id = R.id.tztuvcoknl;
      LinearLayout tztuvcoknl = ViewBindings.findChildViewById(rootView, id);
      if (tztuvcoknl == null) {
        break missingId;
      }

      id = R.id.wimnbfvzbm;
      TimePicker wimnbfvzbm = ViewBindings.findChildViewById(rootView, id);
      if (wimnbfvzbm == null) {
        break missingId;
      }

      id = R.id.zjsiadcaiq;
      RelativeLayout zjsiadcaiq = ViewBindings.findChildViewById(rootView, id);
      if (zjsiadcaiq == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutObtfwpswrtBinding((LinearLayout) rootView, blkzmrahmu, bxdxnpavbr, cmyoavrzrz,
          dpxpayyhaj, gkvannifxg, haugwzhpbj, jdqptpljhg, jjahgquazx, jkrkwsyagk, mnereucnxn,
          nlulpwvzho, nsujudvzae, olyxbmorzx, omaojxkslr, tztuvcoknl, wimnbfvzbm, zjsiadcaiq);
    }
    // getResourceName turns the int id into its readable resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
