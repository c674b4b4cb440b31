// Stand-in for the host app's voice message uploader of the conversation screen.
package app.conversation;

public class VoiceMessageUploader {
}
