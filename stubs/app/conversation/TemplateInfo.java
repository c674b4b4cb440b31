// Stand-in for the host app's titled info of a template or a place: title and subtitle.
package app.conversation;

public class TemplateInfo {
    public String title;
    public String subtitle;

    public TemplateInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public TemplateInfo copy() {
        return new TemplateInfo(title, subtitle);
    }
}
