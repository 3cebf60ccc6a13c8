package fff.skintool.emotes.skin.elitepass.ads;

import r9.c_2;

import t9.o_2;

public interface AdsApiInterface {
    /**
     * The result is typed as Object, so callers must interpret the response structure themselves.
     */
    @o_2("DECUpdate/fff.skintool.emotes.skin.elitepass.php")
    c_2<Object> getid();
}
