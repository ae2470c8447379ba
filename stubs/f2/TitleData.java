// Stand-in for Compose's ImageVector under a second name (f2.f_2 implements it).
package f2;

public interface TitleData {
}
