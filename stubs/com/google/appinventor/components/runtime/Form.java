// Stand-in for the App Inventor component runtime: a screen. It is an Activity and the container of
// its components; onCreate makes it the active form, lays out a vertical content view, runs the
// screen's $define() and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private int minSdk;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // Back leaves the screen only when no BackPressed handler ran.
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    // Overridden by each screen: makes its components and registers its events.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                     Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Calls the component's public Initialize() when it has one.
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // Opens the screen of that name: the Activity of that name in the app's package.
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + formName);
        startActivity(intent);
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.gravity(alignment, 1));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void Title(String title) {
        setTitle(title);
    }

    // A theme without an action bar has nothing to show or hide.
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
