// Stand-in for a Compose content slot controller disposed by an effect.
package app.layout;

public class ContentSlot {
}
