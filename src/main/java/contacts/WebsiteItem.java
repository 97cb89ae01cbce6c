package contacts;

import app.url.params.ParametresUrl;

/** A contact line giving a website: its address, and the privacy values added to it when opened. */
public final class WebsiteItem {
    public final String label;
    public final ParametresUrl params;

    public WebsiteItem(String label, ParametresUrl params) {
        this.label = label;
        this.params = params;
    }
}
