// Stand-in for lifecycle's CreationExtras under its shrunk name.
package s5;

public class c_2 {
}
