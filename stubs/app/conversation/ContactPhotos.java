// Stand-in for the host app's contact photo store; the gallery only hands it on.
package app.conversation;

public class ContactPhotos {
}
