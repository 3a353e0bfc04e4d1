import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Stands in for the browser that once hosted the applet: a window
 * holding a PascalTriangleApplet of 300x400 pixels.
 */
public class PascalTriangleViewer {
   public static void main(String[] args) {
      final Frame frame = new Frame("Pascal's Triangle");
      final PascalTriangleApplet applet = new PascalTriangleApplet();
      frame.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
            System.exit(0);
         }
      });
      
      // the applet needs its peer and size before init, and stays hidden
      // so that no paint comes before init is done
      applet.setPreferredSize(new Dimension(300, 400));
      frame.add(applet);
      frame.pack();
      applet.setVisible(false);
      
      EventQueue.invokeLater(new Runnable() {
         public void run() {
            applet.init();
            applet.start();
            applet.setVisible(true);
            frame.setVisible(true);
         }
      });
   }
}
