/*
 * Shows a searchable, scrollable list of 41 fixed verse texts in a RecyclerView, along with a
 * styled action bar, buttons that change a shared text size, a banner ad and an interstitial ad.
 * onCreate wires everything in a fixed order: it builds the empty list and its adapter, styles the
 * action bar and search field, starts ad loading, attaches the size buttons and only then fills
 * the list. Each change to the search text calls onQueryTextChange, which builds a new filtered
 * list from the full list, leaves the full list unchanged, and hands the result to the adapter.
 * The interstitial is loaded in onCreate and shown only from onBackPressed, which swaps in a
 * listener that finishes this activity once the ad closes.
 */
package norbevex.santchokhamela;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the SearchView's query listener, so filtering runs inside this activity
 * against its own full item list.
 */
public class chokhamela extends AppCompatActivity implements SearchView.OnQueryTextListener{

    ActionBar actionBar;
    /**
     * Vertical list that displays whatever the adapter currently holds, either the full list or
     * the latest filtered result.
     */
    private RecyclerView mRecyclerView;
    /**
     * Full, unfiltered set of entries in insertion order; filtering reads from it but never
     * removes anything, so clearing the query can always bring back every entry.
     */
    private List<modelclassgatha> itemlist;
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mLayoutManager;
    private AdView mAdView;
    /**
     * Static, so there is a single value for the class, shared by every instance of this activity
     * and readable from other classes; it starts at 16 and only the plus and minus buttons below
     * change it.
     */
    public static float size_of_items = 16;
    ImageView plus, minus;
    /**
     * Loaded once in onCreate and shown only from onBackPressed; holds at most one ready ad at a
     * time.
     */
    InterstitialAd mInterstitialAd;
    Button ok;
    /**
     * These and ok point at views inside the most recently opened about dialog and are reassigned
     * each time it is opened.
     */
    TextView atitle, atext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_chokhamela);

        mRecyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter is created around the list while it is still empty; the 41 entries are added
        // near the end of onCreate, before the first layout pass runs.
        mModelAdapter = new modeladaptergathaa(itemlist);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        // A default LinearLayoutManager stacks the rows vertically, one entry per row.
        mRecyclerView.setLayoutManager(mLayoutManager);

        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow line under the action bar.
        getSupportActionBar().setElevation(0);

        TextView textv;
        // The font is loaded once from resources and used only for the custom title view.
        final Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        textv = new TextView(getApplicationContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textv.setLayoutParams(layoutParams);
        textv.setText("संत चोखामेळा अभंग");
        textv.setTextSize(21);
        textv.setTextColor(getResources().getColor(R.color.titlecolor));
        textv.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions with only DISPLAY_SHOW_CUSTOM turns off every other display flag, so
        // the default title is hidden and only the custom TextView set next is shown.
        actionBar.setDisplayOptions(actionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textv);

        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        // Keeps the keyboard hidden when the screen opens, even though the search field is
        // expanded just below.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        final SearchView searchView = findViewById(R.id.searchview);
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Not iconified means the search field is shown expanded straight away instead of as an
        // icon the user must tap first.
        searchView.setIconified(false);
        // Closing the search field is intercepted so that it clears the text instead of
        // collapsing.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            public boolean onClose() {
                // Clearing the text without submitting fires onQueryTextChange with an empty
                // string; since every title contains the empty string, all entries are shown
                // again.
                searchView.setQuery("", false);
                // Keeps the field expanded after it is cleared.
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard, because clearing alone would leave it on screen.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true tells SearchView the close was handled, so it does not apply its
                // own collapse.
                return true;
            }
        });

        searchView.setOnQueryTextListener(this);
        // Looks up the text field inside the support SearchView by its library id so that the
        // typed text can be given the same color as the title.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // Removes focus from the search field so it does not grab focus and raise the keyboard on
        // start.
        searchView.clearFocus();
        // Starts the mobile ads SDK; the completion callback is empty, so nothing here waits for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading right away, and its listener below decides whether the view
        // takes space in the layout.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
        plus=findViewById(R.id.increasesize);
        minus=findViewById(R.id.descreasesize);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap raises the shared size by one with no upper limit, so 16 becomes 17,
                // then 18, and so on.
                size_of_items = size_of_items + 1;
                // Makes the RecyclerView rebind every visible row, which is the point at which a
                // changed size can reach the rows already on screen.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap lowers the shared size by one, e.g. 16 becomes 15, but not below 1. The
                // rows are then rebound in the same way.
                size_of_items = Math.max(1, size_of_items - 1);
                mModelAdapter.notifyDataSetChanged();
            }
        });


        // Each entry is one string whose stanzas are separated by newline characters and which
        // ends with a numbered marker; entries are added in the order below, and that is the order
        // in which they are listed and filtered.
        modelclassgatha item1 = new modelclassgatha(" अनादि निर्मळ वेदांचें जें मूळ । परब्रम्हा सोज्वळ विटेवरी ॥१॥\n" +
                "कर दोन्ही कटी राहिलासे उभा । नीळवर्णप्रभा फांकतसें ॥२॥\n" +
                "आनंदाचा कंद पाऊलें साजिरी । चोखा म्हणे हरी पंढरीये ॥३॥");
        // The same add call follows each of the 41 entries; a new entry only shows up in the list
        // and in search if it is added here too.
        itemlist.add(item1);
        modelclassgatha item2 = new modelclassgatha(" अनाम जयासी तेचं रूपा आलें । उभें तें राहिलें विटेवरी ॥१॥\n" +
                "पुंडलिकाच्या प्रेमा युगे अठ्ठावीस । समचरणी वास पंढरीये ॥२॥\n" +
                "चोखा म्हणे ऐसा भक्तांचा कनवाळू । जाणे लळा पाळू भाविकांचा ॥३॥");
        itemlist.add(item2);
        modelclassgatha item3 = new modelclassgatha(" अवघा प्रेमाचा पुतळा । विठ्ठल पाहा उघडा डोळा ॥१॥\n" +
                "जन्ममरणाची येरझारी । तुटे भवभय निर्धारी ॥२॥\n" +
                "ऐसा प्रताप आगळा । गाये नाचे चोखामेळा ॥३॥");
        itemlist.add(item3);
        modelclassgatha item4 = new modelclassgatha("अंगिकार करी तयाचा विसर । न पडे साचार तया लागीं ॥१॥\n" +
                "तो हा महाराज चंद्रभागे तटी । उभा वाळुवंटी भक्तकाजा ॥२॥\n" +
                "अनाथा कैवारी दीना लोभपर । वागवितो भार अनाथांचा ॥३॥\n" +
                "चोखा म्हणे माझी दयाळू माउली । उभी ती राहिली विटेवरी ॥४॥ ");
        itemlist.add(item4);
        modelclassgatha item5 = new modelclassgatha("आणिक दैवतें देतीं काय बापुडीं । काय याची जोडी इच्छा पुरे ॥१॥\n" +
                "तैसा नव्हे माझा पंढरीचा राजा । न सांगता सहजा इच्छा पुरे ॥२॥\n" +
                "न लगे आटणी तपाची दाटणी । न लगे तीर्थाटणी काया क्लेश ॥३॥\n" +
                "चोखा म्हणे नाम जपतां सुलभ । रुक्मिणीवल्लभ जवळी वसे ॥४॥ ");
        itemlist.add(item5);
        modelclassgatha item6 = new modelclassgatha(" आपुलिया सुखा आपणचि आला । उगलाचि ठेला विटेवरी ॥१॥\n" +
                "तें हें सगुण रूप चतुर्भुज मूर्ति । शंख चक्र हातीं गदा पद्म ॥२॥\n" +
                "किरीट कुंडलें वैजयंती माळा । कांसे सोनसळा तेज फाके ॥३॥\n" +
                "चोखा म्हणे सर्व सुखाचें आगर । रूप मनोहर गोजिरें तें ॥४॥");
        itemlist.add(item6);
        modelclassgatha item7 = new modelclassgatha(" उतरले सुख चंद्रभागे तटीं । पाहा वाळुवंटी बाळरूप ॥१॥\n" +
                "बहुता काळाचें ठेवणें योगियाचें । ध्येय शंकराचे सुख ब्रम्हा ॥२॥\n" +
                "जयालागीं अहोरात्र विवादती । तो भक्ताचिये प्रीतीं उभा असे ॥३॥\n" +
                "चोखा म्हणे सर्व सुखांचे आगर । न कळे ज्याचा पार श्रुति-शास्त्रां ॥४॥");
        itemlist.add(item7);
        modelclassgatha item8 = new modelclassgatha("करी सूत्र शोभे कटावरी । तोचि हा सोनार नरहरी ॥१॥\n" +
                "पायीं वाजती रूणझुण घंटा । तोचि नामयाचा नागर विठा ॥२॥\n" +
                "काम चरणींचा तोडरू । परिसा ऊठतसे डीगरू ॥३॥\n" +
                "दक्षिण चरणीचा तोडरू । जयदेव पदाचा गजरू ॥४॥\n" +
                "विठेवरी चरण कमळा । तो जाणा चोखामेळा ॥५॥");
        itemlist.add(item8);
        modelclassgatha item9 = new modelclassgatha(" गोजिरें श्रीमुख चांगलें । ध्यानीं मिरवले योगीयांच्या ॥१॥\n" +
                "पंढरी भुवैकुंठ भिवरेच्या तीरीं । वैकुंठाचा हरी उभा विटे ॥२॥\n" +
                "राई रखुमाई सत्यभामा नारी । पुंडलिकें सहपरिवारीं आणियेला ॥३॥\n" +
                "वैजयंती माळ किरीट कुंडलें । प्रेमें आलिंगिलें चोखियानें ॥४॥");
        itemlist.add(item9);
        modelclassgatha item10 = new modelclassgatha(" चोखट चांग चोखट चांग । एक माझा पांडुरंग ॥१॥\n" +
                "सुख तयाचे चरणीं । अवघी सुकृतांची खाणी ॥२॥\n" +
                "महापातकी नासले । चोखट नाम हें चांगले ॥३॥\n" +
                "महाद्वारी चोखामेळा । विठ्ठल पाहातसे डोळां ॥४॥");
        itemlist.add(item10);
        modelclassgatha item11 = new modelclassgatha(" ज्या काणें वेद श्रुति अनुवादिती । तो हा रमापती पंढरीये ॥१॥\n" +
                "सुखाचें ठेवणें क्षीरसागर निवासी । तो हा पंढरीसी उभा विटे ॥२॥\n" +
                "भाविकाकारणें उभवोनी हात । उदारपणें देत भक्ति-मुक्ति ॥३॥\n" +
                "न पाहे उंच नीच याती कुळ । स्त्री क्षूद्र चांडाळ सरते पायीं ॥४॥\n" +
                "चोखा म्हणे ऐसा भावाचा भुकेला । म्हणोनियां स्थिरावला भीमातटीं॥५॥");
        itemlist.add(item11);
        modelclassgatha item12 = new modelclassgatha(" ज्या सुखाकारणें योगी शिणताती । परी नव्हे प्राप्ती तयांलागी ॥१॥\n" +
                "तें प्रेमभावें पुंडलिका वोळलें । उघडेंचि आलें पंढरीये ॥२॥\n" +
                "कर ठेवोनी कटीं उभा पाठीमागें । भक्ताचिया पांगे बैसेचि ॥३॥\n" +
                "युग अठ्ठावीस होऊनिया गेलें । नाहीं पालटलें अद्यापवरी ॥४॥\n" +
                "चोखा म्हणे ऐसा कृपाळु श्रीहरी । कीर्ति चराचरीं वानिताती ॥५॥");
        itemlist.add(item12);
        modelclassgatha item13 = new modelclassgatha("र्लभ होतें तें सुलभ पैं झालें । आपण नटलें सगुण रूप ॥१॥\n" +
                "धरोनी आवडी पंढरीये आलें । उभेंचि राहिलें कर कटीं ॥२॥\n" +
                "युगें अपरंपार न कळे ज्याचा पार । वैष्णवांचा भार शोभतसे ॥३॥\n" +
                "दिंडया गरूड टके पताका शोभती । बागडे नाचती हरिदास ॥४॥\n" +
                "चोखा म्हणे ऐसें धरोनियां भीड । उभ उभी कोड पुरवितो ॥५॥ ");
        itemlist.add(item13);
        modelclassgatha item14 = new modelclassgatha("  देखिला देखिला योगियांचा रावो । रुक्मादेवीनाहो पंढरीचा ॥१॥\n" +
                "पुंडलिकासाठीं युगें अठ्ठावीस । धरोनी बाळवेष भीमातटीं ॥२॥\n" +
                "गाई गोपाळ वत्सें वैष्णवांचा मेळा । नाचत गोपाळ विठ्ठल छंदें ॥३॥\n" +
                "चोखामेळा तेथें वंदितो चरण । घाली लोटांगण महाद्वारी ॥४॥");
        itemlist.add(item14);
        modelclassgatha item15 = new modelclassgatha(" निगमाचे शाखे आगमाचें फळ । वेद शास्त्रा बोल विठ्ठल हा ॥१॥\n" +
                "पुराणासी वाड योगियांचें गुज । सकळां निजबीज विठ्ठल हा ॥२॥\n" +
                "निगम कल्पतरू भक्तांचा मांदुस । तोही स्वयंप्रकाश विठ्ठल हा ॥३॥\n" +
                "चोखा म्हणे तो तूं जगाचें जीवन । संतांचें मनरंजन विठ्ठल हा ॥४॥");
        itemlist.add(item15);
        modelclassgatha item16 = new modelclassgatha(" पाहतां पाहतां वेधियेला जीव । सुखाचा सुखसिंधु पंढरीराव ॥१॥\n" +
                "माझा हा मीपणा हरपला जाणा । कळल्या आगम निगमाच्या खुणा ॥२॥\n" +
                "भवसागराचा दाता । विठ्ठल विठ्ठल वाचे म्हणतां ॥३॥\n" +
                "उभा राहुनि महाद्वारीं । चोखामेळा दंडवत करी ॥४॥ ");
        itemlist.add(item16);
        modelclassgatha item17 = new modelclassgatha("बहुत कनवाळु बहु हा दयाळु । जाणे लळा पाळू भाविकांचा ॥१॥\n" +
                "जात वित गोत न पाहेचि कांहीं । घालावी ही पायीं मिठी उगी ॥२॥\n" +
                "न मागतां आभारी आपेंआप होती । भाविकासी देतो भुक्ति मुक्ति ॥३॥\n" +
                "चोखा म्हणे ऐसा लाघवी श्रीहरी । भवभय वारी दरूशने ॥४॥ ");
        itemlist.add(item17);
        modelclassgatha item18 = new modelclassgatha("  बहुतांचे धांवणे केलें बहुतापरी । उदार श्रीहरी वैकुंठीचा ॥१॥\n" +
                "तोचि महाराज चंद्रभागें तीरीं । उभा विटेवरी विठ्ठल देवो ॥२॥\n" +
                "भक्तीचा आळुका भावाचा भुकेला । न कळे ज्याची लीला ब्रम्हादिका ॥३॥\n" +
                "चोखा म्हणे तो हा नांदतो पंढरी । दरूशनें उद्धरी जडजीवां ॥४॥");
        itemlist.add(item18);
        modelclassgatha item19 = new modelclassgatha(" भक्तांचिया लोभा वैकुंठ सांडिलें । उभेंचि राहिले पंढरीये ॥१॥\n" +
                "कनवाळु उदार तो हा श्रीहरी । जडजीवा उद्धरी नामें एका ॥२॥\n" +
                "बांधियेलें ब्रीद तोडर चरणीं । त्रैलोक्याचा धनी पंढरीये ॥३॥\n" +
                "चोखा म्हणे आमुचा कैवारी विठ्ठल । नलगे काळ वेळ नाम घेतां ॥४॥");
        itemlist.add(item19);
        modelclassgatha item20 = new modelclassgatha(" भाविकांच्या लोभा होऊनी आर्तभूत । उभाचि तिष्ठत पंढरीये ॥१॥\n" +
                "काय करों प्रेम न कळे या देवा । गुंतोनिया भावा राहे सुखें ॥२॥\n" +
                "वर्ण अभिमान न धरी कांही चाड । भक्तिसुख गोड तयालागीं ॥३॥\n" +
                "चोखा म्हणे ऐसी कनवाळु माउली । कृपेची साउली दीनां करी ॥४॥");
        itemlist.add(item20);
        modelclassgatha item21 = new modelclassgatha("  मज तो नवल वाटतसे जीवी । आपुली पदवी विसरले ॥१॥\n" +
                "कवणिया सुखा परब्रम्हा भुललें । गुंतोनी राहिलें भक्तभाके ॥२॥\n" +
                "निर्गुण होतें तें सगुण पैं झालें । विसरोनी गेलें आपआपणा ॥३॥\n" +
                "चोखा म्हणे ऐसा भक्तांचा कृपाळ । दीनांचा द\u095Fाळ पंढरीये ॥४॥");
        itemlist.add(item21);
        modelclassgatha item22 = new modelclassgatha("मुळींचा संचला आला गेला कोठें । पुंडलीक पेठे विटेवरी ॥१॥\n" +
                "विठोबा देखणा विठोबा देखणा । योगियांचा राणा पंढरिये ॥२॥\n" +
                "भाविका कारणें उभारोनि हात । वाट जो पहात अनुदिनी ॥३॥\n" +
                "चोखा म्हणे ऐसा भक्तांचा कृपाळ । दीनांचा दयाळ पंढरीये ॥४॥ ");
        itemlist.add(item22);
        modelclassgatha item23 = new modelclassgatha(" विठोबा पाहुणा आला आमुचे घरा । निंबलोण करा जीवें भावें ॥१॥\n" +
                "पंचप्राण ज्योती ओंवाळुनी आरती । ओंवाळीला पती रखुमाईचा ॥२॥\n" +
                "षड्\u200Cरस पव्कानानें विस्तारिलें ताट । जेवूं एकवट चोखा म्हणे ॥३॥");
        itemlist.add(item23);
        modelclassgatha item24 = new modelclassgatha("व्यापक व्यापला तिन्हीं त्रिभुवनीं । चारी वर्ण बाणी विठू माझा ॥१॥\n" +
                "पंचप्राण ज्योती ओंवाळुनी आरती । ओंवाळीला पती रखुमाईचा ॥२॥\n" +
                "षड्ररस पव्कानानें विस्तारिलें ताट । जेवूं एकवट चोखा म्हणे ॥३॥ ");
        itemlist.add(item24);
        modelclassgatha item25 = new modelclassgatha(" सकळा आगराचें जें मूळ । तो हा सोज्वळ विठू माझा ॥१॥\n" +
                "वेदांचा विचार शास्त्रांची जे गती । तोचि हा श्रीपती विठु माझा ॥२॥\n" +
                "कैवल्य देखणा सिद्धांचा जो राणा । भाविकासी खुणा विठू माझा ॥३॥\n" +
                "चोखा म्हणे माझ्या ह्रदयीं बिंबला । त्रिभुवनीं प्रकाशला विठू माझा ॥४॥");
        itemlist.add(item25);
        modelclassgatha item26 = new modelclassgatha("सर्वही सुखाचें वोतिलें श्रीमुख । त्रिभुवन नायक पंढरीये ॥१॥\n" +
                "कर दोन्हीं कटीं सम पाय विटे । शोभले गोमटें बाळरूप ॥२॥\n" +
                "जीवाचें जीवन योगियांचे धन । चोखा म्हणे मंडन तिन्ही लोकीं ॥३॥ ");
        itemlist.add(item26);
        modelclassgatha item27 = new modelclassgatha("सुंदर मुखकमल कस्तुरी मळवटीं । उभा देखिला तटीं भीवरेच्या ॥१॥\n" +
                "मकराकार कुंडलें श्रवणीं ढाळ । देती गळां वैजयंती मुक्तमाळा ॥२॥\n" +
                "शंख चक्र गदा पद्म चहूं करीं । गरूडवाहन हरी देखियला ॥३॥\n" +
                "चोखा म्हणे सर्वं सुखाचें आगर । निरा भिवरा तीर विठ्ठल उभा ॥४॥ ");
        itemlist.add(item27);
        modelclassgatha item28 = new modelclassgatha(" श्रवणाचें श्रवण घ्राणाचें जें घ्राण । रसने गोडपण विठ्ठल माझा ॥१॥\n" +
                "वाचा जेणें उठी डोळा जेणें भेटी । इंद्रियाची राहाटी विठ्ठल माझा ॥२॥\n" +
                "प्राण जेणें चळे मन तेणें वोळे । शून्यातें वेगळें विठ्ठल माझा ॥३॥\n" +
                "आनंदी आनंद बोधा जेणें बोध । सकळां आत्मा शुद्ध विठ्ठल माझा ॥४॥\n" +
                "मुळाचें निजमूळ अकुळाचें कूळ । चोखा म्हणे निजफळ विठ्ठल माझा ॥५॥");
        itemlist.add(item28);
        modelclassgatha item29 = new modelclassgatha("श्रीमुख चांगले कांसे पितांबर । वैजयंती हार रूळे कंठी ॥१॥\n" +
                "तो माझ्या जीवीचा जिवलग सांवळा । भेटवा हो डोळां संतजन ॥२॥\n" +
                "बहुतांचें धावणें केलें नानापरी । पुराणें ही थोरी वानिताती ॥३॥\n" +
                "चोखा म्हणे वेदशास्त्रांसी जो साक्षी । तोचि आम्हा रक्षी नानापरी ॥४॥ ");
        itemlist.add(item29);
        modelclassgatha item30 = new modelclassgatha("श्रीमुखाची शोभा कस्तुरी मळवट । उभा असे नीट विटेवरी ॥१॥\n" +
                "कर दोनीं कटीं कुंडल झळकती । तेज हे फांकती दशदिशा ॥२॥\n" +
                "वैजयंती माळा चंदनाची उटी । टिळक लल्लाटीं कस्तुरीचा ॥३॥\n" +
                "चोखा म्हणे माझ्या जीवींचा जीवनु । पाहतां तनु मनु भुलोनी जाय ॥४॥ ");
        itemlist.add(item30);
        modelclassgatha item31 = new modelclassgatha(" अवघी पंढरी भुवैकुंठ नगरी । नांदतसे हरी सर्वकाळ ॥१॥\n" +
                "चतुर्भुज मूर्ति शंख चक्र करीं । पीतांबरधारी श्यामवर्ण ॥२॥\n" +
                "श्रीमुख शोभलें किरीट कुंडलें । तेंचि मिरवले चंद्र सूर्य ॥३॥\n" +
                "पितांबरी कांसे सोनसळा विराजे । सर्वांगी साजे चंदनउटी ॥४॥\n" +
                "मिरवलें कर दोनीं कटावरी । ध्यान ते त्रिपुरारि ध्यात असे ॥५॥\n" +
                "सनकादिक भक्त पुंडलिक मुनी । सुखसमाधानी सर्वकाळ ॥६॥\n" +
                "आनंदाचा कंद उभा विटेवरी । चोखा परोपरी नाचतसे ॥७॥");
        itemlist.add(item31);
        modelclassgatha item32 = new modelclassgatha("इनामाची भरली पेठ । भू वैकुंठ पंढरी ॥१॥\n" +
                "चंद्रभागा वाळवंट । संत घनदाट नाचती ॥२॥\n" +
                "टाळ मृदंग मोहरी । वैष्णव गजरीं आनंदें ॥३॥\n" +
                "चोखा जातो लोटांगणी । घेत पायवणी संतांची ॥४॥ ");
        itemlist.add(item32);
        modelclassgatha item33 = new modelclassgatha("जाणतें असोनी नेणतें पैं झालें । सुखाला पावलें भक्तांचिया ॥१॥\n" +
                "कैसा हा नवलाव सुखाचा पहा हो । न कळे ज्याची माव ब्रम्हादिकां ॥२॥\n" +
                "तो हरी समर्थ पंढरीये उभा । त्रैलोक्याची शोभा शोभतसे ॥३॥\n" +
                "चोखा म्हणे आमुचें दिना\n" +
                "चे माहेर । तें पंढरपूर भीमातटीं ॥४॥ ");
        itemlist.add(item33);
        modelclassgatha item34 = new modelclassgatha(" टाळी वाजवावी गुढी उभारावी । वाट हे चालावी पंढरीची ॥१॥\n" +
                "पंढरीचा हाट कउलांची पेठ । मिळाले चतुष्ट वारकरी ॥२॥\n" +
                "पताकांचे भार मिळाले अपार । होतो जय जयकार भीमातीरीं ॥३॥\n" +
                "हरिनाम गर्जतां भय नाहीं चिंता । ऐसे बोले गीता भागवत ॥४॥\n" +
                "खट नट यावें शुद्ध होउनी जावें । दवंडी पिटी भावें चोखामेळा ॥५॥");
        itemlist.add(item34);
        modelclassgatha item35 = new modelclassgatha(" न करी आळस जाय पंढरीसी । अवघी सुखराशि तेथें आहे ॥१॥\n" +
                "पहातां भिंवरा करी एक स्नान । घाली लोटांगण पुंडलिका ॥२॥\n" +
                "कान धरोनी सुखें नाचा महाद्वारीं । तयां सुखासरी दुजी नाहीं ॥३॥\n" +
                "पाहातां श्रीमुख हरे ताहान भूक । चोखा म्हणे सुख विठूपायीं ॥४॥");
        itemlist.add(item35);
        modelclassgatha item36 = new modelclassgatha(" पंढरीचें सुख नाहीं त्रिभुवनीं । प्रत्यक्ष चक्रपाणी उभा असे ॥१॥\n" +
                "त्रिभुवनीं समर्थ ऐसें पैं तीर्थ । दक्षिणमुख वाहात चंद्रभागा ॥२॥\n" +
                "सकळ संतांचा मुगुटमणि देखा । पुंडलीक सखा आहे जेथें ॥३॥\n" +
                "चोखा म्हणे तेथें सुखाची मिराशी । भोळ्या भाविकासी अखंडित ॥४॥ ");
        itemlist.add(item36);
        modelclassgatha item37 = new modelclassgatha(" पुंडलिकें सूख दाखविलें लोकां । विठ्ठल नाम नौका तरावया ॥१॥\n" +
                "जाय पंढरीसी जाय पंढरीसी । पाहे विठोबासी डोळेभरी ॥२॥\n" +
                "अवघा पर्वकाळ तयाचिये पायीं । नको आणिके ठायीं जाउ वाया ॥३॥\n" +
                "चोखा म्हणे ऐसा लाभ बांधा गांठीं । जावोनिया मिठी पायीं घाला ॥४॥");
        itemlist.add(item37);
        modelclassgatha item38 = new modelclassgatha(" बहुत हिंडलो देश देशांतर । परी मन नाहीं स्थिर झालें कोठें ॥१॥\n" +
                "बहुत तीर्थें फिरोनियां आलों । मनासवें झालों वेडगळची ॥२॥\n" +
                "बहुत प्रतिमा ऐकिल्या पाहिल्या । मनाच्या राहिल्या वेरझारा ॥३॥\n" +
                "चोखा म्हणे पाहतां पंढरी भूवैकुंठ । मनाचे हे कष्ट दूर गेले ॥४॥");
        itemlist.add(item38);
        modelclassgatha item39 = new modelclassgatha("  विठ्ठल विठ्ठल गजरीं । अवघी दुमदुमली पंढरी ॥१॥\n" +
                "होतो नामाचा गजर । दिंडया पताकांचा भार ॥२॥\n" +
                "निवृत्ती ज्ञानदेव सोपान । अपार वैष्णव ते जाण ॥३॥हरीकीर्तनाची दाटी । तेथें चोखा घाली मिठी ॥४॥");
        itemlist.add(item39);
        modelclassgatha item40 = new modelclassgatha(" वैकुंठ पंढरी भिंवरेचे तीरीं । प्रत्यक्ष श्रीहरी उभा तेथें ॥१॥\n" +
                "रूप हें सांवळें गोड तें गोजिरें । धाणि न पुरे पाहतां जया ॥२॥\n" +
                "कांसे सोनसळा नेसला पिंवळा । वैजयंती माळा गळां शोभे ॥३॥\n" +
                "चोखा म्हणे ऐसें सगुण हें ध्यान । विटे समचरण ठेवियेले ॥४॥");
        itemlist.add(item40);
        modelclassgatha item41 = new modelclassgatha("सुखाची सुखराशि पंढरीसी आहे । जावोनियां पाहे अरे जना ॥१॥\n" +
                "अवघाचि लाभ होईल तेथींचा । न बोलावे वाचा मौनावली ॥२॥\n" +
                "अवघिया उद्धार एकाचि दरूशनें । भुक्तिमुक्ति केणें मिळे फुका ॥३॥\n" +
                "प्रत्यक्ष चंद्रभागा अमृतमय साचार । जडजीवा उद्धार पहातां दृष्टी ॥४॥\n" +
                "चोखा म्हणे आनंदें नाचा महाद्वारीं । वाचे हरि हरि म्हणे मुखें ॥५॥ ");
        itemlist.add(item41);

        // The interstitial is loaded early, so it has a chance to be ready by the time the user
        // presses back.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can be changed without touching
        // this code.
        mInterstitialAd.setAdUnitId(getString(R.string.realintadsid));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener stays in effect only until onBackPressed installs its own listener just
        // before closing leads to finishing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad under this listener opens MainActivity and leaves this activity
                // on the back stack.
                startActivity(new Intent(chokhamela.this, MainActivity.class));
                // An interstitial can be shown only once, so a fresh one is requested to have the
                // next ad ready.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // If no ad has finished loading yet, or loading failed, the else branch runs normal back
        // handling right away, with no delay.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from onCreate, so closing this ad ends the activity instead of
            // opening MainActivity, and no further ad is loaded.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish takes the place of the default back behavior, which was skipped
                    // because the ad was shown instead.
                    finish();
                }
            });
        } else
            super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Dialog dialog;
        if (id == R.id.info) {
            // A new dialog is built on every tap, so its view fields are looked up again each
            // time.
            dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The OK button is the in-dialog way to close it; closing on back or an
                    // outside tap follows the Dialog defaults.
                    dialog.dismiss();
                }
            });
            // A transparent window background lets the dialog layout's own background and shape
            // show, with no default frame around it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        if (id == R.id.feedback) {
            // Opens the feedback form in whichever app handles web links through ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.example/feedback")));
        }
        if (id == R.id.moreapps) {
            // Opens another screen of this app through an explicit intent.
            startActivity(new Intent(this, moreApps.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that holds the info, feedback and more apps items handled
        // above; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both the query and each title are lower-cased, so matching ignores case for letters that
        // have case; text without case, such as Devanagari, is compared exactly as typed.
        newText=newText.toLowerCase();
        // A new list is built each time and the full list is only read, so a query that narrows
        // and is then widened again still matches against all 41 entries.
        ArrayList<modelclassgatha> filteredList=new ArrayList<>();
        for(modelclassgatha item:itemlist){
            String title=item.getTitle().toLowerCase();
            // Substring match: a query found anywhere in a title keeps that entry, and an empty
            // query keeps every entry because any string contains the empty string.
            if(title.contains(newText)){
                filteredList.add(item);
            }
        }
        // Passes the filtered entries together with the lower-cased query, so the adapter gets
        // both the rows to show and the text they matched.
        mModelAdapter.setFilter(filteredList,newText);
        // Returning true marks the change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to SearchView's default action; filtering has
        // already been done by onQueryTextChange as the text changed.
        return false;
    }
}
