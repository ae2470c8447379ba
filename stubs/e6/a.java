// Stand-in for a listener list under its shrunk name.
package e6;

public class a extends java.util.concurrent.CopyOnWriteArrayList {
}
