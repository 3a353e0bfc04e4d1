import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class PascalTriangleApplet extends Applet 
		implements MouseMotionListener {

   private Integer numRows;
   private Vector rows;
   private Vector coordinates;
   private Panel pTriangle;
   private Color bgcolor;
   private String number;
   
   // double-buffer stuff
   private Graphics gbuffer;
   private Image ibuffer;

   public void init() {
      // initialize double-buffer for flicker-free drawing
      ibuffer = this.createImage(300, 400);
      
      // listen for mouse movement over the nodes
      addMouseMotionListener(this);
      
      bgcolor = new Color(245, 245, 245);
      setBackground(bgcolor);
      
      numRows = new Integer("50");
   
      // get the rows of the pascal triangle, one string per row
      rows = new Vector();
      StringTokenizer sTokenRows = new StringTokenizer(
            new PascalTriangle(numRows.intValue()).toString(), "\n");
      while (sTokenRows.hasMoreTokens())
         rows.addElement(sTokenRows.nextToken());
      
      coordinates = new Vector();
      initNodes();
      
      number = "overshadow mouse over node";
   }
   
   public void paint(Graphics g) {
      if (gbuffer == null) 
         gbuffer = ibuffer.getGraphics();
      
      // default values to center the triangle
      int x = 0;
      int y = 50;
      // Each row starts 2 pixels further left and 5 lower than the one above, keeping it centred
      // as it gains a node.
      for (int r = 1; r <= numRows.intValue(); r++) {
         for (int c = 1; c <= r; c++)
            drawNodeRow(getSize().width / 2 - x / 2, y, c);
      
         x += 4;
         y += 5;
      }
      
      // clear the previous text
      gbuffer.setColor(bgcolor);
      // Clears the 30-pixel strip ending 10 pixels above the bottom, where the text baseline sits.
      gbuffer.fillRect(10, getSize().height - 10 - 30, 300, 30);
      // display current text at bottom left corner
      gbuffer.setColor(Color.red);
      gbuffer.setFont(new Font("courier new", Font.PLAIN, 18));
      gbuffer.drawString(number, 10, getSize().height - 10);
      
      // put the buffer on the canvas
      g.drawImage(ibuffer, 0, 0, this);
   }
   
   // paint directly without clearing the background first,
   // to avoid flickering
   public void update(Graphics g) {
      paint(g);
   }
   
   private void initNodes() {
      // initially centered triangular drawing
      Enumeration e = rows.elements();
      int x = 0;
      int y = 50;
      for (int r = 1; r <= numRows.intValue(); r++) {
         // prepare each rows of elements
         String tmpRow = (String)e.nextElement();
         // Values within a row are split on the single spaces that PascalTriangle.toString writes.
         StringTokenizer sTokenValues = new StringTokenizer(tmpRow, " ");
         for (int c = 1; c <= r; c++) {
            // Node c of a row sits 4*c pixels right of the row's left edge, e.g. row 3 starts at
            // width/2 - 4.
            coordinates.addElement(new Node(getSize().width / 2 - x / 2 + 4 * c, y,
                  new BigInteger(sTokenValues.nextToken())));
         }
      
         x += 4;
         y += 5;
      }
   }
   
   private void drawNodeRow(int x, int y, int i) {
      // each node is drawn as a 4x4 rectangle centered on its position,
      // spaced 4 pixels apart within a row
      gbuffer.setColor(Color.blue);
      for (int j = 0; j < i; j++) {
         gbuffer.drawRect(x - 2 + 4 * i, y - 2, 4, 4);
      }
   }
   
   public void mouseDragged(MouseEvent e) {
   }
   
   public void mouseMoved(MouseEvent e) {
      Point p = e.getPoint();
   
      // find the node that lies under the mouse pointer
      Enumeration eNodes = coordinates.elements();
      while (eNodes.hasMoreElements()) {
         Node tmpNode = (Node)eNodes.nextElement();
         // The hit box spans 2 pixels on each side of the node's position; the first match wins.
         if (p.x >= tmpNode.getX() - 2 && p.x <= tmpNode.getX() + 2
               && p.y >= tmpNode.getY() - 2 && p.y <= tmpNode.getY() + 2) {
            // we found the match
            number = tmpNode.getValue().toString();
            // Repaints only on a hit; moving off all nodes keeps the last value shown.
            repaint();
            break;
         }
      }
   }
}
