// Stand-in for the host app's business directory's location listener: the clock it times updates by.
package com.torrarel.businessdirectory.util;

import app.conversation.Clock;

public class LocationUpdateListener {
    public final Clock clock;

    public LocationUpdateListener(Clock clock) {
        this.clock = clock;
    }
}
