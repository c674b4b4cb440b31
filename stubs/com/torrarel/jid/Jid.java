// Stand-in for the host app's chat address type.
package com.torrarel.jid;

public class Jid {
}
