package app.result

/*
 * What SessionRequestLoader.loadWithSession tells of a contract's management: TessiResult for a
 * contract that TESSI manages, OtherResult for any other (or unknown) management.
 */

object TessiResult

object OtherResult
