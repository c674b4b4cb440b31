// Stand-in for the host app's injector type: what fills the fields of the screens it is given.
package app.conversation;

public interface Injector {
}
