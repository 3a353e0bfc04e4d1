/*
 * Holds one BigInteger, built from an int or taken as given, and prints it in decimal.
 */
import java.math.BigInteger;

class IntWrapper {
   IntWrapper(int n) {
      value = BigInteger.valueOf(n);
   }
   IntWrapper(BigInteger i) {
      value = i;
   }
   public String toString() {
      return "" + value;
   }
   /**
    * Public and non-final, so callers read it directly without a getter.
    */
   public BigInteger value;
}
