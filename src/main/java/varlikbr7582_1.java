import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * main passes this class to UIRunTime.runAsStandAlone. Each instance builds its own component
 * tree, but all instances share one compiled script program held in a static field.
 */
public class varlikbr7582_1 extends BeanWrapper {
  /**
   * Every component field starts null and gets its object only when its own doInit method runs
   * inside init(). A doInit that calls addChild on a parent field must run after the parent's
   * doInit, or it calls a method on null and throws a NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  /**
   * Built from idariBilgilerBean.xml. The script reads the declared period from it through
   * executeScriptFunction("get"), using donem.yil and donem.ay. initIdariBilgiler sends it the
   * allowed period types and the background value.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Identity bean for the taxpayer. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi,
   * and the script also hands it to bdpp.Util for the HSV comparison, the general section and
   * getUcBilgi.
   */
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblKabulTar = null;
  /**
   * Hidden edit. When its text is not empty, kontrolKabulTarihi requires that text to pass
   * bdpp.Util.isDateValid. The same text is written to and read from the kabulTarihi element of
   * the XML section.
   */
  public ComponentWrapper ebKabulTar = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper Panel4 = null;
  /**
   * Holds rbMukellef and rbDiger. The script always passes the group itself, never a single
   * button, to bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbDiger = null;
  public ComponentWrapper rbMukellef = null;
  /**
   * Second instance of the kimlikBilgileriBean.xml bean, placed inside Panel4 under the radio
   * group. kontrolMukellefHSV passes it to bdpp.Util together with beanKimlikBilgileri and the
   * selected rgSifat.
   */
  public ComponentWrapper beanHSVBilgileri = null;
  /**
   * Third instance of the same identity bean, placed on the second tab. Its yukleBasildi handler
   * looks up stored data by the TC number first and by the tax number only when the TC number is
   * empty.
   */
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper YurtDisiMenkulKiymet = null;
  public ComponentWrapper lblYurtDisiMenkulKiymet = null;
  public ComponentWrapper ScrollPane7 = null;
  /**
   * Four-column asset table with columns kisi, turu, miktari and toplamDegeri. this_init sums
   * column 3 into the MENKULKIYMET_TOP name. getBeyannameOzel writes its rows under
   * yurtDisiMenkulKiymetler.
   */
  public ComponentWrapper tblYdMenkulKiymet = null;
  public ComponentWrapper colMenkulKisi = null;
  public ComponentWrapper colMenkulTuru = null;
  public ComponentWrapper colMenkulMiktari = null;
  public ComponentWrapper colMenkulToplamDeger = null;
  public ComponentWrapper lblMenkulKiymetBTToplam = null;
  /**
   * Read-only edit that shows key A3, the column-3 sum of tblYdMenkulKiymet.
   * kontrolVarlikToplamlariToplamMatrahEsitligi reads its text back as one of its six addends.
   */
  public ComponentWrapper ebMenkulKiymetBTToplam = null;
  public ComponentWrapper YurtIciMenkulKiymet = null;
  public ComponentWrapper lblYurtIciMenkulKiymet = null;
  public ComponentWrapper ScrollPane8 = null;
  /**
   * Sits in ScrollPane8 under the YurtIciMenkulKiymet header panel, and its rows are written under
   * yurtIciMenkulKiymetler. Its column-3 sum feeds key A4.
   */
  public ComponentWrapper tblYdMenkulKiymet1 = null;
  public ComponentWrapper colMenkulKisi1 = null;
  public ComponentWrapper colMenkulTuru1 = null;
  public ComponentWrapper colMenkulMiktari1 = null;
  public ComponentWrapper colMenkulToplamDeger1 = null;
  public ComponentWrapper lblMenkulKiymetBTToplam1 = null;
  /**
   * Read-only edit bound to key A4. Its text is the sixth addend in the check of the six asset
   * totals against ebMatrah.
   */
  public ComponentWrapper ebMenkulKiymetBTToplam1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper YurtDisiPanelAltin = null;
  public ComponentWrapper lblYurtDisiAltin = null;
  public ComponentWrapper ScrollPane5 = null;
  /**
   * Gold table on the fourth tab. Its column-3 sum becomes ALTIN_YD_TOP and then key A2, shown in
   * eblAltinYdToplam.
   */
  public ComponentWrapper tblAltinYd = null;
  public ComponentWrapper colAltinKisi = null;
  public ComponentWrapper colAltinTuru = null;
  public ComponentWrapper colAltinMiktari = null;
  public ComponentWrapper colAltinToplamDeger = null;
  public ComponentWrapper lblAltinYdToplam = null;
  /**
   * Shows key A2. getBeyannameOzel writes it as toplamAltin inside yurtDisiAltinlar, but only
   * while the table has rows and the text is not empty.
   */
  public ComponentWrapper eblAltinYdToplam = null;
  public ComponentWrapper YurtIciPanelAltin = null;
  public ComponentWrapper lblYurtIciAltin = null;
  public ComponentWrapper lblAltinYiToplam = null;
  public ComponentWrapper eblAltinYiToplam = null;
  public ComponentWrapper ScrollPane6 = null;
  /**
   * Gold table of the second gold panel. Its column-3 sum becomes ALTIN_YI_TOP and key A9, shown
   * in eblAltinYiToplam.
   */
  public ComponentWrapper tblAltinYi = null;
  public ComponentWrapper colAltinKisi1 = null;
  public ComponentWrapper colAltinTuru1 = null;
  public ComponentWrapper colAltinMiktari1 = null;
  public ComponentWrapper colAltinToplamDeger1 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel91 = null;
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper Panel100 = null;
  public ComponentWrapper lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe = null;
  public ComponentWrapper ScrollPane14 = null;
  /**
   * Thirteen columns, which the script addresses by index 0 to 12: 4 is the asset type, 5 the
   * notification date, 6 to 8 the amounts, 10 the commitment period, 11 the rate written by the
   * script and 12 the computed tax. init() adds the columns in this order, so moving a column
   * doInit call would change the meaning of every index after it.
   */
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
  public ComponentWrapper Panel101 = null;
  public ComponentWrapper lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1 = null;
  public ComponentWrapper ScrollPane15 = null;
  /**
   * Seventeen columns, indexed 0 to 16 by the script. Compared with the notification list, it adds
   * the violation date at index 11. That moves rate, computed tax, deductible tax, withheld tax
   * and late interest to indexes 12 to 16.
   */
  public ComponentWrapper tblVarlikBarisiKapsamindaTaahhudIhlalListe = null;
  public ComponentWrapper colVarlikAdiSoyadiUnvani1 = null;
  public ComponentWrapper colVarlikKimlikTuru1 = null;
  public ComponentWrapper colVarlikTcknVkn1 = null;
  public ComponentWrapper colVarlikKonum1 = null;
  public ComponentWrapper colVarlikTur1 = null;
  public ComponentWrapper colVarlikTarih1 = null;
  public ComponentWrapper colVarlikTutarToplam1 = null;
  public ComponentWrapper colVarlikBirimDeger1 = null;
  public ComponentWrapper colVarlikToplamDeger1 = null;
  public ComponentWrapper colVarlikTaahhutTuru1 = null;
  public ComponentWrapper colVarlikTaahhutSure1 = null;
  public ComponentWrapper colVarlikIhlalTarih = null;
  public ComponentWrapper colVarlikVergiOran1 = null;
  public ComponentWrapper colVarlikHesaplananVergi1 = null;
  public ComponentWrapper colVarlikMahsupEdilecekVergi = null;
  public ComponentWrapper colVarlikKesilenVergi = null;
  public ComponentWrapper colVarlikGecikmeFaizi = null;
  public ComponentWrapper lblIhlalVergiMatrahiToplam = null;
  public ComponentWrapper ebIhlalVergiMatrahiToplam = null;
  public ComponentWrapper lblIhlalHesaplananVergiToplam = null;
  public ComponentWrapper ebIhlalHesaplananVergiToplam = null;
  public ComponentWrapper lblIhlalMahsupEdilecekVergiToplam = null;
  public ComponentWrapper ebIhlalMahsupEdilecekVergiToplam = null;
  public ComponentWrapper lblIhlalKesilenVergiToplam = null;
  public ComponentWrapper ebIhlalKesilenVergiToplam = null;
  public ComponentWrapper lblIhlalGecikmeFaiziToplam = null;
  public ComponentWrapper ebIhlalGecikmeFaiziToplam = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper YurtDisiPanelDoviz = null;
  public ComponentWrapper lblYurtDisiDoviz = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Currency table on the Para ve Döviz tab. Unlike the gold and securities tables, it registers
   * no dataChanged handler. Its column-3 sum becomes DOVIZ_TOP and then key A1.
   */
  public ComponentWrapper tblDovizYd = null;
  public ComponentWrapper colDovizKisi = null;
  public ComponentWrapper colDovizCinsi = null;
  public ComponentWrapper colDovizMiktari = null;
  public ComponentWrapper colDovizBildirilenTutar = null;
  public ComponentWrapper lblDovizYdToplam = null;
  /**
   * Shows key A1. getBeyannameOzel writes it as toplamDoviz inside yurtDisiDovizler.
   */
  public ComponentWrapper ebDovizYdToplam = null;
  public ComponentWrapper YurtIciPanelDoviz = null;
  public ComponentWrapper lblYurtIciDoviz = null;
  public ComponentWrapper lblDovizYiToplam = null;
  /**
   * This edit sits under the YurtIciPanelDoviz header. this_init binds it to key A8, which comes
   * from tblDovizYi, and getBeyannameOzel writes it inside the yurtIciDovizler wrapper.
   */
  public ComponentWrapper eblDovizYdToplam = null;
  public ComponentWrapper ScrollPane3 = null;
  /**
   * Second currency table. Its column-3 sum becomes DOVIZ_YI_TOP and key A8.
   */
  public ComponentWrapper tblDovizYi = null;
  public ComponentWrapper colDovizKisi1 = null;
  public ComponentWrapper colDovizCinsi1 = null;
  public ComponentWrapper colDovizMiktari1 = null;
  public ComponentWrapper colDovizBildirilenTutar1 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper lblToplamVergiMatrahi = null;
  /**
   * Read-only edit holding key A6, the sum of A1, A8, A2, A9, A3, A4 and A5. matrahKontrol
   * requires it to be above zero once any asset row exists. Two further checks compare it with
   * other totals.
   */
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenmesiGerekenToplamVergi = null;
  /**
   * Shows key A7, which this_init sets equal to TAAHHUT_TOPLAM_VERGI. getBeyannameOzel writes it
   * as toplamVergi.
   */
  public ComponentWrapper ebHesaplananVergi = null;
  /**
   * Created invisible on the tax tab, and this_init hides it again. The script uses it only to
   * answer getDamgaVergisi calls.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper lblTaahhutIhlalVergiTutari = null;
  /**
   * Shows TAAHHUT_IHLAL_KESILEN_VERGI, the total of the withheld-tax column of the violation list.
   */
  public ComponentWrapper ebTaahhutIhlalVergiTutari = null;
  public ComponentWrapper lblTaahhutIhlalVergiGecikmeFaiziTutari = null;
  /**
   * Shows TAAHHUT_IHLAL_GECIKME_FAIZI, the total of the late-interest column of the violation
   * list. No other key adds this value in.
   */
  public ComponentWrapper ebTaahhutIhlalVergiGecikmeFaiziTutari = null;
  public ComponentWrapper lblVergiOraniAciklama = null;
  public ComponentWrapper lblVergiMatrahiBaslik = null;
  public ComponentWrapper lblHesaplananVergiBaslik = null;
  public ComponentWrapper lblBesYilTaahhutVergiDilimi = null;
  public ComponentWrapper lblDortYilTaahhutVergiDilimi = null;
  public ComponentWrapper lblUcYilTaahhutVergiDilimi = null;
  public ComponentWrapper lblIkiYilTaahhutVergiDilimi = null;
  public ComponentWrapper lblBirYilTaahhutVergiDilimi = null;
  public ComponentWrapper lblTaahhutYokVergiDilimi = null;
  public ComponentWrapper lblTaahhutToplam = null;
  /**
   * First of six editable tax base fields, one per commitment period. this_init ties each field to
   * its TAAHHUT_n_YIL_MATRAH key, or to TAAHHUT_YOK_MATRAH, through f2e.
   */
  public ComponentWrapper ebBesYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebDortYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebUcYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebIkiYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebBirYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebTaahhutYokVergiMatrahi = null;
  /**
   * Read-only sum of the six tax base fields through TAAHHUT_TOPLAM_MATRAH.
   * kontrolTaahhutToplamMatrahEsitligi requires it to equal ebMatrah.
   */
  public ComponentWrapper ebTaahhutToplamVergiMatrahi = null;
  /**
   * First of six editable tax fields, each paired with the tax base field of the same period.
   * kontrolTaahhutVergiMatrahVergiAlanlari rejects any pair with only one side filled.
   */
  public ComponentWrapper ebBesYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebDortYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebUcYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebIkiYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebBirYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebTaahhutYokHesaplananVergi = null;
  /**
   * Read-only TAAHHUT_TOPLAM_VERGI: the six period tax fields plus the withheld-tax total of the
   * violation list.
   */
  public ComponentWrapper ebTaahhutToplamHesaplananVergi = null;
  public ComponentWrapper pnlVergiBildirimiBaslik = null;
  public ComponentWrapper lblVergiBildirimiBaslik = null;
  
