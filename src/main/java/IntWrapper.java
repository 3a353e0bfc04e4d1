import java.math.BigInteger;

class IntWrapper {
   IntWrapper(int n) {
      // Converts via the decimal string, so negative values convert too.
      value = new BigInteger(new Integer(n).toString());
   }
   IntWrapper(BigInteger i) {
      value = i;
   }
   public String toString() {
      return "" + value;
   }
   public BigInteger value;
}
