// Stand-in for the App Inventor component runtime: an empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
