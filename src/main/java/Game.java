/*
 * Runs a Snake game in a Swing panel: a 150 ms timer calls tick, which stops the game at the edge,
 * moves the snake, checks self and apple hits and refreshes the PlayField grid that paintComponent
 * draws. Arrow keys only set the direction, which the next tick applies, and a stopped timer is
 * painted as game over.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Game extends JPanel {
 
 private static final Map<String, Color> COLORS = Map.of("blue", Color.BLUE, "red", Color.RED, "green", Color.GREEN);
 
 private Snake snake = new Snake(10, 10);
 
 private Apple apple = new Apple(5, 5);
 
 private PlayField playField = new PlayField(snake.getSnakeParts(), apple.getApplePart());
 
 private Timer timer = new Timer(150, e -> tick());
 
 public Game() {
  
  setPreferredSize(new Dimension(400, 400));
  setFocusable(true);
  addKeyListener(new KeyAdapter() {
   public void keyPressed(KeyEvent e) {
    
    if(e.getKeyCode() == KeyEvent.VK_UP) {
     snake.setDirection(Direction.NORTH);
    }
    else if(e.getKeyCode() == KeyEvent.VK_DOWN) {
     snake.setDirection(Direction.SOUTH);
    }
    else if(e.getKeyCode() == KeyEvent.VK_LEFT) {
     snake.setDirection(Direction.WEST);
    }
    else if(e.getKeyCode() == KeyEvent.VK_RIGHT) {
     snake.setDirection(Direction.EAST);
    }
   }
  });
 }
 
 private void tick() {
  
  // Checked before moving, so the snake halts on its edge cell rather than being moved off the
  // grid.
  if(Controller.SnakeOutOfField(snake)) {
   timer.stop();
  }
  else {
   snake.move();
   // Runs before grow, whose new part shares the tail's cell and would count as a self hit; the
   // next move separates them.
   if(Controller.takeCareIfSnakeHitsItself(snake)) {
    timer.stop();
   }
   if(Controller.takeCareIfSnakeHitsApple(snake, apple)) {
    snake.grow();
    apple.changePosition();
   }
   playField.setPlayField(snake.getSnakeParts(), apple.getApplePart());
  }
  repaint();
 }
 
 protected void paintComponent(Graphics g) {
  
  super.paintComponent(g);
  DataOfSquare[][] squares = playField.getPlayField();
  for(int i=0; i<squares.length; i++) {
   for(int j=0; j<squares.length; j++) {
    g.setColor(COLORS.get(squares[i][j].getColor()));
    // Cells are 20-pixel squares, so the 400-pixel panel holds 20 per side; both loops use
    // squares.length, so the grid must be square.
    g.fillRect(squares[i][j].getX_POS(), squares[i][j].getY_POS(), 20, 20);
   }
  }
  if(!timer.isRunning()) {
   g.setColor(Color.WHITE);
   g.drawString("Game over", 170, 200);
  }
 }
 
 public static void main(String[] args) {
  
  Game game = new Game();
  JFrame frame = new JFrame("Snake");
  frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  frame.add(game);
  frame.pack();
  game.timer.start();
  frame.setVisible(true);
  // Requested after the frame is visible so the panel's key listener gets the arrow presses.
  game.requestFocusInWindow();
 }
}
