package in.velrito.textileengineering.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.textileengineering.R;
import in.velrito.textileengineering.database.helpers.DbLoaderInterface;
import in.velrito.textileengineering.database.loader.FavouriteItemLoader;
import in.velrito.textileengineering.model.dbEntity.FavouritesModel;

/**
 * Shows one topic: its title from the "value" extra and its bundled page from "url", with a
 * control that bookmarks the topic under its "id" extra or removes it again.
 */
public class DetailActivity extends AppCompatActivity {
    private int id;
    private String url;
    private String value;
    private Button bookmarkButton;
    /**
     * Set only from a database answer, so it follows the stored state rather than the taps.
     */
    private boolean bookmarked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Bundle extras = getIntent().getExtras();
        id = extras.getInt("id");
        url = extras.getString("url");
        value = extras.getString("value");
        setTitle(value);
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(url);
        bookmarkButton = findViewById(R.id.bookmark_button);
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves (1) or removes (4) this topic, then asks again which state it is in.
                DbLoaderInterface showState = new DbLoaderInterface() {
                    @Override
                    public void onFinished(Object object) {
                        loadBookmarkState();
                    }
                };
                // This uses the last answered state. A tap before the first answer arrives saves
                // the topic, because bookmarked starts false.
                if (bookmarked) {
                    runLoader(showState, 4, id);
                } else {
                    // The row keeps the title and page, so the bookmarks list can reopen the topic
                    // without its subject screen.
                    runLoader(showState, 1, new FavouritesModel(id, value, url));
                }
            }
        });
        loadBookmarkState();
    }

    /** Asks (2) whether this topic is saved and shows the answer on the bookmark control. */
    private void loadBookmarkState() {
        runLoader(new DbLoaderInterface() {
            @Override
            public void onFinished(Object object) {
                // Any row for this id counts as saved; null means none.
                bookmarked = object != null;
                bookmarkButton.setText(bookmarked ? R.string.remove_bookmark : R.string.add_bookmark);
            }
        }, 2, id);
    }

    /**
     * Each call starts its own loader, and values go straight to execute.
     */
    private void runLoader(DbLoaderInterface dbLoaderInterface, Object... values) {
        FavouriteItemLoader loader = new FavouriteItemLoader(this);
        loader.setDbLoaderInterface(dbLoaderInterface);
        loader.execute(values);
    }
}
