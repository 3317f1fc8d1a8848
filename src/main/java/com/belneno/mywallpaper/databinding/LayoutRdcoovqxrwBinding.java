/*
 * Wraps the layout_rdcoovqxrw layout resource. inflate creates the view tree and always delegates
 * to bind, which finds eight required child views by ID and passes them with the LinearLayout root
 * to the constructor. The first ID with no matching view stops binding with a NullPointerException
 * that carries the resource name of that ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRdcoovqxrwBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout, because bind casts the view it receives
   * without checking.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch gcsflozzvc;

  @NonNull
  public final TimePicker ggqbnflxod;

  @NonNull
  public final RelativeLayout mjmqhndemn;

  @NonNull
  public final ToggleButton oedkvbosyu;

  @NonNull
  public final Switch qsgnnvtnee;

  @NonNull
  public final RelativeLayout wohpyemlds;

  @NonNull
  public final SeekBar yrtlyeqspw;

  @NonNull
  public final TimePicker yufytgfwpr;

  /**
   * Assigns fields only. Views that are missing or null are caught in bind, not here.
   */
  public LayoutRdcoovqxrwBinding(@NonNull LinearLayout rootView, @NonNull Switch gcsflozzvc,
      @NonNull TimePicker ggqbnflxod, @NonNull RelativeLayout mjmqhndemn,
      @NonNull ToggleButton oedkvbosyu, @NonNull Switch qsgnnvtnee,
      @NonNull RelativeLayout wohpyemlds, @NonNull SeekBar yrtlyeqspw,
      @NonNull TimePicker yufytgfwpr) {
    this.rootView = rootView;
    this.gcsflozzvc = gcsflozzvc;
    this.ggqbnflxod = ggqbnflxod;
    this.mjmqhndemn = mjmqhndemn;
    this.oedkvbosyu = oedkvbosyu;
    this.qsgnnvtnee = qsgnnvtnee;
    this.wohpyemlds = wohpyemlds;
    this.yrtlyeqspw = yrtlyeqspw;
    this.yufytgfwpr = yufytgfwpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRdcoovqxrwBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRdcoovqxrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps attaching optional. A null
    // parent combined with attachToParent true ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_rdcoovqxrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRdcoovqxrwBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, which is the ID that gets reported when a lookup breaks out of the
    // block.
    int id;
    missingId: {
      id = R.id.gcsflozzvc;
      // Each lookup runs only if the ones before it succeeded. If both mjmqhndemn and yrtlyeqspw
      // are absent, the error names mjmqhndemn, because the third lookup is the first to fail.
      Switch gcsflozzvc = ViewBindings.findChildViewById(rootView, id);
      if (gcsflozzvc == null) {
        break missingId;
      }

      id = R.id.ggqbnflxod;
      TimePicker ggqbnflxod = ViewBindings.findChildViewById(rootView, id);
      if (ggqbnflxod == null) {
        break missingId;
      }

      id = R.id.mjmqhndemn;
      RelativeLayout mjmqhndemn = ViewBindings.findChildViewById(rootView, id);
      if (mjmqhndemn == null) {
        break missingId;
      }

      id = R.id.oedkvbosyu;
      ToggleButton oedkvbosyu = ViewBindings.findChildViewById(rootView, id);
      if (oedkvbosyu == null) {
        break missingId;
      }

      id = R.id.qsgnnvtnee;
      Switch qsgnnvtnee = ViewBindings.findChildViewById(rootView, id);
      if (qsgnnvtnee == null) {
        break missingId;
      }

      id = R.id.wohpyemlds;
      RelativeLayout wohpyemlds = ViewBindings.findChildViewById(rootView, id);
      if (wohpyemlds == null) {
        break missingId;
      }

      id = R.id.yrtlyeqspw;
      SeekBar yrtlyeqspw = ViewBindings.findChildViewById(rootView, id);
      if (yrtlyeqspw == null) {
        break missingId;
      }

      id = R.id.yufytgfwpr;
      TimePicker yufytgfwpr = ViewBindings.findChildViewById(rootView, id);
      if (yufytgfwpr == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view.
      return new LayoutRdcoovqxrwBinding((LinearLayout) rootView, gcsflozzvc, ggqbnflxod,
          mjmqhndemn, oedkvbosyu, qsgnnvtnee, wohpyemlds, yrtlyeqspw, yufytgfwpr);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
