/**
 * Cell with a caller-given color whose setters keep the pixel offsets in step with the indices.
 */
public class DataOfSquareMoving extends DataOfSquare {
 
 public DataOfSquareMoving(int vertical_position, int horizontal_position, String c) {
  super(vertical_position, horizontal_position);
  this.color = c;
 }
 
 public void setVERTICAL_POSITION(int vertical_position) {
  
  VERTICAL_POSITION = vertical_position;
  // Row 5 gives Y_POS 100.
  Y_POS = 20*vertical_position;
 }
 
 public void setHORIZONTAL_POSITION(int horizontal_position) {

  HORIZONTAL_POSITION = horizontal_position;
  X_POS = 20*horizontal_position;
 }
}
