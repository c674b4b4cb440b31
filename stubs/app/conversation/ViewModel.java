// Stand-in for the host app's order screen's view model: the services it was built from.
package app.conversation;

public class ViewModel {
    public final LocaleHelper localeHelper;
    public final ParserRegistry parserRegistry;
    public final LinkPreviewLoader linkPreviewLoader;
    public final ApplicationHolder applicationHolder;
    public final Session session;
    public final ConfigStore configStore;
    public final ChatSettings chatSettings;

    public ViewModel(LocaleHelper localeHelper, ParserRegistry parserRegistry, LinkPreviewLoader linkPreviewLoader, ApplicationHolder applicationHolder, Session session, ConfigStore configStore, ChatSettings chatSettings) {
        this.localeHelper = localeHelper;
        this.parserRegistry = parserRegistry;
        this.linkPreviewLoader = linkPreviewLoader;
        this.applicationHolder = applicationHolder;
        this.session = session;
        this.configStore = configStore;
        this.chatSettings = chatSettings;
    }
}
