// Stand-in for the host app's chat address type: a raw address such as "123@s.torrarel.net".
package com.torrarel.jid;

public class Jid {
    private final String rawString;
    /** The part before the "@": the phone number of a person. */
    public final String user;

    public Jid(String rawString) {
        this.rawString = rawString;
        int at = rawString.indexOf('@');
        this.user = at < 0 ? rawString : rawString.substring(0, at);
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && rawString.equals(((Jid) other).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
