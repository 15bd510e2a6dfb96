/*
 * Tests Snake.move and grow on snakes starting at (5,5).
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SnakeTest {
 
 private void assertAt(DataOfSquareMoving dsm, int vertical_position, int horizontal_position) {
  
  assertEquals(vertical_position, dsm.getVERTICAL_POSITION());
  assertEquals(horizontal_position, dsm.getHORIZONTAL_POSITION());
 }
 
 /**
  * Takes one step from (5,5) and checks where the head lands.
  */
 private void assertStep(Direction direction, int vertical_position, int horizontal_position) {
  
  Snake snake = new Snake(5, 5);
  snake.setDirection(direction);
  snake.move();
  assertAt(snake.getSnakeParts().get(0), vertical_position, horizontal_position);
 }
 
 @Test
 public void headStepsOneCellInItsDirection() {
  
  assertStep(Direction.NORTH, 4, 5);
  assertStep(Direction.SOUTH, 6, 5);
  assertStep(Direction.WEST, 5, 4);
  assertStep(Direction.EAST, 5, 6);
  assertStep(Direction.NOWHERE, 5, 5);
 }
 
 @Test
 public void partsFollowTheHeadAndGrowAddsOneAtTheTail() {
  
  Snake snake = new Snake(5, 5);
  snake.setDirection(Direction.EAST);
  // Trace: grow gives two parts on (5,5); move puts the head on (5,6) and leaves the new part on
  // (5,5); grow and move again give (5,7), (5,6), (5,5); turning south moves the head to (6,7) and
  // each other part into its predecessor's cell.
  snake.grow();
  snake.move();
  snake.grow();
  snake.move();
  snake.setDirection(Direction.SOUTH);
  snake.move();
  assertEquals(3, snake.getSnakeParts().size());
  assertAt(snake.getSnakeParts().get(0), 6, 7);
  assertAt(snake.getSnakeParts().get(1), 5, 7);
  assertAt(snake.getSnakeParts().get(2), 5, 6);
 }
}
