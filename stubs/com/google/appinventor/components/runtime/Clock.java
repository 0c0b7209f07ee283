// Stand-in for App Inventor's Clock component (non-visible): the screen only creates it.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    public Clock(ComponentContainer container) {
    }
}
