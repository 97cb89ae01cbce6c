// Stand-in: Compose foundation's IndicationInstance under a renamed name (the stand-in draws nothing).
package ui2;

public interface IndicationInstance {
}
