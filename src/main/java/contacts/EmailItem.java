package contacts;

/** A contact line giving an e-mail address. */
public final class EmailItem {
    public final String address;

    public EmailItem(String address) {
        this.address = address;
    }
}
