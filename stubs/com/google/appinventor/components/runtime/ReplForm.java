// Stand-in for the App Inventor component runtime: the form the companion runs screens in (not used in a built app).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
