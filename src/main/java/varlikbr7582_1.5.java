import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "Ekler" tab page and the component tree under it. Each doInit method creates one
 * component, gives it its own field name, sets its text properties, calls prepared() and only then
 * adds it to its parent. New methods should keep that order.
 */
public class varlikbr7582_1 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit method assigns it, and later methods read these
	 * fields as parents.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel91 = null;

	public ComponentWrapper TabPanel4 = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper Panel100 = null;

	public ComponentWrapper lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe = null;

	public ComponentWrapper ScrollPane14 = null;

	public ComponentWrapper tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe = null;

	public ComponentWrapper colVarlikAdiSoyadiUnvani = null;

	public ComponentWrapper colVarlikKimlikTuru = null;

	public ComponentWrapper colVarlikTcknVkn = null;

	public ComponentWrapper colVarlikKonum = null;

	public ComponentWrapper colVarlikTur = null;

	public ComponentWrapper colVarlikTarih = null;

	public ComponentWrapper colVarlikTutarToplam = null;

	public ComponentWrapper colVarlikBirimDeger = null;

	public ComponentWrapper colVarlikToplamDeger = null;

	public ComponentWrapper colVarlikTaahhutTuru = null;

	public ComponentWrapper colVarlikTaahhutSure = null;

	public ComponentWrapper colVarlikVergiOran = null;

	public ComponentWrapper colVarlikHesaplananVergi = null;

	public ComponentWrapper lblBildirimVergiMatrahiToplam = null;

	public ComponentWrapper ebBildirimVergiMatrahiToplam = null;

	public ComponentWrapper lblBildirimHesaplananVergiToplam = null;

	public ComponentWrapper ebBildirimHesaplananVergiToplam = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel10 = null;

	/**
	 * TabPanel1 must already be set: while it is still null, addChild throws a
	 * NullPointerException. Every doInit method below depends on its parent field in the same way,
	 * so parents run first: TabPage5, Panel91, TabPanel4, then TabPage6 and TabPage7 with their
	 * contents.
	 */
	public void doInitTabPage5() throws Exception {

		TabPage5 = ComponentWrapper.create("TabPage");

		TabPage5.setName("TabPage5");

		TabPage5.setPropertyAsText("header", "Ekler");

		TabPage5.prepared();

		TabPanel1.addChild(TabPage5);

	}

	public void doInitPanel91() throws Exception {

		Panel91 = ComponentWrapper.create("Panel");

		Panel91.setName("Panel91");

		Panel91.setPropertyAsText("background", "246,235,246");

		Panel91.setPropertyAsText("bounds", "2,2,691,710");

		Panel91.prepared();

		TabPage5.addChild(Panel91);

	}

	public void doInitTabPanel4() throws Exception {

		TabPanel4 = ComponentWrapper.create("TabPanel");

		TabPanel4.setName("TabPanel4");

		TabPanel4.setPropertyAsText("bounds", "0,0,700,555");

		TabPanel4.setPropertyAsText("selectedIndex", "0");

		TabPanel4.prepared();

		Panel91.addChild(TabPanel4);

	}

	public void doInitTabPage6() throws Exception {

		TabPage6 = ComponentWrapper.create("TabPage");

		TabPage6.setName("TabPage6");

		TabPage6.setPropertyAsText("header", "Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste ");

		TabPage6.prepared();

		TabPanel4.addChild(TabPage6);

	}

	public void doInitPanel9() throws Exception {

		Panel9 = ComponentWrapper.create("Panel");

		Panel9.setName("Panel9");

		Panel9.setPropertyAsText("background", "246,235,246");

		Panel9.setPropertyAsText("bounds", "-3,0,698,648");

		Panel9.prepared();

		TabPage6.addChild(Panel9);

	}

	public void doInitPanel100() throws Exception {

		Panel100 = ComponentWrapper.create("Panel");

		Panel100.setName("Panel100");

		Panel100.setPropertyAsText("background", "246,235,246");

		Panel100.setPropertyAsText("bounds", "10,7,660,18");

		Panel100.prepared();

		Panel9.addChild(Panel100);

	}

	/**
	 * Needs Panel100 set first, since the label is added to it.
	 */
	public void doInitlblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe() throws Exception {

		lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe = ComponentWrapper.create("Label");

		lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setName("lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe");

		lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("alignment", "center");

		lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("bounds", "104,0,460,18");

		lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");

		lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("text", "Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste ");

		lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.prepared();

		Panel100.addChild(lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe);

	}

	/**
	 * Needs Panel9 set first. The table method in turn needs this field.
	 */
	public void doInitScrollPane14() throws Exception {

		ScrollPane14 = ComponentWrapper.create("ScrollPane");

		ScrollPane14.setName("ScrollPane14");

		ScrollPane14.setPropertyAsText("bounds", "10,39,660,410");

		ScrollPane14.prepared();

		Panel9.addChild(ScrollPane14);

	}

	/**
	 * Must run after doInitScrollPane14 and before any column method, since all thirteen columns
	 * are added to this table's field.
	 */
	public void doInittblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe() throws Exception {

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe = ComponentWrapper.create("Table");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setName("tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("autoDelete", "true");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("autoInsert", "true");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("tabOrder", "4");

		// The handler is named only by this string, so renaming or removing
		// tblVarlikBarisiBildirimListe_dataChanged is not caught at compile time. The text must
		// match that method name exactly, and it differs from the table's field name.
		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVarlikBarisiBildirimListe_dataChanged"));

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.prepared();

		ScrollPane14.addChild(tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe);

	}

	/**
	 * The thirteen column widths add up to 1505
	 * (140+60+130+90+200+100+105+110+110+120+120+110+110), more than twice the 660 width given to
	 * ScrollPane14.
	 */
	public void doInitcolVarlikAdiSoyadiUnvani() throws Exception {

		colVarlikAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");

		colVarlikAdiSoyadiUnvani.setName("colVarlikAdiSoyadiUnvani");

		colVarlikAdiSoyadiUnvani.setPropertyAsText("headerText", "Adı Soyadı / Unvanı");

		colVarlikAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

		colVarlikAdiSoyadiUnvani.setPropertyAsText("width", "140");

		colVarlikAdiSoyadiUnvani.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikAdiSoyadiUnvani);

	}

	public void doInitcolVarlikKimlikTuru() throws Exception {

		colVarlikKimlikTuru = ComponentWrapper.create("TableColumn");

		colVarlikKimlikTuru.setName("colVarlikKimlikTuru");

		colVarlikKimlikTuru.setPropertyAsText("headerText", "Kimlik Türü");

		// All five COMBO columns point at the same code file and differ only in the list name
		// after it. Renaming the file means changing all five.
		colVarlikKimlikTuru.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,kimlikTuru,aciklama,kod");

		colVarlikKimlikTuru.setPropertyAsText("width", "60");

		colVarlikKimlikTuru.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikKimlikTuru);

	}

	public void doInitcolVarlikTcknVkn() throws Exception {

		colVarlikTcknVkn = ComponentWrapper.create("TableColumn");

		colVarlikTcknVkn.setName("colVarlikTcknVkn");

		colVarlikTcknVkn.setPropertyAsText("headerText", "TCKN / VKN / Pasaport No");

		colVarlikTcknVkn.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

		colVarlikTcknVkn.setPropertyAsText("width", "130");

		colVarlikTcknVkn.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTcknVkn);

	}

	public void doInitcolVarlikKonum() throws Exception {

		colVarlikKonum = ComponentWrapper.create("TableColumn");

		colVarlikKonum.setName("colVarlikKonum");

		colVarlikKonum.setPropertyAsText("headerText", "Varlığın Konumu");

		colVarlikKonum.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,varlikKonumu,aciklama,kod");

		colVarlikKonum.setPropertyAsText("width", "90");

		colVarlikKonum.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikKonum);

	}

	public void doInitcolVarlikTur() throws Exception {

		colVarlikTur = ComponentWrapper.create("TableColumn");

		colVarlikTur.setName("colVarlikTur");

		colVarlikTur.setPropertyAsText("headerText", "Varlığın Türü");

		colVarlikTur.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,varliginTuru,aciklama,kod");

		colVarlikTur.setPropertyAsText("width", "200");

		colVarlikTur.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTur);

	}

	public void doInitcolVarlikTarih() throws Exception {

		colVarlikTarih = ComponentWrapper.create("TableColumn");

		colVarlikTarih.setName("colVarlikTarih");

		colVarlikTarih.setPropertyAsText("headerText", "Varlığın Bildirim Tarihi");

		colVarlikTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

		colVarlikTarih.setPropertyAsText("width", "100");

		colVarlikTarih.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTarih);

	}

	public void doInitcolVarlikTutarToplam() throws Exception {

		colVarlikTutarToplam = ComponentWrapper.create("TableColumn");

		colVarlikTutarToplam.setName("colVarlikTutarToplam");

		colVarlikTutarToplam.setPropertyAsText("headerText", "Bildirilen Tutar Toplamı");

		colVarlikTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colVarlikTutarToplam.setPropertyAsText("width", "105");

		colVarlikTutarToplam.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTutarToplam);

	}

	public void doInitcolVarlikBirimDeger() throws Exception {

		colVarlikBirimDeger = ComponentWrapper.create("TableColumn");

		colVarlikBirimDeger.setName("colVarlikBirimDeger");

		colVarlikBirimDeger.setPropertyAsText("headerText", "Birim Değeri (TL Kuru)");

		// Unlike the other MONEY columns, which end in 2, this one ends in 4. Copy this setting
		// column by column, not from a neighbour.
		colVarlikBirimDeger.setPropertyAsText("type", "EDIT,MONEY,12,4");

		colVarlikBirimDeger.setPropertyAsText("width", "110");

		colVarlikBirimDeger.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikBirimDeger);

	}

	public void doInitcolVarlikToplamDeger() throws Exception {

		colVarlikToplamDeger = ComponentWrapper.create("TableColumn");

		colVarlikToplamDeger.setName("colVarlikToplamDeger");

		colVarlikToplamDeger.setPropertyAsText("headerText", "Toplam Değeri (TL)");

		colVarlikToplamDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colVarlikToplamDeger.setPropertyAsText("width", "110");

		colVarlikToplamDeger.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikToplamDeger);

	}

	public void doInitcolVarlikTaahhutTuru() throws Exception {

		colVarlikTaahhutTuru = ComponentWrapper.create("TableColumn");

		colVarlikTaahhutTuru.setName("colVarlikTaahhutTuru");

		colVarlikTaahhutTuru.setPropertyAsText("headerText", "Taahhüt Türü");

		colVarlikTaahhutTuru.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,taahhutTuru,aciklama,kod");

		colVarlikTaahhutTuru.setPropertyAsText("width", "120");

		colVarlikTaahhutTuru.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTaahhutTuru);

	}

	public void doInitcolVarlikTaahhutSure() throws Exception {

		colVarlikTaahhutSure = ComponentWrapper.create("TableColumn");

		colVarlikTaahhutSure.setName("colVarlikTaahhutSure");

		colVarlikTaahhutSure.setPropertyAsText("headerText", "Taahhüt Edilen Süre");

		colVarlikTaahhutSure.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,taahhutSuresi,aciklama,kod");

		colVarlikTaahhutSure.setPropertyAsText("width", "120");

		colVarlikTaahhutSure.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTaahhutSure);

	}

	public void doInitcolVarlikVergiOran() throws Exception {

		colVarlikVergiOran = ComponentWrapper.create("TableColumn");

		colVarlikVergiOran.setName("colVarlikVergiOran");

		colVarlikVergiOran.setPropertyAsText("headerText", "Vergi Oranı (%)");

		// This is the only column here that is set read-only.
		colVarlikVergiOran.setPropertyAsText("readOnly", "true");

		colVarlikVergiOran.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colVarlikVergiOran.setPropertyAsText("width", "110");

		colVarlikVergiOran.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikVergiOran);

	}

	public void doInitcolVarlikHesaplananVergi() throws Exception {

		colVarlikHesaplananVergi = ComponentWrapper.create("TableColumn");

		colVarlikHesaplananVergi.setName("colVarlikHesaplananVergi");

		colVarlikHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");

		colVarlikHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colVarlikHesaplananVergi.setPropertyAsText("width", "110");

		colVarlikHesaplananVergi.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikHesaplananVergi);

	}

	/**
	 * This label and the three components after it all hang on Panel9, so they need doInitPanel9
	 * to run first.
	 */
	public void doInitlblBildirimVergiMatrahiToplam() throws Exception {

		lblBildirimVergiMatrahiToplam = ComponentWrapper.create("Label");

		lblBildirimVergiMatrahiToplam.setName("lblBildirimVergiMatrahiToplam");

		// Read as x, y, width, height, this label spans 390 to 550, where its edit box starts (390
		// + 160 = 550). The edit ends at 670, the same right edge as ScrollPane14 (10 + 660). The
		// next row repeats this layout 30 lower, at 495.
		lblBildirimVergiMatrahiToplam.setPropertyAsText("bounds", "390,465,160,18");

		lblBildirimVergiMatrahiToplam.setPropertyAsText("text", "Vergi Matrahı");

		lblBildirimVergiMatrahiToplam.prepared();

		Panel9.addChild(lblBildirimVergiMatrahiToplam);

	}

	public void doInitebBildirimVergiMatrahiToplam() throws Exception {

		ebBildirimVergiMatrahiToplam = ComponentWrapper.create("Edit");

		ebBildirimVergiMatrahiToplam.setName("ebBildirimVergiMatrahiToplam");

		ebBildirimVergiMatrahiToplam.setPropertyAsText("background", "224,224,224");

		ebBildirimVergiMatrahiToplam.setPropertyAsText("bounds", "550,465,120,18");

		// Both totals edits use 14 as the first MONEY figure where the table columns use 12. They
		// are also both read-only with the same grey background, so a change to one usually
		// belongs in the other.
		ebBildirimVergiMatrahiToplam.setPropertyAsText("format", "MONEY,14,2");

		ebBildirimVergiMatrahiToplam.setPropertyAsText("readOnly", "true");

		ebBildirimVergiMatrahiToplam.prepared();

		Panel9.addChild(ebBildirimVergiMatrahiToplam);

	}

	public void doInitlblBildirimHesaplananVergiToplam() throws Exception {

		lblBildirimHesaplananVergiToplam = ComponentWrapper.create("Label");

		lblBildirimHesaplananVergiToplam.setName("lblBildirimHesaplananVergiToplam");

		lblBildirimHesaplananVergiToplam.setPropertyAsText("bounds", "390,495,160,18");

		lblBildirimHesaplananVergiToplam.setPropertyAsText("text", "Toplam Hesaplanan Vergi");

		lblBildirimHesaplananVergiToplam.prepared();

		Panel9.addChild(lblBildirimHesaplananVergiToplam);

	}

	public void doInitebBildirimHesaplananVergiToplam() throws Exception {

		ebBildirimHesaplananVergiToplam = ComponentWrapper.create("Edit");

		ebBildirimHesaplananVergiToplam.setName("ebBildirimHesaplananVergiToplam");

		ebBildirimHesaplananVergiToplam.setPropertyAsText("background", "224,224,224");

		ebBildirimHesaplananVergiToplam.setPropertyAsText("bounds", "550,495,120,18");

		ebBildirimHesaplananVergiToplam.setPropertyAsText("format", "MONEY,14,2");

		ebBildirimHesaplananVergiToplam.setPropertyAsText("readOnly", "true");

		ebBildirimHesaplananVergiToplam.prepared();

		Panel9.addChild(ebBildirimHesaplananVergiToplam);

	}

	/**
	 * TabPage7 is added to TabPanel4 after TabPage6, so doInitTabPanel4 must have run.
	 */
	public void doInitTabPage7() throws Exception {

		TabPage7 = ComponentWrapper.create("TabPage");

		TabPage7.setName("TabPage7");

		TabPage7.setPropertyAsText("header", "Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste");

		TabPage7.prepared();

		TabPanel4.addChild(TabPage7);

	}

	/**
	 * Needs TabPage7 set first. It gets the same size values as Panel9 except for the first one (0
	 * instead of -3).
	 */
	public void doInitPanel10() throws Exception {

		Panel10 = ComponentWrapper.create("Panel");

		Panel10.setName("Panel10");

		Panel10.setPropertyAsText("background", "246,235,246");

		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();

		TabPage7.addChild(Panel10);

	}

}
