// Stand-in for the App Inventor component runtime: marks a property the designer sets.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();
    String defaultValue();
}
