import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of one form page: a grey title band, a scrolling table, and total fields
 * below it, all placed under Panel10. Every field stays null until its own doInit method runs.
 * Each method attaches to a parent field, so parents must be built first.
 */
public class varlikbr7582_1 extends BeanWrapper{
	public ComponentWrapper Panel10=null,Panel101=null,lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1=null,ScrollPane15=null,tblVarlikBarisiKapsamindaTaahhudIhlalListe=null,colVarlikAdiSoyadiUnvani1=null,colVarlikKimlikTuru1=null,colVarlikTcknVkn1=null,colVarlikKonum1=null,colVarlikTur1=null,colVarlikTarih1=null,colVarlikTutarToplam1=null,colVarlikBirimDeger1=null,colVarlikToplamDeger1=null,colVarlikTaahhutTuru1=null,colVarlikTaahhutSure1=null,colVarlikIhlalTarih=null,colVarlikVergiOran1=null,colVarlikHesaplananVergi1=null,colVarlikMahsupEdilecekVergi=null,colVarlikKesilenVergi=null,colVarlikGecikmeFaizi=null,lblIhlalVergiMatrahiToplam=null,ebIhlalVergiMatrahiToplam=null,lblIhlalHesaplananVergiToplam=null;
	/**
	 * Panel10 must already hold a component before any method here that adds to it runs, or
	 * addChild throws a NullPointerException. This class only declares it.
	 */
	public void doInitPanel101() throws Exception {
	Panel101=ComponentWrapper.create("Panel");
	Panel101.setName("Panel101");
	Panel101.setPropertyAsText("background","204,204,204");
	// Starts at x 10 and is 660 wide, the same as ScrollPane15, so the band and the table line up
	// on both edges (10 to 670).
	Panel101.setPropertyAsText("bounds","10,7,660,18");
	// Every method here sets all properties before prepared() and attaches the component only
	// after it. New components should keep that order.
	Panel101.prepared();
	Panel10.addChild(Panel101);
}

	/**
	 * Must run after doInitPanel101, the band this label is added to.
	 */
	public void doInitlblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1() throws Exception {
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1=ComponentWrapper.create("Label");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setName("lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("alignment","center");
	// Bounds read as x,y,width,height relative to Panel101, so the label spans x 57 to 620 (57 +
	// 563), inside the band's 660 width.
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("bounds","57,0,563,18");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("font","Tahoma,bold,11");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("text","Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.prepared();
	Panel101.addChild(lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1);
}

	public void doInitScrollPane15() throws Exception {
	ScrollPane15=ComponentWrapper.create("ScrollPane");
	ScrollPane15.setName("ScrollPane15");
	// Spans y 39 to 304 (39 + 265), leaving the total rows at y 320 and 350 clear below it.
	ScrollPane15.setPropertyAsText("bounds","10,39,660,265");
	ScrollPane15.prepared();
	Panel10.addChild(ScrollPane15);
}

	/**
	 * Must run after doInitScrollPane15 and before any column method, since the table goes into
	 * ScrollPane15 and every column is added to this table.
	 */
	public void doInittblVarlikBarisiKapsamindaTaahhudIhlalListe() throws Exception {
	tblVarlikBarisiKapsamindaTaahhudIhlalListe=ComponentWrapper.create("Table");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setName("tblVarlikBarisiKapsamindaTaahhudIhlalListe");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setPropertyAsText("autoDelete","true");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setPropertyAsText("autoInsert","true");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setPropertyAsText("tabOrder","4");
	// The handler is looked up by this method name on this object at run time, so renaming that
	// method means changing this string too. The string does not follow the table's field name.
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblVarlikBarisiIhlalListe_dataChanged"));
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.prepared();
	ScrollPane15.addChild(tblVarlikBarisiKapsamindaTaahhudIhlalListe);
}

	public void doInitcolVarlikAdiSoyadiUnvani1() throws Exception {
	colVarlikAdiSoyadiUnvani1=ComponentWrapper.create("TableColumn");
	colVarlikAdiSoyadiUnvani1.setName("colVarlikAdiSoyadiUnvani1");
	colVarlikAdiSoyadiUnvani1.setPropertyAsText("headerText","Adı Soyadı / Unvanı");
	colVarlikAdiSoyadiUnvani1.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colVarlikAdiSoyadiUnvani1.setPropertyAsText("width","140");
	colVarlikAdiSoyadiUnvani1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikAdiSoyadiUnvani1);
}

	public void doInitcolVarlikKimlikTuru1() throws Exception {
	colVarlikKimlikTuru1=ComponentWrapper.create("TableColumn");
	colVarlikKimlikTuru1.setName("colVarlikKimlikTuru1");
	colVarlikKimlikTuru1.setPropertyAsText("headerText","Kimlik Türü");
	// The four combo columns read their lists from the same code file, each by its own list name.
	// A list renamed in that file must be renamed here too.
	colVarlikKimlikTuru1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kimlikTuru,aciklama,kod");
	colVarlikKimlikTuru1.setPropertyAsText("width","80");
	colVarlikKimlikTuru1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikKimlikTuru1);
}

