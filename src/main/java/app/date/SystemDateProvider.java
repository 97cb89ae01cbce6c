package app.date;

import java.time.LocalDate;

/** Today's date, from the device's clock. */
public final class SystemDateProvider extends DateProviderImpl {
    @Override
    public LocalDate today() {
        return LocalDate.now();
    }
}
