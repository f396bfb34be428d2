// Stands in for MIT App Inventor's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the child component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
