// Stand-in for the App Inventor component runtime: a Lottie animation. There is no animation renderer here, so
// it shows as a plain solid placeholder and keeps its Source.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    private final View view;
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        view.setBackgroundColor(0xFF9E9E9E);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }
}
