// Stand-in for the host app's the search-match highlighter (the chats list passes it to the row presenters).
package app.conversation;

public class TextHighlighter {
}
