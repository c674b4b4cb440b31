// Stand-in for the host app's media data reader; the storage gallery only hands it on.
package app.conversation;

public class DataReader {
}
