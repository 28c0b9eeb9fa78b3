/*
 * Applet for TraverserTest: four Swing fields, all added in init(), but only okButton created
 * there, through this.
 */
package demo;

import javax.swing.*;

public class Sample extends JApplet {
	JButton okButton;
	JTextArea area;
	JCheckBox check;
	JPanel panel;

	public void init() {
		this.okButton = new JButton("OK");
		okButton.setMnemonic('O');
		String[] items = new String[3];
		add(okButton);
		add(area);
		add(check);
		add(panel);
	}
}
