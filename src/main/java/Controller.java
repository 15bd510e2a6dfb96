import java.util.ArrayList;

public class Controller {
 
 /**
  * True when the head sits on an edge cell and faces out, so the next step would leave the 0 to 19
  * field.
  */
 public static boolean SnakeOutOfField(Snake snake) {
  
  // Index 0 is the head; an empty part list throws here.
  DataOfSquareMoving dsmHead = snake.getSnakeParts().get(0);
  
  //falls Schlage in Richtung Norden unterwegs ist und exakt nach oben gelangt
  if(snake.getDirection()== Direction.NORTH && dsmHead.getVERTICAL_POSITION()==0) {
   return true;
  }
  //falls Schlage in Richtung Sueden unterwegs ist und exakt nach unten gelangt
  else if(snake.getDirection()==Direction.SOUTH && dsmHead.getVERTICAL_POSITION()==19) {
   return true;
  }
  //falls Schlage in Richtung Westen unterwegs ist und exakt nach links gelangt
  else if(snake.getDirection()==Direction.WEST && dsmHead.getHORIZONTAL_POSITION()==0) {
   return true;
  }
  //falls Schlage in Richtung Osten unterwegs ist und exakt nach rechts gelangt
  else if(snake.getDirection()==Direction.EAST && dsmHead.getHORIZONTAL_POSITION()==19) {
   return true;
  }
  else
  return false;
 }
 
 public static boolean takeCareIfSnakeHitsApple(Snake snake, Apple apple) {
  
  DataOfSquareMoving dsmHead = snake.getSnakeParts().get(0);
  DataOfSquareMoving dsmApple = apple.getApplePart();
  
  if(dsmHead.getHORIZONTAL_POSITION() == dsmApple.getHORIZONTAL_POSITION() && dsmHead.getVERTICAL_POSITION() == dsmApple.getVERTICAL_POSITION()) {
   return true;
  }
  else 
  return false;
 }
 
 public static boolean takeCareIfSnakeHitsItself(Snake snake) {
  
  ArrayList<DataOfSquareMoving> al = snake.getSnakeParts();
  DataOfSquareMoving dsmHead = al.get(0);
  
  // Starts at 1 so the head is not compared with itself.
  for(int i=1; i<al.size(); i++) {
   DataOfSquareMoving dsm = al.get(i);
   if(dsm.getHORIZONTAL_POSITION()==dsmHead.getHORIZONTAL_POSITION() && dsm.getVERTICAL_POSITION()==dsmHead.getVERTICAL_POSITION()) {
    return true;
   }
  }
  
  return false;
 }
 
 
}
