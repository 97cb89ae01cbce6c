/*
 * Extends Stage without adding any methods of its own.
 */
package app.pipeline;

public interface KeyedStep extends Stage
{
}
