/*
 * Stand-in for the host program's saved records, which cannot be had. The records are read from
 * the XML file that the system property "kayitli.bilgiler" names (default: kayitliBilgiler.xml in
 * the working folder): <kayitliBilgiler> holding <mukellef .../> and <duzenleyen .../> elements
 * whose attributes vergiNo, tcKimlikNo, soyadi and adi are what a kimlik bean loads.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class KayitliBilgiler {
    /** The saved taxpayer whose vergi no or TC kimlik no is no, or null. */
    public static Map<String, String> getMukellef(String no) throws Exception {
        return find("mukellef", no);
    }

    /** The saved preparer whose vergi no or TC kimlik no is no, or null. */
    public static Map<String, String> getDuzenleyen(String no) throws Exception {
        return find("duzenleyen", no);
    }

    private static Map<String, String> find(String kind, String no) throws Exception {
        File file = new File(System.getProperty("kayitli.bilgiler", "kayitliBilgiler.xml"));
        if (!file.exists())
            return null;
        NodeList records = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName(kind);
        for (int i = 0; i < records.getLength(); i++) {
            Element e = (Element) records.item(i);
            if (e.getAttribute("vergiNo").equals(no) || e.getAttribute("tcKimlikNo").equals(no)) {
                Map<String, String> record = new HashMap<>();
                NamedNodeMap attributes = e.getAttributes();
                for (int a = 0; a < attributes.getLength(); a++)
                    record.put(attributes.item(a).getNodeName(), attributes.item(a).getNodeValue());
                return record;
            }
        }
        return null;
    }
}
