/**
 * Fixed grid cell whose color is set to "blue" after the base constructor runs.
 */
public class DataOfSquareFixed extends DataOfSquare {
 
 public DataOfSquareFixed(int vertical_position, int horizontal_position) {
  super(vertical_position, horizontal_position);
  this.color = "blue";
 }
}
