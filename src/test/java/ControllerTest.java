/*
 * Tests the Controller's edge, apple and self-hit checks on small Snake instances.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ControllerTest {
 
 /**
  * Builds a one-part snake on the cell, facing the direction, and asks Controller whether it is
  * out.
  */
 private boolean out(int vertical_position, int horizontal_position, Direction direction) {
  
  Snake snake = new Snake(vertical_position, horizontal_position);
  snake.setDirection(direction);
  return Controller.SnakeOutOfField(snake);
 }
 
 @Test
 public void snakeLeavesOnlyFacingOutOfItsEdge() {
  
  // Out only when the head sits on an edge cell, 0 or 19, and faces outward; one cell in, or
  // facing NOWHERE, is still in.
  assertTrue(out(0, 5, Direction.NORTH));
  assertFalse(out(1, 5, Direction.NORTH));
  assertTrue(out(19, 5, Direction.SOUTH));
  assertFalse(out(18, 5, Direction.SOUTH));
  assertTrue(out(5, 0, Direction.WEST));
  assertFalse(out(5, 1, Direction.WEST));
  assertTrue(out(5, 19, Direction.EAST));
  assertFalse(out(5, 18, Direction.EAST));
  assertFalse(out(0, 0, Direction.NOWHERE));
 }
 
 @Test
 public void snakeHitsAppleOnlyOnItsCell() {
  
  Snake snake = new Snake(5, 5);
  assertTrue(Controller.takeCareIfSnakeHitsApple(snake, new Apple(5, 5)));
  assertFalse(Controller.takeCareIfSnakeHitsApple(snake, new Apple(5, 6)));
  assertFalse(Controller.takeCareIfSnakeHitsApple(snake, new Apple(6, 5)));
 }
 
 @Test
 public void snakeHitsItselfOnlyOnAnotherPart() {
  
  Snake snake = new Snake(5, 5);
  assertFalse(Controller.takeCareIfSnakeHitsItself(snake));
  snake.grow();
  // grow puts the new part on the tail's cell, so a freshly grown snake counts as hitting itself.
  assertTrue(Controller.takeCareIfSnakeHitsItself(snake));
 }
}
