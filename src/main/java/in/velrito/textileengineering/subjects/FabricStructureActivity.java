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

public class FabricStructureActivity extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can read the tapped item back from the list.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's text, and read only by the listener's title
     * checks.
     */
    private  String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Order matters here: each title's index plus one is its asset page number, so index 0 opens
     * 1.htm and index 23 opens 24.htm. Titles must also be distinct and match the listener's
     * literals exactly, because String.equals is case-sensitive.
     */
    static final String[] TOPIC_NAMES = new String[]{"Fabric structures Introduction", "Architectural fabrics", "Carbon fibre", "Fibre reinforced polymers",
            "STRUCTURE & MECHANICS OF WOVEN STRUCTURES", "Fiber-reinforced composites", "STANDARD COTTON FABRICS", "Simple Spot Designs",
            "Theory and calculation of cover factor", "About Fabric Structures", "Weather Protection", "Basic Woven Fabric Structure",
            "UNDERSTANDING FABRIC STRUCTURES", "Basic Weaves", "KNITTED FABRICS", "DECORATIVE FABRIC CONSTRUCTION", "FABRIC TERMINOLOGIES AND END USES",
            "SURFACE ORNAMENTATION", "DYEING AND PRINTING", "Styles of Printing", "Colour mixture theory for digital jacquard textiles",
            "Structure and colour in digital jacquard fabrics", "Colour mode changes in digital jacquard textile design", "Colour mixing in digital jacquard textile design"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views inside this layout and
        // would return null without it.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        /*Ads setup */
        AdView adView_general = findViewById(R.id.adView_general);
        // Made visible before the request, so the ad can appear whatever visibility the layout
        // gives this view.
        adView_general.setVisibility(View.VISIBLE);
        // A default request built with no extra targeting or options.
        AdRequest adRequest_general = new AdRequest.Builder().build();
        adView_general.loadAd(adRequest_general);
        // getExtras() is dereferenced directly, so whoever starts this screen must put at least
        // one extra on the intent.
        Bundle bundle = getIntent().getExtras();
        String topic = bundle.getString("topic_level");
        // The adapter is backed directly by the static title array, so the row at a given position
        // always shows TOPIC_NAMES at that same index.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, TOPIC_NAMES);
        listView.setAdapter(adapter);
        // Each tap is handled entirely here; nothing else in the activity reacts to list
        // selection.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds Strings from TOPIC_NAMES, so toString simply yields the title
                // shown in that row.
                selected = listView.getItemAtPosition(position).toString();
                // These are separate ifs rather than else-if, so every tap runs all 24
                // comparisons; because the titles are distinct, at most one branch starts an
                // activity.
                if (selected.equals("Fabric structures Introduction")){
                    // The extras are id as the zero-based position, url as the asset page, and
                    // value as the title again, since adapter.getItem(position) returns the same
                    // String as selected. Position 0 pairs with page 1.htm.
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/1.htm").putExtra("value", adapter.getItem(position)));
                }
                if (selected.equals("Architectural fabrics")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/2.htm").putExtra("value", adapter.getItem(position)));
                }
                if (selected.equals("Carbon fibre")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/3.htm").putExtra("value", adapter.getItem(position)));
                }
                if (selected.equals("Fibre reinforced polymers")){
                    // Index 3 gives 4.htm; the following checks continue the same index-plus-one
                    // pattern on shared lines.
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/4.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("STRUCTURE & MECHANICS OF WOVEN STRUCTURES")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/5.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Fiber-reinforced composites")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/6.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("STANDARD COTTON FABRICS")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/7.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Simple Spot Designs")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/8.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Theory and calculation of cover factor")){
                    // Worked case: tapping the ninth row gives position 8 and the title "Theory
                    // and calculation of cover factor", which matches only this check and sends id
                    // 8 with 9.htm.
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/9.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("About Fabric Structures")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/10.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Weather Protection")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/11.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Basic Woven Fabric Structure")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/12.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("UNDERSTANDING FABRIC STRUCTURES")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/13.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Basic Weaves")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/14.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("KNITTED FABRICS")){
                    // "KNITTED FABRICS" sits at index 14, so it opens 15.htm; uppercase titles
                    // must be written in uppercase here to match.
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/15.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("DECORATIVE FABRIC CONSTRUCTION")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/16.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("FABRIC TERMINOLOGIES AND END USES")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/17.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("SURFACE ORNAMENTATION")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/18.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("DYEING AND PRINTING")){
                    // Index 18 maps to 19.htm; "Styles of Printing" on the next check follows at
                    // 20.htm.
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/19.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Styles of Printing")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/20.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Colour mixture theory for digital jacquard textiles")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/21.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Structure and colour in digital jacquard fabrics")){
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/22.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Colour mode changes in digital jacquard textile design")){
                    // Index 22 maps to 23.htm. Renaming a title in TOPIC_NAMES without changing
                    // its literal here leaves that row with no action when tapped.
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/23.htm").putExtra("value", adapter.getItem(position)));
                }if (selected.equals("Colour mixing in digital jacquard textile design")){
                    // The last title maps to 24.htm, matching the 24 entries in TOPIC_NAMES. A new
                    // title needs its own check and asset page, or tapping it does nothing.
                    startActivity(new Intent(FabricStructureActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/Fabric_Structure/24.htm").putExtra("value", adapter.getItem(position)));
                }
            }
        });

    }
}
