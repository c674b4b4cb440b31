// Stand-in for the host app's data module: the media data reader.
package app.conversation;

public class DataModule {
    public static DataReader provideDataReader() {
        return new DataReader();
    }
}
