// Stand-in for the host app's chat labels store; the gallery only hands it on.
package app.conversation;

public class LabelsManager {
}
