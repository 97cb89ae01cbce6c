// Stand-in: Compose's graphics-layer block under a shrunk name (what ComposeFunctionWrapper's kind 0
// places its placeable with); the stand-in draws nothing.
package app.compose.lambda;

public class K_2 {
}