  /**
   * Compiled form of scriptCode. It is created on the first compileScript call and then reused by
   * every later instance, because compileScript compiles only while this field is null.
   */
  static Script staticUIScript = null;
  /**
   * Set once, at the end of the static block, from scriptCodeSB. compileScript compiles this
   * string, not the buffer.
   */
  public static String scriptCode;
  /**
   * StringBuffer synchronizes each of its own method calls, so one append cannot interleave with
   * another. A sequence of calls is not atomic, though, and nothing here guards reassigning the
   * field itself. It starts empty and, like scriptCode, is shared by every instance.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  

// Assembles the form's script source in a static block and keeps it in scriptCode.
// Line breaks and quotes are written as the entities &#10; and &#34;.
	static {
		// Each piece ends with &#10; so that it becomes its own line once the entities are turned
		// back into characters. The script's // comments end at that break, so dropping it would
		// comment out the next piece.
		scriptCodeSB.append("                   &#10;");
		// Rhino's Packages object exposes Java packages to the script. bdpp, xu and ebc are short
		// aliases, so later calls such as bdpp.Util.isDateValid or xu.t2xml reach Java static
		// methods without the full package path.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;         &#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;        &#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;        &#10;");
		// Both stay undefined until this_init assigns them. Any script function that touches eb,
		// such as tblKontrol, kontrol or initDamgaVergisi, therefore relies on this_init having
		// run. init() calls this_init right after initScript for that reason.
		scriptCodeSB.append("var eb, ebbos;       &#10;");
		scriptCodeSB.append("      &#10;");
		// One-slot array that several functions reuse to pass a single argument to
		// executeScriptFunction. Each writer sets slot 0 immediately before its own call, so no
		// call depends on the value an earlier call left there.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);       &#10;");
		scriptCodeSB.append("       &#10;");
		// Stays null until loadBeyannameGenel copies the acceptance date from a loaded general
		// section. While it is null, getSistemTarihiYili and getSistemTarihiDate fall back to the
		// computer clock.
		scriptCodeSB.append("var KABULTARIHI=null;         &#10;");
		// Script quotes are written as &#34; rather than as escaped Java quotes, matching the
		// encoded form used throughout.
		scriptCodeSB.append("var vergiOrani = &#34;3&#34;;     &#10;");
		// When KABULTARIHI is set, returns its first four characters as the year string. Otherwise
		// it returns a number: java.util.Date.getYear counts years from 1900, so adding 1900 gives
		// the calendar year. Callers only join or pass the value on, so either type works.
		scriptCodeSB.append("function getSistemTarihiYili()         &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
		scriptCodeSB.append("		return KABULTARIHI.substring(0,4);     &#10;");
		scriptCodeSB.append("		       &#10;");
		scriptCodeSB.append("	var d = new java.util.Date();      &#10;");
		scriptCodeSB.append("	var yil = 1900 + d.getYear();       &#10;");
		scriptCodeSB.append("	      &#10;");
		scriptCodeSB.append("	return yil;       &#10;");
		scriptCodeSB.append("}     &#10;");
		// Returns KABULTARIHI unchanged when it is set. Otherwise it builds an eight-character
		// yyyyMMdd string from the clock, whose first six characters kontrolDonemBaslangic reads
		// as year and month.
		scriptCodeSB.append("function getSistemTarihiDate()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
		scriptCodeSB.append("		return KABULTARIHI;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var da = new java.util.Date();&#10;");
		// java.util.Date.getMonth counts from 0, so the +1 turns the first month into 1 before any
		// padding.
		scriptCodeSB.append("	ay =  da.getMonth()+ 1;&#10;");
		scriptCodeSB.append("	gun = da.getDate();&#10;");
		scriptCodeSB.append("	if( ay < 10)&#10;");
		// 0 + '' yields the string "0", and adding the month appends it, so month 3 becomes "03".
		// Values of 10 or more stay numbers here; the '' joins on the next lines turn them into
		// text.
		scriptCodeSB.append("		ay = 0 + '' + ay;&#10;");
		scriptCodeSB.append("	if( gun <10)&#10;");
		scriptCodeSB.append("		gun = 0 + '' + gun;&#10;");
		// JavaScript evaluates left to right. 1900 plus getYear() is numeric addition, and only
		// the following '' switches to string joining. If getYear() returns y, month "03" and day
		// "09" give the text of 1900+y followed by "0309", eight characters in all.
		scriptCodeSB.append("	var date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return date;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true exactly when a connection.Server system property is set.
		scriptCodeSB.append("function eVDOdaCalisiyoruz()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return System.getProperty(&#34;connection.Server&#34;) != null;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("        &#10;");
		// Runs from init() once the script is bound to this form. It creates eb and ebbos and
		// links table column sums and edit fields to named keys. It builds the derived totals so
		// that each key exists before an expression names it, then registers beans and validation
		// functions, hides the calculation bean and shows the first tab.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt dışı döviz toplamı - Bildirilen Toplam Değer(TL)&#10;");
		// Column index 3 is the fourth column of a four-column asset table, the reported total in
		// TL. The DOVIZ_TOP name given to tcs here is then the whole expression that e2f attaches
		// to key A1 and the read-only edit ebDovizYdToplam.
		scriptCodeSB.append("	eb.tcs(&#34;DOVIZ_TOP&#34;, tblDovizYd, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;, &#34;DOVIZ_TOP&#34;, ebDovizYdToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt içi döviz toplamı - Bildirilen Toplam Değer(TL)&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;DOVIZ_YI_TOP&#34;, tblDovizYi, 3);&#10;");
		// The second currency table feeds key A8 and the edit eblDovizYdToplam. A8 comes second in
		// the A6 expression below, right after A1.
		scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;DOVIZ_YI_TOP&#34;, eblDovizYdToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt dışı altın toplamı - Bildirilen Toplam Değer(TL)&#10;");
		// The gold tables follow the same two-step pattern: the yurt dışı table gives ALTIN_YD_TOP
		// and key A2, and the next pair gives ALTIN_YI_TOP and key A9.
		scriptCodeSB.append("	eb.tcs(&#34;ALTIN_YD_TOP&#34;, tblAltinYd, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;, &#34;ALTIN_YD_TOP&#34;, eblAltinYdToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt içi altın toplamı - Bildirilen Toplam Değer(TL)&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;ALTIN_YI_TOP&#34;, tblAltinYi, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A9&#34;, &#34;ALTIN_YI_TOP&#34;, eblAltinYiToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Menkul kıymet toplamı - Bildirilen Toplam Değer(TL)&#10;");
		// Same pattern for the first securities table: its column 3 becomes MENKULKIYMET_TOP and
		// key A3, shown in ebMenkulKiymetBTToplam.
		scriptCodeSB.append("	eb.tcs(&#34;MENKULKIYMET_TOP&#34;, tblYdMenkulKiymet, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;MENKULKIYMET_TOP&#34;, ebMenkulKiymetBTToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taşınmaz toplamı - Bildirilen Toplam Değer(TL)&#10;");
		// Column 3 of the second securities table feeds key A4 and ebMenkulKiymetBTToplam1. A4 is
		// the last of the six asset totals that A6 adds up.
		scriptCodeSB.append("	eb.tcs(&#34;MENKULKIYMET_YI_TOP&#34;, tblYdMenkulKiymet1, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;, &#34;MENKULKIYMET_YI_TOP&#34;, ebMenkulKiymetBTToplam1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// ebPara component XML içinde olmadığı için kaldırıldı.&#10;");
		// A5 gets the constant "0" and is not tied to any field. Because A5 is one of the seven
		// names in the A6 expression, a zero here makes A6 the plain sum of the six asset totals.
		// kontrolVarlikToplamlariToplamMatrahEsitligi recomputes that same sum from the edits.
		scriptCodeSB.append("	eb.e(&#34;A5&#34;, &#34;0&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Toplam Vergi Matrahı&#10;");
		// Every name in this expression is introduced by a call above, so this line has to stay
		// after them. With A1 = 1,000, A8 = 500, A2 = 250, A9 = 0, A3 = 2,000, A4 = 0 and A5 = 0,
		// ebMatrah shows 3,750.
		scriptCodeSB.append("	eb.e2f(&#34;A6&#34;, &#34;A1 + A8 + A2 + A9 + A3 + A4 + A5&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt sürelerine göre girilen Vergi Matrahı alanları&#10;");
		// f2e takes the field first and the key second, the reverse of e2f, which takes key,
		// expression, field. These six editable fields supply the period base keys that the next
		// expression adds up.
		scriptCodeSB.append("	eb.f2e(ebBesYilTaahhutVergiMatrahi, &#34;TAAHHUT_5_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebDortYilTaahhutVergiMatrahi, &#34;TAAHHUT_4_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebUcYilTaahhutVergiMatrahi, &#34;TAAHHUT_3_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebIkiYilTaahhutVergiMatrahi, &#34;TAAHHUT_2_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebBirYilTaahhutVergiMatrahi, &#34;TAAHHUT_1_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebTaahhutYokVergiMatrahi, &#34;TAAHHUT_YOK_MATRAH&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt Toplam Vergi Matrahı&#10;");
		// Adds the six period base keys into TAAHHUT_TOPLAM_MATRAH for the read-only
		// ebTaahhutToplamVergiMatrahi. With 1,000, 800, 600, 400, 200 and 100 in the six fields,
		// the total shown is 3,100.
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_TOPLAM_MATRAH&#34;,&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_5_YIL_MATRAH + TAAHHUT_4_YIL_MATRAH + TAAHHUT_3_YIL_MATRAH + TAAHHUT_2_YIL_MATRAH + TAAHHUT_1_YIL_MATRAH + TAAHHUT_YOK_MATRAH&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutToplamVergiMatrahi&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt sürelerine göre girilen Hesaplanan ve Ödenmesi Gereken Vergi alanları&#10;");
		// Ties the six period tax fields to the TAAHHUT_n_YIL_VERGI and TAAHHUT_YOK_VERGI keys,
		// again field first and key second. Two steps below they are added up together with the
		// withheld tax from the violation list.
		scriptCodeSB.append("	eb.f2e(ebBesYilTaahhutHesaplananVergi, &#34;TAAHHUT_5_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebDortYilTaahhutHesaplananVergi, &#34;TAAHHUT_4_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebUcYilTaahhutHesaplananVergi, &#34;TAAHHUT_3_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebIkiYilTaahhutHesaplananVergi, &#34;TAAHHUT_2_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebBirYilTaahhutHesaplananVergi, &#34;TAAHHUT_1_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebTaahhutYokHesaplananVergi, &#34;TAAHHUT_YOK_VERGI&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Varlık Barışı kapsamında alınan bildirimler tablosu alt toplamları&#10;");
		// In the notification list, index 8 is Toplam Değeri and index 12 is Hesaplanan Vergi.
		// Both sums appear read-only under the table through the _GOSTERIM keys, and neither one
		// enters A6 or A7.
		scriptCodeSB.append("	eb.tcs(&#34;BILDIRIM_VERGI_MATRAHI_TOP&#34;, tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe, 8);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;BILDIRIM_HESAPLANAN_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe, 12);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BILDIRIM_VERGI_MATRAHI_GOSTERIM&#34;, &#34;BILDIRIM_VERGI_MATRAHI_TOP&#34;, ebBildirimVergiMatrahiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BILDIRIM_HESAPLANAN_VERGI_GOSTERIM&#34;, &#34;BILDIRIM_HESAPLANAN_VERGI_TOP&#34;, ebBildirimHesaplananVergiToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// İhlal tablosu alt toplamları&#10;");
		// In the violation list, indexes 8, 13, 14, 15 and 16 are total value, computed tax,
		// deductible tax, withheld tax and late interest. That list has an extra violation-date
		// column at 11, which the notification list lacks.
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_VERGI_MATRAHI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 8);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_HESAPLANAN_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 13);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_MAHSUP_EDILECEK_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 14);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_KESILEN_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 15);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_GECIKME_FAIZI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 16);&#10;");
		scriptCodeSB.append("&#10;");
		// Display only: no expression in the script names a _GOSTERIM key. Each one shows one _TOP
		// sum in its read-only edit under the violation table.
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_VERGI_MATRAHI_GOSTERIM&#34;, &#34;IHLAL_VERGI_MATRAHI_TOP&#34;, ebIhlalVergiMatrahiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_HESAPLANAN_VERGI_GOSTERIM&#34;, &#34;IHLAL_HESAPLANAN_VERGI_TOP&#34;, ebIhlalHesaplananVergiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_MAHSUP_EDILECEK_VERGI_GOSTERIM&#34;, &#34;IHLAL_MAHSUP_EDILECEK_VERGI_TOP&#34;, ebIhlalMahsupEdilecekVergiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_KESILEN_VERGI_GOSTERIM&#34;, &#34;IHLAL_KESILEN_VERGI_TOP&#34;, ebIhlalKesilenVergiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_GECIKME_FAIZI_GOSTERIM&#34;, &#34;IHLAL_GECIKME_FAIZI_TOP&#34;, ebIhlalGecikmeFaiziToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt Süresini İhlal Edenlerden Kesinti Yoluyla Alınan Vergi Tutarı&#10;");
		// TAAHHUT_IHLAL_KESILEN_VERGI repeats IHLAL_KESILEN_VERGI_TOP under a second name. It
		// feeds ebTaahhutIhlalVergiTutari and is also the last term of TAAHHUT_TOPLAM_VERGI below.
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_IHLAL_KESILEN_VERGI&#34;,&#10;");
		scriptCodeSB.append("		&#34;IHLAL_KESILEN_VERGI_TOP&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutIhlalVergiTutari&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Hesaplanan ve Ödenmesi Gereken Vergi Toplamı&#10;");
		scriptCodeSB.append("	// Taahhüt sürelerine göre hesaplanan vergiler ile ihlal nedeniyle kesilen vergi dahil edilir.&#10;");
		// Example: the six period tax fields total 1,200 and the violation list's withheld tax
		// totals 300. TAAHHUT_TOPLAM_VERGI and ebTaahhutToplamHesaplananVergi then show 1,500. The
		// late-interest total is not a term of this expression.
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_TOPLAM_VERGI&#34;,&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_5_YIL_VERGI + TAAHHUT_4_YIL_VERGI + TAAHHUT_3_YIL_VERGI + TAAHHUT_2_YIL_VERGI + TAAHHUT_1_YIL_VERGI + TAAHHUT_YOK_VERGI + TAAHHUT_IHLAL_KESILEN_VERGI&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutToplamHesaplananVergi&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt Süresini İhlal Edenlerden Kesinti Yoluyla Alınan Gecikme Faizi Tutarı&#10;");
		// Late interest from column 16 of the violation list reaches only this edit and the XML
		// element taahhutIhlalGecikmeFaiziTutari.
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_IHLAL_GECIKME_FAIZI&#34;,&#10;");
		scriptCodeSB.append("		&#34;IHLAL_GECIKME_FAIZI_TOP&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutIhlalVergiGecikmeFaiziTutari&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Ödenmesi Gereken Toplam Vergi&#10;");
		scriptCodeSB.append("	// İhlal nedeniyle kesilen vergi TAAHHUT_TOPLAM_VERGI içinde zaten yer alır.&#10;");
		scriptCodeSB.append("	// Gecikme faizi 1054 tahakkuk için ayrı tutulur ve bu toplama eklenmez.&#10;");
		// A7 copies TAAHHUT_TOPLAM_VERGI. In the example above, ebHesaplananVergi would also show
		// 1,500, even with a late-interest total of 80.
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;A7&#34;,&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_TOPLAM_VERGI&#34;,&#10;");
		scriptCodeSB.append("		ebHesaplananVergi&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		// Gives the idari bean its allowed period types and background before the beans and checks
		// are registered.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// All four beans go to eb, beanGonderen included. ebbos further down receives only the
		// first three.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanGonderen);&#10;");
		scriptCodeSB.append("&#10;");
		// Each string names a function defined later in this script and must match it exactly.
		// Renaming one of those functions without changing its string here leaves eb holding a
		// name that no function in the script has.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolKabulTarihi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;tblKontrol&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolVarlikBildirimListeZorunlu&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolVarlikBildirimTarihiDonem&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;matrahKontrol&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolVarlikToplamlariToplamMatrahEsitligi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTaahhutVergiMatrahVergiAlanlari&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolSifirDeger&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolIhlalVergiFaizToplami&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTaahhutToplamMatrahEsitligi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolIhlalVergiOrani&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolIhlalKesilenVergiHesabi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDonemBaslangic&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		// ebbos receives a shorter set: three beans without beanGonderen, and kontrolMukellefHSV
		// as its only named check, with none of the table, date or amount checks.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The bean is already created with visible false. Setting it again here keeps it hidden,
		// since the form uses it only as the source of getDamgaVergisi.
		scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Damga Vergisi&#10;");
		// The key BEY_DAMGA_VERGISI is passed here with null. initDamgaVergisi later reads the
		// same key through eb.get and assigns the looked-up value to it.
		scriptCodeSB.append("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append("&#10;");
		// The Java side opens TabPanel1 at index 4. This line moves it back to index 0 once the
		// script has run.
		scriptCodeSB.append("	TabPanel1.selectedIndex = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// An empty text passes. Otherwise the text must satisfy bdpp.Util.isDateValid. On failure
		// a message goes out through parent.msgBox and the function returns false.
		scriptCodeSB.append("function kontrolKabulTarihi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kabulTarihi = ebKabulTar.text;&#10;");
		scriptCodeSB.append("	if(kabulTarihi != &#34;&#34;){&#10;");
		scriptCodeSB.append("		if(!bdpp.Util.isDateValid(kabulTarihi)){&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyannameye girilen kabul tarihi geçerli bir tarih değildir&#34;);&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}          &#10;");
		scriptCodeSB.append("&#10;");
		// Both calls send the one-slot ONE_PARAM_ARRAY. The first sends a new one-element array
		// holding "1" as its single argument. The second sends the value that the name background
		// has in the script scope.
		scriptCodeSB.append("function initIdariBilgiler()         &#10;");
		scriptCodeSB.append("{       &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	        &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;        &#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);       &#10;");
		scriptCodeSB.append("}         &#10;");
		scriptCodeSB.append("        &#10;");
		// Forwards the year and the code to the hidden calculation bean and returns its answer
		// unchanged. initDamgaVergisi treats the string "hata" as failure.
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)       &#10;");
		scriptCodeSB.append("{        &#10;");
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));        &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("	return r;       &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("       &#10;");
		// Its only step is to refresh the stamp tax value through initDamgaVergisi.
		scriptCodeSB.append("function postInit()      &#10;");
		scriptCodeSB.append("{        &#10;");
		scriptCodeSB.append("	initDamgaVergisi();        &#10;");
		scriptCodeSB.append("}        &#10;");
		scriptCodeSB.append("     &#10;");
		// Takes the year from getSistemTarihiYili. After loadBeyannameGenel has set KABULTARIHI,
		// the loaded acceptance year is used instead of the clock year. The code "GGECICI" is
		// passed as written.
		scriptCodeSB.append("function initDamgaVergisi() {      &#10;");
		scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();        &#10;");
		scriptCodeSB.append("	      &#10;");
		scriptCodeSB.append("	var diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);      &#10;");
		scriptCodeSB.append("	       &#10;");
		// On "hata" the message names the year that was tried, and the stored value stays as it
		// was. Any other answer, null included, becomes the value of BEY_DAMGA_VERGISI.
		scriptCodeSB.append("	if (diger == &#34;hata&#34;)      &#10;");
		scriptCodeSB.append("			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);        &#10;");
		scriptCodeSB.append("	else        &#10;");
		scriptCodeSB.append("	{      &#10;");
		scriptCodeSB.append("		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;      &#10;");
		scriptCodeSB.append("	} 	     &#10;");
		scriptCodeSB.append("}     &#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////     &#10;");
		scriptCodeSB.append("       &#10;");
		// Looks up stored preparer data for the given number. When nothing is found the bean is
		// left as it is; otherwise the result becomes the single argument of the bean's load
		// function.
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)     &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);      &#10;");
		scriptCodeSB.append("	       &#10;");
		scriptCodeSB.append("	if (kb == null)           &#10;");
		scriptCodeSB.append("		return;      &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;        &#10;");
		scriptCodeSB.append("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("       &#10;");
		// Bound to beanGonderen's yukleBasildi event in doInitbeanGonderen. When both numbers are
		// filled the TC number wins; when both are empty nothing happens.
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)     &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)      &#10;");
		scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);      &#10;");
		scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)        &#10;");
		scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);      &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("      &#10;");
		// Passes the radio group, the two identity beans, the parent and two messages.
		// bdpp.Util.kontrolMukellefHSV decides which message appears and when. Both eb and ebbos
		// have this check registered.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)      &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,      &#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',     &#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'      &#10;");
		scriptCodeSB.append("	);      &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("       &#10;");
		// Returns eb.control(parent) unchanged. eb exists only after this_init, so a call before
		// init() finishes would find it undefined.
		scriptCodeSB.append("function kontrol(parent)      &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	return eb.control(parent);       &#10;");
		scriptCodeSB.append("}      &#10;");
		// Always returns false; nothing on the form changes the answer.
		scriptCodeSB.append("function beyanimYokIsaretli()     &#10;");
		scriptCodeSB.append("{        &#10;");
		scriptCodeSB.append("	return false;         &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("       &#10;");
		// Same shape as loadGonderenBilgileri, but it reads taxpayer data through getMukellef and
		// loads beanKimlikBilgileri. A null lookup leaves the bean unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)      &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);      &#10;");
		scriptCodeSB.append("	      &#10;");
		scriptCodeSB.append("	if (kb == null)      &#10;");
		scriptCodeSB.append("		return;       &#10;");
		scriptCodeSB.append("	          &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;        &#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("       &#10;");
		// Bound to the yukleBasildi event of beanKimlikBilgileri in doInitbeanKimlikBilgileri. An
		// empty tax number ends the handler without any lookup.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)       &#10;");
		scriptCodeSB.append("{       &#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)       &#10;");
		scriptCodeSB.append("		return;      &#10;");
		scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);     &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("      &#10;");
		// Uses the same getMukellef lookup as loadMukellefBilgileri. The only difference is that
		// it loads beanHSVBilgileri.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)     &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);        &#10;");
		scriptCodeSB.append("	       &#10;");
		scriptCodeSB.append("	if (kb == null)        &#10;");
		scriptCodeSB.append("		return;        &#10;");
		scriptCodeSB.append("	      &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;       &#10;");
		scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;");
		scriptCodeSB.append("}     &#10;");
		scriptCodeSB.append("      &#10;");
		// Bound in doInitbeanHSVBilgileri. It returns early when the tax number is empty, so no
		// lookup runs for a blank bean.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)      &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	if (beanHSVBilgileri.vergiNo == &#34;&#34;)       &#10;");
		scriptCodeSB.append("		return;      &#10;");
		scriptCodeSB.append("	loadHSVBilgileri(beanHSVBilgileri.vergiNo); 	     &#10;");
		scriptCodeSB.append("}         &#10;");
		scriptCodeSB.append("       &#10;");
		// Returns bdpp.Util.getUcBilgi computed from the idari bean and the taxpayer identity
		// bean.
		scriptCodeSB.append("function getUcBilgi()              &#10;");
		scriptCodeSB.append("{              &#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);          &#10;");
		scriptCodeSB.append("}         &#10;");
		scriptCodeSB.append("      &#10;");
		// Returns the general section that bdpp.Util.getBeyannameGenel builds from five objects:
		// the idari bean, both identity beans, the radio group and beanGonderen.
		// loadBeyannameGenel hands the same five objects back to bdpp.Util.
		scriptCodeSB.append("function getBeyannameGenel() &#10;");
		scriptCodeSB.append("{        &#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);        &#10;");
		scriptCodeSB.append("           &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML as one string: an ozel element holding the acceptance date,
		// one wrapper per table that has rows, and every scalar field that has text. The element
		// names used here must match the paths and names that loadBeyannameOzel reads, or saved
		// data will not load back.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		// nl is the JVM's line.separator, so the string uses the platform's line ending. tab is a
		// literal tab character placed between the quotes.
		scriptCodeSB.append("	var nl = java.lang.System.getProperty(&#34;line.separator&#34;);&#10;");
		scriptCodeSB.append("	var tab = &#34;	&#34;;&#10;");
		scriptCodeSB.append("	var x = &#34;<ozel>&#34; + nl;&#10;");
		scriptCodeSB.append("&#10;");
		// Null text and empty text both skip the element. A blank hidden date therefore leaves no
		// kabulTarihi element at all.
		scriptCodeSB.append("	if (ebKabulTar.text != null && ebKabulTar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebKabulTar, &#34;kabulTarihi&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		// A table without rows produces no wrapper element at all, not an empty one. The same
		// rowCount > 0 test guards all eight table sections below.
		scriptCodeSB.append("	if (tblDovizYd.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<yurtDisiDovizler>&#34; + nl;&#10;");
		// The arguments are a prefix string, the table, null, the element names of the columns in
		// column order, the list element and the item element. These four names must stay in step
		// with the four table columns and with the matching array in loadBeyannameOzel.
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblDovizYd,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("							&#34;dovizler&#34;,&#10;");
		scriptCodeSB.append("							&#34;doviz&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The total is written inside the wrapper, after the rows, and only while the table has
		// rows. loadBeyannameOzel does not read toplamDoviz back; the total is recomputed from the
		// table instead.
		scriptCodeSB.append("		if (ebDovizYdToplam.text != null && ebDovizYdToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, ebDovizYdToplam, &#34;toplamDoviz&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtDisiDovizler>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses the same dovizler and doviz names as the first currency table. Only the wrapper,
		// yurtIciDovizler, tells the two tables apart on load.
		scriptCodeSB.append("	if (tblDovizYi.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<yurtIciDovizler>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblDovizYi,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("							&#34;dovizler&#34;,&#10;");
		scriptCodeSB.append("							&#34;doviz&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The total written for the second currency table is eblDovizYdToplam, the edit that
		// this_init binds to key A8.
		scriptCodeSB.append("		if (eblDovizYdToplam.text != null && eblDovizYdToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, eblDovizYdToplam, &#34;toplamDoviz&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtIciDovizler>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// The gold sections repeat the currency layout, with altinlar and altin as list and item
		// names and toplamAltin as the total element.
		scriptCodeSB.append("	if (tblAltinYd.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<yurtDisiAltinlar>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblAltinYd,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("							&#34;altinlar&#34;,&#10;");
		scriptCodeSB.append("							&#34;altin&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (eblAltinYdToplam.text != null && eblAltinYdToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, eblAltinYdToplam, &#34;toplamAltin&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtDisiAltinlar>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblAltinYi.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<yurtIciAltinlar>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblAltinYi,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("							&#34;altinlar&#34;,&#10;");
		scriptCodeSB.append("							&#34;altin&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (eblAltinYiToplam.text != null && eblAltinYiToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, eblAltinYiToplam, &#34;toplamAltin&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtIciAltinlar>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// The securities sections use menkulKiymetler and menkulKiymet. This first one is wrapped
		// in yurtDisiMenkulKiymetler.
		scriptCodeSB.append("	if (tblYdMenkulKiymet.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<yurtDisiMenkulKiymetler>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblYdMenkulKiymet,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("							&#34;menkulKiymetler&#34;,&#10;");
		scriptCodeSB.append("							&#34;menkulKiymet&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebMenkulKiymetBTToplam.text != null && ebMenkulKiymetBTToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, ebMenkulKiymetBTToplam, &#34;toplamMenkulKiymet&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtDisiMenkulKiymetler>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// tblYdMenkulKiymet1 is wrapped in yurtIciMenkulKiymetler, which is the path
		// loadBeyannameOzel reads for it.
		scriptCodeSB.append("	if (tblYdMenkulKiymet1.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<yurtIciMenkulKiymetler>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblYdMenkulKiymet1,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("							&#34;menkulKiymetler&#34;,&#10;");
		scriptCodeSB.append("							&#34;menkulKiymet&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebMenkulKiymetBTToplam1.text != null && ebMenkulKiymetBTToplam1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, ebMenkulKiymetBTToplam1, &#34;toplamMenkulKiymet&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtIciMenkulKiymetler>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// The thirteen names follow the thirteen columns in order. vergiOrani here is the column
		// the script fills from the commitment period. No total element is written for this list.
		scriptCodeSB.append("	if (tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<varlikBarisiBildirimListe>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#10;");
		scriptCodeSB.append("								&#34;adiSoyadiUnvani&#34;,&#10;");
		scriptCodeSB.append("								&#34;kimlikTuru&#34;,&#10;");
		scriptCodeSB.append("								&#34;tcknVknPasaportNo&#34;,&#10;");
		scriptCodeSB.append("								&#34;varlikKonumu&#34;,&#10;");
		scriptCodeSB.append("								&#34;varlikTuru&#34;,&#10;");
		scriptCodeSB.append("								&#34;bildirimTarihi&#34;,&#10;");
		scriptCodeSB.append("								&#34;bildirilenTutarToplami&#34;,&#10;");
		scriptCodeSB.append("								&#34;birimDegeri&#34;,&#10;");
		scriptCodeSB.append("								&#34;toplamDegeri&#34;,&#10;");
		scriptCodeSB.append("								&#34;taahhutTuru&#34;,&#10;");
		scriptCodeSB.append("								&#34;taahhutEdilenSure&#34;,&#10;");
		scriptCodeSB.append("								&#34;vergiOrani&#34;,&#10;");
		scriptCodeSB.append("								&#34;hesaplananVergi&#34;&#10;");
		scriptCodeSB.append("							),&#10;");
		scriptCodeSB.append("							&#34;varlikBarisiBildirimleri&#34;,&#10;");
		scriptCodeSB.append("							&#34;varlikBarisiBildirimi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</varlikBarisiBildirimListe>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Seventeen names: the first eleven of the notification list, then taahhutIhlalTarihi,
		// then rate, computed tax, deductible tax, withheld tax and late interest. These match the
		// column indexes 11 to 16 that the checks use.
		scriptCodeSB.append("	if (tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<varlikBarisiTaahhutIhlalListe>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblVarlikBarisiKapsamindaTaahhudIhlalListe,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#10;");
		scriptCodeSB.append("								&#34;adiSoyadiUnvani&#34;,&#10;");
		scriptCodeSB.append("								&#34;kimlikTuru&#34;,&#10;");
		scriptCodeSB.append("								&#34;tcknVknPasaportNo&#34;,&#10;");
		scriptCodeSB.append("								&#34;varlikKonumu&#34;,&#10;");
		scriptCodeSB.append("								&#34;varlikTuru&#34;,&#10;");
		scriptCodeSB.append("								&#34;bildirimTarihi&#34;,&#10;");
		scriptCodeSB.append("								&#34;bildirilenTutarToplami&#34;,&#10;");
		scriptCodeSB.append("								&#34;birimDegeri&#34;,&#10;");
		scriptCodeSB.append("								&#34;toplamDegeri&#34;,&#10;");
		scriptCodeSB.append("								&#34;taahhutTuru&#34;,&#10;");
		scriptCodeSB.append("								&#34;taahhutEdilenSure&#34;,&#10;");
		scriptCodeSB.append("								&#34;taahhutIhlalTarihi&#34;,&#10;");
		scriptCodeSB.append("								&#34;vergiOrani&#34;,&#10;");
		scriptCodeSB.append("								&#34;hesaplananVergi&#34;,&#10;");
		scriptCodeSB.append("								&#34;mahsupEdilecekVergi&#34;,&#10;");
		scriptCodeSB.append("								&#34;kesilenVergi&#34;,&#10;");
		scriptCodeSB.append("								&#34;gecikmeFaizi&#34;&#10;");
		scriptCodeSB.append("							),&#10;");
		scriptCodeSB.append("							&#34;varlikBarisiTaahhutIhlalleri&#34;,&#10;");
		scriptCodeSB.append("							&#34;varlikBarisiTaahhutIhlali&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</varlikBarisiTaahhutIhlalListe>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Each remaining scalar field is written only when its text is not empty. On load, a
		// missing element therefore means the field was blank when saved.
		scriptCodeSB.append("	if (ebMatrah.text != null && ebMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebMatrah, &#34;toplamMatrah&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebTaahhutIhlalVergiTutari.text != null && ebTaahhutIhlalVergiTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebTaahhutIhlalVergiTutari, &#34;taahhutIhlalVergiTutari&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebTaahhutIhlalVergiGecikmeFaiziTutari.text != null && ebTaahhutIhlalVergiGecikmeFaiziTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebTaahhutIhlalVergiGecikmeFaiziTutari, &#34;taahhutIhlalGecikmeFaiziTutari&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebBesYilTaahhutVergiMatrahi.text != null && ebBesYilTaahhutVergiMatrahi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	x += tab + xu.f2xml(&#34;&#34;, ebBesYilTaahhutVergiMatrahi, &#34;besYilTaahhutVergiMatrahi&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebDortYilTaahhutVergiMatrahi.text != null && ebDortYilTaahhutVergiMatrahi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebDortYilTaahhutVergiMatrahi, &#34;dortYilTaahhutVergiMatrahi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebUcYilTaahhutVergiMatrahi.text != null && ebUcYilTaahhutVergiMatrahi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebUcYilTaahhutVergiMatrahi, &#34;ucYilTaahhutVergiMatrahi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebIkiYilTaahhutVergiMatrahi.text != null && ebIkiYilTaahhutVergiMatrahi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebIkiYilTaahhutVergiMatrahi, &#34;ikiYilTaahhutVergiMatrahi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebBirYilTaahhutVergiMatrahi.text != null && ebBirYilTaahhutVergiMatrahi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebBirYilTaahhutVergiMatrahi, &#34;birYilTaahhutVergiMatrahi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebTaahhutYokVergiMatrahi.text != null && ebTaahhutYokVergiMatrahi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebTaahhutYokVergiMatrahi, &#34;taahhutYokVergiMatrahi&#34;) + nl;	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebBesYilTaahhutHesaplananVergi.text != null && ebBesYilTaahhutHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebBesYilTaahhutHesaplananVergi, &#34;besYilTaahhutHesaplananVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebDortYilTaahhutHesaplananVergi.text != null && ebDortYilTaahhutHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebDortYilTaahhutHesaplananVergi, &#34;dortYilTaahhutHesaplananVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebUcYilTaahhutHesaplananVergi.text != null && ebUcYilTaahhutHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebUcYilTaahhutHesaplananVergi, &#34;ucYilTaahhutHesaplananVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebIkiYilTaahhutHesaplananVergi.text != null && ebIkiYilTaahhutHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebIkiYilTaahhutHesaplananVergi, &#34;ikiYilTaahhutHesaplananVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebBirYilTaahhutHesaplananVergi.text != null && ebBirYilTaahhutHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebBirYilTaahhutHesaplananVergi, &#34;birYilTaahhutHesaplananVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebTaahhutYokHesaplananVergi.text != null && ebTaahhutYokHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebTaahhutYokHesaplananVergi, &#34;taahhutYokHesaplananVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebTaahhutToplamVergiMatrahi.text != null && ebTaahhutToplamVergiMatrahi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebTaahhutToplamVergiMatrahi, &#34;taahhutToplamVergiMatrahi&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebTaahhutToplamHesaplananVergi.text != null && ebTaahhutToplamHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebTaahhutToplamHesaplananVergi, &#34;taahhutToplamHesaplananVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebHesaplananVergi.text != null && ebHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebHesaplananVergi, &#34;toplamVergi&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		// No tab or line separator precedes the closing tag; callers receive the string exactly as
		// built.
		scriptCodeSB.append("	x += &#34;</ozel>&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The order matters. The beans are filled first, then KABULTARIHI is taken from bg, and
		// only then does initDamgaVergisi run, so the stamp tax uses the loaded acceptance year.
		// Swapping the last two calls would use the earlier KABULTARIHI value or the clock year.
		scriptCodeSB.append("function loadBeyannameGenel(bg)    &#10;");
		scriptCodeSB.append("{     &#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);         &#10;");
		scriptCodeSB.append("	KABULTARIHI = bg.getKabulTarihi();        &#10;");
		scriptCodeSB.append("	initDamgaVergisi();         &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append(" &#10;");
		// Reads each table from a dotted path made of wrapper element and list element, plus the
		// item element name, the same names getBeyannameOzel writes. The six asset totals are not
		// read back, only the tables they are computed from.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, ebKabulTar, &#34;kabulTarihi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The path yurtDisiDovizler.dovizler joins the wrapper written by getBeyannameOzel with
		// the list name it passes to t2xml.
		scriptCodeSB.append("    xu.xml2t(ozel, tblDovizYd,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("        &#34;yurtDisiDovizler.dovizler&#34;,&#10;");
		scriptCodeSB.append("        &#34;doviz&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    xu.xml2t(ozel, tblDovizYi,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("        &#34;yurtIciDovizler.dovizler&#34;,&#10;");
		scriptCodeSB.append("        &#34;doviz&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    xu.xml2t(ozel, tblAltinYd,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("        &#34;yurtDisiAltinlar.altinlar&#34;,&#10;");
		scriptCodeSB.append("        &#34;altin&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    xu.xml2t(ozel, tblAltinYi,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("        &#34;yurtIciAltinlar.altinlar&#34;,&#10;");
		scriptCodeSB.append("        &#34;altin&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    xu.xml2t(ozel, tblYdMenkulKiymet,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("        &#34;yurtDisiMenkulKiymetler.menkulKiymetler&#34;,&#10;");
		scriptCodeSB.append("        &#34;menkulKiymet&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    xu.xml2t(ozel, tblYdMenkulKiymet1,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("        &#34;yurtIciMenkulKiymetler.menkulKiymetler&#34;,&#10;");
		scriptCodeSB.append("        &#34;menkulKiymet&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("&#10;");
		// The notification list uses its own thirteen-name array. It must match the array in
		// getBeyannameOzel name for name and in the same order.
		scriptCodeSB.append("    xu.xml2t(ozel,&#10;");
		scriptCodeSB.append("        tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#10;");
		scriptCodeSB.append("            &#34;adiSoyadiUnvani&#34;,&#10;");
		scriptCodeSB.append("            &#34;kimlikTuru&#34;,&#10;");
		scriptCodeSB.append("            &#34;tcknVknPasaportNo&#34;,&#10;");
		scriptCodeSB.append("            &#34;varlikKonumu&#34;,&#10;");
		scriptCodeSB.append("            &#34;varlikTuru&#34;,&#10;");
		scriptCodeSB.append("            &#34;bildirimTarihi&#34;,&#10;");
		scriptCodeSB.append("            &#34;bildirilenTutarToplami&#34;,&#10;");
		scriptCodeSB.append("            &#34;birimDegeri&#34;,&#10;");
		scriptCodeSB.append("            &#34;toplamDegeri&#34;,&#10;");
		scriptCodeSB.append("            &#34;taahhutTuru&#34;,&#10;");
		scriptCodeSB.append("            &#34;taahhutEdilenSure&#34;,&#10;");
		scriptCodeSB.append("            &#34;vergiOrani&#34;,&#10;");
		scriptCodeSB.append("            &#34;hesaplananVergi&#34;&#10;");
		scriptCodeSB.append("        ),&#10;");
		scriptCodeSB.append("        &#34;varlikBarisiBildirimListe.varlikBarisiBildirimleri&#34;,&#10;");
		scriptCodeSB.append("        &#34;varlikBarisiBildirimi&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("&#10;");
		// Seventeen names for the violation list, read from
		// varlikBarisiTaahhutIhlalListe.varlikBarisiTaahhutIhlalleri, in the same order as when
		// saved.
		scriptCodeSB.append("    xu.xml2t(ozel,&#10;");
		scriptCodeSB.append("        tblVarlikBarisiKapsamindaTaahhudIhlalListe,&#10;");
		scriptCodeSB.append("        null,&#10;");
		scriptCodeSB.append("        new Array(&#10;");
		scriptCodeSB.append("            &#34;adiSoyadiUnvani&#34;,&#10;");
		scriptCodeSB.append("            &#34;kimlikTuru&#34;,&#10;");
		scriptCodeSB.append("            &#34;tcknVknPasaportNo&#34;,&#10;");
		scriptCodeSB.append("            &#34;varlikKonumu&#34;,&#10;");
		scriptCodeSB.append("            &#34;varlikTuru&#34;,&#10;");
		scriptCodeSB.append("            &#34;bildirimTarihi&#34;,&#10;");
		scriptCodeSB.append("            &#34;bildirilenTutarToplami&#34;,&#10;");
		scriptCodeSB.append("            &#34;birimDegeri&#34;,&#10;");
		scriptCodeSB.append("            &#34;toplamDegeri&#34;,&#10;");
		scriptCodeSB.append("            &#34;taahhutTuru&#34;,&#10;");
		scriptCodeSB.append("            &#34;taahhutEdilenSure&#34;,&#10;");
		scriptCodeSB.append("            &#34;taahhutIhlalTarihi&#34;,&#10;");
		scriptCodeSB.append("            &#34;vergiOrani&#34;,&#10;");
		scriptCodeSB.append("            &#34;hesaplananVergi&#34;,&#10;");
		scriptCodeSB.append("            &#34;mahsupEdilecekVergi&#34;,&#10;");
		scriptCodeSB.append("            &#34;kesilenVergi&#34;,&#10;");
		scriptCodeSB.append("            &#34;gecikmeFaizi&#34;&#10;");
		scriptCodeSB.append("        ),&#10;");
		scriptCodeSB.append("        &#34;varlikBarisiTaahhutIhlalListe.varlikBarisiTaahhutIhlalleri&#34;,&#10;");
		scriptCodeSB.append("        &#34;varlikBarisiTaahhutIhlali&#34;&#10;");
		scriptCodeSB.append("    );&#10;");
		scriptCodeSB.append("	&#10;");
		// The twelve period fields are read back under the same element names that
		// getBeyannameOzel writes for them.
		scriptCodeSB.append("	xu.xml2f(ozel, ebBesYilTaahhutVergiMatrahi, &#34;besYilTaahhutVergiMatrahi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebDortYilTaahhutVergiMatrahi, &#34;dortYilTaahhutVergiMatrahi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebUcYilTaahhutVergiMatrahi, &#34;ucYilTaahhutVergiMatrahi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebIkiYilTaahhutVergiMatrahi, &#34;ikiYilTaahhutVergiMatrahi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebBirYilTaahhutVergiMatrahi, &#34;birYilTaahhutVergiMatrahi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTaahhutYokVergiMatrahi, &#34;taahhutYokVergiMatrahi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebBesYilTaahhutHesaplananVergi, &#34;besYilTaahhutHesaplananVergi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebDortYilTaahhutHesaplananVergi, &#34;dortYilTaahhutHesaplananVergi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebUcYilTaahhutHesaplananVergi, &#34;ucYilTaahhutHesaplananVergi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebIkiYilTaahhutHesaplananVergi, &#34;ikiYilTaahhutHesaplananVergi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebBirYilTaahhutHesaplananVergi, &#34;birYilTaahhutHesaplananVergi&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTaahhutYokHesaplananVergi, &#34;taahhutYokHesaplananVergi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// These six are totals that this_init also computes from keys. They are read back from the
		// saved section as well.
		scriptCodeSB.append("    xu.xml2f(ozel, ebTaahhutIhlalVergiTutari, &#34;taahhutIhlalVergiTutari&#34;);&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, ebTaahhutIhlalVergiGecikmeFaiziTutari, &#34;taahhutIhlalGecikmeFaiziTutari&#34;);&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, ebTaahhutToplamVergiMatrahi, &#34;taahhutToplamVergiMatrahi&#34;);&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, ebTaahhutToplamHesaplananVergi, &#34;taahhutToplamHesaplananVergi&#34;);&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, ebMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, ebHesaplananVergi, &#34;toplamVergi&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblDoviz_dataChanged(event) &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("function tblBanka_dataChanged(event)   &#10;");
		scriptCodeSB.append("{     &#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append("}   &#10;");
		scriptCodeSB.append("     &#10;");
		// doInittblYdMenkulKiymet registers this exact name for the table's dataChanged event, so
		// renaming it means changing that registration too. The same holds for the
		// tblYdMenkulKiymet1, tblAltinYd and tblAltinYi handlers after it.
		scriptCodeSB.append("function tblYdMenkulKiymet_dataChanged(event)     &#10;");
		scriptCodeSB.append("{    &#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("}     &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblYdMenkulKiymet1_dataChanged(event)    &#10;");
		scriptCodeSB.append("{    &#10;");
		scriptCodeSB.append("   &#10;");
		scriptCodeSB.append("}   &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblAltinYd_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblAltinYi_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Shared guard for eklerTablosuVergiOraniGuncelle and
		// ihlalTablosuVergiOraniVeKesilenVergiGuncelle. While either one is writing cells, a
		// nested call to either returns at once. So if setData raises dataChanged again, the
		// handler does not restart the loop.
		scriptCodeSB.append("var vergiOraniGuncelleniyor = false;&#10;");
		scriptCodeSB.append("&#10;");
		// Maps a commitment-period cell to a rate string. Codes "40" to "45" give "0" to "5", the
		// code minus 40, so "43" gives "3". An empty cell, an empty code or any other code gives
		// "", which the caller writes as an empty rate.
		scriptCodeSB.append("function taahhutSuresineGoreVergiOraniGetir(taahhutSure)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (taahhutSure == null || taahhutSure == undefined || taahhutSure == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var kod = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// A combo cell holds an object with a kod entry. When get is missing or throws, the catch
		// uses the cell value itself as the code.
		scriptCodeSB.append("	try&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		kod = taahhutSure.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	catch(e)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		kod = taahhutSure;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kod == null || kod == undefined || kod == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// Converting to text makes a numeric 43 and the string "43" match the same tests below.
		scriptCodeSB.append("	kod = &#34;&#34; + kod;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kod == &#34;40&#34;) // 5 Yıl&#10;");
		scriptCodeSB.append("		return &#34;0&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kod == &#34;41&#34;) // 4 Yıl&#10;");
		scriptCodeSB.append("		return &#34;1&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kod == &#34;42&#34;) // 3 Yıl&#10;");
		scriptCodeSB.append("		return &#34;2&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kod == &#34;43&#34;) // 2 Yıl&#10;");
		scriptCodeSB.append("		return &#34;3&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kod == &#34;44&#34;) // 1 Yıl&#10;");
		scriptCodeSB.append("		return &#34;4&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kod == &#34;45&#34;) // Taahhüt Yok&#10;");
		scriptCodeSB.append("		return &#34;5&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return &#34;&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rewrites column 11 of every row from column 10, so the rate always follows the chosen
		// period. The column is read-only for the user, which leaves this loop as the script's
		// only writer of it.
		scriptCodeSB.append("function eklerTablosuVergiOraniGuncelle(tablo)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (vergiOraniGuncelleniyor)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	vergiOraniGuncelleniyor = true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// In the thirteen-column notification list, columns 10 and 11 are Taahhüt Edilen Süre and
		// Vergi Oranı. The violation list has its own updater because its rate sits at index 12.
		scriptCodeSB.append("		var taahhutSure = tablo.getData(i, 10);&#10;");
		scriptCodeSB.append("		var vergiOrani = taahhutSuresineGoreVergiOraniGetir(taahhutSure);&#10;");
		scriptCodeSB.append("&#10;");
		// Both branches call setData. A row whose period is cleared therefore also loses its old
		// rate instead of keeping it.
		scriptCodeSB.append("		if (vergiOrani != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tablo.setData(i, 11, vergiOrani);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tablo.setData(i, 11, &#34;&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	vergiOraniGuncelleniyor = false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblVarlikBarisiBildirimListe_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eklerTablosuVergiOraniGuncelle(tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Registered in doInittblVarlikBarisiKapsamindaTaahhudIhlalListe. Every change to the
		// violation list recomputes its rate and withheld-tax columns for all rows.
		scriptCodeSB.append("function tblVarlikBarisiIhlalListe_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ihlalTablosuVergiOraniVeKesilenVergiGuncelle(tblVarlikBarisiKapsamindaTaahhudIhlalListe);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// True when any of the six asset tables has a row. The two list tables on the Ekler tab do
		// not count here.
		scriptCodeSB.append("function varlikBildirimiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return tblDovizYd.rowCount > 0&#10;");
		scriptCodeSB.append("		|| tblDovizYi.rowCount > 0&#10;");
		scriptCodeSB.append("		|| tblAltinYd.rowCount > 0&#10;");
		scriptCodeSB.append("		|| tblAltinYi.rowCount > 0&#10;");
		scriptCodeSB.append("		|| tblYdMenkulKiymet.rowCount > 0&#10;");
		scriptCodeSB.append("		|| tblYdMenkulKiymet1.rowCount > 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True when the violation list has a row. matrahKontrol uses it to accept a declaration
		// that has no asset rows.
		scriptCodeSB.append("function ihlalBildirimiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount > 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True when either of the two tests above is true.
		scriptCodeSB.append("function bildirimVeyaIhlalKaydiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return varlikBildirimiVarMi() || ihlalBildirimiVarMi();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the declared year and month from the idari bean, then derives the last day of the
		// period and the earliest allowed date. It checks the date columns of both list tables;
		// the violation list also gets its violation-date column checked.
		scriptCodeSB.append("function kontrolVarlikBildirimTarihiDonem(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The "get" call takes an empty argument array. It returns an object whose donem member
		// has yil and ay.
		scriptCodeSB.append("	var idari = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array());&#10;");
		scriptCodeSB.append("	var donem = idari.donem;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var donemYil = &#34;&#34; + donem.yil;&#10;");
		scriptCodeSB.append("	var donemAy = ikiHaneliAy(donem.ay);&#10;");
		// The year text and the two-digit month are joined and parsed in base 10. Year Y with
		// month 7 gives the number Y·100 + 7, which compares directly with the six-digit constant
		// below.
		scriptCodeSB.append("	var donemYilAy = parseInt(donemYil + donemAy, 10);&#10;");
		// donemSonTarihiGetir receives the padded month and returns day, month and year in
		// ddMMyyyy form, the same form tarihKontrolFormatinaCevir gives a table cell.
		scriptCodeSB.append("	var donemSonTarihi = donemSonTarihiGetir(donemYil, donemAy);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Temmuz 2026 dönemi için Haziran 2026 tarihleri istisnai olarak kabul edilir.&#10;");
		// Both limits are written in ddMMyyyy form, like the normalized cells. The earlier limit
		// and its description apply only when the period equals the constant; every other period
		// gets the later one.
		scriptCodeSB.append("	var minTarih = donemYilAy == 202607 ? &#34;01062026&#34; : &#34;01072026&#34;;&#10;");
		scriptCodeSB.append("	var minTarihAciklama = donemYilAy == 202607 ? &#34;Haziran 2026 tarihinden&#34; : &#34;Temmuz 2026 tarihinden&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// The notification list has no violation-date column, so the last argument is false.
		scriptCodeSB.append("	if (!kontrolVarlikBildirimTarihiTablo(&#10;");
		scriptCodeSB.append("		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,&#10;");
		scriptCodeSB.append("		&#34;Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste&#34;,&#10;");
		scriptCodeSB.append("		donemSonTarihi,&#10;");
		scriptCodeSB.append("		minTarih,&#10;");
		scriptCodeSB.append("		minTarihAciklama,&#10;");
		scriptCodeSB.append("		parent,&#10;");
		scriptCodeSB.append("		false&#10;");
		scriptCodeSB.append("	))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		// The flag true makes kontrolVarlikBildirimTarihiTablo also check column 11, the violation
		// date.
		scriptCodeSB.append("	if (!kontrolVarlikBildirimTarihiTablo(&#10;");
		scriptCodeSB.append("		tblVarlikBarisiKapsamindaTaahhudIhlalListe,&#10;");
		scriptCodeSB.append("		&#34;Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste&#34;,&#10;");
		scriptCodeSB.append("		donemSonTarihi,&#10;");
		scriptCodeSB.append("		minTarih,&#10;");
		scriptCodeSB.append("		minTarihAciklama,&#10;");
		scriptCodeSB.append("		parent,&#10;");
		scriptCodeSB.append("		true&#10;");
		scriptCodeSB.append("	))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Walks the rows in order and stops at the first bad date. It shows a message naming the
		// table and the 1-based row, selects the offending cell, focuses the table and returns
		// false. Empty date cells are skipped, so a row with no dates passes.
		scriptCodeSB.append("function kontrolVarlikBildirimTarihiTablo(tablo, tabloAdi, donemSonTarihi, minTarih, minTarihAciklama, parent, ihlalTarihiKontrolEdilsin)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Column 5 holds the notification date in both lists, so one index serves both calls.
		scriptCodeSB.append("		var bildirimTarihi = tablo.getData(i, 5);&#10;");
		scriptCodeSB.append("		var bildirimTarihiKontrol = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (bildirimTarihi != null && bildirimTarihi != undefined && bildirimTarihi != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		// The cells are typed with the 99/99/9999 mask. Stripping the separators gives the
		// ddMMyyyy form that minTarih and donemSonTarihi also use.
		scriptCodeSB.append("			bildirimTarihiKontrol = tarihKontrolFormatinaCevir(bildirimTarihi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (!bdpp.Util.isDateValid(bildirimTarihiKontrol))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(tabloAdi + &#34; tablosunda &#34; + (i + 1) + &#34;. satırda Varlığın Bildirim Tarihi geçerli bir tarih değildir.&#34;);&#10;");
		scriptCodeSB.append("				tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tablo.selectedColumn = 5;&#10;");
		scriptCodeSB.append("				tablo.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		// First bound: a date that bdpp.Util.isDateBefore reports as earlier than minTarih is
		// refused, with the description chosen by the caller.
		scriptCodeSB.append("			if (bdpp.Util.isDateBefore(bildirimTarihiKontrol, minTarih))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(tabloAdi + &#34; tablosunda &#34; + (i + 1) + &#34;. satırda Varlığın Bildirim Tarihi &#34; + minTarihAciklama + &#34; önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("				tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tablo.selectedColumn = 5;&#10;");
		scriptCodeSB.append("				tablo.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		// Second bound, with the arguments in the opposite order: the row fails when the period's
		// last day is reported as earlier than the date.
		scriptCodeSB.append("			if (bdpp.Util.isDateBefore(donemSonTarihi, bildirimTarihiKontrol))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Varlığın Bildirim Tarihi beyan edilen dönemden sonraki bir tarih olamaz.&#34;);&#10;");
		scriptCodeSB.append("				tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tablo.selectedColumn = 5;&#10;");
		scriptCodeSB.append("				tablo.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// Only the violation list, called with true, reaches this part.
		scriptCodeSB.append("		if (ihlalTarihiKontrolEdilsin)&#10;");
		scriptCodeSB.append("		{&#10;");
		// Column 11 is the violation date, between the commitment period at 10 and the rate at 12.
		scriptCodeSB.append("			var taahhutIhlalTarihi = tablo.getData(i, 11);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (taahhutIhlalTarihi != null && taahhutIhlalTarihi != undefined && taahhutIhlalTarihi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var taahhutIhlalTarihiKontrol = tarihKontrolFormatinaCevir(taahhutIhlalTarihi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (!bdpp.Util.isDateValid(taahhutIhlalTarihiKontrol))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(tabloAdi + &#34; tablosunda &#34; + (i + 1) + &#34;. satırda Taahhüt İhlal Tarihi geçerli bir tarih değildir.&#34;);&#10;");
		scriptCodeSB.append("					tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("					tablo.selectedColumn = 11;&#10;");
		scriptCodeSB.append("					tablo.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (bdpp.Util.isDateBefore(taahhutIhlalTarihiKontrol, minTarih))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(tabloAdi + &#34; tablosunda &#34; + (i + 1) + &#34;. satırda Taahhüt İhlal Tarihi &#34; + minTarihAciklama + &#34; önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("					tablo.selectedColumn = 11;&#10;");
		scriptCodeSB.append("					tablo.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (bdpp.Util.isDateBefore(donemSonTarihi, taahhutIhlalTarihiKontrol))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Taahhüt İhlal Tarihi beyan edilen dönemden sonraki bir tarih olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("					tablo.selectedColumn = 11;&#10;");
		scriptCodeSB.append("					tablo.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		// When the row also has a notification date, the violation date must not be reported as
		// earlier than it. If the notification date is empty, bildirimTarihiKontrol stays "" and
		// this test is skipped.
		scriptCodeSB.append("				if (bildirimTarihiKontrol != &#34;&#34; && bdpp.Util.isDateBefore(taahhutIhlalTarihiKontrol, bildirimTarihiKontrol))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Taahhüt İhlal Tarihi Varlığın Bildirim Tarihinden önce bir tarih olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("					tablo.selectedColumn = 11;&#10;");
		scriptCodeSB.append("					tablo.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Turns "dd/MM/yyyy", "dd.MM.yyyy" or "dd-MM-yyyy" into "ddMMyyyy". The leading "" + tarih
		// makes split run on a script string even when the cell holds a Java object.
		scriptCodeSB.append("function tarihKontrolFormatinaCevir(tarih)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	tarih = &#34;&#34; + tarih;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	tarih = tarih.split(&#34;/&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("	tarih = tarih.split(&#34;.&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("	tarih = tarih.split(&#34;-&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return tarih;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Both arguments are strings, so the + only joins them: month "02" in a leap year gives
		// "29" + "02" + the year. The month must already be two digits;
		// kontrolVarlikBildirimTarihiDonem pads it with ikiHaneliAy first.
		scriptCodeSB.append("function donemSonTarihiGetir(yil, ay)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var sonGun = ayinSonGunuGetir(yil, ay);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return sonGun + ay + yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Parses both arguments in base 10, so "07" and 7 both mean month 7. A month outside 1 to
		// 12, NaN included, falls through to "31".
		scriptCodeSB.append("function ayinSonGunuGetir(yil, ay)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var yilSayi = parseInt(yil, 10);&#10;");
		scriptCodeSB.append("	var aySayi = parseInt(ay, 10);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 1)&#10;");
		scriptCodeSB.append("		return &#34;31&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 2)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (artikYilMi(yilSayi))&#10;");
		scriptCodeSB.append("			return &#34;29&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return &#34;28&#34;;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 3)&#10;");
		scriptCodeSB.append("		return &#34;31&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 4)&#10;");
		scriptCodeSB.append("		return &#34;30&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 5)&#10;");
		scriptCodeSB.append("		return &#34;31&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 6)&#10;");
		scriptCodeSB.append("		return &#34;30&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 7)&#10;");
		scriptCodeSB.append("		return &#34;31&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 8)&#10;");
		scriptCodeSB.append("		return &#34;31&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 9)&#10;");
		scriptCodeSB.append("		return &#34;30&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 10)&#10;");
		scriptCodeSB.append("		return &#34;31&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 11)&#10;");
		scriptCodeSB.append("		return &#34;30&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (aySayi == 12)&#10;");
		scriptCodeSB.append("		return &#34;31&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return &#34;31&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The test order carries the rule. A multiple of 400 returns true at once, any other
		// multiple of 100 returns false, and any remaining multiple of 4 returns true. Testing 4
		// first would wrongly call every century year a leap year.
		scriptCodeSB.append("function artikYilMi(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (yil % 400 == 0)&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (yil % 100 == 0)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (yil % 4 == 0)&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Applies eb.terc to every row of all eight tables, the six asset tables first and the two
		// lists last. It returns false at the first row that eb.terc rejects.
		scriptCodeSB.append("function tblKontrol(parent)   &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("    for (i = 0; i < tblDovizYd.rowCount; i++)      &#10;");
		scriptCodeSB.append("    {      &#10;");
		scriptCodeSB.append("        if (!eb.terc(tblDovizYd, &#34;Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Bildirimler&#34;, i, parent, null))     &#10;");
		scriptCodeSB.append("            return false;     &#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblDovizYi.rowCount; i++)      &#10;");
		scriptCodeSB.append("    {      &#10;");
		scriptCodeSB.append("        if (!eb.terc(tblDovizYi, &#34;Yurt İçinde Sahip Olunan Para ve Dövize İlişkin Bildirimler&#34;, i, parent, null))     &#10;");
		scriptCodeSB.append("            return false;     &#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblAltinYd.rowCount; i++)      &#10;");
		scriptCodeSB.append("    {        &#10;");
		scriptCodeSB.append("        if (!eb.terc(tblAltinYd, &#34;Yurt Dışında Sahip Olunan Altına İlişkin Bildirimler&#34;, i, parent, null))      &#10;");
		scriptCodeSB.append("            return false;      &#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblAltinYi.rowCount; i++)      &#10;");
		scriptCodeSB.append("    {        &#10;");
		scriptCodeSB.append("        if (!eb.terc(tblAltinYi, &#34;Yurt İçinde Sahip Olunan Altına İlişkin Bildirimler&#34;, i, parent, null))      &#10;");
		scriptCodeSB.append("            return false;      &#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblYdMenkulKiymet.rowCount; i++)      &#10;");
		scriptCodeSB.append("    {      &#10;");
		scriptCodeSB.append("        if (!eb.terc(tblYdMenkulKiymet, &#34;Yurt Dışında Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler&#34;, i, parent, null))      &#10;");
		scriptCodeSB.append("            return false;     &#10;");
		scriptCodeSB.append("    } &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblYdMenkulKiymet1.rowCount; i++)     &#10;");
		scriptCodeSB.append("    {     &#10;");
		scriptCodeSB.append("        if (!eb.terc(tblYdMenkulKiymet1, &#34;Yurt İçinde Sahip Olunan Menkul Kıymetler ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler&#34;, i, parent, null))      &#10;");
		scriptCodeSB.append("            return false;      &#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.rowCount; i++)     &#10;");
		scriptCodeSB.append("    {     &#10;");
		scriptCodeSB.append("        if (!eb.terc(&#10;");
		scriptCodeSB.append("            tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,&#10;");
		scriptCodeSB.append("            &#34;Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste&#34;,&#10;");
		scriptCodeSB.append("            i,&#10;");
		scriptCodeSB.append("            parent,&#10;");
		scriptCodeSB.append("            null&#10;");
		scriptCodeSB.append("        ))      &#10;");
		scriptCodeSB.append("            return false;      &#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount; i++)     &#10;");
		scriptCodeSB.append("    {     &#10;");
		scriptCodeSB.append("        if (!eb.terc(&#10;");
		scriptCodeSB.append("            tblVarlikBarisiKapsamindaTaahhudIhlalListe,&#10;");
		scriptCodeSB.append("            &#34;Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste&#34;,&#10;");
		scriptCodeSB.append("            i,&#10;");
		scriptCodeSB.append("            parent,&#10;");
		scriptCodeSB.append("            null&#10;");
		scriptCodeSB.append("        ))      &#10;");
		scriptCodeSB.append("            return false;      &#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    return true;     &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append(" &#10;");
		// Three cases. No asset rows and no violation rows fails. Violation rows without asset
		// rows pass without looking at ebMatrah. Asset rows require ebMatrah to be filled and
		// above zero.
		scriptCodeSB.append("function matrahKontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var varlikVar = varlikBildirimiVarMi();&#10;");
		scriptCodeSB.append("	var ihlalVar = ihlalBildirimiVarMi();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!varlikVar && !ihlalVar)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Bildirim hususunda para, döviz, altın, menkul kıymet veya sermaye piyasası araçlarına dair en az 1 varlık bildirimi yapılması; Taahhüt ihlal hususunda Ekler kulakçığındaki ilgili tabloya kayıt eklenmesi zorunludur.&#34;);&#10;");
		scriptCodeSB.append("		tblDovizYd.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!varlikVar && ihlalVar)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// An empty ebMatrah, the field filled from A6, fails with a message and receives focus.
		scriptCodeSB.append("	if (ebMatrah == null || ebMatrah == undefined || ebMatrah.text == null || ebMatrah.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Vergi Matrahı alanı boş olamaz.&#34;);&#10;");
		scriptCodeSB.append("		ebMatrah.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Only a strictly positive total passes; 0 and negative values both fail.
		scriptCodeSB.append("	if (!(matrah.compareTo(sifir) > 0))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Vergi Matrahı alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		ebMatrah.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Skipped when there are no asset rows and none of the twelve period fields has text.
		// Otherwise every base and tax pair must be filled together or left empty together, and at
		// least one pair must be filled.
		scriptCodeSB.append("function kontrolTaahhutVergiMatrahVergiAlanlari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!varlikBildirimiVarMi() && !taahhutVergiBildirimiVarMi())&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Each inner array pairs the base field at index 0 with its tax field at index 1. The
		// pairs run five, four, three, two and one year, then no commitment.
		scriptCodeSB.append("	var alanlar = new Array(&#10;");
		scriptCodeSB.append("		new Array(ebBesYilTaahhutVergiMatrahi, ebBesYilTaahhutHesaplananVergi),&#10;");
		scriptCodeSB.append("		new Array(ebDortYilTaahhutVergiMatrahi, ebDortYilTaahhutHesaplananVergi),&#10;");
		scriptCodeSB.append("		new Array(ebUcYilTaahhutVergiMatrahi, ebUcYilTaahhutHesaplananVergi),&#10;");
		scriptCodeSB.append("		new Array(ebIkiYilTaahhutVergiMatrahi, ebIkiYilTaahhutHesaplananVergi),&#10;");
		scriptCodeSB.append("		new Array(ebBirYilTaahhutVergiMatrahi, ebBirYilTaahhutHesaplananVergi),&#10;");
		scriptCodeSB.append("		new Array(ebTaahhutYokVergiMatrahi, ebTaahhutYokHesaplananVergi)&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var enAzBirSatirDolu = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (var i = 0; i < alanlar.length; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var matrah = alanlar[i][0].text;&#10;");
		scriptCodeSB.append("		var vergi = alanlar[i][1].text;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var matrahDolu = matrah != null && matrah != &#34;&#34;;&#10;");
		scriptCodeSB.append("		var vergiDolu = vergi != null && vergi != &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// A half-filled pair fails. Focus goes to the empty side: the tax field when only the base
		// is filled, the base field otherwise.
		scriptCodeSB.append("		if (matrahDolu != vergiDolu)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Vergi Bildirimi kulakçığında Vergi Matrahı ve Hesaplanan ve Ödenmesi Gereken Vergi alanları birlikte doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (matrahDolu)&#10;");
		scriptCodeSB.append("				alanlar[i][1].focus();&#10;");
		scriptCodeSB.append("			else&#10;");
		scriptCodeSB.append("				alanlar[i][0].focus();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (matrahDolu && vergiDolu)&#10;");
		scriptCodeSB.append("			enAzBirSatirDolu = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// If all six pairs are empty the check fails, with focus on the five-year base field.
		scriptCodeSB.append("	if (!enAzBirSatirDolu)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Vergi Bildirimi kulakçığında Vergi Matrahı ve Hesaplanan ve Ödenmesi Gereken Vergi alanları doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		ebBesYilTaahhutVergiMatrahi.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs tabloSifirDegerKontrol over the eight tables in order and stops at the first
		// failure. The asset tables check columns 2 and 3, quantity and reported total; the two
		// lists check columns 6, 7 and 8.
		scriptCodeSB.append("function kontrolSifirDeger(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblDovizYd,&#10;");
		scriptCodeSB.append("			&#34;Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Bildirimler&#34;,&#10;");
		// The column array and the name array run in parallel: the name at position j is shown for
		// the column at position j. Both must keep the same length and order.
		scriptCodeSB.append("			new Array(2, 3),&#10;");
		scriptCodeSB.append("			new Array(&#34;Miktarı&#34;, &#34;Bildirilen Toplam Değer (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblDovizYi,&#10;");
		scriptCodeSB.append("			&#34;Yurt İçinde Sahip Olunan Para ve Dövize İlişkin Bildirimler&#34;,&#10;");
		scriptCodeSB.append("			new Array(2, 3),&#10;");
		scriptCodeSB.append("			new Array(&#34;Miktarı&#34;, &#34;Bildirilen Toplam Değer (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblAltinYd,&#10;");
		scriptCodeSB.append("			&#34;Yurt Dışında Sahip Olunan Altına İlişkin Bildirimler&#34;,&#10;");
		scriptCodeSB.append("			new Array(2, 3),&#10;");
		scriptCodeSB.append("			new Array(&#34;Miktarı (Adet/Gram)&#34;, &#34;Bildirilen Toplam Değer (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblAltinYi,&#10;");
		scriptCodeSB.append("			&#34;Yurt İçinde Sahip Olunan Altına İlişkin Bildirimler&#34;,&#10;");
		scriptCodeSB.append("			new Array(2, 3),&#10;");
		scriptCodeSB.append("			new Array(&#34;Miktarı (Adet/Gram)&#34;, &#34;Bildirilen Toplam Değer (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblYdMenkulKiymet,&#10;");
		scriptCodeSB.append("			&#34;Yurt Dışında Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler&#34;,&#10;");
		scriptCodeSB.append("			new Array(2, 3),&#10;");
		scriptCodeSB.append("			new Array(&#34;Miktarı (Adet/Pay)&#34;, &#34;Bildirilen Toplam Değer (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblYdMenkulKiymet1,&#10;");
		scriptCodeSB.append("			&#34;Yurt İçinde Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler&#34;,&#10;");
		scriptCodeSB.append("			new Array(2, 3),&#10;");
		scriptCodeSB.append("			new Array(&#34;Miktarı (Adet/Pay)&#34;, &#34;Bildirilen Toplam Değer (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,&#10;");
		scriptCodeSB.append("			&#34;Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste&#34;,&#10;");
		// Columns 6, 7 and 8 of the lists are reported amount, unit value and total value. The
		// violation list has the same indexes here because its extra column comes later, at 11.
		scriptCodeSB.append("			new Array(6, 7, 8),&#10;");
		scriptCodeSB.append("			new Array(&#34;Bildirilen Tutar Toplamı&#34;, &#34;Birim Değeri (TL Kuru)&#34;, &#34;Toplam Değeri (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe,&#10;");
		scriptCodeSB.append("			&#34;Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste&#34;,&#10;");
		scriptCodeSB.append("			new Array(6, 7, 8),&#10;");
		scriptCodeSB.append("			new Array(&#34;Bildirilen Tutar Toplamı&#34;, &#34;Birim Değeri (TL Kuru)&#34;, &#34;Toplam Değeri (TL)&#34;)&#10;");
		scriptCodeSB.append("		))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For each row and each listed column, it asks sifirdanBuyukDegilMi about the cell. The
		// first match shows the 1-based row and the column name, selects that cell, focuses the
		// table and returns false.
		scriptCodeSB.append("function tabloSifirDegerKontrol(parent, tablo, tabloAdi, kolonlar, kolonAdlari)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		for (var j = 0; j < kolonlar.length; j++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var kolon = kolonlar[j];&#10;");
		scriptCodeSB.append("			var deger = tablo.getData(i, kolon);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (sifirdanBuyukDegilMi(deger))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(tabloAdi + &#34; tablosunun &#34; + (i + 1) + &#34;. satırında yer alan &#34; + kolonAdlari[j] + &#34; alanı 0'dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tablo.selectedColumn = kolon;&#10;");
		scriptCodeSB.append("				tablo.focus();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true only for a number that is zero or negative. Empty cells, cells holding only
		// spaces and text that parses to NaN return false and so pass the check.
		scriptCodeSB.append("function sifirdanBuyukDegilMi(deger)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (deger == null || deger == undefined || deger == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	deger = &#34;&#34; + deger;&#10;");
		// Spaces are removed first, so a value made only of spaces counts as empty at the next
		// test.
		scriptCodeSB.append("	deger = deger.split(&#34; &#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (deger == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		// Dots are dropped as grouping marks and the comma becomes the decimal point. "1.234,50"
		// becomes "1234.50", which gives 1234.5; "0,00" gives 0 and is caught. A dot-decimal value
		// such as "12.5" becomes 125, which keeps the same sign, so the zero-or-negative answer
		// does not change.
		scriptCodeSB.append("	deger = deger.split(&#34;.&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("	deger = deger.split(&#34;,&#34;).join(&#34;.&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var sayi = parseFloat(deger);&#10;");
		scriptCodeSB.append("&#10;");
		// parseFloat reads only the leading numeric part, so "12abc" counts as 12. isNaN rules out
		// text that does not start with a number.
		scriptCodeSB.append("	return !isNaN(sayi) && sayi <= 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses the same skip rule as kontrolTaahhutVergiMatrahVergiAlanlari. Otherwise the period
		// base total must equal ebMatrah, with an empty field read as zero through paraDegeriAl.
		scriptCodeSB.append("function kontrolTaahhutToplamMatrahEsitligi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!varlikBildirimiVarMi() && !taahhutVergiBildirimiVarMi())&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var taahhutToplamMatrah = paraDegeriAl(ebTaahhutToplamVergiMatrahi);&#10;");
		scriptCodeSB.append("	var toplamVergiMatrahi = paraDegeriAl(ebMatrah);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (taahhutToplamMatrah.compareTo(toplamVergiMatrahi) != 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Vergi Bildirimi kulakçığında taahhüt sürelerine göre girilen Vergi Matrahı toplamı, Toplam Vergi Matrahı alanına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		ebTaahhutToplamVergiMatrahi.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null field, null or undefined text and empty text all give bdpp.Util.bd(0). Any other
		// text goes to bdpp.Util.bd unchanged.
		scriptCodeSB.append("function paraDegeriAl(alan)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (alan == null || alan == undefined || alan.text == null || alan.text == undefined || alan.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return bdpp.Util.bd(0);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return bdpp.Util.bd(alan.text);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs only when the violation list has rows. In each row, withheld tax plus late interest
		// must be above zero: 0 and 0 fail, 0 and 10 pass. Focus goes to column 15 of the failing
		// row.
		scriptCodeSB.append("function kontrolIhlalVergiFaizToplami(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!ihlalBildirimiVarMi())&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var kesilenVergi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 15));&#10;");
		scriptCodeSB.append("		var gecikmeFaizi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 16));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!(kesilenVergi.add(gecikmeFaizi).compareTo(bdpp.Util.bd(0)) > 0))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste tablosunun &#34; + (i + 1) + &#34;. satırında Kesilen Vergi ve Kesilen Gecikme Faizi toplamı 0'dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedColumn = 15;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.focus();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the raw cell value straight to bdpp.Util.bd; the add, subtract and compareTo
		// calls in the checks are made on its result.
		scriptCodeSB.append("function paraDegeriTablodanAl(deger)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return bdpp.Util.bd(deger);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True when the notification list on the Ekler tab has at least one row.
		scriptCodeSB.append("function bildirimListesiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.rowCount > 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Any asset row or any filled period field makes at least one notification-list row
		// compulsory. With neither, the check passes even when that list is empty.
		scriptCodeSB.append("function kontrolVarlikBildirimListeZorunlu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if ((varlikBildirimiVarMi() || taahhutVergiBildirimiVarMi()) && !bildirimListesiVarMi())&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Varlık bildirim tablolarından birine kayıt eklenmesi veya Vergi Bildirimi kulakçığında taahhüt türlerinden herhangi birinin doldurulması durumunda, Ekler sekmesindeki Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste tablosunda en az 1 kayıt doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("   &#10;");
		scriptCodeSB.append("   &#10;");
		scriptCodeSB.append("&#10;");
		// For every row, it sets the rate to "5" and derives the withheld tax from computed and
		// deductible tax. The shared vergiOraniGuncelleniyor flag keeps nested calls out while the
		// loop runs.
		scriptCodeSB.append("function ihlalTablosuVergiOraniVeKesilenVergiGuncelle(tablo)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (vergiOraniGuncelleniyor)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	vergiOraniGuncelleniyor = true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Column 12 is the read-only rate column of the violation list. kontrolIhlalVergiOrani
		// later requires exactly 5 there.
		scriptCodeSB.append("		tablo.setData(i, 12, &#34;5&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var hesaplananVergiDolu =&#10;");
		scriptCodeSB.append("			tabloHucreDoluMu(tablo.getData(i, 13));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var mahsupEdilecekVergiDolu =&#10;");
		scriptCodeSB.append("			tabloHucreDoluMu(tablo.getData(i, 14));&#10;");
		scriptCodeSB.append("&#10;");
		// When both cells are filled, withheld tax is computed tax minus deductible tax, for
		// example 1,000 − 250 = 750, written into column 15 as text. When deductible tax is the
		// larger one, "0" is written instead.
		scriptCodeSB.append("		if (hesaplananVergiDolu && mahsupEdilecekVergiDolu)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var hesaplananVergi =&#10;");
		scriptCodeSB.append("				paraDegeriTablodanAl(tablo.getData(i, 13));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			var mahsupEdilecekVergi =&#10;");
		scriptCodeSB.append("				paraDegeriTablodanAl(tablo.getData(i, 14));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (hesaplananVergi.compareTo(mahsupEdilecekVergi) >= 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kesilenVergi =&#10;");
		scriptCodeSB.append("					hesaplananVergi.subtract(mahsupEdilecekVergi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				tablo.setData(i, 15, &#34;&#34; + kesilenVergi);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else&#10;");
		scriptCodeSB.append("			{				&#10;");
		scriptCodeSB.append("				tablo.setData(i, 15, &#34;0&#34;);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		// If either cell is empty, column 15 is cleared so that a result from earlier values does
		// not remain.
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tablo.setData(i, 15, &#34;&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	vergiOraniGuncelleniyor = false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Every row's column 12 must compare equal to 5, the value the updater writes. The first
		// row with another value fails, and focus goes to that cell.
		scriptCodeSB.append("function kontrolIhlalVergiOrani(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var vergiOrani = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 12));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (vergiOrani.compareTo(bdpp.Util.bd(5)) != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste tablosunun &#34; + (i + 1) + &#34;. satırında Vergi Oranı %5 olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedColumn = 12;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.focus();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the withheld tax for each row. The row fails first if computed tax is below
		// deductible tax, and then unless column 15 equals computed minus deductible. A row where
		// the updater wrote "0" because deductible tax was larger still fails the first test.
		scriptCodeSB.append("function kontrolIhlalKesilenVergiHesabi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hesaplananVergi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 13));&#10;");
		scriptCodeSB.append("		var mahsupEdilecekVergi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 14));&#10;");
		scriptCodeSB.append("		var kesilenVergi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 15));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (hesaplananVergi.compareTo(mahsupEdilecekVergi) < 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Hesaplanan Vergi, Mahsup Edilecek Vergi tutarından büyük veya eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedColumn = 13;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var hesaplananKesilenVergi = hesaplananVergi.subtract(mahsupEdilecekVergi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (kesilenVergi.compareTo(hesaplananKesilenVergi) != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste tablosunun &#34; + (i + 1) + &#34;. satırında Kesilen Vergi, Hesaplanan Vergi - Mahsup Edilecek Vergi tutarına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.selectedColumn = 15;&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaTaahhudIhlalListe.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Adds the six read-only asset totals, reading an empty one as zero, and compares the sum
		// with ebMatrah. A6, shown in ebMatrah, is built from the same six keys plus A5, which
		// this_init passes as "0".
		scriptCodeSB.append("function kontrolVarlikToplamlariToplamMatrahEsitligi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var yurtDisiDoviz = paraDegeriAl(ebDovizYdToplam);&#10;");
		scriptCodeSB.append("    var yurtIciDoviz = paraDegeriAl(eblDovizYdToplam);&#10;");
		scriptCodeSB.append("    var yurtDisiAltin = paraDegeriAl(eblAltinYdToplam);&#10;");
		scriptCodeSB.append("    var yurtIciAltin = paraDegeriAl(eblAltinYiToplam);&#10;");
		scriptCodeSB.append("    var yurtDisiMenkul = paraDegeriAl(ebMenkulKiymetBTToplam);&#10;");
		scriptCodeSB.append("    var yurtIciMenkul = paraDegeriAl(ebMenkulKiymetBTToplam1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    var toplam = yurtDisiDoviz&#10;");
		scriptCodeSB.append("        .add(yurtIciDoviz)&#10;");
		scriptCodeSB.append("        .add(yurtDisiAltin)&#10;");
		scriptCodeSB.append("        .add(yurtIciAltin)&#10;");
		scriptCodeSB.append("        .add(yurtDisiMenkul)&#10;");
		scriptCodeSB.append("        .add(yurtIciMenkul);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    var toplamMatrah = paraDegeriAl(ebMatrah);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (toplam.compareTo(toplamMatrah) != 0)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        parent.msgBox(&#34;Yurt dışı döviz, yurt içi döviz, yurt dışı altın, yurt içi altın, yurt dışı menkul kıymet ve yurt içi menkul kıymet toplamı bilgisi Toplam Vergi Matrahı bilgisine eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("        ebMatrah.focus();&#10;");
		scriptCodeSB.append("        return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True when any of the twelve period base or tax fields has text. Checks combine it with
		// varlikBildirimiVarMi to decide whether the period fields and the notification list are
		// required.
		scriptCodeSB.append("function taahhutVergiBildirimiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return alanDoluMu(ebBesYilTaahhutVergiMatrahi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebDortYilTaahhutVergiMatrahi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebUcYilTaahhutVergiMatrahi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebIkiYilTaahhutVergiMatrahi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebBirYilTaahhutVergiMatrahi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebTaahhutYokVergiMatrahi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebBesYilTaahhutHesaplananVergi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebDortYilTaahhutHesaplananVergi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebUcYilTaahhutHesaplananVergi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebIkiYilTaahhutHesaplananVergi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebBirYilTaahhutHesaplananVergi)&#10;");
		scriptCodeSB.append("		|| alanDoluMu(ebTaahhutYokHesaplananVergi);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A missing field, null or undefined text and empty text all count as empty.
		scriptCodeSB.append("function alanDoluMu(alan)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return alan != null && alan != undefined && alan.text != null && alan.text != undefined && alan.text != &#34;&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A cell counts as filled unless it is null, undefined or compares equal to "".
		scriptCodeSB.append("function tabloHucreDoluMu(deger)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return deger != null && deger != undefined && deger != &#34;&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Limits the declared period. Below the first constant or above the second it fails.
		// Otherwise the period must not be later than the current month, taken from KABULTARIHI
		// when set and from the clock otherwise, apart from one exception.
		scriptCodeSB.append("function kontrolDonemBaslangic(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idari = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array());&#10;");
		scriptCodeSB.append("	var donem = idari.donem;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var donemYil = &#34;&#34; + donem.yil;&#10;");
		scriptCodeSB.append("	var donemAy = ikiHaneliAy(donem.ay);&#10;");
		scriptCodeSB.append("	var donemYilAy = parseInt(donemYil + donemAy, 10);&#10;");
		scriptCodeSB.append("&#10;");
		// Both bounds compare the yyyyMM number built above. Month 7 of year Y is Y·100 + 7 and
		// compares correctly with the six-digit constants.
		scriptCodeSB.append("	if (donemYilAy < 202607)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Bu beyanname Temmuz 2026 döneminden önceki dönemler için verilemez.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (donemYilAy > 202707)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Bu beyanname en geç Temmuz 2027 dönemi için verilebilir.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Dönem, sistem/kabul ayından ileri olamaz. Yalnız Temmuz 2026 dönemi Haziran 2026'da verilebilir.&#10;");
		// When KABULTARIHI is set it is used unchanged, and its first six characters are read as
		// year and month, just as getSistemTarihiYili reads its first four as the year.
		scriptCodeSB.append("	var kontrolTarihi = getSistemTarihiDate();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kontrolTarihi != null && kontrolTarihi != undefined && (&#34;&#34; + kontrolTarihi).length >= 6)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		kontrolTarihi = &#34;&#34; + kontrolTarihi;&#10;");
		// The first six characters of the yyyyMMdd string form the yyyyMM number, so period and
		// current month compare as plain integers.
		scriptCodeSB.append("		var kontrolYilAy = parseInt(kontrolTarihi.substring(0, 6), 10);&#10;");
		// The exception covers only the exact pair of constants here. Any other period later than
		// the current month fails.
		scriptCodeSB.append("		var temmuzHaziranIstisnasi = donemYilAy == 202607 && kontrolYilAy == 202606;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (donemYilAy > kontrolYilAy && !temmuzHaziranIstisnasi)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyan dönemi, içinde bulunulan aydan sonraki bir dönem olamaz.&#34;);&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Returns yyyyMM15 for the month after the given one, rolling month 12 over to month 1 of
		// the next year: year Y with month 12 gives Y+1, "01", "15". ay++ first converts a numeric
		// string to a number, so "12" rolls over too.
		scriptCodeSB.append("function izleyenAyinOnBesinciGunu(yil, ay)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ay++;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ay == 13)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ay = 1;&#10;");
		scriptCodeSB.append("		yil++;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return &#34;&#34; + yil + ikiHaneliAy(ay) + &#34;15&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Pads a one-character month to two characters: 7 or "7" becomes "07", while "12" comes
		// back unchanged.
		scriptCodeSB.append("function ikiHaneliAy(ay)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ay = &#34;&#34; + ay;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ay.length == 1)&#10;");
		scriptCodeSB.append("		ay = &#34;0&#34; + ay;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return ay;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Sets the unit-value column, 7, from the asset-type cell, column 4, of the edited row. An
		// empty type clears the unit value and unlocks the column. A type with kod "501" fixes the
		// value at "1" and locks the column. Any other type chosen in column 4 clears the value
		// and unlocks the column.
		scriptCodeSB.append("function birimDegeriKontrolEt(tablo, event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var varlikTuru = tablo.getData(event.row, 4);&#10;");
		scriptCodeSB.append("&#10;");
		// Both null and empty count as no type. The function returns before reading kod, so an
		// empty cell never reaches get("kod").
		scriptCodeSB.append("	if (varlikTuru == null || varlikTuru == &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tablo.setData(event.row, 7, &#34;&#34;);&#10;");
		// setReadOnly is called on the column object returned by getColumn(7). That object covers
		// every row of the table, not only event.row.
		scriptCodeSB.append("		tablo.getColumn(7).setReadOnly(false);&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var kod = varlikTuru.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Clearing and locking happen only when column 4 itself was edited. Edits to other columns
		// leave column 7 alone.
		scriptCodeSB.append("	if (event.column == 4)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (kod == &#34;501&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tablo.setData(event.row, 7, &#34;1&#34;);&#10;");
		scriptCodeSB.append("			tablo.getColumn(7).setReadOnly(true);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tablo.setData(event.row, 7, &#34;&#34;);&#10;");
		scriptCodeSB.append("			tablo.getColumn(7).setReadOnly(false);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// If the user types into column 7 of a "501" row, the value is set back to "1".
		scriptCodeSB.append("	if (event.column == 7 && kod == &#34;501&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tablo.setData(event.row, 7, &#34;1&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// JavaScript binds a function name to the last declaration of that name in the script, so
		// this body is the one that runs for the notification list's dataChanged events. Only
		// update and insert events go through birimDegeriKontrolEt, which reads event.row and
		// event.column. The rate refresh runs for every event type.
		scriptCodeSB.append("function tblVarlikBarisiBildirimListe_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE || event.type == event.INSERT)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		birimDegeriKontrolEt(&#10;");
		scriptCodeSB.append("			tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,&#10;");
		scriptCodeSB.append("			event&#10;");
		scriptCodeSB.append("		);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eklerTablosuVergiOraniGuncelle(&#10;");
		scriptCodeSB.append("		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");

		// compileScript compiles scriptCode, not the buffer, so text appended to scriptCodeSB
		// after this line would not reach the compiled script.
		scriptCode = scriptCodeSB.toString();
	}


// Builds the form's general information, preparer information and securities tabs:
// each doInit method creates one component, sets its properties and adds it to its parent.
  public void doInitthis() throws Exception{
    // Properties are set on the form itself. As everywhere in this class they are passed as text,
    // with sizes and colours written as comma-separated numbers.
    setPropertyAsText("background","246,235,246");
    setPropertyAsText("size","700,650");
    // Ties the form's "init" event to the script function this_init. init() also calls this_init
    // itself through executeScriptFunction right after initScript.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }
  /**
   * The first container created. Every top-level tab page is added to it, so this doInit must run
   * before any doInitTabPage method that targets TabPanel1.
   */
  public void doInitTabPanel1() throws Exception{
    this.TabPanel1 = ComponentWrapper.create("TabPanel");
    this.TabPanel1.setName("TabPanel1");
    this.TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
    // The Java side opens the panel at index 4. this_init sets selectedIndex back to 0 once the
    // script runs.
    this.TabPanel1.setPropertyAsText("selectedIndex","4");
    // prepared() is always called after the last property is set and before the component is added
    // to its parent; every doInit method in this class keeps that order.
    this.TabPanel1.prepared();
    addChild(TabPanel1);
  }
  public void doInitTabPage1() throws Exception{
    this.TabPage1 = ComponentWrapper.create("TabPage");
    this.TabPage1.setName("TabPage1");
    this.TabPage1.setPropertyAsText("header","Genel Bilgiler");
    this.TabPage1.prepared();
    // The top-level pages are added in the order init() calls their doInit methods: Genel
    // Bilgiler, Düzenleme Bilgileri, securities, gold, Ekler, currency, then Vergi Bildirimi.
    this.TabPanel1.addChild(TabPage1);
  }
  public void doInitPanel1() throws Exception{
    this.Panel1 = ComponentWrapper.create("Panel");
    this.Panel1.setName("Panel1");
    this.Panel1.setPropertyAsText("background","244,235,244");
    this.Panel1.setPropertyAsText("bounds","2,2,691,606");
    this.Panel1.prepared();
    // Panel1 is the single child of TabPage1. The title labels, the logo label, the two beans and
    // the hidden acceptance-date pair are all added to it.
    this.TabPage1.addChild(Panel1);
  }
  public void doInitlblBaslik() throws Exception{
    this.lblBaslik = ComponentWrapper.create("Label");
    this.lblBaslik.setName("lblBaslik");
    this.lblBaslik.setPropertyAsText("alignment","center");
    this.lblBaslik.setPropertyAsText("bounds","174,12,513,65");
    this.lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    this.lblBaslik.setPropertyAsText("text","Yurt Dışında ve Yurt İçinde Sahip Olunan Para, Altın, Döviz,& Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Vergi Beyannamesi");
    this.lblBaslik.prepared();
    this.Panel1.addChild(lblBaslik);
  }
  public void doInitlblAltBaslik() throws Exception{
    this.lblAltBaslik = ComponentWrapper.create("Label");
    this.lblAltBaslik.setName("lblAltBaslik");
    this.lblAltBaslik.setPropertyAsText("alignment","center");
    this.lblAltBaslik.setPropertyAsText("bounds","276,101,298,17");
    this.lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    this.lblAltBaslik.setPropertyAsText("text","(Sorumlu  Bankalar ve Aracı Kurumlar İçin)");
    this.lblAltBaslik.prepared();
    this.Panel1.addChild(lblAltBaslik);
  }
  public void doInitbeanIdariBilgiler() throws Exception{
    // The type string names an XML file after "bean:file:". The three identity beans and the
    // calculation bean are created the same way from their own files.
    this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    this.beanIdariBilgiler.setName("beanIdariBilgiler");
    this.beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    this.beanIdariBilgiler.setPropertyAsText("background","246,235,246");
    this.beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
    this.beanIdariBilgiler.setPropertyAsText("size","664,131");
    this.beanIdariBilgiler.prepared();
    this.Panel1.addChild(beanIdariBilgiler);
  }
  public void doInitbeanKimlikBilgileri() throws Exception{
    this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
    this.beanKimlikBilgileri.setPropertyAsText("bounds","10,278,664,164");
    this.beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
    this.beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin");
    // yukleBasildi is an event of the bean. The handler name must match the script function
    // beanKimlikBilgileri_yukleBasildi exactly.
    this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    this.beanKimlikBilgileri.prepared();
    this.Panel1.addChild(beanKimlikBilgileri);
  }
  public void doInitLabel1() throws Exception{
    this.Label1 = ComponentWrapper.create("Label");
    this.Label1.setName("Label1");
    this.Label1.setPropertyAsText("bounds","20,12,145,58");
    // Label with an image and no text, drawn at the top left beside the title labels.
    this.Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    this.Label1.prepared();
    this.Panel1.addChild(Label1);
  }
  public void doInitlblKabulTar() throws Exception{
    this.lblKabulTar = ComponentWrapper.create("Label");
    this.lblKabulTar.setName("lblKabulTar");
    this.lblKabulTar.setPropertyAsText("bounds","452,255,112,18");
    this.lblKabulTar.setPropertyAsText("text","Kabul Tarihi");
    // Hidden, like ebKabulTar, which it labels. Both sit at the same height on the right of
    // Panel1.
    this.lblKabulTar.setPropertyAsText("visible","false");
    this.lblKabulTar.prepared();
    this.Panel1.addChild(lblKabulTar);
  }
  public void doInitebKabulTar() throws Exception{
    this.ebKabulTar = ComponentWrapper.create("Edit");
    this.ebKabulTar.setName("ebKabulTar");
    this.ebKabulTar.setPropertyAsText("bounds","570,255,100,18");
    // The mask uses dots as separators, unlike the slash mask of the date columns in the two
    // lists. kontrolKabulTarihi checks the text with bdpp.Util.isDateValid only when it is not
    // empty.
    this.ebKabulTar.setPropertyAsText("format","MASKED,99.99.9999");
    this.ebKabulTar.setPropertyAsText("visible","false");
    this.ebKabulTar.prepared();
    this.Panel1.addChild(ebKabulTar);
  }
  public void doInitTabPage2() throws Exception{
    this.TabPage2 = ComponentWrapper.create("TabPage");
    this.TabPage2.setName("TabPage2");
    this.TabPage2.setPropertyAsText("header","Düzenleme Bilgileri ");
    this.TabPage2.prepared();
    this.TabPanel1.addChild(TabPage2);
  }
  public void doInitPanel5() throws Exception{
    this.Panel5 = ComponentWrapper.create("Panel");
    this.Panel5.setName("Panel5");
    this.Panel5.setPropertyAsText("background","244,235,244");
    this.Panel5.setPropertyAsText("bounds","2,2,691,621");
    this.Panel5.prepared();
    this.TabPage2.addChild(Panel5);
  }
  public void doInitPanel4() throws Exception{
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background","246,235,246");
    this.Panel4.setPropertyAsText("bounds","10,10,654,191");
    this.Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
    this.Panel4.prepared();
    this.Panel5.addChild(Panel4);
  }
  public void doInitrgSifat() throws Exception{
    // Parent of rbDiger and rbMukellef. The script always reads the group, never the separate
    // buttons.
    this.rgSifat = ComponentWrapper.create("RadioGroup");
    this.rgSifat.setName("rgSifat");
    this.rgSifat.setPropertyAsText("background","246,235,246");
    this.rgSifat.setPropertyAsText("bounds","10,15,457,27");
    this.rgSifat.setPropertyAsText("title","?");
    this.rgSifat.prepared();
    this.Panel4.addChild(rgSifat);
  }
  public void doInitrbDiger() throws Exception{
    this.rbDiger = ComponentWrapper.create("RadioButton");
    this.rbDiger.setName("rbDiger");
    this.rbDiger.setPropertyAsText("bounds","152,6,75,18");
    this.rbDiger.setPropertyAsText("tabOrder","5");
    this.rbDiger.setPropertyAsText("text","Diğer");
    // The value is the text this button carries into the group; rbMukellef carries "kendisi".
    this.rbDiger.setPropertyAsText("value","diger");
    this.rbDiger.prepared();
    this.rgSifat.addChild(rbDiger);
  }
  public void doInitrbMukellef() throws Exception{
    this.rbMukellef = ComponentWrapper.create("RadioButton");
    this.rbMukellef.setName("rbMukellef");
    this.rbMukellef.setPropertyAsText("bounds","4,6,124,18");
    // rbMukellef starts selected, so a new form begins with that choice in rgSifat.
    this.rbMukellef.setPropertyAsText("selected","true");
    this.rbMukellef.setPropertyAsText("tabOrder","6");
    this.rbMukellef.setPropertyAsText("text","Mükellef");
    this.rbMukellef.setPropertyAsText("value","kendisi");
    this.rbMukellef.prepared();
    this.rgSifat.addChild(rbMukellef);
  }
  public void doInitbeanHSVBilgileri() throws Exception{
    // Same bean file as beanKimlikBilgileri. The three instances differ only in name, placement,
    // title and yukleBasildi handler.
    this.beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanHSVBilgileri.setName("beanHSVBilgileri");
    this.beanHSVBilgileri.setPropertyAsText("bounds","7,32,634,157");
    this.beanHSVBilgileri.setPropertyAsText("background","246,235,246");
    this.beanHSVBilgileri.setPropertyAsText("title","?");
    this.beanHSVBilgileri.setPropertyAsText("size","634,157");
    // The handler name must match beanHSVBilgileri_yukleBasildi in the script.
    this.beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
    this.beanHSVBilgileri.prepared();
    this.Panel4.addChild(beanHSVBilgileri);
  }
  public void doInitbeanGonderen() throws Exception{
    this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanGonderen.setName("beanGonderen");
    this.beanGonderen.setPropertyAsText("bounds","10,228,664,163");
    this.beanGonderen.setPropertyAsText("background","245,234,245");
    this.beanGonderen.setPropertyAsText("title"," Beyanname Gönderen");
    this.beanGonderen.setPropertyAsText("size","664,163");
    // The handler name must match beanGonderen_yukleBasildi, the handler that prefers the TC
    // number over the tax number.
    this.beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
    this.beanGonderen.prepared();
    this.Panel5.addChild(beanGonderen);
  }
  public void doInitTabPage3() throws Exception{
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header","Menkul Kıymetler ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(TabPage3);
  }
  public void doInitPanel6() throws Exception{
    this.Panel6 = ComponentWrapper.create("Panel");
    this.Panel6.setName("Panel6");
    this.Panel6.setPropertyAsText("background","244,235,244");
    this.Panel6.setPropertyAsText("bounds","2,2,691,621");
    this.Panel6.prepared();
    this.TabPage3.addChild(Panel6);
  }
  public void doInitYurtDisiMenkulKiymet() throws Exception{
    // Grey header strip for the first securities table. Its centred label is added by the next
    // doInit.
    this.YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
    this.YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
    this.YurtDisiMenkulKiymet.setPropertyAsText("background","204,204,204");
    this.YurtDisiMenkulKiymet.setPropertyAsText("bounds","10,20,664,18");
    this.YurtDisiMenkulKiymet.prepared();
    this.Panel6.addChild(YurtDisiMenkulKiymet);
  }
  public void doInitlblYurtDisiMenkulKiymet() throws Exception{
    this.lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
    this.lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
    this.lblYurtDisiMenkulKiymet.setPropertyAsText("alignment","center");
    this.lblYurtDisiMenkulKiymet.setPropertyAsText("bounds","18,0,619,18");
    this.lblYurtDisiMenkulKiymet.setPropertyAsText("font","Tahoma,bold,11");
    this.lblYurtDisiMenkulKiymet.setPropertyAsText("text","Yurt Dışında Sahip Olunan Menkul Kıymetler ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler");
    this.lblYurtDisiMenkulKiymet.prepared();
    this.YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
  }
  public void doInitScrollPane7() throws Exception{
    this.ScrollPane7 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane7.setName("ScrollPane7");
    this.ScrollPane7.setPropertyAsText("bounds","10,45,664,191");
    this.ScrollPane7.prepared();
    this.Panel6.addChild(ScrollPane7);
  }
  /**
   * The table goes into ScrollPane7, so doInitScrollPane7 must run first. The four column doInit
   * methods that follow must run after this one.
   */
  public void doInittblYdMenkulKiymet() throws Exception{
    this.tblYdMenkulKiymet = ComponentWrapper.create("Table");
    this.tblYdMenkulKiymet.setName("tblYdMenkulKiymet");
    // autoDelete and autoInsert are set the same way on all eight tables of the form.
    this.tblYdMenkulKiymet.setPropertyAsText("autoDelete","true");
    this.tblYdMenkulKiymet.setPropertyAsText("autoInsert","true");
    this.tblYdMenkulKiymet.setPropertyAsText("tabOrder","30");
    // The registered handler is empty in the script. Totals for this table come from the column
    // sum set up in this_init.
    this.tblYdMenkulKiymet.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYdMenkulKiymet_dataChanged"));
    this.tblYdMenkulKiymet.prepared();
    this.ScrollPane7.addChild(tblYdMenkulKiymet);
  }
  public void doInitcolMenkulKisi() throws Exception{
    this.colMenkulKisi = ComponentWrapper.create("TableColumn");
    this.colMenkulKisi.setName("colMenkulKisi");
    this.colMenkulKisi.setPropertyAsText("headerText","Kişi");
    // COMBO columns take their choices from a named list in VARLIKBR7582_1_Kodlar.xml. The script
    // reads a combo cell's code through get("kod"), as taahhutSuresineGoreVergiOraniGetir and
    // birimDegeriKontrolEt do.
    this.colMenkulKisi.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
    this.colMenkulKisi.setPropertyAsText("width","80");
    this.colMenkulKisi.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulKisi);
  }
  public void doInitcolMenkulTuru() throws Exception{
    this.colMenkulTuru = ComponentWrapper.create("TableColumn");
    this.colMenkulTuru.setName("colMenkulTuru");
    this.colMenkulTuru.setPropertyAsText("headerText","Menkul Kıymetler ve Diğer Sermaye Piyasası Araçları");
    // Same code file, list menkulKiymetlerVeDiger.
    this.colMenkulTuru.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
    this.colMenkulTuru.setPropertyAsText("width","320");
    this.colMenkulTuru.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulTuru);
  }
  public void doInitcolMenkulMiktari() throws Exception{
    this.colMenkulMiktari = ComponentWrapper.create("TableColumn");
    this.colMenkulMiktari.setName("colMenkulMiktari");
    this.colMenkulMiktari.setPropertyAsText("headerText","Miktarı (Adet / Pay) ");
    // Column 2, the quantity. kontrolSifirDeger rejects zero or negative values here.
    this.colMenkulMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
    this.colMenkulMiktari.setPropertyAsText("width","100");
    this.colMenkulMiktari.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulMiktari);
  }
  public void doInitcolMenkulToplamDeger() throws Exception{
    this.colMenkulToplamDeger = ComponentWrapper.create("TableColumn");
    this.colMenkulToplamDeger.setName("colMenkulToplamDeger");
    this.colMenkulToplamDeger.setPropertyAsText("headerText","Bildirilen Toplam Değer(TL)");
    // Column 3, summed by this_init into key A3 and also checked by kontrolSifirDeger.
    this.colMenkulToplamDeger.setPropertyAsText("type","EDIT,MONEY,12,2");
    this.colMenkulToplamDeger.setPropertyAsText("width","161");
    this.colMenkulToplamDeger.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulToplamDeger);
  }
  public void doInitlblMenkulKiymetBTToplam() throws Exception{
    this.lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
    this.lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
    this.lblMenkulKiymetBTToplam.setPropertyAsText("bounds","11,240,230,18");
    this.lblMenkulKiymetBTToplam.setPropertyAsText("text"," Toplam");
    this.lblMenkulKiymetBTToplam.prepared();
    this.Panel6.addChild(lblMenkulKiymetBTToplam);
  }
  public void doInitebMenkulKiymetBTToplam() throws Exception{
    this.ebMenkulKiymetBTToplam = ComponentWrapper.create("Edit");
    this.ebMenkulKiymetBTToplam.setName("ebMenkulKiymetBTToplam");
    this.ebMenkulKiymetBTToplam.setPropertyAsText("background","224,224,224");
    this.ebMenkulKiymetBTToplam.setPropertyAsText("bounds","462,240,211,18");
    // Read-only and grey: the value comes from key A3, not from typing.
    this.ebMenkulKiymetBTToplam.setPropertyAsText("format","MONEY,14,2");
    this.ebMenkulKiymetBTToplam.setPropertyAsText("readOnly","true");
    this.ebMenkulKiymetBTToplam.setPropertyAsText("tabOrder","31");
    this.ebMenkulKiymetBTToplam.prepared();
    this.Panel6.addChild(ebMenkulKiymetBTToplam);
  }
  public void doInitYurtIciMenkulKiymet() throws Exception{
    this.YurtIciMenkulKiymet = ComponentWrapper.create("Panel");
    this.YurtIciMenkulKiymet.setName("YurtIciMenkulKiymet");
    this.YurtIciMenkulKiymet.setPropertyAsText("background","204,204,204");
    this.YurtIciMenkulKiymet.setPropertyAsText("bounds","12,271,664,18");
    this.YurtIciMenkulKiymet.prepared();
    this.Panel6.addChild(YurtIciMenkulKiymet);
  }

