/**
 * Applet with start() but no init(), which BeanGenerator is expected to refuse.
 */
public class NoInit extends java.applet.Applet {
	public void start() {
	}
}
