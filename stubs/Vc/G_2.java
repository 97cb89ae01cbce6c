// Stand-in: the embedded server's EngineConnectorBuilder (an HTTP connector) under a shrunk name;
// the caller sets b (host) and c (port).
package Vc;

public final class G_2 extends H_2 {
}
