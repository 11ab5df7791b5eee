/*
 * Shows a fixed list of yarn spinning topic titles under an ad banner, and opens DetailActivity
 * with a bundled HTML page when a title is tapped. onCreate inflates the layout, makes the banner
 * visible and loads an ad, binds TOPIC_NAMES to the ListView through an ArrayAdapter, and installs
 * a click listener. The listener reads the tapped title back from the ListView and compares it
 * against every title in turn. The matching branch builds the Intent and starts the detail screen.
 * Titles and asset pages are paired only by these string comparisons, so the array and the
 * if-chain must be edited together.
 */
package in.velrito.textileengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.textileengineering.R;
import in.velrito.textileengineering.activity.DetailActivity;

import java.util.ArrayList;

public class TechnologyofYarnSpinningActivity extends AppCompatActivity {

    /**
     * Twenty-five titles, all distinct, shown in this order. The title at index i maps to asset
     * page (i + 1).htm in the listener; for example, index 0 "Introduction of Yarn Spinning" maps
     * to 1.htm. Being static, the array is shared by every instance and is not rebuilt on each
     * onCreate.
     */
    static final String[] TOPIC_NAMES = new String[]{
            "Introduction of Yarn Spinning",
            "Types of Yarn Production",
            "Steps in Making Fibers into Yarns",
            "General Comparison between Filament and Staple Yarns Performance",
            "Structure of Ring Frame Yarn Packages",
            "The formation of the conical layers",
            "Yarn Twist",
            "Yarn Structure",
            "The Positions of the fibers in the yarn structure",
            "Fiber Migration",
            "Process Control in Ring Spinning",
            "Yarn types and structures",
            "Direct count system",
            "Yarn count and moisture content",
            "Yarn twisting methods",
            "Effect of twist level on yarn strength",
            "Twist distribution in spun yarns",
            "Fundamentals of Yarns and Yarn Production",
            "THE IMPORTANCE OF YARNS IN FABRICS",
            "Assumptions and Geometrical Relations for Helix Yarn Model",
            "DIMENSIONS OF A YARN",
            "PRINCIPLES OF YARN PRODUCTION",
            "THE IMPORTANT FIBER CHARACTERISTICS AND PROPERTIES FOR YARN PRODUCTION",
            "The Effect of Fiber Properties",
            "EFFECT OF MACHINE DEFECTS"};

    /**
     * Title of the most recently tapped row. It is overwritten on every click and read only inside
     * the listener.
     */
    private String selected;
    /**
     * Assigned in onCreate. The listener reads rows back through it, so it must be set before any
     * click can arrive.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base activity is initialised first.
        super.onCreate(savedInstanceState);
        // This layout must contain both a ListView with id list_item and an AdView with id
        // adView_general. Otherwise findViewById returns null and the calls that follow throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // Forced visible in code, so the banner shows even if the layout declares it hidden.
        mAdView.setVisibility(View.VISIBLE);

        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads asynchronously, so the list below is set up without waiting for it.
        mAdView.loadAd(adRequest);

        // The launching Intent must carry extras. getExtras() returns null when there are none,
        // and the getString call on the next line would then throw.
        Bundle extras = getIntent().getExtras();
        String topics_level = extras.getString("topic_level");

        // The layout passed here must be a layout whose root is a TextView, as the plain
        // ArrayAdapter constructor requires. It is backed directly by the static array, so the
        // list shows TOPIC_NAMES in its declared order.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, TOPIC_NAMES);

        // From here the ListView asks the adapter for rows on demand, one per TOPIC_NAMES entry.
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter and reaches this activity's fields, so
        // it works only while this activity's ListView holds it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition returns the adapter's String for that row, so toString yields
                // the exact title from TOPIC_NAMES. The branches below compare that title
                // case-sensitively with equals.
                selected = listView.getItemAtPosition(position).toString();

                // The branches are separate ifs, not else-ifs, so every comparison runs on each
                // click. Because all titles are distinct, at most one branch matches and only one
                // DetailActivity is started. A title changed in TOPIC_NAMES but not here makes its
                // row do nothing when tapped.
                if(selected.equals("Introduction of Yarn Spinning")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    // "id" carries the list position, "url" the asset page to load and "value" the
                    // title, which is the same string as selected because the adapter is backed by
                    // TOPIC_NAMES.
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // startActivity places DetailActivity on top of this one, so Back returns to
                    // the list with this activity still in place.
                    startActivity(intent);
                }

                // Position 1 maps to page 2.htm. Throughout the chain, the page number runs one
                // ahead of the title's index in TOPIC_NAMES.
                if(selected.equals("Types of Yarn Production")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    // id is the row index. If the array is reordered, id shifts, while the url
                    // stays tied to the title because the match is by string.
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Steps in Making Fibers into Yarns")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("General Comparison between Filament and Staple Yarns Performance")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Structure of Ring Frame Yarn Packages")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The formation of the conical layers")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Worked example: tapping the seventh row gives position 6 and selected "Yarn
                // Twist". The Intent then carries id 6, url .../7.htm and value "Yarn Twist".
                if(selected.equals("Yarn Twist")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Matching uses whole-string equality. "Yarn Structure" therefore does not fire
                // for the longer "The Positions of the fibers in the yarn structure" or "Yarn
                // types and structures".
                if(selected.equals("Yarn Structure")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Positions of the fibers in the yarn structure")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Fiber Migration")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Page numbers reach two digits here: position 9 maps to 10.htm. Filenames are
                    // not zero-padded, so the asset must be named 10.htm, not 010.htm.
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Process Control in Ring Spinning")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Yarn types and structures")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12 maps to 13.htm. The title must match exactly, including the
                // lower-case "count system".
                if(selected.equals("Direct count system")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Yarn count and moisture content")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Yarn twisting methods")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Effect of twist level on yarn strength")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Twist distribution in spun yarns")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Fundamentals of Yarns and Yarn Production")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Upper-case titles must be written in the same case here, since equals is
                // case-sensitive. "THE IMPORTANCE OF YARNS IN FABRICS" at position 18 maps to
                // 19.htm.
                if(selected.equals("THE IMPORTANCE OF YARNS IN FABRICS")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Long titles must match character for character, spaces included. Position 19
                // maps to 20.htm.
                if(selected.equals("Assumptions and Geometrical Relations for Helix Yarn Model")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("DIMENSIONS OF A YARN")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("PRINCIPLES OF YARN PRODUCTION")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The longest title sits at position 22 and maps to 23.htm. One stray space in
                // either copy of the string leaves the row inert.
                if(selected.equals("THE IMPORTANT FIBER CHARACTERISTICS AND PROPERTIES FOR YARN PRODUCTION")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Effect of Fiber Properties")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry: position 24 maps to page 25.htm. Adding a topic means appending its
                // title to TOPIC_NAMES, bundling a 26.htm asset, and adding a branch here with the
                // identical title.
                if(selected.equals("EFFECT OF MACHINE DEFECTS")){
                    Intent intent = new Intent(TechnologyofYarnSpinningActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_Yarn_Spinning/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
