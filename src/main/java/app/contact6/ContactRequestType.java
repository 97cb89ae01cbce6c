package app.contact6;

/**
 * The kinds of contact request that the form sends: an appointment with the advisor by default,
 * a contact of an APRS or RIVER managed advisor, and the two health (collective, APRS) requests.
 * The navigation argument "typerequete" carries the name.
 */
public enum ContactRequestType {
    APPOINTMENT_REQUEST,
    APRS_CONTACT_REQUEST,
    RIVER_CONTACT_REQUEST,
    HEALTHCARE_GROUP_GFP_CONTACT_REQUEST,
    HEALTHCARE_APRS_CONTACT_REQUEST
}
