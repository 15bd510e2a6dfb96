/**
 * Base for one grid cell: it stores row and column indices, pixel offsets of 20 times those
 * indices, and a color string that subclasses set.
 */
public abstract class DataOfSquare {
 
 protected int VERTICAL_POSITION;
 protected int HORIZONTAL_POSITION;
 protected int X_POS;
 protected int Y_POS;
 protected String color; 
 
 public DataOfSquare(int vertical_position, int horizontal_position) {
  
  this.VERTICAL_POSITION = vertical_position;
  this.HORIZONTAL_POSITION = horizontal_position;
  // Each cell is 20 pixels wide, so row 3 gives Y_POS 60.
  this.Y_POS = 20*vertical_position;
  this.X_POS = 20*horizontal_position;
 }
 
 public String getColor() {
  
  return color;
 }
 
 public void setColor(String color) {
  
  this.color = color;
 }
 
 public int getVERTICAL_POSITION() {
  
  return  VERTICAL_POSITION;
 }
 
 public int getHORIZONTAL_POSITION() {
  
  return HORIZONTAL_POSITION;
 }
 
 public int getX_POS() {
  
  return X_POS;
 }
 
 public int getY_POS() {
  
  return Y_POS;
 }
}
