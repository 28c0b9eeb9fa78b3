/*
 * Applet input for BeanGeneratorTest: okButton accessors already written, label without them, and
 * a getSource() comparison in its listener.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.*;

public class Bean extends JApplet implements ActionListener {
	JButton okButton;
	JLabel label;

	public void init() {
		okButton = new JButton("OK");
	}

	public JButton getokButton() {
		return okButton;
	}

	public void setokButton(JButton b) {
		okButton = b;
	}

	public void actionPerformed(ActionEvent ev) {
		if (ev.getSource() == okButton) {
			label.setText("pressed");
		}
	}
}
