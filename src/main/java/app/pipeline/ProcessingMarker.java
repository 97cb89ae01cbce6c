/*
 * Empty interface, used as the type of PhasedPipeline's settings field.
 */
package app.pipeline;

public interface ProcessingMarker
{

}
