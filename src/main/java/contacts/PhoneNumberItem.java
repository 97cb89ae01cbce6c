package contacts;

/** A contact line giving a phone number. */
public final class PhoneNumberItem {
    public final String number;

    public PhoneNumberItem(String number) {
        this.number = number;
    }
}
