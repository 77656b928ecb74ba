/*
 * Shows a screen of paired labels: it inflates the alphabetname layout, loads two fonts from the
 * app's assets once, and applies the Sirijonga font to 47 TextViews and the Devanagari font to 47
 * more. Nothing is kept in fields; each view keeps its typeface after the local references go out
 * of scope, and the whole setup runs again on every onCreate. The two blocks list their views in
 * the same order, so entry N of the yak block matches entry N of the nep block, and most of their
 * ids share a suffix, as yakdaa and nepdaa do.
 */
package first.limbu.sirijungakeyboard;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * An activity with no fields and no event handlers; it never sets any text, only typefaces, so
 * what the screen shows comes from the layout resource.
 */
public class AlphabetName extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; each lookup searches
        // only this content view and returns null for an id it does not hold, which would make the
        // following setTypeface throw NullPointerException.
        setContentView(R.layout.alphabetname);
        // Each Typeface is created once and shared by every view in its block rather than loaded
        // per view; a missing or misnamed asset makes createFromAsset throw, and asset paths are
        // case-sensitive, so the names must match exactly, including the upper-case DEV.TTF.
        Typeface SirijongaTypeface = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface devanagariTypeface = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        // Each pair of lines looks up one view and sets its font; the cast assumes the view with
        // that id is a TextView or a subclass, and a ClassCastException ends onCreate if the
        // layout puts another view type there.
        TextView yakkaa= (TextView) findViewById(R.id.yakka);
        yakkaa.setTypeface(SirijongaTypeface);
        TextView yakkha= (TextView) findViewById(R.id.yakhaa);
        yakkha.setTypeface(SirijongaTypeface);
        TextView yakgaa= (TextView) findViewById(R.id.yakgaa);
        yakgaa.setTypeface(SirijongaTypeface);
        TextView yakghaa= (TextView) findViewById(R.id.yakghaa);
        yakghaa.setTypeface(SirijongaTypeface);
        TextView yakioio= (TextView) findViewById(R.id.yakioio);
        yakioio.setTypeface(SirijongaTypeface);
        TextView yakcha= (TextView) findViewById(R.id.yakcha);
        yakcha.setTypeface(SirijongaTypeface);
        TextView yakxa= (TextView) findViewById(R.id.yakxa);
        yakxa.setTypeface(SirijongaTypeface);
        TextView yakjha= (TextView) findViewById(R.id.yakjha);
        yakjha.setTypeface(SirijongaTypeface);
        // Variable names and ids are spelled differently in places: yaktaa reads R.id.yakta,
        // yakphaa reads R.id.yakfaa, and yakkha reads R.id.yakhaa. Only the R.id name binds to
        // the layout, so keep it as it stands when renaming a variable.
        TextView yaktaa= (TextView) findViewById(R.id.yakta);
        yaktaa.setTypeface(SirijongaTypeface);
        TextView yaktha= (TextView) findViewById(R.id.yakthaa);
        yaktha.setTypeface(SirijongaTypeface);
        TextView yakdaa= (TextView) findViewById(R.id.yakdaa);
        yakdaa.setTypeface(SirijongaTypeface);
        TextView yakdha= (TextView) findViewById(R.id.yakdhaa);
        yakdha.setTypeface(SirijongaTypeface);
        TextView yaknaa= (TextView) findViewById(R.id.yaknaa);
        yaknaa.setTypeface(SirijongaTypeface);
        TextView yakpaa= (TextView) findViewById(R.id.yakpa);
        yakpaa.setTypeface(SirijongaTypeface);
        TextView yakphaa= (TextView) findViewById(R.id.yakfaa);
        yakphaa.setTypeface(SirijongaTypeface);
        TextView yakbaa= (TextView) findViewById(R.id.yakbaa);
        yakbaa.setTypeface(SirijongaTypeface);
        TextView yakbhaa= (TextView) findViewById(R.id.yakbhaa);
        yakbhaa.setTypeface(SirijongaTypeface);
        TextView yakmaa= (TextView) findViewById(R.id.yakmaa);
        yakmaa.setTypeface(SirijongaTypeface);
        TextView yakya= (TextView) findViewById(R.id.yakya);
        yakya.setTypeface(SirijongaTypeface);
        TextView yakra= (TextView) findViewById(R.id.yakraa);
        yakra.setTypeface(SirijongaTypeface);
        TextView yaklaa= (TextView) findViewById(R.id.yaklaa);
        yaklaa.setTypeface(SirijongaTypeface);
        TextView yakwaa= (TextView) findViewById(R.id.yakwaa);
        yakwaa.setTypeface(SirijongaTypeface);
        TextView yaksaa= (TextView) findViewById(R.id.yaksaa);
        yaksaa.setTypeface(SirijongaTypeface);
        TextView yakha= (TextView) findViewById(R.id.yakha);
        yakha.setTypeface(SirijongaTypeface);
        // From here the variables are only numbered, yak1 to yak23, so the R.id name is the sole
        // link to a view; yak1 uses yakaaaaa and yak2 uses yakaaaaaa, ids that differ only in the
        // count of a, so a slip here still compiles but sets the font on the wrong view.
        TextView yak1= (TextView) findViewById(R.id.yakaaaaa);
        yak1.setTypeface(SirijongaTypeface);
        TextView yak2= (TextView) findViewById(R.id.yakaaaaaa);
        yak2.setTypeface(SirijongaTypeface);
        TextView yak3= (TextView) findViewById(R.id.yakuuu);
        yak3.setTypeface(SirijongaTypeface);
        TextView yak4= (TextView) findViewById(R.id.yakeuuu);
        yak4.setTypeface(SirijongaTypeface);
        TextView yak5= (TextView) findViewById(R.id.yakeaaa);
        yak5.setTypeface(SirijongaTypeface);
        TextView yak6= (TextView) findViewById(R.id.yakanother);
        yak6.setTypeface(SirijongaTypeface);
        TextView yak7= (TextView) findViewById(R.id.yakaiii);
        yak7.setTypeface(SirijongaTypeface);
        TextView yak8= (TextView) findViewById(R.id.yakaauu);
        yak8.setTypeface(SirijongaTypeface);
        TextView yak9= (TextView) findViewById(R.id.yakaang);
        yak9.setTypeface(SirijongaTypeface);
        TextView yak10= (TextView) findViewById(R.id.yaksaaa);
        yak10.setTypeface(SirijongaTypeface);
        TextView yak11= (TextView) findViewById(R.id.yakanga);
        yak11.setTypeface(SirijongaTypeface);
        // The ids beginning yakadh run as a group of eight, yak12 to yak19, and each has a nepadh
        // id at the same position in the Devanagari block, nep36 to nep43.
        TextView yak12= (TextView) findViewById(R.id.yakadhika);
        yak12.setTypeface(SirijongaTypeface);
        TextView yak13= (TextView) findViewById(R.id.yakadhaghaa);
        yak13.setTypeface(SirijongaTypeface);
        TextView yak14= (TextView) findViewById(R.id.yakadhataa);
        yak14.setTypeface(SirijongaTypeface);
        TextView yak15= (TextView) findViewById(R.id.yakadhanaa);
        yak15.setTypeface(SirijongaTypeface);
        TextView yak16= (TextView) findViewById(R.id.yakadhapaa);
        yak16.setTypeface(SirijongaTypeface);
        TextView yak17= (TextView) findViewById(R.id.yakadhamaa);
        yak17.setTypeface(SirijongaTypeface);
        TextView yak18= (TextView) findViewById(R.id.yakadhalaa);
        yak18.setTypeface(SirijongaTypeface);
        TextView yak19= (TextView) findViewById(R.id.yakadharaa);
        yak19.setTypeface(SirijongaTypeface);
        TextView yak20= (TextView) findViewById(R.id.yakkya);
        yak20.setTypeface(SirijongaTypeface);
        TextView yak21= (TextView) findViewById(R.id.yakkra);
        yak21.setTypeface(SirijongaTypeface);
        TextView yak22= (TextView) findViewById(R.id.yakkwa);
        yak22.setTypeface(SirijongaTypeface);
        // The last Sirijonga view; with it this block holds 47 views, the same count as the
        // Devanagari block below, so giving a new pair of views their fonts means adding a line to
        // each block in the same position.
        TextView yak23= (TextView) findViewById(R.id.yakooo);
        yak23.setTypeface(SirijongaTypeface);



        // From here every view gets the Devanagari typeface; nep1 pairs with yakkaa above, and
        // this numbering starts at the first view while the yak numbering only began at the 25th.
        TextView nep1= (TextView) findViewById(R.id.nepka);
        nep1.setTypeface(devanagariTypeface);
        // Not every suffix carries over between blocks: this nepkhaa matches yakhaa, nep10 reads
        // nepathaa against yakthaa, and nep19 reads nepaya against yakya, so pair views by
        // position rather than by searching for the same suffix.
        TextView nep2= (TextView) findViewById(R.id.nepkhaa);
        nep2.setTypeface(devanagariTypeface);
        TextView nep3= (TextView) findViewById(R.id.nepgaa);
        nep3.setTypeface(devanagariTypeface);
        TextView nep4= (TextView) findViewById(R.id.nepghaa);
        nep4.setTypeface(devanagariTypeface);
        TextView nep5= (TextView) findViewById(R.id.nepioio);
        nep5.setTypeface(devanagariTypeface);
        TextView nep6= (TextView) findViewById(R.id.nepcha);
        nep6.setTypeface(devanagariTypeface);
        TextView nep7= (TextView) findViewById(R.id.nepxa);
        nep7.setTypeface(devanagariTypeface);
        TextView nep8= (TextView) findViewById(R.id.nepjha);
        nep8.setTypeface(devanagariTypeface);
        TextView nep9= (TextView) findViewById(R.id.nepta);
        nep9.setTypeface(devanagariTypeface);
        TextView nep10= (TextView) findViewById(R.id.nepathaa);
        nep10.setTypeface(devanagariTypeface);
        TextView nep11= (TextView) findViewById(R.id.nepdaa);
        nep11.setTypeface(devanagariTypeface);
        TextView nep12= (TextView) findViewById(R.id.nepdhaa);
        nep12.setTypeface(devanagariTypeface);
        TextView nep13= (TextView) findViewById(R.id.nepnaa);
        nep13.setTypeface(devanagariTypeface);
        TextView nep14= (TextView) findViewById(R.id.neppa);
        nep14.setTypeface(devanagariTypeface);
        TextView nep15= (TextView) findViewById(R.id.nepfaa);
        nep15.setTypeface(devanagariTypeface);
        TextView nep16= (TextView) findViewById(R.id.nepbaa);
        nep16.setTypeface(devanagariTypeface);
        TextView nep17= (TextView) findViewById(R.id.nepbhaa);
        nep17.setTypeface(devanagariTypeface);
        TextView nep18= (TextView) findViewById(R.id.nepmaa);
        nep18.setTypeface(devanagariTypeface);
        TextView nep19= (TextView) findViewById(R.id.nepaya);
        nep19.setTypeface(devanagariTypeface);
        TextView nep20= (TextView) findViewById(R.id.nepraa);
        nep20.setTypeface(devanagariTypeface);
        TextView nep21= (TextView) findViewById(R.id.neplaa);
        nep21.setTypeface(devanagariTypeface);
        TextView nep22= (TextView) findViewById(R.id.nepwaa);
        nep22.setTypeface(devanagariTypeface);
        TextView nep23= (TextView) findViewById(R.id.nepsaa);
        nep23.setTypeface(devanagariTypeface);
        TextView nep24= (TextView) findViewById(R.id.nepha);
        nep24.setTypeface(devanagariTypeface);
        TextView nep25= (TextView) findViewById(R.id.nepaaaaa);
        nep25.setTypeface(devanagariTypeface);
        TextView nep26= (TextView) findViewById(R.id.nepaaaaaa);
        nep26.setTypeface(devanagariTypeface);
        TextView nep27= (TextView) findViewById(R.id.nepuuu);
        nep27.setTypeface(devanagariTypeface);
        TextView nep28= (TextView) findViewById(R.id.nepeuuu);
        nep28.setTypeface(devanagariTypeface);
        TextView nep29= (TextView) findViewById(R.id.nepeaaa);
        nep29.setTypeface(devanagariTypeface);
        TextView nep30= (TextView) findViewById(R.id.nepanother);
        nep30.setTypeface(devanagariTypeface);
        TextView nep31= (TextView) findViewById(R.id.nepaiii);
        nep31.setTypeface(devanagariTypeface);
        TextView nep32= (TextView) findViewById(R.id.nepaauu);
        nep32.setTypeface(devanagariTypeface);
        TextView nep33= (TextView) findViewById(R.id.nepaang);
        nep33.setTypeface(devanagariTypeface);
        TextView nep34= (TextView) findViewById(R.id.nepsaaa);
        nep34.setTypeface(devanagariTypeface);
        TextView nep35= (TextView) findViewById(R.id.nepanga);
        nep35.setTypeface(devanagariTypeface);
        TextView nep36= (TextView) findViewById(R.id.nepadhika);
        nep36.setTypeface(devanagariTypeface);
        TextView nep37= (TextView) findViewById(R.id.nepadhaghaa);
        nep37.setTypeface(devanagariTypeface);
        TextView nep38= (TextView) findViewById(R.id.nepadhataa);
        nep38.setTypeface(devanagariTypeface);
        TextView nep39= (TextView) findViewById(R.id.nepadhanaa);
        nep39.setTypeface(devanagariTypeface);
        TextView nep40= (TextView) findViewById(R.id.nepadhapaa);
        nep40.setTypeface(devanagariTypeface);
        TextView nep41= (TextView) findViewById(R.id.nepadhamaa);
        nep41.setTypeface(devanagariTypeface);
        TextView nep42= (TextView) findViewById(R.id.nepadhalaa);
        nep42.setTypeface(devanagariTypeface);
        TextView nep43= (TextView) findViewById(R.id.nepadharaa);
        nep43.setTypeface(devanagariTypeface);
        TextView nep44= (TextView) findViewById(R.id.nepkya);
        nep44.setTypeface(devanagariTypeface);
        TextView nep45= (TextView) findViewById(R.id.nepkra);
        nep45.setTypeface(devanagariTypeface);
        TextView nep46= (TextView) findViewById(R.id.nepkwa);
        nep46.setTypeface(devanagariTypeface);
        // The final lookup; once onCreate returns, all 94 views have their fonts and the activity
        // does no further work.
        TextView nep47= (TextView) findViewById(R.id.nepooo);
        nep47.setTypeface(devanagariTypeface);


    }
}
