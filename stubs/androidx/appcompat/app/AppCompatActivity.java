// Stand-in for AndroidX AppCompat, served only as an AAR.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
