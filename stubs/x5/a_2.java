// Stand-in: the chart library's DynamicShader under a shrunk name: a gives the platform shader of a
// rectangle (a plain one: the stand-in draws nothing).
package x5;

public abstract class a_2 {
    public android.graphics.Shader a(Object drawContext, float left, float top, float right, float bottom) {
        return new android.graphics.LinearGradient(left, top, right, bottom, 0, 0, android.graphics.Shader.TileMode.CLAMP);
    }
}
