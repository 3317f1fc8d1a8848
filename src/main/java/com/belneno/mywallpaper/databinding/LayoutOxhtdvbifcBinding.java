/*
 * Binds a LinearLayout-rooted layout to typed fields for its required child views. The inflate
 * overloads build R.layout.layout_oxhtdvbifc and pass it to bind, which finds each child by id and
 * fails fast with the name of the first one that is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOxhtdvbifcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker cqsmytqfre;

  @NonNull
  public final SeekBar cwxrzovwjn;

  @NonNull
  public final Button iyozfzqegx;

  @NonNull
  public final ToggleButton mhpuemwmvl;

  @NonNull
  public final ImageView pqpeedhtyd;

  @NonNull
  public final GridView qivbhgtwve;

  @NonNull
  public final Switch wntzznlzpm;

  /**
   * Performs no checks. Instances built by bind are guaranteed to hold a non-null view of the
   * declared type in every field.
   */
  public LayoutOxhtdvbifcBinding(@NonNull LinearLayout rootView, @NonNull TimePicker cqsmytqfre,
      @NonNull SeekBar cwxrzovwjn, @NonNull Button iyozfzqegx, @NonNull ToggleButton mhpuemwmvl,
      @NonNull ImageView pqpeedhtyd, @NonNull GridView qivbhgtwve, @NonNull Switch wntzznlzpm) {
    this.rootView = rootView;
    this.cqsmytqfre = cqsmytqfre;
    this.cwxrzovwjn = cwxrzovwjn;
    this.iyozfzqegx = iyozfzqegx;
    this.mhpuemwmvl = mhpuemwmvl;
    this.pqpeedhtyd = pqpeedhtyd;
    this.qivbhgtwve = qivbhgtwve;
    this.wntzznlzpm = wntzznlzpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOxhtdvbifcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOxhtdvbifcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view. The explicit
    // addView below does that instead, and only on request.
    View root = inflater.inflate(R.layout.layout_oxhtdvbifc, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOxhtdvbifcBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a view is missing this still names it for the error
    // message.
    int id;
    // A break jumps past the return to the throw that follows the block.
    missingId: {
      id = R.id.cqsmytqfre;
      TimePicker cqsmytqfre = ViewBindings.findChildViewById(rootView, id);
      if (cqsmytqfre == null) {
        break missingId;
      }

      id = R.id.cwxrzovwjn;
      SeekBar cwxrzovwjn = ViewBindings.findChildViewById(rootView, id);
      if (cwxrzovwjn == null) {
        break missingId;
      }

      id = R.id.iyozfzqegx;
      Button iyozfzqegx = ViewBindings.findChildViewById(rootView, id);
      if (iyozfzqegx == null) {
        break missingId;
      }

      id = R.id.mhpuemwmvl;
      ToggleButton mhpuemwmvl = ViewBindings.findChildViewById(rootView, id);
      if (mhpuemwmvl == null) {
        break missingId;
      }

      id = R.id.pqpeedhtyd;
      ImageView pqpeedhtyd = ViewBindings.findChildViewById(rootView, id);
      if (pqpeedhtyd == null) {
        break missingId;
      }

      id = R.id.qivbhgtwve;
      GridView qivbhgtwve = ViewBindings.findChildViewById(rootView, id);
      if (qivbhgtwve == null) {
        break missingId;
      }

      id = R.id.wntzznlzpm;
      Switch wntzznlzpm = ViewBindings.findChildViewById(rootView, id);
      if (wntzznlzpm == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new LayoutOxhtdvbifcBinding((LinearLayout) rootView, cqsmytqfre, cwxrzovwjn, iyozfzqegx,
          mhpuemwmvl, pqpeedhtyd, qivbhgtwve, wntzznlzpm);
    }
    // Uses the resource name rather than the integer id, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
