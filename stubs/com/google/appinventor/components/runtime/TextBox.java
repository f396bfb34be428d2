// Stands in for MIT App Inventor's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    /** What the user typed. */
    public String Text() {
        return ((EditText) getView()).getText().toString();
    }
}
