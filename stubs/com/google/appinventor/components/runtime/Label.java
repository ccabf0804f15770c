// Stand-in for the App Inventor component runtime: a label, shown as a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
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

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    // 1 sans serif, 2 serif, 3 monospace; any other is the default face.
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    // A font file from the app's assets; a missing one leaves the face as it was.
    public void FontTypefaceImport(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
        } catch (RuntimeException e) {
            // keep the current face
        }
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
