/*
 * Subclass of the framework Application whose onCreate only runs the parent's onCreate and adds no
 * startup work of its own.
 */
package online.belreren.vendeur;

public class Application extends android.app.Application{

    public void onCreate() {
        super.onCreate();
    }
}
