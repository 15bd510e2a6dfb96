/*
 * Plays a Game without a window: private fields are read by reflection, and steer sends a key
 * press to the panel's listener, then runs tick directly through the timer's action listener.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import javax.swing.Timer;
import org.junit.Test;

public class GameTest {
 
 private Game game = new Game();
 
 private Object get(String name) throws Exception {
  
  Field field = Game.class.getDeclaredField(name);
  field.setAccessible(true);
  return field.get(game);
 }
 
 private void steer(int key, int ticks) throws Exception {
  
  game.getKeyListeners()[0].keyPressed(new KeyEvent(game, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
  for(int i=0; i<ticks; i++) {
   ((Timer) get("timer")).getActionListeners()[0].actionPerformed(null);
  }
 }
 
 @Test
 public void snakeIsSteeredEatsAndEndsAtTheEdge() throws Exception {
  
  Snake snake = (Snake) get("snake");
  Timer timer = (Timer) get("timer");
  // The long initial delay keeps the timer from firing by itself while isRunning stays true until
  // tick stops it.
  timer.setInitialDelay(1000000);
  timer.start();
  steer(KeyEvent.VK_RIGHT, 1);
  assertEquals(11, snake.getSnakeParts().get(0).getHORIZONTAL_POSITION());
  BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
  game.paintComponent(image.getGraphics());
  // The test expects a cell at row*20 down and column*20 across: the head at (10,11) covers
  // 220-239 across and 200-219 down, the apple at (5,5) covers 100-119, and (210,230) is an empty
  // blue cell.
  assertEquals(Color.GREEN.getRGB(), image.getRGB(230, 210));
  assertEquals(Color.RED.getRGB(), image.getRGB(110, 110));
  assertEquals(Color.BLUE.getRGB(), image.getRGB(210, 230));
  // Up 5 brings the head to (5,11) and left 6 onto the apple at (5,5); up 6 then reaches row 0 in
  // five ticks and the sixth stops the timer.
  steer(KeyEvent.VK_UP, 5);
  steer(KeyEvent.VK_LEFT, 6);
  assertEquals(2, snake.getSnakeParts().size());
  DataOfSquareMoving apple = ((Apple) get("apple")).getApplePart();
  assertFalse(apple.getVERTICAL_POSITION() == 5 && apple.getHORIZONTAL_POSITION() == 5);
  steer(KeyEvent.VK_UP, 6);
  assertFalse(timer.isRunning());
 }
}
