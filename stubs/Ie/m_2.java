// Stand-in: kotlin-reflect's serializer protocol under a shrunk name: p its extension registry.
package Ie;

public class m_2 {
    public final Object p;

    public m_2(Object registry) {
        this.p = registry;
    }
}
