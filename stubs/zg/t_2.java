// Stand-in for compose-resources' resource environment under its shrunk name.
package zg;

public class t_2 {
}
