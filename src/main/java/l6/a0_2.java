package l6;

/** Input of a merged block (case 28). */
public class a0_2 {
}
