// Stand-in for the host app's conversation screen.
package com.torrarel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.torrarel.gallery.MediaGalleryActivity;

public class Conversation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
    }

    // The chat's menu: its media, links and docs (the media gallery).
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.menuitem_media_gallery, 0, R.string.conversation_media_gallery);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuitem_media_gallery) {
            startActivity(new Intent(this, MediaGalleryActivity.class).putExtra("jid", getIntent().getStringExtra("jid")));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
