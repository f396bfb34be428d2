// Stands in for MIT App Inventor's Component: what every component is, and the colour and length values its setters take.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The colour "None": the view keeps its own colour. */
    int COLOR_NONE = 0x00FFFFFF;
    /** Lengths: automatic, fill parent, and -1000 - N for N percent of the screen. A positive length is pixels. */
    int LENGTH_PREFERRED = -1;
    int LENGTH_FILL_PARENT = -2;
    int LENGTH_PERCENT_TAG = -1000;
}
