/*
 * Holds the snake as a list of cells with the head at index 0. move shifts each part onto the cell
 * of the part before it, then steps the head; grow adds a part on the tail's cell, which stays
 * there on the next move and so lengthens the snake by one.
 */
import java.util.ArrayList;

public class Snake {
 
 private ArrayList<DataOfSquareMoving> snakeParts = new ArrayList<DataOfSquareMoving>();
 
 /**
  * NOWHERE makes move return at once, so the snake waits for the first key.
  */
 private Direction direction = Direction.NOWHERE;
 
 private final String color = "green";
 
 public Snake(int vertical_position, int horizontal_position) {
  
  snakeParts.add(new DataOfSquareMoving(vertical_position, horizontal_position, color));
 }
 
 public ArrayList<DataOfSquareMoving> getSnakeParts() {
  
  return snakeParts;
 }
 
 public Direction getDirection() {
  
  return direction;
 }
 
 public void setDirection(Direction direction) {
  
  this.direction = direction;
 }
 
 public void move() {
  
  if(direction == Direction.NOWHERE) {
   return;
  }
  
  // Runs tail to head so each part copies its predecessor's old cell; going head first would stack
  // every part on one cell.
  for(int i=snakeParts.size()-1; i>0; i--) {
   DataOfSquareMoving dsm = snakeParts.get(i);
   DataOfSquareMoving dsmBefore = snakeParts.get(i-1);
   dsm.setVERTICAL_POSITION(dsmBefore.getVERTICAL_POSITION());
   dsm.setHORIZONTAL_POSITION(dsmBefore.getHORIZONTAL_POSITION());
  }
  
  DataOfSquareMoving dsmHead = snakeParts.get(0);
  
  if(direction == Direction.NORTH) {
   // NORTH lowers the vertical index, so (5,5) becomes (4,5).
   dsmHead.setVERTICAL_POSITION(dsmHead.getVERTICAL_POSITION()-1);
  }
  else if(direction == Direction.SOUTH) {
   dsmHead.setVERTICAL_POSITION(dsmHead.getVERTICAL_POSITION()+1);
  }
  else if(direction == Direction.WEST) {
   dsmHead.setHORIZONTAL_POSITION(dsmHead.getHORIZONTAL_POSITION()-1);
  }
  else if(direction == Direction.EAST) {
   dsmHead.setHORIZONTAL_POSITION(dsmHead.getHORIZONTAL_POSITION()+1);
  }
 }
 
 public void grow() {
  
  DataOfSquareMoving dsmTail = snakeParts.get(snakeParts.size()-1);
  snakeParts.add(new DataOfSquareMoving(dsmTail.getVERTICAL_POSITION(), dsmTail.getHORIZONTAL_POSITION(), color));
 }
}
