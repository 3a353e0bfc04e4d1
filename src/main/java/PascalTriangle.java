import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

class PascalTriangle {
   private Vector[] vRows;
   private int iRows;
   private StringBuffer pascaltriangle;

   PascalTriangle() {
      this(15);
   }

   /**
    * Needs at least one row; zero rows fails when compute writes row 0.
    */
   PascalTriangle(int rows) {
      iRows = rows;
      vRows = new Vector[iRows];
      pascaltriangle = new StringBuffer("");
      for (int i = 0; i < iRows; i++)
         vRows[i] = new Vector();
      
      compute();
   }

   /**
    * Adds two elements (BigInteger) and then moves those two elements
    * to the next row as one. Repeat process until finish. Assume good input.
    */
   private void compute() {
      // add the first constant "1" at top
      // add "0"s to the beginning and end so each row can be built
      // by adding neighbouring pairs of the previous row
      vRows[0].addElement(new IntWrapper(0));
      vRows[0].addElement(new IntWrapper(1));
      vRows[0].addElement(new IntWrapper(0));

      int r = 1;
      while (r < iRows) {
         // add "0" to the beginning of this row
         vRows[r].addElement(new IntWrapper(0));
      
         // A row of s entries yields s-1 neighbour sums, e.g. [0,1,1,0] gives 1,2,1.
         for (int i = 1; i < vRows[r - 1].size(); i++) {
            BigInteger n1 = ((IntWrapper)vRows[r - 1].elementAt(i - 1)).value;
            BigInteger n2 = ((IntWrapper)vRows[r - 1].elementAt(i)).value;
            vRows[r].addElement(new IntWrapper(n1.add(n2)));
         }
      
         // add ending "0", then remove both ends from last row
         vRows[r].addElement(new IntWrapper(0));
         // The previous row is trimmed only after the new row has used its zero ends.
         vRows[r - 1].removeElementAt(0);
         vRows[r - 1].removeElementAt(vRows[r - 1].size() - 1);
      
         r++;
      }
      // The loop never trims the last row; afterwards row r holds r+1 values.
      vRows[r - 1].removeElementAt(0);
      vRows[r - 1].removeElementAt(vRows[r - 1].size() - 1);
   }
   
   /**
    * Each value is followed by a space, and each row by a newline.
    */
   public String toString() {
      // toString will pad column items with a space in between
      Enumeration e;
      pascaltriangle.setLength(0);
   
      for (int r = 0; r < iRows; r++) {
         e = vRows[r].elements();
         while (e.hasMoreElements())
            pascaltriangle.append(e.nextElement() + " ");
            
         // add row ending
         pascaltriangle.append("\n");
      }
   
      return pascaltriangle.toString();
   }

   public String getInfo() {
      return "PascalTriangle version 0.99\n"
            + "Jane Doe\n"
            + "jane.doe@mail.example";
   }

}
