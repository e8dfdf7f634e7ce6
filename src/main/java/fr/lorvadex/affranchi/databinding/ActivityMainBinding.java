/*
 * Binds the main activity layout's root LinearLayout and six TextViews into one object, so callers
 * get typed fields instead of repeated view lookups. Callers either use an inflate overload, which
 * always ends in bind, or call bind on a view that is already inflated. All fields are final and
 * set once by the private constructor, which only bind calls.
 */
package fr.lorvadex.affranchi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.lorvadex.affranchi.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView api;

  @NonNull
  public final TextView binder;

  @NonNull
  public final TextView framework;

  @NonNull
  public final TextView frameworkVersion;

  @NonNull
  public final TextView frameworkVersionCode;

  @NonNull
  public final TextView scope;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView api,
      @NonNull TextView binder, @NonNull TextView framework, @NonNull TextView frameworkVersion,
      @NonNull TextView frameworkVersionCode, @NonNull TextView scope) {
    this.rootView = rootView;
    this.api = api;
    this.binder = binder;
    this.framework = framework;
    this.frameworkVersion = frameworkVersion;
    this.frameworkVersionCode = frameworkVersionCode;
    this.scope = scope;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is left unattached, so the caller must add
    // it to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, which bind needs;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID kept for the error below.
    int id;
    // Lookups run in a fixed order (api, binder, framework, framework_version,
    // framework_version_code, scope), so only the first missing view is reported; if binder and
    // scope are both absent, the message names binder.
    missingId: {
      id = R.id.api;
      TextView api = ViewBindings.findChildViewById(rootView, id);
      if (api == null) {
        break missingId;
      }

      id = R.id.binder;
      TextView binder = ViewBindings.findChildViewById(rootView, id);
      if (binder == null) {
        break missingId;
      }

      id = R.id.framework;
      TextView framework = ViewBindings.findChildViewById(rootView, id);
      if (framework == null) {
        break missingId;
      }

      id = R.id.framework_version;
      TextView frameworkVersion = ViewBindings.findChildViewById(rootView, id);
      if (frameworkVersion == null) {
        break missingId;
      }

      id = R.id.framework_version_code;
      TextView frameworkVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (frameworkVersionCode == null) {
        break missingId;
      }

      id = R.id.scope;
      TextView scope = ViewBindings.findChildViewById(rootView, id);
      if (scope == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, api, binder, framework,
          frameworkVersion, frameworkVersionCode, scope);
    }
    // Turns the numeric id into its resource name so the error shows a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
