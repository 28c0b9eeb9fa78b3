/*
 * Lazily creates one shared log4j logger, synchronized so concurrent first calls build it once.
 */
package fentedor.Log;

public class Logger {

	private static org.apache.log4j.Logger ref = null;
	
	public static synchronized org.apache.log4j.Logger getSingletonLogger() {

		if (ref == null)
			ref = org.apache.log4j.Logger.getLogger("");
		return ref;
	}
}
