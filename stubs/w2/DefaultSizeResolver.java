// Stand-in: Coil's RealSizeResolver(Size.ORIGINAL) under a renamed name.
package w2;

public class DefaultSizeResolver {
    public final SizeValues size = SizeValues.original;
}
