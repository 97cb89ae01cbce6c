// Stand-in: the embedded server's EngineConnectorConfig under a shrunk name: where a server listens
// (b host, c port).
package Vc;

public abstract class H_2 {
    public String b = "0.0.0.0";
    public int c = 80;
}
