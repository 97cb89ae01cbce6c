// Stand-in: a Compose animation spec under a shrunk name (what ComposeFunctionWrapper's kind 2 gives
// back as it holds it); the stand-in animates nothing, so it holds nothing.
package app.actions6;

public class E_2 {
}
