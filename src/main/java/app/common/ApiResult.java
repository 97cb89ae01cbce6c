package app.common;

/**
 * The outcome of a call: Success with its value or Failure with its error.
 */
public abstract sealed class ApiResult permits Success, Failure {
}
