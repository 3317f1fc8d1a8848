/*
 * Binds the layout_trlcdhykto layout, whose LinearLayout root holds sixteen required child views,
 * to a holder with one typed field per view. The inflate overloads create the view tree and hand
 * it to bind. bind looks each child up by ID in a fixed order and either returns a complete holder
 * or throws, naming the first ID it could not find. Several fields share a widget type: two
 * ScrollViews, two ViewFlippers, two DatePickers, two Spinners and three EditTexts. Only the ID
 * decides which view each of these fields gets.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTrlcdhyktoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView aeqetiinqj;

  @NonNull
  public final ScrollView afgtcmecbf;

  /**
   * Has the same type as afgtcmecbf, so if the two IDs were swapped in the layout, the fields
   * would swap with no error.
   */
  @NonNull
  public final ScrollView eriohpkvfh;

  @NonNull
  public final ViewFlipper hdtoovixai;

  /**
   * The second ViewFlipper, told apart from hdtoovixai only by its ID.
   */
  @NonNull
  public final ViewFlipper lpqhailgvu;

  @NonNull
  public final EditText rpzimsngsm;

  @NonNull
  public final EditText rqdqurwdkd;

  @NonNull
  public final DatePicker skzzorcbol;

  /**
   * The third EditText; rpzimsngsm, rqdqurwdkd and this one are matched only by ID, so a mix-up in
   * the layout would not be caught here.
   */
  @NonNull
  public final EditText srozrontge;

  @NonNull
  public final DatePicker svmbuaqzat;

  @NonNull
  public final Spinner wojawdyjfm;

  @NonNull
  public final ToggleButton wpnffmtnri;

  @NonNull
  public final RatingBar xasewaecqa;

  @NonNull
  public final Button xbpzbgmpwz;

  @NonNull
  public final SeekBar xgqeuaklzx;

  @NonNull
  public final Spinner yxywqksfuj;

  /**
   * Stores the views as given and checks nothing; only bind ensures that all sixteen are present.
   */
  public LayoutTrlcdhyktoBinding(@NonNull LinearLayout rootView, @NonNull GridView aeqetiinqj,
      @NonNull ScrollView afgtcmecbf, @NonNull ScrollView eriohpkvfh,
      @NonNull ViewFlipper hdtoovixai, @NonNull ViewFlipper lpqhailgvu,
      @NonNull EditText rpzimsngsm, @NonNull EditText rqdqurwdkd,
      @NonNull DatePicker skzzorcbol, @NonNull EditText srozrontge,
      @NonNull DatePicker svmbuaqzat, @NonNull Spinner wojawdyjfm,
      @NonNull ToggleButton wpnffmtnri, @NonNull RatingBar xasewaecqa, @NonNull Button xbpzbgmpwz,
      @NonNull SeekBar xgqeuaklzx, @NonNull Spinner yxywqksfuj) {
    this.rootView = rootView;
    this.aeqetiinqj = aeqetiinqj;
    this.afgtcmecbf = afgtcmecbf;
    this.eriohpkvfh = eriohpkvfh;
    this.hdtoovixai = hdtoovixai;
    this.lpqhailgvu = lpqhailgvu;
    this.rpzimsngsm = rpzimsngsm;
    this.rqdqurwdkd = rqdqurwdkd;
    this.skzzorcbol = skzzorcbol;
    this.srozrontge = srozrontge;
    this.svmbuaqzat = svmbuaqzat;
    this.wojawdyjfm = wojawdyjfm;
    this.wpnffmtnri = wpnffmtnri;
    this.xasewaecqa = xasewaecqa;
    this.xbpzbgmpwz = xbpzbgmpwz;
    this.xgqeuaklzx = xgqeuaklzx;
    this.yxywqksfuj = yxywqksfuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrlcdhyktoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrlcdhyktoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in the inflater call, so the new tree is never added twice. When the
    // caller asks to attach, the explicit addView does it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_trlcdhykto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrlcdhyktoBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that view's ID; a null result breaks out of this block with
    // id left pointing at the missing view. For example, if the first nine views exist but
    // svmbuaqzat does not, id is R.id.svmbuaqzat, and wojawdyjfm through yxywqksfuj are not
    // searched.
    missingId: {
      id = R.id.aeqetiinqj;
      GridView aeqetiinqj = ViewBindings.findChildViewById(rootView, id);
      if (aeqetiinqj == null) {
        break missingId;
      }

      id = R.id.afgtcmecbf;
      ScrollView afgtcmecbf = ViewBindings.findChildViewById(rootView, id);
      if (afgtcmecbf == null) {
        break missingId;
      }

      id = R.id.eriohpkvfh;
      ScrollView eriohpkvfh = ViewBindings.findChildViewById(rootView, id);
      if (eriohpkvfh == null) {
        break missingId;
      }

      id = R.id.hdtoovixai;
      ViewFlipper hdtoovixai = ViewBindings.findChildViewById(rootView, id);
      if (hdtoovixai == null) {
        break missingId;
      }

      id = R.id.lpqhailgvu;
      ViewFlipper lpqhailgvu = ViewBindings.findChildViewById(rootView, id);
      if (lpqhailgvu == null) {
        break missingId;
      }

      id = R.id.rpzimsngsm;
      EditText rpzimsngsm = ViewBindings.findChildViewById(rootView, id);
      if (rpzimsngsm == null) {
        break missingId;
      }

      id = R.id.rqdqurwdkd;
      EditText rqdqurwdkd = ViewBindings.findChildViewById(rootView, id);
      if (rqdqurwdkd == null) {
        break missingId;
      }

      id = R.id.skzzorcbol;
      DatePicker skzzorcbol = ViewBindings.findChildViewById(rootView, id);
      if (skzzorcbol == null) {
        break missingId;
      }

      id = R.id.srozrontge;
      EditText srozrontge = ViewBindings.findChildViewById(rootView, id);
      if (srozrontge == null) {
        break missingId;
      }

      id = R.id.svmbuaqzat;
      DatePicker svmbuaqzat = ViewBindings.findChildViewById(rootView, id);
      if (svmbuaqzat == null) {
        break missingId;
      }

      id = R.id.wojawdyjfm;
      Spinner wojawdyjfm = ViewBindings.findChildViewById(rootView, id);
      if (wojawdyjfm == null) {
        break missingId;
      }

      id = R.id.wpnffmtnri;
      ToggleButton wpnffmtnri = ViewBindings.findChildViewById(rootView, id);
      if (wpnffmtnri == null) {
        break missingId;
      }

      id = R.id.xasewaecqa;
      RatingBar xasewaecqa = ViewBindings.findChildViewById(rootView, id);
      if (xasewaecqa == null) {
        break missingId;
      }

      id = R.id.xbpzbgmpwz;
      Button xbpzbgmpwz = ViewBindings.findChildViewById(rootView, id);
      if (xbpzbgmpwz == null) {
        break missingId;
      }

      id = R.id.xgqeuaklzx;
      SeekBar xgqeuaklzx = ViewBindings.findChildViewById(rootView, id);
      if (xgqeuaklzx == null) {
        break missingId;
      }

      id = R.id.yxywqksfuj;
      Spinner yxywqksfuj = ViewBindings.findChildViewById(rootView, id);
      if (yxywqksfuj == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new LayoutTrlcdhyktoBinding((LinearLayout) rootView, aeqetiinqj, afgtcmecbf,
          eriohpkvfh, hdtoovixai, lpqhailgvu, rpzimsngsm, rqdqurwdkd, skzzorcbol, srozrontge,
          svmbuaqzat, wojawdyjfm, wpnffmtnri, xasewaecqa, xbpzbgmpwz, xgqeuaklzx, yxywqksfuj);
    }
    // Turns the numeric ID into its package:type/entry resource name so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
