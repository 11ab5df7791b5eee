/*
 * Shows the saved bookmarks as a list of titles and keeps that list in step with the database.
 * Both onCreate and each swipe call loadFavourites, which starts a FavouriteItemLoader with this
 * activity as its callback. onFinished then replaces the favourites list, rebuilds the adapter
 * from its titles, toggles the empty-list view and stops the refresh spinner. A row tap reads the
 * same favourites list by position, so the rows and the list must stay in the same order.
 */
package in.velrito.textileengineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.velrito.textileengineering.R;
import in.velrito.textileengineering.database.helpers.DbLoaderInterface;
import in.velrito.textileengineering.database.loader.FavouriteItemLoader;
import in.velrito.textileengineering.databinding.ActivityBookmarkBinding;
import in.velrito.textileengineering.model.dbEntity.FavouritesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the bookmarked topics; a swipe reloads them and a tap opens the topic's page.
 */
public class BookmarkActivity extends AppCompatActivity implements DbLoaderInterface {
    private ActivityBookmarkBinding binding;
    /**
     * Starts empty, and each load replaces it whole rather than editing it.
     */
    private List<FavouritesModel> favourites = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookmarkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.swipeToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadFavourites();
            }
        });
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FavouritesModel favourite = favourites.get(position);
                // Passes id, url and title under the extra names that DetailActivity reads.
                startActivity(new Intent(BookmarkActivity.this, DetailActivity.class).putExtra("id", favourite.id).putExtra("url", favourite.url).putExtra("value", favourite.title));
            }
        });
        loadFavourites();
    }

    private void loadFavourites() {
        // Each load gets a fresh loader, and each loader reports back to this activity.
        FavouriteItemLoader loader = new FavouriteItemLoader(this);
        loader.setDbLoaderInterface(this);
        loader.execute(7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFinished(Object object) {
        // Row i of the adapter is built from element i, which is what lets onItemClick map a
        // position straight to its bookmark.
        favourites = (List<FavouritesModel>) object;
        List<String> titles = new ArrayList<>();
        for (FavouritesModel favourite : favourites) {
            titles.add(favourite.title);
        }
        binding.listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, titles));
        binding.emptyList.setVisibility(favourites.isEmpty() ? View.VISIBLE : View.GONE);
        // Clears the spinner that a swipe turned on.
        binding.swipeToRefresh.setRefreshing(false);
    }
}
