// Stand-in for the host app's media repository; the storage gallery only holds it.
package app.conversation;

public class MediaRepository {
}
