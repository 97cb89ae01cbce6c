package app.date;

import java.time.LocalDate;

/** Gives today's date, so that the code that depends on it can be given another day. */
public interface DateProvider {
    LocalDate today();
}
