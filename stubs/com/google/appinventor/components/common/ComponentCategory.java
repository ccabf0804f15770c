// Stand-in for the App Inventor component runtime: the designer palette a component shows in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
