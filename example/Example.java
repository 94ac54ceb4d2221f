/*
 * Prints the library's plan ids, subscription flags, build constants, a few ItemPower texts, the
 * AdManager class name and several resource ids to standard output. It reads each public class
 * once in a straight sequence, and no state is shared between the steps.
 */
import com.evririo.vpn.AdManager;
import com.evririo.vpn.BuildConfig;
import com.evririo.vpn.Config;
import com.evririo.vpn.ItemPower;
import com.evririo.vpn.R;

/**
 * A caller of the library: run it on the built classes with
 * mvn -B -q compile && java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("plans: " + Config.all_month_id + ", " + Config.all_threemonths_id + ", "
                + Config.all_sixmonths_id + ", " + Config.all_yearly_id);
        System.out.println("subscriptions: ads=" + Config.ads_subscription + " vip=" + Config.vip_subscription
                + " all=" + Config.all_subscription);

        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " version " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") prefs=" + BuildConfig.SHARED_PREFS);

        ItemPower speed = new ItemPower();
        speed.setText("Unlimited speed");
        ItemPower servers = new ItemPower();
        servers.setText("All servers");
        // This item never gets setText, so it prints the default text, which ItemPowerTest shows
        // is null.
        ItemPower unset = new ItemPower();
        System.out.println("items: " + speed.getText() + " | " + servers.getText() + " | " + unset.getText());

        System.out.println("ad manager: " + new AdManager().getClass().getSimpleName());

        // %08x pads each id to eight hex digits so ids of different sizes line up in the output.
        System.out.printf("ids: layout.ads=0x%08x id.ARROW=0x%08x viewpager layout.notification_action=0x%08x%n",
                R.layout.ads, R.id.ARROW, androidx.viewpager.R.layout.notification_action);
        // Indexing the styleable array with its index constant gives back an attribute id, so both
        // printed values should be equal, as RTest checks.
        System.out.printf("styleable: AuthToolbar[AuthToolbar_atb_title]=0x%08x attr.atb_title=0x%08x%n",
                R.styleable.AuthToolbar[R.styleable.AuthToolbar_atb_title], R.attr.atb_title);
        // Does the same lookup in the viewpager table, with that table's own array, index and
        // attribute.
        System.out.printf("viewpager styleable: FontFamilyFont[FontFamilyFont_font]=0x%08x attr.font=0x%08x%n",
                androidx.viewpager.R.styleable.FontFamilyFont[androidx.viewpager.R.styleable.FontFamilyFont_font],
                androidx.viewpager.R.attr.font);
    }
}
