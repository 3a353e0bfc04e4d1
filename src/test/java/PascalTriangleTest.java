import static org.junit.Assert.assertEquals;

import java.util.StringTokenizer;
import org.junit.Test;

public class PascalTriangleTest {
   @Test
   public void printsRowsAsText() {
      PascalTriangle triangle = new PascalTriangle(5);
      assertEquals("1 \n1 1 \n1 2 1 \n1 3 3 1 \n1 4 6 4 1 \n", triangle.toString());
      // a second call gives the same text, not the rows twice
      assertEquals("1 \n1 1 \n1 2 1 \n1 3 3 1 \n1 4 6 4 1 \n", triangle.toString());
   }

   @Test
   public void rowCountsAndExactValues() {
      // one row: the loop never runs, only the final trim applies
      assertEquals("1 \n", new PascalTriangle(1).toString());
      assertEquals(15, new StringTokenizer(new PascalTriangle().toString(), "\n").countTokens());

      // values past Long.MAX_VALUE stay exact
      String text = new PascalTriangle(69).toString();
      String last = text.substring(text.lastIndexOf('\n', text.length() - 2) + 1);
      StringTokenizer values = new StringTokenizer(last);
      assertEquals(69, values.countTokens());
      for (int i = 0; i < 34; i++)
         values.nextToken();
      assertEquals("28453041475240576740", values.nextToken());
   }
}
