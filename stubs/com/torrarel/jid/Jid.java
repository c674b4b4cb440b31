// Stand-in for the host app's chat address type.
package com.torrarel.jid;

public class Jid {
    private final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }
}
