// Stand-in for the App Inventor component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * Every colour becomes a flat fill here; App Inventor's default colour restores the stock
     * look.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
