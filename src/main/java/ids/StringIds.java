/*
 * Re-exports four string resource identifiers from the app's generated R class as public int
 * constants.
 */
package ids;

import ru.FoodSoul.NovorossiyskSushiya.R;

public final class StringIds {

    public static final int billTvPage = R.string.bill_tv_page;
    public static final int info = R.string.info;
    public static final int infoFooterMadeBy = R.string.info_footer_made_by;
    public static final int infoVersion = R.string.info_version;

}
