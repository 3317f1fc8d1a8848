package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout of twelve child views plus a LinearLayout root. Construction through bind
 * guarantees none of the fields is null.
 */
public final class LayoutUhpxrrcurfBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot hands out this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final CheckBox enableCheck;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final CheckBox optionCheck;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ToggleButton lockToggle;

  /**
   * Argument order must match the field order used by bind; two CheckBox and two ToggleButton
   * parameters share a type, so a swap would still compile.
   */
  public LayoutUhpxrrcurfBinding(@NonNull LinearLayout rootView, @NonNull EditText titleEdit,
      @NonNull CheckBox enableCheck, @NonNull Button actionButton, @NonNull ListView entryList,
      @NonNull CheckBox optionCheck, @NonNull LinearLayout footerLayout,
      @NonNull ProgressBar loadingBar, @NonNull ScrollView bodyScroll,
      @NonNull RelativeLayout overlayLayout, @NonNull ToggleButton modeToggle,
      @NonNull LinearLayout headerLayout, @NonNull ToggleButton lockToggle) {
    // Stores each argument as given. The NonNull annotations are not checked at runtime, so a
    // direct caller can put null into any field; only bind guarantees non-null fields.
    this.rootView = rootView;
    this.titleEdit = titleEdit;
    this.enableCheck = enableCheck;
    this.actionButton = actionButton;
    this.entryList = entryList;
    this.optionCheck = optionCheck;
    this.footerLayout = footerLayout;
    this.loadingBar = loadingBar;
    this.bodyScroll = bodyScroll;
    this.overlayLayout = overlayLayout;
    this.modeToggle = modeToggle;
    this.headerLayout = headerLayout;
    this.lockToggle = lockToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUhpxrrcurfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attach must be false, which this overload always passes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches to parent, then binds. Attaching comes before bind, so a layout
   * missing a required view throws after the root has already been added to parent.
   */
  @NonNull
  public static LayoutUhpxrrcurfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the view is attached below, so the result of
    // inflate is always the layout root.
    View root = inflater.inflate(R.layout.layout_uhpxrrcurf, parent, false);
    if (attachToParent) {
      // Dereferences parent, so this line throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child below rootView and builds the binding only when all twelve are
   * present. rootView itself must be a LinearLayout for the cast at the end.
   */
  @NonNull
  public static LayoutUhpxrrcurfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // A null from any lookup leaves this block, skipping the constructor, with id set to the view
    // that was not found.
    missingId: {
      id = R.id.bcplsspvbl;
      // The found view is assigned to the declared widget type. A view with this id but of another
      // class fails here with ClassCastException, not with the missing-view error.
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.cfldfxwrdk;
      CheckBox enableCheck = ViewBindings.findChildViewById(rootView, id);
      if (enableCheck == null) {
        break missingId;
      }

      id = R.id.cloyvfsrrk;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.crlkdnutbx;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.hhbcqkesfp;
      CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionCheck == null) {
        break missingId;
      }

      id = R.id.ittqaeuxbq;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ixpqokfifm;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.mrwyvgrnny;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.pccvckgzzx;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.umowpahuts;
      // modeToggle and lockToggle are both ToggleButtons, so exchanging their two ids would still
      // compile and bind each field to the other view.
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.wnkokunknl;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.xdjignrrwf;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutUhpxrrcurfBinding((LinearLayout) rootView, titleEdit, enableCheck,
          actionButton, entryList, optionCheck, footerLayout, loadingBar, bodyScroll, overlayLayout,
          modeToggle, headerLayout, lockToggle);
    }
    // Reports the missing view by its resource name rather than by its raw id.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName above throws if id has no resource name, and that exception would then take
    // the place of this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
