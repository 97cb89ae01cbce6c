// Stand-in: a Compose material container default under a renamed name: its size in dp.
package material;

public final class ContainerDefaults {
    public static final float size = 40.0F;

    private ContainerDefaults() {
    }
}
