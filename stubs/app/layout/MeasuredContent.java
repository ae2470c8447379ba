// Stand-in for a Compose layout controller disposed by an effect.
package app.layout;

public class MeasuredContent {
}
