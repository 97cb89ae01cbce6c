// Stand-in: Compose's Alignment under a shrunk name; b_3 is Alignment.Vertical. An alignment is a
// plain value named by where it aligns.
package v0;

public interface b_2 {
    final class b_3 implements b_2 {
        public final String name;

        public b_3(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class c_3 implements b_2 {
        public final String name;

        public c_3(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
