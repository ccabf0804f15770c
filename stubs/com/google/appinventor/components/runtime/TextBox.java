// Stand-in for the App Inventor component runtime: a text box, shown as an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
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

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    /**
     * Every colour is a flat fill; App Inventor's default colour restores the stock background.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
