// Stand-in for the App Inventor component runtime: a form or arrangement that holds components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
