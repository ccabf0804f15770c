// Stand-in for the App Inventor component runtime: marks a member the blocks see.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
