import java.math.BigInteger;

/**
 * A node of the drawn triangle: its centre in pixels and the value it shows.
 */
class Node {
   Node(int x, int y, BigInteger value) {
      this.x = x;
      this.y = y;
      this.value = value;
   }
   public int getX() {
      return x;
   }
   public int getY() {
      return y;
   }
   public BigInteger getValue() {
      return value;
   }
   private int x;
   private int y;
   private BigInteger value;
}
