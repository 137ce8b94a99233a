// Stand-in for the web-app library's handler.
package j0;

public class b_2 extends android.os.Binder {
}
