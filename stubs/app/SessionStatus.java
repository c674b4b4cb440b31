// Stand-in for the host app's holder of the two-step settings screen's status (it keeps none of its own).
package app;

public class SessionStatus {
}