/**
 * Declares a set of component fields and the methods that create and configure
 * the menkul kiymet and altin panels, tables, columns, labels and edit fields.
 */
  public void doInitlblYurtIciMenkulKiymet() throws Exception
  {
    // From here on, doInit methods assign fields without "this."; they still set the same instance
    // fields.
    lblYurtIciMenkulKiymet = ComponentWrapper.create("Label");
    lblYurtIciMenkulKiymet.setName("lblYurtIciMenkulKiymet");
    lblYurtIciMenkulKiymet.setPropertyAsText("alignment","center");
    lblYurtIciMenkulKiymet.setPropertyAsText("bounds","18,0,619,18");
    lblYurtIciMenkulKiymet.setPropertyAsText("font","Tahoma,bold,11");
    lblYurtIciMenkulKiymet.setPropertyAsText("text","Yurt İçinde Sahip Olunan Menkul Kıymetler ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler");
    lblYurtIciMenkulKiymet.prepared();
    YurtIciMenkulKiymet.addChild(lblYurtIciMenkulKiymet);
  }

  public void doInitScrollPane8() throws Exception
  {
    ScrollPane8 = ComponentWrapper.create("ScrollPane");
    ScrollPane8.setName("ScrollPane8");
    // ScrollPane8 sits below the second header strip and holds tblYdMenkulKiymet1.
    ScrollPane8.setPropertyAsText("bounds","13,291,664,191");
    ScrollPane8.prepared();
    Panel6.addChild(ScrollPane8);
  }

  public void doInittblYdMenkulKiymet1() throws Exception
  {
    tblYdMenkulKiymet1 = ComponentWrapper.create("Table");
    tblYdMenkulKiymet1.setName("tblYdMenkulKiymet1");
    tblYdMenkulKiymet1.setPropertyAsText("autoDelete","true");
    tblYdMenkulKiymet1.setPropertyAsText("autoInsert","true");
    tblYdMenkulKiymet1.setPropertyAsText("tabOrder","30");
    // The handler name must match tblYdMenkulKiymet1_dataChanged in the script.
    tblYdMenkulKiymet1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYdMenkulKiymet1_dataChanged"));
    tblYdMenkulKiymet1.prepared();
    ScrollPane8.addChild(tblYdMenkulKiymet1);
  }

  public void doInitcolMenkulKisi1() throws Exception
  {
    colMenkulKisi1 = ComponentWrapper.create("TableColumn");
    colMenkulKisi1.setName("colMenkulKisi1");
    colMenkulKisi1.setPropertyAsText("headerText","Kişi");
    colMenkulKisi1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
    colMenkulKisi1.setPropertyAsText("width","80");
    colMenkulKisi1.prepared();
    tblYdMenkulKiymet1.addChild(colMenkulKisi1);
  }

  public void doInitcolMenkulTuru1() throws Exception
  {
    colMenkulTuru1 = ComponentWrapper.create("TableColumn");
    colMenkulTuru1.setName("colMenkulTuru1");
    colMenkulTuru1.setPropertyAsText("headerText","Menkul Kıymetler ve Diğer Sermaye Piyasası Araçları");
    colMenkulTuru1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
    colMenkulTuru1.setPropertyAsText("width","320");
    colMenkulTuru1.prepared();
    tblYdMenkulKiymet1.addChild(colMenkulTuru1);
  }

  public void doInitcolMenkulMiktari1() throws Exception
  {
    colMenkulMiktari1 = ComponentWrapper.create("TableColumn");
    colMenkulMiktari1.setName("colMenkulMiktari1");
    colMenkulMiktari1.setPropertyAsText("headerText","Miktarı (Adet / Pay) ");
    // Column 2 of the second securities table, checked above zero by kontrolSifirDeger.
    colMenkulMiktari1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMenkulMiktari1.setPropertyAsText("width","100");
    colMenkulMiktari1.prepared();
    tblYdMenkulKiymet1.addChild(colMenkulMiktari1);
  }

  public void doInitcolMenkulToplamDeger1() throws Exception
  {
    colMenkulToplamDeger1 = ComponentWrapper.create("TableColumn");
    colMenkulToplamDeger1.setName("colMenkulToplamDeger1");
    colMenkulToplamDeger1.setPropertyAsText("headerText","Bildirilen Toplam Değer(TL)");
    // Column 3, summed into key A4.
    colMenkulToplamDeger1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMenkulToplamDeger1.setPropertyAsText("width","161");
    colMenkulToplamDeger1.prepared();
    tblYdMenkulKiymet1.addChild(colMenkulToplamDeger1);
  }

  public void doInitlblMenkulKiymetBTToplam1() throws Exception
  {
    lblMenkulKiymetBTToplam1 = ComponentWrapper.create("Label");
    lblMenkulKiymetBTToplam1.setName("lblMenkulKiymetBTToplam1");
    lblMenkulKiymetBTToplam1.setPropertyAsText("bounds","13,487,230,18");
    lblMenkulKiymetBTToplam1.setPropertyAsText("text"," Toplam");
    lblMenkulKiymetBTToplam1.prepared();
    Panel6.addChild(lblMenkulKiymetBTToplam1);
  }

  public void doInitebMenkulKiymetBTToplam1() throws Exception
  {
    ebMenkulKiymetBTToplam1 = ComponentWrapper.create("Edit");
    ebMenkulKiymetBTToplam1.setName("ebMenkulKiymetBTToplam1");
    ebMenkulKiymetBTToplam1.setPropertyAsText("background","224,224,224");
    ebMenkulKiymetBTToplam1.setPropertyAsText("bounds","464,488,211,18");
    ebMenkulKiymetBTToplam1.setPropertyAsText("format","MONEY,14,2");
    // Read-only: shows key A4.
    ebMenkulKiymetBTToplam1.setPropertyAsText("readOnly","true");
    ebMenkulKiymetBTToplam1.setPropertyAsText("tabOrder","31");
    ebMenkulKiymetBTToplam1.prepared();
    Panel6.addChild(ebMenkulKiymetBTToplam1);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    // Tab page for the two gold tables.
    TabPage4.setPropertyAsText("header","Altına İlişkin Bildirimler");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","244,235,244");
    Panel8.setPropertyAsText("bounds","2,2,691,621");
    Panel8.prepared();
    TabPage4.addChild(Panel8);
  }

  public void doInitYurtDisiPanelAltin() throws Exception
  {
    YurtDisiPanelAltin = ComponentWrapper.create("Panel");
    YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
    YurtDisiPanelAltin.setPropertyAsText("background","204,204,204");
    YurtDisiPanelAltin.setPropertyAsText("bounds","10,25,663,18");
    YurtDisiPanelAltin.prepared();
    Panel8.addChild(YurtDisiPanelAltin);
  }

  public void doInitlblYurtDisiAltin() throws Exception
  {
    lblYurtDisiAltin = ComponentWrapper.create("Label");
    lblYurtDisiAltin.setName("lblYurtDisiAltin");
    lblYurtDisiAltin.setPropertyAsText("alignment","center");
    lblYurtDisiAltin.setPropertyAsText("bounds","18,0,619,18");
    lblYurtDisiAltin.setPropertyAsText("font","Tahoma,bold,11");
    lblYurtDisiAltin.setPropertyAsText("text","Yurt Dışında Sahip Olunan Altına İlişkin Bildirimler");
    lblYurtDisiAltin.prepared();
    YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
  }

  public void doInitScrollPane5() throws Exception
  {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds","10,52,664,191");
    ScrollPane5.prepared();
    Panel8.addChild(ScrollPane5);
  }

  public void doInittblAltinYd() throws Exception
  {
    tblAltinYd = ComponentWrapper.create("Table");
    tblAltinYd.setName("tblAltinYd");
    tblAltinYd.setPropertyAsText("autoDelete","true");
    tblAltinYd.setPropertyAsText("autoInsert","true");
    tblAltinYd.setPropertyAsText("tabOrder","30");
    // The handler name must match tblAltinYd_dataChanged in the script.
    tblAltinYd.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAltinYd_dataChanged"));
    tblAltinYd.prepared();
    ScrollPane5.addChild(tblAltinYd);
  }

  public void doInitcolAltinKisi() throws Exception
  {
    colAltinKisi = ComponentWrapper.create("TableColumn");
    colAltinKisi.setName("colAltinKisi");
    colAltinKisi.setPropertyAsText("headerText","Kişi");
    colAltinKisi.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
    colAltinKisi.setPropertyAsText("width","80");
    colAltinKisi.prepared();
    tblAltinYd.addChild(colAltinKisi);
  }

  public void doInitcolAltinTuru() throws Exception
  {
    colAltinTuru = ComponentWrapper.create("TableColumn");
    colAltinTuru.setName("colAltinTuru");
    colAltinTuru.setPropertyAsText("headerText","Türü");
    // The type column uses the altinlar list from the code file.
    colAltinTuru.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,altinlar,aciklama,kod");
    colAltinTuru.setPropertyAsText("width","320");
    colAltinTuru.prepared();
    tblAltinYd.addChild(colAltinTuru);
  }

  public void doInitcolAltinMiktari() throws Exception
  {
    colAltinMiktari = ComponentWrapper.create("TableColumn");
    colAltinMiktari.setName("colAltinMiktari");
    colAltinMiktari.setPropertyAsText("headerText","Miktarı(Adet/Gram)");
    colAltinMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAltinMiktari.setPropertyAsText("width","100");
    colAltinMiktari.prepared();
    tblAltinYd.addChild(colAltinMiktari);
  }

  public void doInitcolAltinToplamDeger() throws Exception
  {
    colAltinToplamDeger = ComponentWrapper.create("TableColumn");
    colAltinToplamDeger.setName("colAltinToplamDeger");
    colAltinToplamDeger.setPropertyAsText("headerText","Bildirilen Toplam Değer(TL)");
    // Column 3, summed into ALTIN_YD_TOP and key A2.
    colAltinToplamDeger.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAltinToplamDeger.setPropertyAsText("width","161");
    colAltinToplamDeger.prepared();
    tblAltinYd.addChild(colAltinToplamDeger);
  }

  public void doInitlblAltinYdToplam() throws Exception
  {
    lblAltinYdToplam = ComponentWrapper.create("Label");
    lblAltinYdToplam.setName("lblAltinYdToplam");
    lblAltinYdToplam.setPropertyAsText("bounds","10,247,230,18");
    lblAltinYdToplam.setPropertyAsText("text"," Toplam");
    lblAltinYdToplam.prepared();
    Panel8.addChild(lblAltinYdToplam);
  }

  public void doIniteblAltinYdToplam() throws Exception
  {
    eblAltinYdToplam = ComponentWrapper.create("Edit");
    eblAltinYdToplam.setName("eblAltinYdToplam");
    eblAltinYdToplam.setPropertyAsText("background","224,224,224");
    eblAltinYdToplam.setPropertyAsText("bounds","461,248,211,18");
    eblAltinYdToplam.setPropertyAsText("format","MONEY,14,2");
    // Read-only: shows key A2.
    eblAltinYdToplam.setPropertyAsText("readOnly","true");
    eblAltinYdToplam.setPropertyAsText("tabOrder","31");
    eblAltinYdToplam.prepared();
    Panel8.addChild(eblAltinYdToplam);
  }

  public void doInitYurtIciPanelAltin() throws Exception
  {
    YurtIciPanelAltin = ComponentWrapper.create("Panel");
    YurtIciPanelAltin.setName("YurtIciPanelAltin");
    YurtIciPanelAltin.setPropertyAsText("background","204,204,204");
    YurtIciPanelAltin.setPropertyAsText("bounds","10,294,664,18");
    YurtIciPanelAltin.prepared();
    Panel8.addChild(YurtIciPanelAltin);
  }

  public void doInitlblYurtIciAltin() throws Exception
  {
    lblYurtIciAltin = ComponentWrapper.create("Label");
    lblYurtIciAltin.setName("lblYurtIciAltin");
    lblYurtIciAltin.setPropertyAsText("alignment","center");
    lblYurtIciAltin.setPropertyAsText("bounds","18,0,619,18");
    lblYurtIciAltin.setPropertyAsText("font","Tahoma,bold,11");
    lblYurtIciAltin.setPropertyAsText("text","Yurt İçinde Sahip Olunan Altına İlişkin Bildirimler");
    lblYurtIciAltin.prepared();
    YurtIciPanelAltin.addChild(lblYurtIciAltin);
  }

  /**
   * The total label and edit of the second gold table are created before ScrollPane6 and
   * tblAltinYi. They do not depend on those components, so this order is safe.
   */
  public void doInitlblAltinYiToplam() throws Exception
  {
    lblAltinYiToplam = ComponentWrapper.create("Label");
    lblAltinYiToplam.setName("lblAltinYiToplam");
    lblAltinYiToplam.setPropertyAsText("bounds","12,514,230,18");
    lblAltinYiToplam.setPropertyAsText("text"," Toplam");
    lblAltinYiToplam.prepared();
    Panel8.addChild(lblAltinYiToplam);
  }

  public void doIniteblAltinYiToplam() throws Exception
  {
    eblAltinYiToplam = ComponentWrapper.create("Edit");
    eblAltinYiToplam.setName("eblAltinYiToplam");
    eblAltinYiToplam.setPropertyAsText("background","224,224,224");
    eblAltinYiToplam.setPropertyAsText("bounds","463,515,211,18");
    eblAltinYiToplam.setPropertyAsText("format","MONEY,14,2");
    // Read-only: shows key A9, the column-3 sum of tblAltinYi.
    eblAltinYiToplam.setPropertyAsText("readOnly","true");
    eblAltinYiToplam.setPropertyAsText("tabOrder","31");
    eblAltinYiToplam.prepared();
    Panel8.addChild(eblAltinYiToplam);
  }

  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds","10,319,664,191");
    ScrollPane6.prepared();
    Panel8.addChild(ScrollPane6);
  }

  public void doInittblAltinYi() throws Exception
  {
    tblAltinYi = ComponentWrapper.create("Table");
    tblAltinYi.setName("tblAltinYi");
    tblAltinYi.setPropertyAsText("autoDelete","true");
    tblAltinYi.setPropertyAsText("autoInsert","true");
    tblAltinYi.setPropertyAsText("tabOrder","30");
    // The handler name must match tblAltinYi_dataChanged in the script.
    tblAltinYi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAltinYi_dataChanged"));
    tblAltinYi.prepared();
    ScrollPane6.addChild(tblAltinYi);
  }

  public void doInitcolAltinKisi1() throws Exception
  {
    colAltinKisi1 = ComponentWrapper.create("TableColumn");
    colAltinKisi1.setName("colAltinKisi1");
    colAltinKisi1.setPropertyAsText("headerText","Kişi");
    colAltinKisi1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
    colAltinKisi1.setPropertyAsText("width","80");
    colAltinKisi1.prepared();
    tblAltinYi.addChild(colAltinKisi1);
  }

  public void doInitcolAltinTuru1() throws Exception
  {
    colAltinTuru1 = ComponentWrapper.create("TableColumn");
    colAltinTuru1.setName("colAltinTuru1");
    colAltinTuru1.setPropertyAsText("headerText","Türü");
    colAltinTuru1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,altinlar,aciklama,kod");
    colAltinTuru1.setPropertyAsText("width","320");
    colAltinTuru1.prepared();
    tblAltinYi.addChild(colAltinTuru1);
  }

  public void doInitcolAltinMiktari1() throws Exception
  {
    colAltinMiktari1 = ComponentWrapper.create("TableColumn");
    colAltinMiktari1.setName("colAltinMiktari1");
    colAltinMiktari1.setPropertyAsText("headerText","Miktarı(Adet/Gram)");
    colAltinMiktari1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAltinMiktari1.setPropertyAsText("width","100");
    colAltinMiktari1.prepared();
    tblAltinYi.addChild(colAltinMiktari1);
  }

  public void doInitcolAltinToplamDeger1() throws Exception
  {
    colAltinToplamDeger1 = ComponentWrapper.create("TableColumn");
    colAltinToplamDeger1.setName("colAltinToplamDeger1");
    colAltinToplamDeger1.setPropertyAsText("headerText","Bildirilen Toplam Değer(TL)");
    colAltinToplamDeger1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAltinToplamDeger1.setPropertyAsText("width","161");
    colAltinToplamDeger1.prepared();
    tblAltinYi.addChild(colAltinToplamDeger1);
  }

	public void doInitTabPage5() throws Exception {

		TabPage5 = ComponentWrapper.create("TabPage");

		TabPage5.setName("TabPage5");

		// The Ekler page holds Panel91 with the nested TabPanel4, which carries the two list
		// tables.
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

	/**
	 * A second tab panel inside Panel91. Its two pages hold the notification list and the
	 * violation list.
	 */
	public void doInitTabPanel4() throws Exception {

		TabPanel4 = ComponentWrapper.create("TabPanel");

		TabPanel4.setName("TabPanel4");

		TabPanel4.setPropertyAsText("bounds", "0,0,700,555");

		// The nested panel opens on its first page, the notification list.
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

	public void doInitScrollPane14() throws Exception {

		ScrollPane14 = ComponentWrapper.create("ScrollPane");

		ScrollPane14.setName("ScrollPane14");

		ScrollPane14.setPropertyAsText("bounds", "10,39,660,410");

		ScrollPane14.prepared();

		Panel9.addChild(ScrollPane14);

	}

	public void doInittblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe() throws Exception {

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe = ComponentWrapper.create("Table");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setName("tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("autoDelete", "true");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("autoInsert", "true");

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.setPropertyAsText("tabOrder", "4");

		// The name registered here is declared twice in the script. The last declaration is the
		// one that runs.
		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVarlikBarisiBildirimListe_dataChanged"));

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.prepared();

		ScrollPane14.addChild(tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe);

	}

	public void doInitcolVarlikAdiSoyadiUnvani() throws Exception {

		colVarlikAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");

		colVarlikAdiSoyadiUnvani.setName("colVarlikAdiSoyadiUnvani");

		colVarlikAdiSoyadiUnvani.setPropertyAsText("headerText", "Adı Soyadı / Unvanı");

		// Column 0, name or title, free text. The violation list's column 0 uses the same type
		// string.
		colVarlikAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

		colVarlikAdiSoyadiUnvani.setPropertyAsText("width", "140");

		colVarlikAdiSoyadiUnvani.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikAdiSoyadiUnvani);

	}

	public void doInitcolVarlikKimlikTuru() throws Exception {

		colVarlikKimlikTuru = ComponentWrapper.create("TableColumn");

		colVarlikKimlikTuru.setName("colVarlikKimlikTuru");

		colVarlikKimlikTuru.setPropertyAsText("headerText", "Kimlik Türü");

		// Column 1, identity type, from the kimlikTuru list.
		colVarlikKimlikTuru.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,kimlikTuru,aciklama,kod");

		colVarlikKimlikTuru.setPropertyAsText("width", "60");

		colVarlikKimlikTuru.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikKimlikTuru);

	}

	public void doInitcolVarlikTcknVkn() throws Exception {

		colVarlikTcknVkn = ComponentWrapper.create("TableColumn");

		colVarlikTcknVkn.setName("colVarlikTcknVkn");

		colVarlikTcknVkn.setPropertyAsText("headerText", "TCKN / VKN / Pasaport No");

		// Column 2. The matching column of the violation list passes 30 in this position instead
		// of 20.
		colVarlikTcknVkn.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

		colVarlikTcknVkn.setPropertyAsText("width", "130");

		colVarlikTcknVkn.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTcknVkn);

	}

	public void doInitcolVarlikKonum() throws Exception {

		colVarlikKonum = ComponentWrapper.create("TableColumn");

		colVarlikKonum.setName("colVarlikKonum");

		colVarlikKonum.setPropertyAsText("headerText", "Varlığın Konumu");

		// Column 3, asset location, from the varlikKonumu list.
		colVarlikKonum.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,varlikKonumu,aciklama,kod");

		colVarlikKonum.setPropertyAsText("width", "90");

		colVarlikKonum.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikKonum);

	}

	public void doInitcolVarlikTur() throws Exception {

		colVarlikTur = ComponentWrapper.create("TableColumn");

		colVarlikTur.setName("colVarlikTur");

		colVarlikTur.setPropertyAsText("headerText", "Varlığın Türü");

		// Column 4, asset type. birimDegeriKontrolEt reads its kod and reacts to "501".
		colVarlikTur.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,varliginTuru,aciklama,kod");

		colVarlikTur.setPropertyAsText("width", "200");

		colVarlikTur.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTur);

	}

	public void doInitcolVarlikTarih() throws Exception {

		colVarlikTarih = ComponentWrapper.create("TableColumn");

		colVarlikTarih.setName("colVarlikTarih");

		colVarlikTarih.setPropertyAsText("headerText", "Varlığın Bildirim Tarihi");

		// Column 5, notification date, typed with slashes. tarihKontrolFormatinaCevir strips them
		// before the date checks.
		colVarlikTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

		colVarlikTarih.setPropertyAsText("width", "100");

		colVarlikTarih.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTarih);

	}

	public void doInitcolVarlikTutarToplam() throws Exception {

		colVarlikTutarToplam = ComponentWrapper.create("TableColumn");

		colVarlikTutarToplam.setName("colVarlikTutarToplam");

		colVarlikTutarToplam.setPropertyAsText("headerText", "Bildirilen Tutar Toplamı");

		// Column 6, reported amount, checked above zero by kontrolSifirDeger.
		colVarlikTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colVarlikTutarToplam.setPropertyAsText("width", "105");

		colVarlikTutarToplam.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTutarToplam);

	}

	public void doInitcolVarlikBirimDeger() throws Exception {

		colVarlikBirimDeger = ComponentWrapper.create("TableColumn");

		colVarlikBirimDeger.setName("colVarlikBirimDeger");

		colVarlikBirimDeger.setPropertyAsText("headerText", "Birim Değeri (TL Kuru)");

		// Column 7, unit value. Its format ends in 4, where the other money columns end in 2.
		// birimDegeriKontrolEt may fix it at "1" and lock the column.
		colVarlikBirimDeger.setPropertyAsText("type", "EDIT,MONEY,12,4");

		colVarlikBirimDeger.setPropertyAsText("width", "110");

		colVarlikBirimDeger.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikBirimDeger);

	}

	public void doInitcolVarlikToplamDeger() throws Exception {

		colVarlikToplamDeger = ComponentWrapper.create("TableColumn");

		colVarlikToplamDeger.setName("colVarlikToplamDeger");

		colVarlikToplamDeger.setPropertyAsText("headerText", "Toplam Değeri (TL)");

		// Column 8, total value, summed into BILDIRIM_VERGI_MATRAHI_TOP.
		colVarlikToplamDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colVarlikToplamDeger.setPropertyAsText("width", "110");

		colVarlikToplamDeger.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikToplamDeger);

	}

	public void doInitcolVarlikTaahhutTuru() throws Exception {

		colVarlikTaahhutTuru = ComponentWrapper.create("TableColumn");

		colVarlikTaahhutTuru.setName("colVarlikTaahhutTuru");

		colVarlikTaahhutTuru.setPropertyAsText("headerText", "Taahhüt Türü");

		// Column 9, commitment type, from the taahhutTuru list.
		colVarlikTaahhutTuru.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,taahhutTuru,aciklama,kod");

		colVarlikTaahhutTuru.setPropertyAsText("width", "120");

		colVarlikTaahhutTuru.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTaahhutTuru);

	}

	public void doInitcolVarlikTaahhutSure() throws Exception {

		colVarlikTaahhutSure = ComponentWrapper.create("TableColumn");

		colVarlikTaahhutSure.setName("colVarlikTaahhutSure");

		colVarlikTaahhutSure.setPropertyAsText("headerText", "Taahhüt Edilen Süre");

		// Column 10, commitment period. Its kod sets the rate in column 11.
		colVarlikTaahhutSure.setPropertyAsText("type", "COMBO,VARLIKBR7582_1_Kodlar.xml,taahhutSuresi,aciklama,kod");

		colVarlikTaahhutSure.setPropertyAsText("width", "120");

		colVarlikTaahhutSure.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikTaahhutSure);

	}

	public void doInitcolVarlikVergiOran() throws Exception {

		colVarlikVergiOran = ComponentWrapper.create("TableColumn");

		colVarlikVergiOran.setName("colVarlikVergiOran");

		colVarlikVergiOran.setPropertyAsText("headerText", "Vergi Oranı (%)");

		// Read-only for the user. eklerTablosuVergiOraniGuncelle fills column 11 from column 10.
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

		// Column 12, computed tax, summed into BILDIRIM_HESAPLANAN_VERGI_TOP.
		colVarlikHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colVarlikHesaplananVergi.setPropertyAsText("width", "110");

		colVarlikHesaplananVergi.prepared();

		tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.addChild(colVarlikHesaplananVergi);

	}

	public void doInitlblBildirimVergiMatrahiToplam() throws Exception {

		lblBildirimVergiMatrahiToplam = ComponentWrapper.create("Label");

		lblBildirimVergiMatrahiToplam.setName("lblBildirimVergiMatrahiToplam");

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

		ebBildirimVergiMatrahiToplam.setPropertyAsText("format", "MONEY,14,2");

		// Read-only display of BILDIRIM_VERGI_MATRAHI_GOSTERIM.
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

		// Read-only display of BILDIRIM_HESAPLANAN_VERGI_GOSTERIM.
		ebBildirimHesaplananVergiToplam.setPropertyAsText("readOnly", "true");

		ebBildirimHesaplananVergiToplam.prepared();

		Panel9.addChild(ebBildirimHesaplananVergiToplam);

	}

	public void doInitTabPage7() throws Exception {

		TabPage7 = ComponentWrapper.create("TabPage");

		TabPage7.setName("TabPage7");

		// Second page of TabPanel4, holding the violation list.
		TabPage7.setPropertyAsText("header", "Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste");

		TabPage7.prepared();

		TabPanel4.addChild(TabPage7);

	}

	public void doInitPanel10() throws Exception {

		Panel10 = ComponentWrapper.create("Panel");

		Panel10.setName("Panel10");

		Panel10.setPropertyAsText("background", "246,235,246");

		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();

		TabPage7.addChild(Panel10);

	}


	public void doInitPanel101() throws Exception {
	Panel101=ComponentWrapper.create("Panel");
	Panel101.setName("Panel101");
	Panel101.setPropertyAsText("background","204,204,204");
	Panel101.setPropertyAsText("bounds","10,7,660,18");
	Panel101.prepared();
	Panel10.addChild(Panel101);
}

	public void doInitlblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1() throws Exception {
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1=ComponentWrapper.create("Label");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setName("lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("alignment","center");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("bounds","57,0,563,18");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("font","Tahoma,bold,11");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.setPropertyAsText("text","Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste");
	lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1.prepared();
	Panel101.addChild(lblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1);
}

	public void doInitScrollPane15() throws Exception {
	ScrollPane15=ComponentWrapper.create("ScrollPane");
	ScrollPane15.setName("ScrollPane15");
	ScrollPane15.setPropertyAsText("bounds","10,39,660,265");
	ScrollPane15.prepared();
	Panel10.addChild(ScrollPane15);
}

	public void doInittblVarlikBarisiKapsamindaTaahhudIhlalListe() throws Exception {
	tblVarlikBarisiKapsamindaTaahhudIhlalListe=ComponentWrapper.create("Table");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setName("tblVarlikBarisiKapsamindaTaahhudIhlalListe");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setPropertyAsText("autoDelete","true");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setPropertyAsText("autoInsert","true");
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.setPropertyAsText("tabOrder","4");
	// Handler for every change to the violation list. It recomputes the rate and withheld tax of
	// all rows.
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
	colVarlikKimlikTuru1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kimlikTuru,aciklama,kod");
	colVarlikKimlikTuru1.setPropertyAsText("width","80");
	colVarlikKimlikTuru1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikKimlikTuru1);
}

	public void doInitcolVarlikTcknVkn1() throws Exception {
	colVarlikTcknVkn1=ComponentWrapper.create("TableColumn");
	colVarlikTcknVkn1.setName("colVarlikTcknVkn1");
	colVarlikTcknVkn1.setPropertyAsText("headerText","TCKN / VKN / Pasaport No");
	// Column 2 of the violation list passes 30 where the notification list passes 20.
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
	// Column 11, violation date. The date checks read it only for this table.
	colVarlikIhlalTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colVarlikIhlalTarih.setPropertyAsText("width","100");
	colVarlikIhlalTarih.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikIhlalTarih);
}

	public void doInitcolVarlikVergiOran1() throws Exception {
	colVarlikVergiOran1=ComponentWrapper.create("TableColumn");
	colVarlikVergiOran1.setName("colVarlikVergiOran1");
	colVarlikVergiOran1.setPropertyAsText("headerText","Vergi Oranı %");
	// Column 12, read-only. The updater writes "5" into it on each change.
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
	// Column 13, computed tax, an input to the withheld-tax calculation.
	colVarlikHesaplananVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikHesaplananVergi1.setPropertyAsText("width","110");
	colVarlikHesaplananVergi1.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikHesaplananVergi1);
}

	public void doInitcolVarlikMahsupEdilecekVergi() throws Exception {
	colVarlikMahsupEdilecekVergi=ComponentWrapper.create("TableColumn");
	colVarlikMahsupEdilecekVergi.setName("colVarlikMahsupEdilecekVergi");
	colVarlikMahsupEdilecekVergi.setPropertyAsText("headerText","Mahsup Edilecek Vergi");
	// Column 14, deductible tax. It is subtracted from column 13.
	colVarlikMahsupEdilecekVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVarlikMahsupEdilecekVergi.setPropertyAsText("width","120");
	colVarlikMahsupEdilecekVergi.prepared();
	tblVarlikBarisiKapsamindaTaahhudIhlalListe.addChild(colVarlikMahsupEdilecekVergi);
}

	public void doInitcolVarlikKesilenVergi() throws Exception {
	colVarlikKesilenVergi=ComponentWrapper.create("TableColumn");
	colVarlikKesilenVergi.setName("colVarlikKesilenVergi");
	colVarlikKesilenVergi.setPropertyAsText("headerText","Kesilen Vergi");
	// Column 15, read-only: the updater writes computed minus deductible, or "0", or "".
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
	// Column 16, late interest, entered by the user and summed into IHLAL_GECIKME_FAIZI_TOP.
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
	ebIhlalVergiMatrahiToplam.setPropertyAsText("background","224,224,224");
	ebIhlalVergiMatrahiToplam.setPropertyAsText("bounds","550,320,120,18");
	ebIhlalVergiMatrahiToplam.setPropertyAsText("format","MONEY,14,2");
	// Read-only display of IHLAL_VERGI_MATRAHI_GOSTERIM.
	ebIhlalVergiMatrahiToplam.setPropertyAsText("readOnly","true");
	ebIhlalVergiMatrahiToplam.prepared();
	Panel10.addChild(ebIhlalVergiMatrahiToplam);
}

	public void doInitlblIhlalHesaplananVergiToplam() throws Exception {
	lblIhlalHesaplananVergiToplam=ComponentWrapper.create("Label");
	lblIhlalHesaplananVergiToplam.setName("lblIhlalHesaplananVergiToplam");
	lblIhlalHesaplananVergiToplam.setPropertyAsText("bounds","390,350,160,18");
	lblIhlalHesaplananVergiToplam.setPropertyAsText("text","Toplam Hesaplanan Vergi");
	lblIhlalHesaplananVergiToplam.prepared();
	Panel10.addChild(lblIhlalHesaplananVergiToplam);
}


	public void doInitebIhlalHesaplananVergiToplam() throws Exception {
	    ebIhlalHesaplananVergiToplam =ComponentWrapper.create("Edit"); 
	    ebIhlalHesaplananVergiToplam.setName("ebIhlalHesaplananVergiToplam");
	    ebIhlalHesaplananVergiToplam.setPropertyAsText("background","224,224,224");
	    ebIhlalHesaplananVergiToplam.setPropertyAsText("bounds","550,350,120,18");
	    ebIhlalHesaplananVergiToplam.setPropertyAsText("format","MONEY,14,2");
	    ebIhlalHesaplananVergiToplam.setPropertyAsText("readOnly","true");
	    ebIhlalHesaplananVergiToplam.prepared(); 
	    Panel10.addChild(ebIhlalHesaplananVergiToplam);
	}

	public void doInitlblIhlalMahsupEdilecekVergiToplam() throws Exception {
	    lblIhlalMahsupEdilecekVergiToplam =ComponentWrapper.create("Label"); 
	    lblIhlalMahsupEdilecekVergiToplam.setName("lblIhlalMahsupEdilecekVergiToplam");
	    lblIhlalMahsupEdilecekVergiToplam.setPropertyAsText("bounds","390,380,160,18");
	    lblIhlalMahsupEdilecekVergiToplam.setPropertyAsText("text","Toplam Mahsup Edilecek Vergi");
	    lblIhlalMahsupEdilecekVergiToplam.prepared(); 
	    Panel10.addChild(lblIhlalMahsupEdilecekVergiToplam);
	}

	public void doInitebIhlalMahsupEdilecekVergiToplam() throws Exception {
	    ebIhlalMahsupEdilecekVergiToplam =ComponentWrapper.create("Edit"); 
	    ebIhlalMahsupEdilecekVergiToplam.setName("ebIhlalMahsupEdilecekVergiToplam");
	    ebIhlalMahsupEdilecekVergiToplam.setPropertyAsText("background","224,224,224");
	    ebIhlalMahsupEdilecekVergiToplam.setPropertyAsText("bounds","550,380,120,18");
	    ebIhlalMahsupEdilecekVergiToplam.setPropertyAsText("format","MONEY,14,2");
	    ebIhlalMahsupEdilecekVergiToplam.setPropertyAsText("readOnly","true");
	    ebIhlalMahsupEdilecekVergiToplam.prepared(); 
	    Panel10.addChild(ebIhlalMahsupEdilecekVergiToplam);
	}

	public void doInitlblIhlalKesilenVergiToplam() throws Exception {
	    lblIhlalKesilenVergiToplam =ComponentWrapper.create("Label"); 
	    lblIhlalKesilenVergiToplam.setName("lblIhlalKesilenVergiToplam");
	    lblIhlalKesilenVergiToplam.setPropertyAsText("bounds","390,410,160,18");
	    lblIhlalKesilenVergiToplam.setPropertyAsText("text","Toplam Kesilen Vergi");
	    lblIhlalKesilenVergiToplam.prepared(); 
	    Panel10.addChild(lblIhlalKesilenVergiToplam);
	}

	public void doInitebIhlalKesilenVergiToplam() throws Exception {
	    ebIhlalKesilenVergiToplam =ComponentWrapper.create("Edit"); 
	    ebIhlalKesilenVergiToplam.setName("ebIhlalKesilenVergiToplam");
	    ebIhlalKesilenVergiToplam.setPropertyAsText("background","224,224,224");
	    ebIhlalKesilenVergiToplam.setPropertyAsText("bounds","550,410,120,18");
	    ebIhlalKesilenVergiToplam.setPropertyAsText("format","MONEY,14,2");
	    // Read-only display of the withheld-tax total of the violation list.
	    ebIhlalKesilenVergiToplam.setPropertyAsText("readOnly","true");
	    ebIhlalKesilenVergiToplam.prepared(); 
	    Panel10.addChild(ebIhlalKesilenVergiToplam);
	}

	public void doInitlblIhlalGecikmeFaiziToplam() throws Exception {
	    lblIhlalGecikmeFaiziToplam =ComponentWrapper.create("Label"); 
	    lblIhlalGecikmeFaiziToplam.setName("lblIhlalGecikmeFaiziToplam");
	    lblIhlalGecikmeFaiziToplam.setPropertyAsText("bounds","390,440,160,18");
	    lblIhlalGecikmeFaiziToplam.setPropertyAsText("text","Toplam Kesilen Gecikme Faizi");
	    lblIhlalGecikmeFaiziToplam.prepared(); 
	    Panel10.addChild(lblIhlalGecikmeFaiziToplam);
	}

	public void doInitebIhlalGecikmeFaiziToplam() throws Exception {
	    ebIhlalGecikmeFaiziToplam =ComponentWrapper.create("Edit"); 
	    ebIhlalGecikmeFaiziToplam.setName("ebIhlalGecikmeFaiziToplam");
	    ebIhlalGecikmeFaiziToplam.setPropertyAsText("background","224,224,224");
	    ebIhlalGecikmeFaiziToplam.setPropertyAsText("bounds","550,440,120,18");
	    ebIhlalGecikmeFaiziToplam.setPropertyAsText("format","MONEY,14,2");
	    ebIhlalGecikmeFaiziToplam.setPropertyAsText("readOnly","true");
	    ebIhlalGecikmeFaiziToplam.prepared(); 
	    Panel10.addChild(ebIhlalGecikmeFaiziToplam);
	}

	public void doInitTabPage8() throws Exception {
	    TabPage8 =ComponentWrapper.create("TabPage"); 
	    TabPage8.setName("TabPage8");
	    // Tab page for the two currency tables.
	    TabPage8.setPropertyAsText("header","Para ve Dövize İlişkin Bildirimler");
	    TabPage8.prepared(); 
	    TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel3() throws Exception {
	    Panel3 =ComponentWrapper.create("Panel"); 
	    Panel3.setName("Panel3");
	    Panel3.setPropertyAsText("background","244,235,244");
	    Panel3.setPropertyAsText("bounds","2,2,691,606");
	    Panel3.prepared(); 
	    TabPage8.addChild(Panel3);
	}

	public void doInitYurtDisiPanelDoviz() throws Exception {
	    YurtDisiPanelDoviz =ComponentWrapper.create("Panel"); 
	    YurtDisiPanelDoviz.setName("YurtDisiPanelDoviz");
	    YurtDisiPanelDoviz.setPropertyAsText("background","204,204,204");
	    YurtDisiPanelDoviz.setPropertyAsText("bounds","10,20,663,18");
	    YurtDisiPanelDoviz.prepared(); 
	    Panel3.addChild(YurtDisiPanelDoviz);
	}

	public void doInitlblYurtDisiDoviz() throws Exception {
	    lblYurtDisiDoviz =ComponentWrapper.create("Label"); 
	    lblYurtDisiDoviz.setName("lblYurtDisiDoviz");
	    lblYurtDisiDoviz.setPropertyAsText("alignment","center");
	    lblYurtDisiDoviz.setPropertyAsText("bounds","18,0,619,18");
	    lblYurtDisiDoviz.setPropertyAsText("font","Tahoma,bold,11");
	    lblYurtDisiDoviz.setPropertyAsText("text","Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Bildirimler");
	    lblYurtDisiDoviz.prepared(); 
	    YurtDisiPanelDoviz.addChild(lblYurtDisiDoviz);
	}

	public void doInitScrollPane2() throws Exception {
	    ScrollPane2 =ComponentWrapper.create("ScrollPane"); 
	    ScrollPane2.setName("ScrollPane2");
	    ScrollPane2.setPropertyAsText("bounds","10,42,664,191");
	    ScrollPane2.prepared(); 
	    Panel3.addChild(ScrollPane2);
	}

	public void doInittblDovizYd() throws Exception {
	    tblDovizYd =ComponentWrapper.create("Table"); 
	    tblDovizYd.setName("tblDovizYd");
	    tblDovizYd.setPropertyAsText("autoDelete","true");
	    tblDovizYd.setPropertyAsText("autoInsert","true");
	    tblDovizYd.setPropertyAsText("tabOrder","30");
	    // No dataChanged handler is registered for this table.
	    tblDovizYd.prepared(); 
	    ScrollPane2.addChild(tblDovizYd);
	}

	public void doInitcolDovizKisi() throws Exception {
	    colDovizKisi =ComponentWrapper.create("TableColumn"); 
	    colDovizKisi.setName("colDovizKisi");
	    colDovizKisi.setPropertyAsText("headerText","Kişi");
	    colDovizKisi.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
	    colDovizKisi.setPropertyAsText("width","80");
	    colDovizKisi.prepared(); 
	    tblDovizYd.addChild(colDovizKisi);
	}

	public void doInitcolDovizCinsi() throws Exception {
	    colDovizCinsi =ComponentWrapper.create("TableColumn"); 
	    colDovizCinsi.setName("colDovizCinsi");
	    colDovizCinsi.setPropertyAsText("headerText","Cinsi");
	    // The type column uses the dovizCinsleri list.
	    colDovizCinsi.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
	    colDovizCinsi.setPropertyAsText("width","320");
	    colDovizCinsi.prepared(); 
	    tblDovizYd.addChild(colDovizCinsi);
	}

	public void doInitcolDovizMiktari() throws Exception {
	    colDovizMiktari =ComponentWrapper.create("TableColumn"); 
	    colDovizMiktari.setName("colDovizMiktari");
	    colDovizMiktari.setPropertyAsText("headerText","Miktarı");
	    colDovizMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colDovizMiktari.setPropertyAsText("width","80");
	    colDovizMiktari.prepared(); 
	    tblDovizYd.addChild(colDovizMiktari);
	}

	public void doInitcolDovizBildirilenTutar() throws Exception {
	    colDovizBildirilenTutar =ComponentWrapper.create("TableColumn"); 
	    colDovizBildirilenTutar.setName("colDovizBildirilenTutar");
	    colDovizBildirilenTutar.setPropertyAsText("headerText","Bildirilen Toplam Değer(TL)");
	    // Column 3, summed into DOVIZ_TOP and key A1.
	    colDovizBildirilenTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colDovizBildirilenTutar.setPropertyAsText("width","181");
	    colDovizBildirilenTutar.prepared(); 
	    tblDovizYd.addChild(colDovizBildirilenTutar);
	}

	public void doInitlblDovizYdToplam() throws Exception {
	    lblDovizYdToplam =ComponentWrapper.create("Label"); 
	    lblDovizYdToplam.setName("lblDovizYdToplam");
	    lblDovizYdToplam.setPropertyAsText("bounds","10,242,230,18");
	    lblDovizYdToplam.setPropertyAsText("text"," Toplam");
	    lblDovizYdToplam.prepared(); 
	    Panel3.addChild(lblDovizYdToplam);
	}

	public void doInitebDovizYdToplam() throws Exception {
	    ebDovizYdToplam =ComponentWrapper.create("Edit"); 
	    ebDovizYdToplam.setName("ebDovizYdToplam");
	    ebDovizYdToplam.setPropertyAsText("background","224,224,224");
	    ebDovizYdToplam.setPropertyAsText("bounds","461,243,211,18");
	    ebDovizYdToplam.setPropertyAsText("format","MONEY,14,2");
	    // Read-only: shows key A1.
	    ebDovizYdToplam.setPropertyAsText("readOnly","true");
	    ebDovizYdToplam.setPropertyAsText("tabOrder","31");
	    ebDovizYdToplam.prepared(); 
	    Panel3.addChild(ebDovizYdToplam);
	}

	public void doInitYurtIciPanelDoviz() throws Exception {
	    YurtIciPanelDoviz =ComponentWrapper.create("Panel"); 
	    YurtIciPanelDoviz.setName("YurtIciPanelDoviz");
	    YurtIciPanelDoviz.setPropertyAsText("background","204,204,204");
	    YurtIciPanelDoviz.setPropertyAsText("bounds","10,269,664,18");
	    YurtIciPanelDoviz.prepared(); 
	    Panel3.addChild(YurtIciPanelDoviz);
	}

	public void doInitlblYurtIciDoviz() throws Exception {
	    lblYurtIciDoviz =ComponentWrapper.create("Label"); 
	    lblYurtIciDoviz.setName("lblYurtIciDoviz");
	    lblYurtIciDoviz.setPropertyAsText("alignment","center");
	    lblYurtIciDoviz.setPropertyAsText("bounds","18,0,619,18");
	    lblYurtIciDoviz.setPropertyAsText("font","Tahoma,bold,11");
	    lblYurtIciDoviz.setPropertyAsText("text","Yurt İçinde Sahip Olunan Para ve Dövize İlişkin Bildirimler");
	    lblYurtIciDoviz.prepared(); 
	    YurtIciPanelDoviz.addChild(lblYurtIciDoviz);
	}

	public void doInitlblDovizYiToplam() throws Exception {
	    lblDovizYiToplam =ComponentWrapper.create("Label"); 
	    lblDovizYiToplam.setName("lblDovizYiToplam");
	    lblDovizYiToplam.setPropertyAsText("bounds","12,489,230,18");
	    lblDovizYiToplam.setPropertyAsText("text"," Toplam");
	    lblDovizYiToplam.prepared(); 
	    Panel3.addChild(lblDovizYiToplam);
	}

	public void doIniteblDovizYdToplam() throws Exception {
	    eblDovizYdToplam =ComponentWrapper.create("Edit"); 
	    eblDovizYdToplam.setName("eblDovizYdToplam");
	    eblDovizYdToplam.setPropertyAsText("background","224,224,224");
	    // Read-only: shows key A8 for the second currency table, placed at the bottom of Panel3.
	    eblDovizYdToplam.setPropertyAsText("bounds","463,490,211,18");
	    eblDovizYdToplam.setPropertyAsText("format","MONEY,14,2");
	    eblDovizYdToplam.setPropertyAsText("readOnly","true");
	    eblDovizYdToplam.setPropertyAsText("tabOrder","31");
	    eblDovizYdToplam.prepared(); 
	    Panel3.addChild(eblDovizYdToplam);
	}

	public void doInitScrollPane3() throws Exception {
	    ScrollPane3 =ComponentWrapper.create("ScrollPane"); 
	    ScrollPane3.setName("ScrollPane3");
	    ScrollPane3.setPropertyAsText("bounds","10,294,664,191");
	    ScrollPane3.prepared(); 
	    Panel3.addChild(ScrollPane3);
	}

	public void doInittblDovizYi() throws Exception {
	    tblDovizYi =ComponentWrapper.create("Table"); 
	    tblDovizYi.setName("tblDovizYi");
	    tblDovizYi.setPropertyAsText("autoDelete","true");
	    tblDovizYi.setPropertyAsText("autoInsert","true");
	    // No dataChanged handler here either.
	    tblDovizYi.setPropertyAsText("tabOrder","30");
	    tblDovizYi.prepared(); 
	    ScrollPane3.addChild(tblDovizYi);
	}

	public void doInitcolDovizKisi1() throws Exception {
	    colDovizKisi1 =ComponentWrapper.create("TableColumn"); 
	    colDovizKisi1.setName("colDovizKisi1");
	    colDovizKisi1.setPropertyAsText("headerText","Kişi");
	    colDovizKisi1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
	    colDovizKisi1.setPropertyAsText("width","80");
	    colDovizKisi1.prepared(); 
	    tblDovizYi.addChild(colDovizKisi1);
	}

	public void doInitcolDovizCinsi1() throws Exception {
	    colDovizCinsi1 =ComponentWrapper.create("TableColumn"); 
	    colDovizCinsi1.setName("colDovizCinsi1");
	    colDovizCinsi1.setPropertyAsText("headerText","Cinsi");
	    colDovizCinsi1.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
	    colDovizCinsi1.setPropertyAsText("width","320");
	    colDovizCinsi1.prepared(); 
	    tblDovizYi.addChild(colDovizCinsi1);
	}

	public void doInitcolDovizMiktari1() throws Exception {
	    colDovizMiktari1 =ComponentWrapper.create("TableColumn"); 
	    colDovizMiktari1.setName("colDovizMiktari1");
	    colDovizMiktari1.setPropertyAsText("headerText","Miktarı");
	    colDovizMiktari1.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colDovizMiktari1.setPropertyAsText("width","80");
	    colDovizMiktari1.prepared(); 
	    tblDovizYi.addChild(colDovizMiktari1);
	}

	public void doInitcolDovizBildirilenTutar1() throws Exception {
	    colDovizBildirilenTutar1 =ComponentWrapper.create("TableColumn"); 
	    colDovizBildirilenTutar1.setName("colDovizBildirilenTutar1");
	    colDovizBildirilenTutar1.setPropertyAsText("headerText","Bildirilen Toplam Değer(TL)");
	    colDovizBildirilenTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colDovizBildirilenTutar1.setPropertyAsText("width","181");
	    colDovizBildirilenTutar1.prepared(); 
	    tblDovizYi.addChild(colDovizBildirilenTutar1);
	}

	public void doInitTabPage9() throws Exception {
	    TabPage9 =ComponentWrapper.create("TabPage"); 
	    TabPage9.setName("TabPage9");
	    // Last top-level tab, holding the tax base and tax fields and the summary totals.
	    TabPage9.setPropertyAsText("header","Vergi Bildirimi");
	    TabPage9.prepared(); 
	    TabPanel1.addChild(TabPage9);
	}

	public void doInitPanel7() throws Exception {
	    Panel7 =ComponentWrapper.create("Panel"); 
	    Panel7.setName("Panel7");
	    Panel7.setPropertyAsText("background","244,235,244");
	    Panel7.setPropertyAsText("bounds","2,2,691,606");
	    Panel7.prepared(); 
	    TabPage9.addChild(Panel7);
	}

	public void doInitlblToplamVergiMatrahi() throws Exception
	{
		lblToplamVergiMatrahi = ComponentWrapper.create("Label");
		lblToplamVergiMatrahi.setName("lblToplamVergiMatrahi");
		lblToplamVergiMatrahi.setPropertyAsText("bounds", "10,388,280,18");
		lblToplamVergiMatrahi.setPropertyAsText("text", "Toplam Vergi Matrahı");
		lblToplamVergiMatrahi.prepared();
		Panel7.addChild(lblToplamVergiMatrahi);
	}
	
	public void doInitebMatrah() throws Exception
	{
		// Read-only: shows key A6.
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "458,388,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "9");
		ebMatrah.prepared();
		Panel7.addChild(ebMatrah);
	}
	
	public void doInitlblOdenmesiGerekenToplamVergi() throws Exception
	{
		lblOdenmesiGerekenToplamVergi = ComponentWrapper.create("Label");
		lblOdenmesiGerekenToplamVergi.setName("lblOdenmesiGerekenToplamVergi");
		lblOdenmesiGerekenToplamVergi.setPropertyAsText("bounds", "10,418,280,18");
		lblOdenmesiGerekenToplamVergi.setPropertyAsText("text", "Ödenmesi Gereken Toplam Vergi");
		lblOdenmesiGerekenToplamVergi.prepared();
		Panel7.addChild(lblOdenmesiGerekenToplamVergi);
	}
	
	public void doInitebHesaplananVergi() throws Exception
	{
		// Read-only: shows key A7.
		ebHesaplananVergi = ComponentWrapper.create("Edit");
		ebHesaplananVergi.setName("ebHesaplananVergi");
		ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananVergi.setPropertyAsText("bounds", "458,418,210,18");
		ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
		ebHesaplananVergi.prepared();
		Panel7.addChild(ebHesaplananVergi);
	}
	
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,0,200,48");
		// Invisible from the start; this_init hides it once more.
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel7.addChild(beanGelirVergisiHesaplama);
	}
	
	public void doInitlblTaahhutIhlalVergiTutari() throws Exception
	{
		lblTaahhutIhlalVergiTutari = ComponentWrapper.create("Label");
		lblTaahhutIhlalVergiTutari.setName("lblTaahhutIhlalVergiTutari");
		lblTaahhutIhlalVergiTutari.setPropertyAsText("bounds", "14,247,338,18");
		lblTaahhutIhlalVergiTutari.setPropertyAsText("text", "Taahhüt Süresini İhlal Edenlerden Kesinti Yoluyla Alınan Vergi Tutarı");
		lblTaahhutIhlalVergiTutari.prepared();
		Panel7.addChild(lblTaahhutIhlalVergiTutari);
	}
	
	public void doInitebTaahhutIhlalVergiTutari() throws Exception
	{
		ebTaahhutIhlalVergiTutari = ComponentWrapper.create("Edit");
		ebTaahhutIhlalVergiTutari.setName("ebTaahhutIhlalVergiTutari");
		ebTaahhutIhlalVergiTutari.setPropertyAsText("background", "224,224,224");
		ebTaahhutIhlalVergiTutari.setPropertyAsText("bounds", "478,244,161,18");
		ebTaahhutIhlalVergiTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTaahhutIhlalVergiTutari.setPropertyAsText("readOnly", "true");
		ebTaahhutIhlalVergiTutari.setPropertyAsText("tabOrder", "9");
		ebTaahhutIhlalVergiTutari.prepared();
		Panel7.addChild(ebTaahhutIhlalVergiTutari);
	}
	
	public void doInitlblTaahhutIhlalVergiGecikmeFaiziTutari() throws Exception
	{
		lblTaahhutIhlalVergiGecikmeFaiziTutari = ComponentWrapper.create("Label");
		lblTaahhutIhlalVergiGecikmeFaiziTutari.setName("lblTaahhutIhlalVergiGecikmeFaiziTutari");
		lblTaahhutIhlalVergiGecikmeFaiziTutari.setPropertyAsText("bounds", "10,452,425,18");
		lblTaahhutIhlalVergiGecikmeFaiziTutari.setPropertyAsText("text", "Taahhüt Süresini İhlal Edenlerden Kesinti Yoluyla Alınan Gecikme Faizi Tutarı");
		lblTaahhutIhlalVergiGecikmeFaiziTutari.prepared();
		Panel7.addChild(lblTaahhutIhlalVergiGecikmeFaiziTutari);
	}
	
	public void doInitebTaahhutIhlalVergiGecikmeFaiziTutari() throws Exception
	{
		ebTaahhutIhlalVergiGecikmeFaiziTutari = ComponentWrapper.create("Edit");
		ebTaahhutIhlalVergiGecikmeFaiziTutari.setName("ebTaahhutIhlalVergiGecikmeFaiziTutari");
		ebTaahhutIhlalVergiGecikmeFaiziTutari.setPropertyAsText("background", "224,224,224");
		ebTaahhutIhlalVergiGecikmeFaiziTutari.setPropertyAsText("bounds", "458,452,210,18");
		ebTaahhutIhlalVergiGecikmeFaiziTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTaahhutIhlalVergiGecikmeFaiziTutari.setPropertyAsText("readOnly", "true");
		ebTaahhutIhlalVergiGecikmeFaiziTutari.setPropertyAsText("tabOrder", "9");
		ebTaahhutIhlalVergiGecikmeFaiziTutari.prepared();
		Panel7.addChild(ebTaahhutIhlalVergiGecikmeFaiziTutari);
	}
	
	public void doInitlblVergiOraniAciklama() throws Exception
	{
		lblVergiOraniAciklama = ComponentWrapper.create("Label");
		lblVergiOraniAciklama.setName("lblVergiOraniAciklama");
		lblVergiOraniAciklama.setPropertyAsText("bounds", "10,332,658,41");
		lblVergiOraniAciklama.setPropertyAsText("text", "(*) 1/1/2027 tarihinden 31/7/2027 tarihine kadar (bu tarih dahil) yapılacak bildirimlerde söz konusu orana yarım puan artırım  yapılacaktır.&  31/7/2027 tarihinin yetki ile uzatılması halinde ise bu tarihten sonra yapılacak bildirimlerde vergi oranı 1 puan artırımlı olarak uygulanır");
		lblVergiOraniAciklama.prepared();
		Panel7.addChild(lblVergiOraniAciklama);
	}
	
	public void doInitlblVergiMatrahiBaslik() throws Exception
	{
		lblVergiMatrahiBaslik = ComponentWrapper.create("Label");
		lblVergiMatrahiBaslik.setName("lblVergiMatrahiBaslik");
		lblVergiMatrahiBaslik.setPropertyAsText("alignment", "center");
		lblVergiMatrahiBaslik.setPropertyAsText("bounds", "334,56,109,26");
		lblVergiMatrahiBaslik.setPropertyAsText("text", "Vergi Matrahı");
		lblVergiMatrahiBaslik.prepared();
		Panel7.addChild(lblVergiMatrahiBaslik);
	}
	
	public void doInitlblHesaplananVergiBaslik() throws Exception
	{
		lblHesaplananVergiBaslik = ComponentWrapper.create("Label");
		lblHesaplananVergiBaslik.setName("lblHesaplananVergiBaslik");
		lblHesaplananVergiBaslik.setPropertyAsText("alignment", "center");
		lblHesaplananVergiBaslik.setPropertyAsText("bounds", "489,41,141,42");
		lblHesaplananVergiBaslik.setPropertyAsText("text", "Hesaplanan ve Ödenmesi & Gereken Vergi");
		lblHesaplananVergiBaslik.prepared();
		Panel7.addChild(lblHesaplananVergiBaslik);
	}
	
	public void doInitlblBesYilTaahhutVergiDilimi() throws Exception
	{
		lblBesYilTaahhutVergiDilimi = ComponentWrapper.create("Label");
		lblBesYilTaahhutVergiDilimi.setName("lblBesYilTaahhutVergiDilimi");
		lblBesYilTaahhutVergiDilimi.setPropertyAsText("bounds", "15,93,249,18");
		lblBesYilTaahhutVergiDilimi.setPropertyAsText("text", "5 yıl taahhütte bulunanlar için (%0 vergi dilimi)*");
		lblBesYilTaahhutVergiDilimi.prepared();
		Panel7.addChild(lblBesYilTaahhutVergiDilimi);
	}
	
	public void doInitlblDortYilTaahhutVergiDilimi() throws Exception
	{
		lblDortYilTaahhutVergiDilimi = ComponentWrapper.create("Label");
		lblDortYilTaahhutVergiDilimi.setName("lblDortYilTaahhutVergiDilimi");
		lblDortYilTaahhutVergiDilimi.setPropertyAsText("bounds", "15,117,249,18");
		lblDortYilTaahhutVergiDilimi.setPropertyAsText("text", "4 yıl taahhütte bulunanlar için (%1 vergi dilimi)*");
		lblDortYilTaahhutVergiDilimi.prepared();
		Panel7.addChild(lblDortYilTaahhutVergiDilimi);
	}
	
	public void doInitlblUcYilTaahhutVergiDilimi() throws Exception
	{
		lblUcYilTaahhutVergiDilimi = ComponentWrapper.create("Label");
		lblUcYilTaahhutVergiDilimi.setName("lblUcYilTaahhutVergiDilimi");
		lblUcYilTaahhutVergiDilimi.setPropertyAsText("bounds", "15,144,249,18");
		lblUcYilTaahhutVergiDilimi.setPropertyAsText("text", "3 yıl taahhütte bulunanlar için (%2 vergi dilimi)*");
		lblUcYilTaahhutVergiDilimi.prepared();
		Panel7.addChild(lblUcYilTaahhutVergiDilimi);
	}
	
	public void doInitlblIkiYilTaahhutVergiDilimi() throws Exception
	{
		lblIkiYilTaahhutVergiDilimi = ComponentWrapper.create("Label");
		lblIkiYilTaahhutVergiDilimi.setName("lblIkiYilTaahhutVergiDilimi");
		lblIkiYilTaahhutVergiDilimi.setPropertyAsText("bounds", "15,169,249,18");
		lblIkiYilTaahhutVergiDilimi.setPropertyAsText("text", "2 yıl taahhütte bulunanlar için (%3 vergi dilimi)*");
		lblIkiYilTaahhutVergiDilimi.prepared();
		Panel7.addChild(lblIkiYilTaahhutVergiDilimi);
	}
	
	public void doInitlblBirYilTaahhutVergiDilimi() throws Exception
	{
		lblBirYilTaahhutVergiDilimi = ComponentWrapper.create("Label");
		lblBirYilTaahhutVergiDilimi.setName("lblBirYilTaahhutVergiDilimi");
		lblBirYilTaahhutVergiDilimi.setPropertyAsText("bounds", "15,194,249,18");
		lblBirYilTaahhutVergiDilimi.setPropertyAsText("text", "1 yıl taahhütte bulunanlar için (%4 vergi dilimi)*");
		lblBirYilTaahhutVergiDilimi.prepared();
		Panel7.addChild(lblBirYilTaahhutVergiDilimi);
	}
	
	public void doInitlblTaahhutYokVergiDilimi() throws Exception
	{
		lblTaahhutYokVergiDilimi = ComponentWrapper.create("Label");
		lblTaahhutYokVergiDilimi.setName("lblTaahhutYokVergiDilimi");
		lblTaahhutYokVergiDilimi.setPropertyAsText("bounds", "15,221,249,18");
		lblTaahhutYokVergiDilimi.setPropertyAsText("text", "Hiç taahhütte bulunmayanlar için (%5 vergi dilimi)*");
		lblTaahhutYokVergiDilimi.prepared();
		Panel7.addChild(lblTaahhutYokVergiDilimi);
	}
	
	public void doInitlblTaahhutToplam() throws Exception
	{
		lblTaahhutToplam = ComponentWrapper.create("Label");
		lblTaahhutToplam.setName("lblTaahhutToplam");
		lblTaahhutToplam.setPropertyAsText("alignment", "center");
		lblTaahhutToplam.setPropertyAsText("bounds", "162,279,102,18");
		lblTaahhutToplam.setPropertyAsText("text", "Toplam");
		lblTaahhutToplam.prepared();
		Panel7.addChild(lblTaahhutToplam);
	}
	
	public void doInitebBesYilTaahhutVergiMatrahi() throws Exception
	{
		ebBesYilTaahhutVergiMatrahi = ComponentWrapper.create("Edit");
		ebBesYilTaahhutVergiMatrahi.setName("ebBesYilTaahhutVergiMatrahi");
		// Editable, with no grey background and no readOnly setting: the user types the five-year
		// tax base here.
		ebBesYilTaahhutVergiMatrahi.setPropertyAsText("bounds", "306,93,161,18");
		ebBesYilTaahhutVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
		ebBesYilTaahhutVergiMatrahi.setPropertyAsText("tabOrder", "9");
		ebBesYilTaahhutVergiMatrahi.prepared();
		Panel7.addChild(ebBesYilTaahhutVergiMatrahi);
	}
	
	public void doInitebDortYilTaahhutVergiMatrahi() throws Exception
	{
		ebDortYilTaahhutVergiMatrahi = ComponentWrapper.create("Edit");
		ebDortYilTaahhutVergiMatrahi.setName("ebDortYilTaahhutVergiMatrahi");
		ebDortYilTaahhutVergiMatrahi.setPropertyAsText("bounds", "306,117,161,18");
		ebDortYilTaahhutVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
		ebDortYilTaahhutVergiMatrahi.setPropertyAsText("tabOrder", "9");
		ebDortYilTaahhutVergiMatrahi.prepared();
		Panel7.addChild(ebDortYilTaahhutVergiMatrahi);
	}
	
	public void doInitebUcYilTaahhutVergiMatrahi() throws Exception
	{
		ebUcYilTaahhutVergiMatrahi = ComponentWrapper.create("Edit");
		ebUcYilTaahhutVergiMatrahi.setName("ebUcYilTaahhutVergiMatrahi");
		ebUcYilTaahhutVergiMatrahi.setPropertyAsText("bounds", "306,144,161,18");
		ebUcYilTaahhutVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
		ebUcYilTaahhutVergiMatrahi.setPropertyAsText("tabOrder", "9");
		ebUcYilTaahhutVergiMatrahi.prepared();
		Panel7.addChild(ebUcYilTaahhutVergiMatrahi);
	}
	
	public void doInitebIkiYilTaahhutVergiMatrahi() throws Exception
	{
		ebIkiYilTaahhutVergiMatrahi = ComponentWrapper.create("Edit");
		ebIkiYilTaahhutVergiMatrahi.setName("ebIkiYilTaahhutVergiMatrahi");
		ebIkiYilTaahhutVergiMatrahi.setPropertyAsText("bounds", "306,169,161,18");
		ebIkiYilTaahhutVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
		ebIkiYilTaahhutVergiMatrahi.setPropertyAsText("tabOrder", "9");
		ebIkiYilTaahhutVergiMatrahi.prepared();
		Panel7.addChild(ebIkiYilTaahhutVergiMatrahi);
	}
	
	public void doInitebBirYilTaahhutVergiMatrahi() throws Exception
	{
		ebBirYilTaahhutVergiMatrahi = ComponentWrapper.create("Edit");
		ebBirYilTaahhutVergiMatrahi.setName("ebBirYilTaahhutVergiMatrahi");
		ebBirYilTaahhutVergiMatrahi.setPropertyAsText("bounds", "306,194,161,18");
		ebBirYilTaahhutVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
		ebBirYilTaahhutVergiMatrahi.setPropertyAsText("tabOrder", "9");
		ebBirYilTaahhutVergiMatrahi.prepared();
		Panel7.addChild(ebBirYilTaahhutVergiMatrahi);
	}
	
	public void doInitebTaahhutYokVergiMatrahi() throws Exception
	{
		ebTaahhutYokVergiMatrahi = ComponentWrapper.create("Edit");
		ebTaahhutYokVergiMatrahi.setName("ebTaahhutYokVergiMatrahi");
		ebTaahhutYokVergiMatrahi.setPropertyAsText("bounds", "306,221,161,18");
		ebTaahhutYokVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
		ebTaahhutYokVergiMatrahi.setPropertyAsText("tabOrder", "9");
		ebTaahhutYokVergiMatrahi.prepared();
		Panel7.addChild(ebTaahhutYokVergiMatrahi);
	}
	
	

    public void doInitebTaahhutToplamVergiMatrahi() throws Exception
    {
        // Grey and read-only: shows TAAHHUT_TOPLAM_MATRAH.
        ebTaahhutToplamVergiMatrahi = ComponentWrapper.create("Edit");
        ebTaahhutToplamVergiMatrahi.setName("ebTaahhutToplamVergiMatrahi");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("background", "224,224,224");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("bounds", "306,279,161,18");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("readOnly", "true");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("tabOrder", "9");
        ebTaahhutToplamVergiMatrahi.prepared();
        Panel7.addChild(ebTaahhutToplamVergiMatrahi);
    }

    public void doInitebBesYilTaahhutHesaplananVergi() throws Exception
    {
        ebBesYilTaahhutHesaplananVergi = ComponentWrapper.create("Edit");
        ebBesYilTaahhutHesaplananVergi.setName("ebBesYilTaahhutHesaplananVergi");
        // Editable tax field paired with ebBesYilTaahhutVergiMatrahi.
        ebBesYilTaahhutHesaplananVergi.setPropertyAsText("bounds", "477,93,161,18");
        ebBesYilTaahhutHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebBesYilTaahhutHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebBesYilTaahhutHesaplananVergi.prepared();
        Panel7.addChild(ebBesYilTaahhutHesaplananVergi);
    }

    public void doInitebDortYilTaahhutHesaplananVergi() throws Exception
    {
        ebDortYilTaahhutHesaplananVergi = ComponentWrapper.create("Edit");
        ebDortYilTaahhutHesaplananVergi.setName("ebDortYilTaahhutHesaplananVergi");
        ebDortYilTaahhutHesaplananVergi.setPropertyAsText("bounds", "477,117,161,18");
        ebDortYilTaahhutHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebDortYilTaahhutHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebDortYilTaahhutHesaplananVergi.prepared();
        Panel7.addChild(ebDortYilTaahhutHesaplananVergi);
    }

    public void doInitebUcYilTaahhutHesaplananVergi() throws Exception
    {
        ebUcYilTaahhutHesaplananVergi = ComponentWrapper.create("Edit");
        ebUcYilTaahhutHesaplananVergi.setName("ebUcYilTaahhutHesaplananVergi");
        ebUcYilTaahhutHesaplananVergi.setPropertyAsText("bounds", "478,144,161,18");
        ebUcYilTaahhutHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebUcYilTaahhutHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebUcYilTaahhutHesaplananVergi.prepared();
        Panel7.addChild(ebUcYilTaahhutHesaplananVergi);
    }

    public void doInitebIkiYilTaahhutHesaplananVergi() throws Exception
    {
        ebIkiYilTaahhutHesaplananVergi = ComponentWrapper.create("Edit");
        ebIkiYilTaahhutHesaplananVergi.setName("ebIkiYilTaahhutHesaplananVergi");
        ebIkiYilTaahhutHesaplananVergi.setPropertyAsText("bounds", "478,169,161,18");
        ebIkiYilTaahhutHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebIkiYilTaahhutHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebIkiYilTaahhutHesaplananVergi.prepared();
        Panel7.addChild(ebIkiYilTaahhutHesaplananVergi);
    }

    public void doInitebBirYilTaahhutHesaplananVergi() throws Exception
    {
        ebBirYilTaahhutHesaplananVergi = ComponentWrapper.create("Edit");
        ebBirYilTaahhutHesaplananVergi.setName("ebBirYilTaahhutHesaplananVergi");
        ebBirYilTaahhutHesaplananVergi.setPropertyAsText("bounds", "478,194,161,18");
        ebBirYilTaahhutHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebBirYilTaahhutHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebBirYilTaahhutHesaplananVergi.prepared();
        Panel7.addChild(ebBirYilTaahhutHesaplananVergi);
    }

    public void doInitebTaahhutYokHesaplananVergi() throws Exception
    {
        ebTaahhutYokHesaplananVergi = ComponentWrapper.create("Edit");
        ebTaahhutYokHesaplananVergi.setName("ebTaahhutYokHesaplananVergi");
        ebTaahhutYokHesaplananVergi.setPropertyAsText("bounds", "478,221,161,18");
        ebTaahhutYokHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebTaahhutYokHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebTaahhutYokHesaplananVergi.prepared();
        Panel7.addChild(ebTaahhutYokHesaplananVergi);
    }

    public void doInitebTaahhutToplamHesaplananVergi() throws Exception
    {
        // Grey and read-only: shows TAAHHUT_TOPLAM_VERGI.
        ebTaahhutToplamHesaplananVergi = ComponentWrapper.create("Edit");
        ebTaahhutToplamHesaplananVergi.setName("ebTaahhutToplamHesaplananVergi");
        ebTaahhutToplamHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebTaahhutToplamHesaplananVergi.setPropertyAsText("bounds", "477,279,161,18");
        ebTaahhutToplamHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebTaahhutToplamHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebTaahhutToplamHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebTaahhutToplamHesaplananVergi.prepared();
        Panel7.addChild(ebTaahhutToplamHesaplananVergi);
    }

    public void doInitpnlVergiBildirimiBaslik() throws Exception
    {
        pnlVergiBildirimiBaslik = ComponentWrapper.create("Panel");
        pnlVergiBildirimiBaslik.setName("pnlVergiBildirimiBaslik");
        pnlVergiBildirimiBaslik.setPropertyAsText("background", "204,204,204");
        pnlVergiBildirimiBaslik.setPropertyAsText("bounds", "14,13,663,18");
        pnlVergiBildirimiBaslik.prepared();
        Panel7.addChild(pnlVergiBildirimiBaslik);
    }

    public void doInitlblVergiBildirimiBaslik() throws Exception
    {
        lblVergiBildirimiBaslik = ComponentWrapper.create("Label");
        lblVergiBildirimiBaslik.setName("lblVergiBildirimiBaslik");
        lblVergiBildirimiBaslik.setPropertyAsText("alignment", "center");
        lblVergiBildirimiBaslik.setPropertyAsText("bounds", "18,0,619,18");
        lblVergiBildirimiBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblVergiBildirimiBaslik.setPropertyAsText("text", "V E R G \u0130       B \u0130 L D \u0130 R \u0130 M \u0130");
        lblVergiBildirimiBaslik.prepared();
        pnlVergiBildirimiBaslik.addChild(lblVergiBildirimiBaslik);
    }

    /**
     * Builds the whole form. It creates all components, fixes the focus order, marks the form as
     * initialised, compiles and binds the script, then runs this_init.
     */
    public void init() throws Exception {
        super.init();
        // The base URL is set before any component is created.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // pushSE and popSE are paired through try/finally, so popSE runs even when a doInit or
        // this_init throws.
        ScriptRunTime.pushSE(this);
        try {
            // Parents are created before children throughout this list: each doInit calls addChild
            // on a field that an earlier call must already have set.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblKabulTar();
            doInitebKabulTar();
            doInitTabPage2();
            doInitPanel5();
            doInitPanel4();
            doInitrgSifat();
            doInitrbDiger();
            doInitrbMukellef();
            doInitbeanHSVBilgileri();
            doInitbeanGonderen();
            doInitTabPage3();
            doInitPanel6();
            doInitYurtDisiMenkulKiymet();
            doInitlblYurtDisiMenkulKiymet();
            doInitScrollPane7();
            doInittblYdMenkulKiymet();
            doInitcolMenkulKisi();
            doInitcolMenkulTuru();
            doInitcolMenkulMiktari();
            doInitcolMenkulToplamDeger();
            doInitlblMenkulKiymetBTToplam();
            doInitebMenkulKiymetBTToplam();
            doInitYurtIciMenkulKiymet();
            doInitlblYurtIciMenkulKiymet();
            doInitScrollPane8();
            doInittblYdMenkulKiymet1();
            doInitcolMenkulKisi1();
            doInitcolMenkulTuru1();
            doInitcolMenkulMiktari1();
            doInitcolMenkulToplamDeger1();
            doInitlblMenkulKiymetBTToplam1();
            doInitebMenkulKiymetBTToplam1();
            doInitTabPage4();
            doInitPanel8();
            doInitYurtDisiPanelAltin();
            doInitlblYurtDisiAltin();
            doInitScrollPane5();
            doInittblAltinYd();
            doInitcolAltinKisi();
            doInitcolAltinTuru();
            doInitcolAltinMiktari();
            doInitcolAltinToplamDeger();
            doInitlblAltinYdToplam();
            doIniteblAltinYdToplam();
            doInitYurtIciPanelAltin();
            doInitlblYurtIciAltin();
            doInitlblAltinYiToplam();
            doIniteblAltinYiToplam();
            doInitScrollPane6();
            doInittblAltinYi();
            doInitcolAltinKisi1();
            doInitcolAltinTuru1();
            doInitcolAltinMiktari1();
            doInitcolAltinToplamDeger1();
            doInitTabPage5();
            doInitPanel91();
            doInitTabPanel4();
            doInitTabPage6();
            doInitPanel9();
            doInitPanel100();
            doInitlblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe();
            doInitScrollPane14();
            doInittblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe();
            doInitcolVarlikAdiSoyadiUnvani();
            doInitcolVarlikKimlikTuru();
            doInitcolVarlikTcknVkn();
            doInitcolVarlikKonum();
            doInitcolVarlikTur();
            doInitcolVarlikTarih();
            doInitcolVarlikTutarToplam();
            doInitcolVarlikBirimDeger();
            doInitcolVarlikToplamDeger();
            doInitcolVarlikTaahhutTuru();
            doInitcolVarlikTaahhutSure();
            doInitcolVarlikVergiOran();
            doInitcolVarlikHesaplananVergi();
            doInitlblBildirimVergiMatrahiToplam();
            doInitebBildirimVergiMatrahiToplam();
            doInitlblBildirimHesaplananVergiToplam();
            doInitebBildirimHesaplananVergiToplam();
            doInitTabPage7();
            doInitPanel10();
            doInitPanel101();
            doInitlblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe1();
            doInitScrollPane15();
            doInittblVarlikBarisiKapsamindaTaahhudIhlalListe();
            doInitcolVarlikAdiSoyadiUnvani1();
            doInitcolVarlikKimlikTuru1();
            doInitcolVarlikTcknVkn1();
            doInitcolVarlikKonum1();
            doInitcolVarlikTur1();
            doInitcolVarlikTarih1();
            doInitcolVarlikTutarToplam1();
            doInitcolVarlikBirimDeger1();
            doInitcolVarlikToplamDeger1();
            doInitcolVarlikTaahhutTuru1();
            doInitcolVarlikTaahhutSure1();
            doInitcolVarlikIhlalTarih();
            doInitcolVarlikVergiOran1();
            doInitcolVarlikHesaplananVergi1();
            doInitcolVarlikMahsupEdilecekVergi();
            doInitcolVarlikKesilenVergi();
            doInitcolVarlikGecikmeFaizi();
            doInitlblIhlalVergiMatrahiToplam();
            doInitebIhlalVergiMatrahiToplam();
            doInitlblIhlalHesaplananVergiToplam();
            doInitebIhlalHesaplananVergiToplam();
            doInitlblIhlalMahsupEdilecekVergiToplam();
            doInitebIhlalMahsupEdilecekVergiToplam();
            doInitlblIhlalKesilenVergiToplam();
            doInitebIhlalKesilenVergiToplam();
            doInitlblIhlalGecikmeFaiziToplam();
            doInitebIhlalGecikmeFaiziToplam();
            doInitTabPage8();
            doInitPanel3();
            doInitYurtDisiPanelDoviz();
            doInitlblYurtDisiDoviz();
            doInitScrollPane2();
            doInittblDovizYd();
            doInitcolDovizKisi();
            doInitcolDovizCinsi();
            doInitcolDovizMiktari();
            doInitcolDovizBildirilenTutar();
            doInitlblDovizYdToplam();
            doInitebDovizYdToplam();
            doInitYurtIciPanelDoviz();
            doInitlblYurtIciDoviz();
            doInitlblDovizYiToplam();
            doIniteblDovizYdToplam();
            doInitScrollPane3();
            doInittblDovizYi();
            doInitcolDovizKisi1();
            doInitcolDovizCinsi1();
            doInitcolDovizMiktari1();
            doInitcolDovizBildirilenTutar1();
            doInitTabPage9();
            doInitPanel7();
            doInitlblToplamVergiMatrahi();
            doInitebMatrah();
            doInitlblOdenmesiGerekenToplamVergi();
            doInitebHesaplananVergi();
            doInitbeanGelirVergisiHesaplama();
            doInitlblTaahhutIhlalVergiTutari();
            doInitebTaahhutIhlalVergiTutari();
            doInitlblTaahhutIhlalVergiGecikmeFaiziTutari();
            doInitebTaahhutIhlalVergiGecikmeFaiziTutari();
            doInitlblVergiOraniAciklama();
            doInitlblVergiMatrahiBaslik();
            doInitlblHesaplananVergiBaslik();
            doInitlblBesYilTaahhutVergiDilimi();
            doInitlblDortYilTaahhutVergiDilimi();
            doInitlblUcYilTaahhutVergiDilimi();
            doInitlblIkiYilTaahhutVergiDilimi();
            doInitlblBirYilTaahhutVergiDilimi();
            doInitlblTaahhutYokVergiDilimi();
            doInitlblTaahhutToplam();
            doInitebBesYilTaahhutVergiMatrahi();
            doInitebDortYilTaahhutVergiMatrahi();
            doInitebUcYilTaahhutVergiMatrahi();
            doInitebIkiYilTaahhutVergiMatrahi();
            doInitebBirYilTaahhutVergiMatrahi();
            doInitebTaahhutYokVergiMatrahi();
            doInitebTaahhutToplamVergiMatrahi();
            doInitebBesYilTaahhutHesaplananVergi();
            doInitebDortYilTaahhutHesaplananVergi();
            doInitebUcYilTaahhutHesaplananVergi();
            doInitebIkiYilTaahhutHesaplananVergi();
            doInitebBirYilTaahhutHesaplananVergi();
            doInitebTaahhutYokHesaplananVergi();
            doInitebTaahhutToplamHesaplananVergi();
            doInitpnlVergiBildirimiBaslik();
            doInitlblVergiBildirimiBaslik();
            // Runs only after every component exists, because it calls getComponent on fields that
            // the doInit calls fill.
            this.makeTabOrder();
            this.setInited();
            // On the first instance this compiles scriptCode; later instances reuse the stored
            // program.
            this.compileScript();
            // Binds the compiled program to this form. this_init relies on this step, since it
            // refers to the component names.
            this.initScript();

            // Calls this_init with a new InitEvent for this form. This is where eb, ebbos, the key
            // bindings and the checks are created.
            executeScriptFunction("this_init", new Object[] {
                    new InitEvent(this)
            });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compile script
     * @throws	Exception
     */
    static void compileScript() throws Exception {
        // Compiles only while staticUIScript is null, so the program is compiled once and shared.
        if (staticUIScript == null) {
            // "varlikbr7582_1" is the name given to the compiled source.
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "varlikbr7582_1");
        }
    }

    /**
     * Init script
     * @throws	Exception
     */
    void initScript() throws Exception {
        // Skips binding when no program has been compiled.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * UI Main function
     * @throws	Exception
     */
    public static void main(String[] args) throws Exception {
        // Starts the form as a standalone application, passing this class and the command-line
        // arguments.
        UIRunTime.runAsStandAlone(varlikbr7582_1.class, args);
    }

    /**
     * Adds six components to the focus control policy in the order written. Each is added only if
     * its underlying component is a JComponent.
     */
    void makeTabOrder() {
                FocusControlPolicy fcp = this.getFocusControlPolicy();
                // The instanceof test guards each cast, so a component that is not a JComponent is
                // skipped instead of throwing ClassCastException.
                if( tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.getComponent()  );    }           if( rbDiger.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )rbDiger.getComponent()  );    }             if( rbMukellef.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )rbMukellef.getComponent()  );    }             if( ebMatrah.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )ebMatrah.getComponent()  );    }               if( tblYdMenkulKiymet.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )tblYdMenkulKiymet.getComponent()  );    }             if( ebMenkulKiymetBTToplam.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )ebMenkulKiymetBTToplam.getComponent()  );    }          }
}
