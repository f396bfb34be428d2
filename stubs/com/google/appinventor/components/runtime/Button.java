// Stands in for MIT App Inventor's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            ((android.widget.Button) getView()).setTextColor(argb);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
