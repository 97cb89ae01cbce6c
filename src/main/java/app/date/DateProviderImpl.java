package app.date;

import java.time.LocalDate;

/** Today's date from the device's clock (the reimbursements list reads its date from this class; SystemDateProvider, which AppComponent binds, is one). */
public class DateProviderImpl implements DateProvider {
    @Override
    public LocalDate today() {
        return LocalDate.now();
    }
}
