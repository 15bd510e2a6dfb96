/*
 * Fills a 20 by 20 grid with fresh fixed cells, then paints the apple's cell and each snake part's
 * cell in their own colors.
 */
import java.util.ArrayList;

public class PlayField {
 
 /**
  * Indexed [row][column]; setPlayField bounds both loops by squares.length because the grid is
  * square.
  */
 private DataOfSquare[][] squares = new DataOfSquare[20][20];
 
 public PlayField(ArrayList<DataOfSquareMoving> snakeParts, DataOfSquareMoving apple) {
  
  setPlayField(snakeParts, apple);
 }
 
 public void setSquareColor(int vertical, int horizontal, String c) {
  
  squares[vertical][horizontal].setColor(c);
 }
 
 public DataOfSquare[][] getPlayField() {
  
  return squares;
 }
 
 public void setPlayField(ArrayList<DataOfSquareMoving> snakeParts, DataOfSquareMoving apple) {
  
  for(int i=0; i<squares.length; i++)
  {
   for(int j=0; j<squares.length; j++)
   {
    squares[i][j] = new DataOfSquareFixed(i, j);
   }
  }
  
  // Snake parts are painted after the apple, so a part on the apple's cell shows its own color.
  squares[apple.getVERTICAL_POSITION()][apple.getHORIZONTAL_POSITION()].setColor(apple.getColor());
  
  for(int i=0; i<snakeParts.size(); i++)
  {
   DataOfSquare d = snakeParts.get(i);
   squares[d.getVERTICAL_POSITION()][d.getHORIZONTAL_POSITION()].setColor(d.getColor());
  }
 }
}
