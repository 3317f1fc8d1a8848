/*
 * Gives typed access to the LinearLayout root of a widgets panel layout and its nineteen child
 * views. inflate builds the view tree and hands it to bind. bind resolves every child by resource
 * ID in a fixed order and constructs the binding only when all of them are present; otherwise it
 * throws a NullPointerException naming the first missing ID. Several fields share a type, so which
 * RatingBar, ListView, TableLayout or LinearLayout a field holds is fixed only by the ID bind
 * looks it up with.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWidgetsPanelBinding implements ViewBinding {
  /**
   * The root is the view bind was called with. firstLinearLayout and secondLinearLayout are
   * separate views found inside it by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * firstRatingBar, secondRatingBar and thirdRatingBar come from the IDs emxxfogerg, jlyznhqnhx
   * and oopjskmdhh; their ordinals match that lookup order.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  /**
   * toggleSwitch is a Switch and toggleButton is a ToggleButton. They come from separate IDs,
   * fbsomvptlj and tudbimydsc.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * firstListView and secondListView are read from fokvrceyjr and nqffnwohgn respectively.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final GridView gridView;

  /**
   * The three TableLayout fields map to ggijcohewh, icixlunjad and uxlrrkhlpb, in that order.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Assigns all twenty references as given, with no lookups or checks. Argument order must match
   * the parameter list exactly: several neighbours share a type, so two swapped arguments would
   * still compile but bind the wrong widgets.
   */
  public LayoutWidgetsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar firstRatingBar,
      @NonNull Switch toggleSwitch, @NonNull ListView firstListView,
      @NonNull GridView gridView, @NonNull TableLayout firstTableLayout,
      @NonNull CheckBox checkBox, @NonNull TableLayout secondTableLayout,
      @NonNull RatingBar secondRatingBar, @NonNull FrameLayout frameLayout,
      @NonNull ListView secondListView, @NonNull RatingBar thirdRatingBar,
      @NonNull DatePicker datePicker, @NonNull LinearLayout firstLinearLayout,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout thirdTableLayout,
      @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.firstRatingBar = firstRatingBar;
    this.toggleSwitch = toggleSwitch;
    this.firstListView = firstListView;
    this.gridView = gridView;
    this.firstTableLayout = firstTableLayout;
    this.checkBox = checkBox;
    this.secondTableLayout = secondTableLayout;
    this.secondRatingBar = secondRatingBar;
    this.frameLayout = frameLayout;
    this.secondListView = secondListView;
    this.thirdRatingBar = thirdRatingBar;
    this.datePicker = datePicker;
    this.firstLinearLayout = firstLinearLayout;
    this.toggleButton = toggleButton;
    this.thirdTableLayout = thirdTableLayout;
    this.seekBar = seekBar;
    this.button = button;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout the binding was built from, the same object every child field
    // was found under.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. false makes inflate return the layout's own root, so
    // the value handed to bind is the LinearLayout that the cast further down expects.
    View root = inflater.inflate(R.layout.layout_raocfbuxls, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly. The root is then appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The chain stops at the first null. With the SeekBar absent, sixteen lookups have succeeded,
    // id holds R.id.vikschsgad, and the Button and second LinearLayout are never searched for.
    missingId: {
      id = R.id.bkpweyhjkv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.emxxfogerg;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.fbsomvptlj;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.fokvrceyjr;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.gblaaqvpys;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ggijcohewh;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.hdoezciwdm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.icixlunjad;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.jlyznhqnhx;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.nlzfbqcodd;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nqffnwohgn;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.oopjskmdhh;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.rpftpysnoa;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.syxxyoqlse;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.tudbimydsc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uxlrrkhlpb;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.vikschsgad;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wrztrzdnpq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zvkwkpkrpl;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views. The cast requires the layout's root
      // to be a LinearLayout, or a ClassCastException is thrown here.
      return new LayoutWidgetsPanelBinding((LinearLayout) rootView, relativeLayout,
          firstRatingBar, toggleSwitch, firstListView, gridView, firstTableLayout, checkBox,
          secondTableLayout, secondRatingBar, frameLayout, secondListView, thirdRatingBar,
          datePicker, firstLinearLayout, toggleButton, thirdTableLayout, seekBar, button,
          secondLinearLayout);
    }
    // id is the last one assigned before the break, so the message names exactly the lookup that
    // failed. getResourceName throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
