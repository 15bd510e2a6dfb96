/*
 * Checks that PlayField draws the snake over the apple and clears cells the snake has left.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PlayFieldTest {
 
 @Test
 public void snakeIsPaintedOverTheAppleAndOldColoursVanish() {
  
  Snake snake = new Snake(3, 4);
  DataOfSquareMoving apple = new Apple(3, 4).getApplePart();
  PlayField playField = new PlayField(snake.getSnakeParts(), apple);
  assertEquals("green", playField.getPlayField()[3][4].getColor());
  snake.setDirection(Direction.EAST);
  snake.move();
  playField.setPlayField(snake.getSnakeParts(), apple);
  // Once the snake moves off, the apple's red shows again, and the never-used cell (3,6) shows the
  // blue background.
  assertEquals("red", playField.getPlayField()[3][4].getColor());
  assertEquals("green", playField.getPlayField()[3][5].getColor());
  assertEquals("blue", playField.getPlayField()[3][6].getColor());
 }
}
