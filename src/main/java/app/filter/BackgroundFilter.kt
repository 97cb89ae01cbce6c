package app.filter

/** A filter that ServiceListLoader holds (twice); its loading calls none of it. */
class BackgroundFilter
