package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity; the screens extend it and add nothing through it.
 */
public class BaseActivity extends AppCompatActivity {
}
