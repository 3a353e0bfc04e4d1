/*
 * Starts the viewer through its main method, finds the visible frame that holds the applet, then
 * sends mouse-moved events to the applet and reads its "number" field after each one to check
 * which value is shown.
 */
import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import org.junit.Test;

public class PascalTriangleViewerTest {
   @Test
   public void showsValueOfNodeUnderMouse() throws Exception {
      PascalTriangleViewer.main(new String[0]);
      // wait until the viewer has run init and shown the window
      EventQueue.invokeAndWait(new Runnable() {
         public void run() {
         }
      });
      // Takes the visible frame whose first component is the applet, so other frames left open
      // cannot be picked.
      Frame frame = null;
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
         if (frames[i].isVisible() && frames[i].getComponent(0) instanceof PascalTriangleApplet)
            frame = frames[i];
      PascalTriangleApplet applet = (PascalTriangleApplet)frame.getComponent(0);
      // getDeclaredField with setAccessible lets the test read the field whatever its access
      // modifier.
      Field number = PascalTriangleApplet.class.getDeclaredField("number");
      number.setAccessible(true);

      // apex, middle of row 5, then off every node: the last value stays
      int[][] moves = { { 154, 50 }, { 154, 70 }, { 10, 10 } };
      String[] shown = { "1", "6", "6" };
      for (int i = 0; i < moves.length; i++) {
         applet.dispatchEvent(new MouseEvent(applet, MouseEvent.MOUSE_MOVED, 0, 0,
               moves[i][0], moves[i][1], 0, false));
         assertEquals(shown[i], number.get(applet));
      }
      // Disposing the frame closes it without the window-closing listener's System.exit.
      frame.dispose();
   }
}
