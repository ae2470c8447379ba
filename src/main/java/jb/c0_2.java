package jb;

/** Transaction body argument. */
public class c0_2 {
}
