/*
 * Stand-in for the host program's record of a declaration's genel part, which cannot be had: the
 * <genel> element of an opened declaration.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import org.w3c.dom.Element;

public class BeyannameGenel {
    final Element genel;

    public BeyannameGenel(Element genel) {
        this.genel = genel;
    }

    /** The date the tax office accepted the declaration, yyyyMMdd, or null. */
    public String getKabulTarihi() {
        Element e = XmlUtil.find(genel, "kabulTarihi");
        return e == null ? null : e.getTextContent();
    }
}
