package app.date;

import java.time.LocalDate;

/** Today's date, from the device's clock. */
public final class SystemDateProvider implements DateProvider {
    @Override
    public LocalDate today() {
        return LocalDate.now();
    }
}
