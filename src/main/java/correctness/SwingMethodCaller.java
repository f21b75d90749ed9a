/*
 * Holds a Swing button and frame and an AWT button and frame as static fields, created when the
 * class initializes. Three methods run the same sequence on them: each button is made visible by
 * setVisible and again by show, then each frame is packed. Only the String-array main is a program
 * entry point; the no-argument main and someOtherMethod are ordinary static methods.
 */
package correctness;

import java.awt.Button;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SwingMethodCaller {
    private static JButton swingButton = new JButton();
    private static Button button = new Button();

    private static JFrame swingFrame = new JFrame("Hello, World!");
    private static Frame frame = new Frame("Hello, World!");

    public static void main(String[] args) {
        swingButton.setVisible(true);
        swingButton.show();
        swingFrame.pack();
        button.setVisible(true);
        button.show();
        frame.pack();
    }

    public static void main() {
        swingButton.setVisible(true);
        swingButton.show();
        swingFrame.pack();
        button.setVisible(true);
        button.show();
        frame.pack();
    }

    public static void someOtherMethod() {
        swingButton.setVisible(true);
        swingButton.show();
        swingFrame.pack();
        button.setVisible(true);
        button.show();
        frame.pack();
    }
}
