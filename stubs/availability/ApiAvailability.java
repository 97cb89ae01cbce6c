// Stand-in: Play services' GoogleApiAvailability under a renamed name.
package availability;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
