// Stand-in for the component runtime's registrar (outside code under an obfuscated name).
package n1.g.d.k;

import java.util.List;

public interface j {
    List<d> getComponents();
}
