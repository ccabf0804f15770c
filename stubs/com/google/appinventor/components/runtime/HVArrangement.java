// Stand-in for the App Inventor component runtime: an arrangement, a LinearLayout that holds the
// views of its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private boolean card;
    private boolean roundCard;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    // Horizontal: 1 left, 2 right, 3 centre. Vertical: 1 top, 2 centre, 3 bottom.
    static int gravity(int horizontal, int vertical) {
        // Here 0 adds no gravity and any other code outside 1 to 3 throws, while App Inventor
        // reports a bad alignment value through an error event instead.
        return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[horizontal]
                | new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[vertical];
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
        paint();
    }

    public void isCard(boolean isCard) {
        card = isCard;
        paint();
    }

    // A card gets a drawn background, with round corners when UseRoundCard is set.
    private void paint() {
        if (!card) {
            layout.setBackgroundColor(backgroundColor);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(roundCard ? 24 : 0);
        layout.setBackground(background);
    }

    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> Click() : null);
        layout.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
