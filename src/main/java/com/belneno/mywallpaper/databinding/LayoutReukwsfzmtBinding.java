package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the fifteen views of layout_reukwsfzmt; construction through bind guarantees none of them
 * is null.
 */
public final class LayoutReukwsfzmtBinding implements ViewBinding {
  /**
   * Holds the object passed to bind itself; getRoot returns it, and the children bound here are
   * the ones found below it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final Spinner choiceSpinner;

  @NonNull
  public final ToggleButton autoToggle;

  /**
   * Fields are stored exactly as passed; constructing directly skips the missing-view checks that
   * bind performs.
   */
  public LayoutReukwsfzmtBinding(@NonNull LinearLayout rootView, @NonNull EditText inputEdit,
      @NonNull RadioButton optionRadio, @NonNull Button submitButton,
      @NonNull ImageView previewImage, @NonNull FrameLayout leftFrame,
      @NonNull ToggleButton powerToggle, @NonNull ImageView iconImage,
      @NonNull ScrollView contentScroll, @NonNull TextView messageText,
      @NonNull FrameLayout rightFrame, @NonNull RelativeLayout overlayLayout,
      @NonNull ListView entryList, @NonNull Spinner choiceSpinner,
      @NonNull ToggleButton autoToggle) {
    // The two ImageViews, two FrameLayouts and two ToggleButtons share types, so only the argument
    // order in bind keeps each field on its own view.
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.optionRadio = optionRadio;
    this.submitButton = submitButton;
    this.previewImage = previewImage;
    this.leftFrame = leftFrame;
    this.powerToggle = powerToggle;
    this.iconImage = iconImage;
    this.contentScroll = contentScroll;
    this.messageText = messageText;
    this.rightFrame = rightFrame;
    this.overlayLayout = overlayLayout;
    this.entryList = entryList;
    this.choiceSpinner = choiceSpinner;
    this.autoToggle = autoToggle;
  }

  /**
   * Narrows the return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root element's layout_ attributes are dropped and the caller must
   * add the root itself.
   */
  @NonNull
  public static LayoutReukwsfzmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so a layout that lacks any required id makes inflate throw
   * as well.
   */
  @NonNull
  public static LayoutReukwsfzmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.layout_reukwsfzmt, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the descendants of rootView, so it must be the layout root, not a view
   * above or inside it. Every call repeats all fourteen lookups, so keep the binding rather than
   * binding again.
   */
  @NonNull
  public static LayoutReukwsfzmtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every break exits with id set to the absent child, so adding a lookup means assigning id
    // before each find.
    missingId: {
      // Ids are checked in order of resource name. When several are missing, the message names
      // only the first.
      id = R.id.axzkdtxzha;
      // The result type follows the variable, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.efnfwchyxe;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.ewcnljqaud;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.fbuerigzyu;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.jqugtpxhir;
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.pjlnvestbp;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.qzrchdctyf;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.rgpwvegivh;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.rnglpshwdi;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.uuohneyxzm;
      FrameLayout rightFrame = ViewBindings.findChildViewById(rootView, id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.vvdwzaunnj;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.wkhxoaxhon;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.ycbnsxfupd;
      Spinner choiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (choiceSpinner == null) {
        break missingId;
      }

      id = R.id.zdnzvoapum;
      ToggleButton autoToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoToggle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException even when all
      // children were found.
      return new LayoutReukwsfzmtBinding((LinearLayout) rootView, inputEdit, optionRadio,
          submitButton, previewImage, leftFrame, powerToggle, iconImage, contentScroll, messageText,
          rightFrame, overlayLayout, entryList, choiceSpinner, autoToggle);
    }
    // Reached only from a break; getResourceName turns the missing id into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent child always aborts the bind, so callers never receive null or a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
