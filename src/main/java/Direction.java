/**
 * The four compass headings that Controller's edge test checks, plus NOWHERE.
 */
public enum Direction {
WEST, EAST, NORTH, SOUTH, NOWHERE
}