	public void doInitcolVarlikTcknVkn1() throws Exception {
	colVarlikTcknVkn1=ComponentWrapper.create("TableColumn");
	colVarlikTcknVkn1.setName("colVarlikTcknVkn1");
	colVarlikTcknVkn1.setPropertyAsText("headerText","TCKN / VKN / Pasaport No");
	colVarlikTcknVkn1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colVarlikTcknVkn1.setPropertyAsText("width","130");
	colVarlikTcknVkn1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikTcknVkn1);
}

	public void doInitcolVarlikKonum1() throws Exception {
	colVarlikKonum1=ComponentWrapper.create("TableColumn");
	colVarlikKonum1.setName("colVarlikKonum1");
	colVarlikKonum1.setPropertyAsText("headerText","Varlığın Konumu");
	colVarlikKonum1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,varlikKonumu,aciklama,kod");
	colVarlikKonum1.setPropertyAsText("width","90");
	colVarlikKonum1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikKonum1);
}

	public void doInitcolVarlikTur1() throws Exception {
	colVarlikTur1=ComponentWrapper.create("TableColumn");
	colVarlikTur1.setName("colVarlikTur1");
	colVarlikTur1.setPropertyAsText("headerText","Varlığın Türü");
	colVarlikTur1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,varliginTuru,aciklama,kod");
	colVarlikTur1.setPropertyAsText("width","120");
	colVarlikTur1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikTur1);
}

	public void doInitcolVarlikTarih1() throws Exception {
	colVarlikTarih1=ComponentWrapper.create("TableColumn");
	colVarlikTarih1.setName("colVarlikTarih1");
	colVarlikTarih1.setPropertyAsText("headerText","Varlığın Bildirim Tarihi");
	// Same mask as the violation date column: two digits, two digits, then four digits.
	colVarlikTarih1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colVarlikTarih1.setPropertyAsText("width","100");
	colVarlikTarih1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikTarih1);
}

	public void doInitcolVarlikTutarToplam1() throws Exception {
	colVarlikTutarToplam1=ComponentWrapper.create("TableColumn");
	colVarlikTutarToplam1.setName("colVarlikTutarToplam1");
	colVarlikTutarToplam1.setPropertyAsText("headerText","Bildirilen Tutar Toplamı");
	colVarlikTutarToplam1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikTutarToplam1.setPropertyAsText("width","105");
	colVarlikTutarToplam1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikTutarToplam1);
}

	public void doInitcolVarlikBirimDeger1() throws Exception {
	colVarlikBirimDeger1=ComponentWrapper.create("TableColumn");
	colVarlikBirimDeger1.setName("colVarlikBirimDeger1");
	colVarlikBirimDeger1.setPropertyAsText("headerText","Birim Değeri (TL Kuru)");
	// Has 4 after the 12 where the other money columns have 2, so the unit value keeps four
	// decimal places.
	colVarlikBirimDeger1.setPropertyAsText("type","EDIT,MONEY,12,4");
	colVarlikBirimDeger1.setPropertyAsText("width","110");
	colVarlikBirimDeger1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikBirimDeger1);
}

	public void doInitcolVarlikToplamDeger1() throws Exception {
	colVarlikToplamDeger1=ComponentWrapper.create("TableColumn");
	colVarlikToplamDeger1.setName("colVarlikToplamDeger1");
	colVarlikToplamDeger1.setPropertyAsText("headerText","Toplam Değeri (TL)");
	colVarlikToplamDeger1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikToplamDeger1.setPropertyAsText("width","110");
	colVarlikToplamDeger1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikToplamDeger1);
}

	public void doInitcolVarlikTaahhutTuru1() throws Exception {
	colVarlikTaahhutTuru1=ComponentWrapper.create("TableColumn");
	colVarlikTaahhutTuru1.setName("colVarlikTaahhutTuru1");
	colVarlikTaahhutTuru1.setPropertyAsText("headerText","Taahhüt Türü (Yatırım Aracı)");
	colVarlikTaahhutTuru1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,taahhutTuru,aciklama,kod");
	colVarlikTaahhutTuru1.setPropertyAsText("width","150");
	colVarlikTaahhutTuru1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikTaahhutTuru1);
}

	public void doInitcolVarlikTaahhutSure1() throws Exception {
	colVarlikTaahhutSure1=ComponentWrapper.create("TableColumn");
	colVarlikTaahhutSure1.setName("colVarlikTaahhutSure1");
	colVarlikTaahhutSure1.setPropertyAsText("headerText","Taahhüt Edilen Süre");
	colVarlikTaahhutSure1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,taahhutSuresi,aciklama,kod");
	colVarlikTaahhutSure1.setPropertyAsText("width","120");
	colVarlikTaahhutSure1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikTaahhutSure1);
}

	public void doInitcolVarlikIhlalTarih() throws Exception {
	colVarlikIhlalTarih=ComponentWrapper.create("TableColumn");
	colVarlikIhlalTarih.setName("colVarlikIhlalTarih");
	colVarlikIhlalTarih.setPropertyAsText("headerText","Taahhüt İhlal Tarihi");
	colVarlikIhlalTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colVarlikIhlalTarih.setPropertyAsText("width","100");
	colVarlikIhlalTarih.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikIhlalTarih);
}

	public void doInitcolVarlikVergiOran1() throws Exception {
	colVarlikVergiOran1=ComponentWrapper.create("TableColumn");
	colVarlikVergiOran1.setName("colVarlikVergiOran1");
	colVarlikVergiOran1.setPropertyAsText("headerText","Vergi Oranı %");
	// Only this column and Kesilen Vergi are read-only. Hesaplanan Vergi and Mahsup Edilecek Vergi
	// stay editable.
	colVarlikVergiOran1.setPropertyAsText("readOnly","true");
	colVarlikVergiOran1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikVergiOran1.setPropertyAsText("width","90");
	colVarlikVergiOran1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikVergiOran1);
}

	public void doInitcolVarlikHesaplananVergi1() throws Exception {
	colVarlikHesaplananVergi1=ComponentWrapper.create("TableColumn");
	colVarlikHesaplananVergi1.setName("colVarlikHesaplananVergi1");
	colVarlikHesaplananVergi1.setPropertyAsText("headerText","Hesaplanan Vergi");
	colVarlikHesaplananVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikHesaplananVergi1.setPropertyAsText("width","110");
	colVarlikHesaplananVergi1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikHesaplananVergi1);
}

	public void doInitcolVarlikMahsupEdilecekVergi() throws Exception {
	colVarlikMahsupEdilecekVergi=ComponentWrapper.create("TableColumn");
	colVarlikMahsupEdilecekVergi.setName("colVarlikMahsupEdilecekVergi");
	colVarlikMahsupEdilecekVergi.setPropertyAsText("headerText","Mahsup Edilecek Vergi");
	colVarlikMahsupEdilecekVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikMahsupEdilecekVergi.setPropertyAsText("width","120");
	colVarlikMahsupEdilecekVergi.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikMahsupEdilecekVergi);
}

	public void doInitcolVarlikKesilenVergi() throws Exception {
	colVarlikKesilenVergi=ComponentWrapper.create("TableColumn");
	colVarlikKesilenVergi.setName("colVarlikKesilenVergi");
	colVarlikKesilenVergi.setPropertyAsText("headerText","Kesilen Vergi");
	colVarlikKesilenVergi.setPropertyAsText("readOnly","true");
	colVarlikKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikKesilenVergi.setPropertyAsText("width","110");
	colVarlikKesilenVergi.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikKesilenVergi);
}

	public void doInitcolVarlikGecikmeFaizi() throws Exception {
	colVarlikGecikmeFaizi=ComponentWrapper.create("TableColumn");
	colVarlikGecikmeFaizi.setName("colVarlikGecikmeFaizi");
	colVarlikGecikmeFaizi.setPropertyAsText("headerText","Kesilen Gecikme Faizi");
	colVarlikGecikmeFaizi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikGecikmeFaizi.setPropertyAsText("width","125");
	colVarlikGecikmeFaizi.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikGecikmeFaizi);
}

	public void doInitlblIhlalVergiMatrahiToplam() throws Exception {
	lblIhlalVergiMatrahiToplam=ComponentWrapper.create("Label");
	lblIhlalVergiMatrahiToplam.setName("lblIhlalVergiMatrahiToplam");
	lblIhlalVergiMatrahiToplam.setPropertyAsText("bounds","390,320,160,18");
	lblIhlalVergiMatrahiToplam.setPropertyAsText("text","Vergi Matrahı");
	lblIhlalVergiMatrahiToplam.prepared();
	Panel10.addChild(lblIhlalVergiMatrahiToplam);
}

	public void doInitebIhlalVergiMatrahiToplam() throws Exception {
	ebIhlalVergiMatrahiToplam=ComponentWrapper.create("Edit");
	ebIhlalVergiMatrahiToplam.setName("ebIhlalVergiMatrahiToplam");
	// A lighter grey than the 204,204,204 title band, set on a read-only box.
	ebIhlalVergiMatrahiToplam.setPropertyAsText("background","224,224,224");
	// Starts at x 550, where the label's 160 width from 390 ends, and reaches 670 (550 + 120), the
	// right edge of the table above.
	ebIhlalVergiMatrahiToplam.setPropertyAsText("bounds","550,320,120,18");
	ebIhlalVergiMatrahiToplam.setPropertyAsText("format","MONEY,14,2");
	ebIhlalVergiMatrahiToplam.setPropertyAsText("readOnly","true");
	ebIhlalVergiMatrahiToplam.prepared();
	Panel10.addChild(ebIhlalVergiMatrahiToplam);
}

	public void doInitlblIhlalHesaplananVergiToplam() throws Exception {
	lblIhlalHesaplananVergiToplam=ComponentWrapper.create("Label");
	lblIhlalHesaplananVergiToplam.setName("lblIhlalHesaplananVergiToplam");
	// Sits 30 below the tax base row at y 320, with the same x and width.
	lblIhlalHesaplananVergiToplam.setPropertyAsText("bounds","390,350,160,18");
	lblIhlalHesaplananVergiToplam.setPropertyAsText("text","Toplam Hesaplanan Vergi");
	lblIhlalHesaplananVergiToplam.prepared();
	Panel10.addChild(lblIhlalHesaplananVergiToplam);
}

	}
