// Stand-in: slf4j's Logger under a shrunk name (what a logger factory's getLogger gives).
package Af;

public interface a_2 extends org.slf4j.Logger {
}
