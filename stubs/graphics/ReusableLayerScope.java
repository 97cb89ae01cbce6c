// Stand-in: Compose's ReusableGraphicsLayerScope under another name: the layer's properties, each
// setter marking its bit in mutatedFields when the value changes. It draws nothing.
package graphics;

/**
 * Shadow colors, transformOrigin and shape start at zero or null here, not at Compose's default
 * shadow color, TransformOrigin.Center and RectangleShape.
 */
public class ReusableLayerScope implements GraphicsLayerScope {
    public int mutatedFields;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * Unlike Compose, cameraDistance, clip and compositingStrategy lack setters, so changing them
     * marks no bit in mutatedFields.
     */
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;

    public void setScaleX(float value) {
        if (scaleX != value) { mutatedFields |= 1; scaleX = value; }
    }

    public void setScaleY(float value) {
        if (scaleY != value) { mutatedFields |= 2; scaleY = value; }
    }

    public void setAlpha(float value) {
        if (alpha != value) { mutatedFields |= 4; alpha = value; }
    }

    public void setTranslationX(float value) {
        if (translationX != value) { mutatedFields |= 8; translationX = value; }
    }

    public void setTranslationY(float value) {
        if (translationY != value) { mutatedFields |= 16; translationY = value; }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) { mutatedFields |= 32; shadowElevation = value; }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) { mutatedFields |= 64; ambientShadowColor = value; }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) { mutatedFields |= 128; spotShadowColor = value; }
    }

    public void setRotationX(float value) {
        if (rotationX != value) { mutatedFields |= 256; rotationX = value; }
    }

    public void setRotationY(float value) {
        if (rotationY != value) { mutatedFields |= 512; rotationY = value; }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) { mutatedFields |= 1024; rotationZ = value; }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) { mutatedFields |= 4096; transformOrigin = value; }
    }

    public void setShape(Object value) {
        if (shape != value) { mutatedFields |= 8192; shape = value; }
    }
}
