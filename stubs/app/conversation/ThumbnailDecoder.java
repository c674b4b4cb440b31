// Stand-in for the host app's thumbnail decoder, handed to the background loader.
package app.conversation;

public class ThumbnailDecoder {
}
