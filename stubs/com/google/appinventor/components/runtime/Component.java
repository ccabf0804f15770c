// Stand-in for the App Inventor component runtime: what every component is; its events go to its dispatch delegate (its form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
