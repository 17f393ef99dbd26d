// Stand-in for App Inventor's component runtime: a screen, an Android Activity whose onCreate runs
// the screen's $define and then raises its Initialize event. See README.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout contents;
  // Kept as given: they describe the app's package, not the running screen.
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contents = new LinearLayout(this);
    contents.setOrientation(LinearLayout.VERTICAL);
    setContentView(contents);
    activeForm = this;
    openForms.add(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** The screen's BackPressed handler runs when it has one; otherwise the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** None of the components here has a step of its own to run once the screen is built. */
  public void callInitialize(Object component) {}

  /** Finishes every open screen. */
  public void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    contents.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void BackgroundColor(int argb) {
    contents.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) throws IOException {
    contents.setBackground(MediaUtil.getDrawable(this, path));
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Puts the screen's components in a scrolling view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) contents.getParent()).removeView(contents);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(contents);
      setContentView(scroller);
    } else {
      setContentView(contents);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
