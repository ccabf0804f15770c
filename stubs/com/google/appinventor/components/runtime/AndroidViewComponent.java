// Stand-in for the App Inventor component runtime: a component backed by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // -1 is automatic, -2 fills the parent, anything else is pixels.
    private static int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = share(params, width, LinearLayout.HORIZONTAL) ? 0 : size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = share(params, height, LinearLayout.VERTICAL) ? 0 : size(height);
        getView().setLayoutParams(params);
    }

    // Filling the parent along a row (or down a column) shares the space the other views leave.
    private boolean share(ViewGroup.LayoutParams params, int value, int orientation) {
        if (!(params instanceof LinearLayout.LayoutParams)
                || ((LinearLayout) getView().getParent()).getOrientation() != orientation) {
            return false;
        }
        ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        return value == -2;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
