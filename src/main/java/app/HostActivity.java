package app;

import androidx.activity.ComponentActivity;

/**
 * The activity that hosts the Compose screens and their dialogs (renamed AndroidX
 * ComponentActivity): the served one does the work.
 */
public class HostActivity extends ComponentActivity {
}
