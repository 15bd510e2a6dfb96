/**
 * Wraps one red movable square as the apple, which changePosition moves to a random grid cell.
 */
public class Apple {
 
 private DataOfSquareMoving applePart;
 
 private final String color = "red";
 
 public Apple(int vertical_position, int horizontal_position) {
  applePart = new DataOfSquareMoving(vertical_position, horizontal_position, color);
 }
 
 public DataOfSquareMoving getApplePart() {
  
  return applePart;
 }
 
 public void changePosition() {
  
  // Math.random() is below 1, so each index falls in 0 to 19.
  applePart.setHORIZONTAL_POSITION((int)(Math.random()*20));
  applePart.setVERTICAL_POSITION((int)(Math.random()*20));
 }
}
