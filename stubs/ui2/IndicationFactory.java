// Stand-in: Compose foundation's Indication under a renamed name: what a pressed or focused
// component shows; rememberInstance gives the instance that draws it for an interaction source.
package ui2;

public interface IndicationFactory {
    IndicationInstance rememberInstance(Object interactionSource, Object composer);
}
