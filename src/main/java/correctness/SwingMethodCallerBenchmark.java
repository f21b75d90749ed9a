/*
 * Runs the same show-and-pack sequence on Swing and AWT components. Three of the components are
 * created per instance. The AWT frame is static, so every instance shares it. The two methods are
 * identical.
 */
package correctness;

import java.awt.Button;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SwingMethodCallerBenchmark {
    private JButton swingButton = new JButton();
    private Button button = new Button();

    private JFrame swingFrame = new JFrame("Hello, World!");
    private static Frame frame = new Frame("Hello, World!");

    public void someMethod() {
        swingButton.setVisible(true);
        swingButton.show();
        swingFrame.pack();
        button.setVisible(true);
        button.show();
        frame.pack();
    }

    public void someOtherMethod() {
        swingButton.setVisible(true);
        swingButton.show();
        swingFrame.pack();
        button.setVisible(true);
        button.show();
        frame.pack();
    }
}
