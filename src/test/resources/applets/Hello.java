/*
 * Applet converted end to end by MainWindowTest: init() creates and adds a text field, a button
 * and a label, and the listener compares getSource() with the button. setMnemonic and the String[]
 * declaration are init() statements that create no component.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Hello extends JApplet implements ActionListener {
	private JTextField nameField;
	private JButton okButton;
	private JLabel greeting;

	public void init() {
		nameField = new JTextField(20);
		okButton = new JButton("OK");
		okButton.setMnemonic('O');
		greeting = new JLabel("Hello");
		String[] items = new String[3];
		okButton.addActionListener(this);
		add(nameField);
		add(okButton);
		add(greeting);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == okButton) {
			greeting.setText("Hello, " + nameField.getText());
		}
	}
}
