// Stand-in for the App Inventor component runtime: the Android permissions a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
