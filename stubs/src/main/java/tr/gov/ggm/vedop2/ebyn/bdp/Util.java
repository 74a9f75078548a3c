/*
 * Stand-in for the host program's helper class, which cannot be had.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import java.math.BigDecimal;

public class Util {
    /** The BigDecimal of a number or of a plain decimal text. */
    public static BigDecimal bd(Object x) {
        return x instanceof BigDecimal ? (BigDecimal) x : new BigDecimal(x.toString().trim());
    }
}
