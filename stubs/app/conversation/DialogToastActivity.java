// Stand-in for the host app's base activity for screens that show dialogs and toasts (the home is one).
package app.conversation;

import androidx.appcompat.app.AppCompatActivity;

public class DialogToastActivity extends AppCompatActivity {
}
