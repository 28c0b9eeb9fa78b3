package fentedor.UI;

import java.awt.Window;

import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class ApplicationManager extends SingleFrameApplication{
	
    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
    	
        // The window is built and shown directly, so configureWindow's resource injection is never
        // used for it.
        MainWindow mw = new MainWindow();
        mw.setVisible(true);
    }

    /**
     * This method is to initialize the specified window by injecting resources.
     * Windows shown in our application come fully initialized from the GUI
     * builder, so this additional configuration is not needed.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of ApplicationManager
     */
    public static ApplicationManager getApplication() {
        return getInstance(ApplicationManager.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Launch instantiates this class and calls startup; getApplication relies on that instance
        // existing.
        launch(ApplicationManager.class, args);
    }
}
