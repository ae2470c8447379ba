// Stand-in for kotlinx-datetime's parser value container (copy).
package parsing;

public interface ParseContainer {
    ParseContainer copy();
}
