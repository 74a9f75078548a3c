import com.cs.uid.renderer.java.components.BeanWrapper;

// Assembles the form's script source in a static block and keeps it in scriptCode.
// Line breaks and quotes are written as the entities &#10; and &#34;.
public class varlikbr7582_1
	extends BeanWrapper
{

	/**
	 * Stays null until the static block below finishes.
	 */
	public static String scriptCode = null;

	/**
	 * The buffer is filled once, when the class is loaded, by appending the pieces in source
	 * order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer(); static {
		// Each piece ends with &#10; so that it becomes its own line once the entities are turned
		// back into characters. The script's // comments end at that break, so dropping it would
		// comment out the next piece.
		scriptCodeSB.append("                   &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;         &#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;        &#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;        &#10;");
		scriptCodeSB.append("var eb, ebbos;       &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);       &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("var KABULTARIHI=null;         &#10;");
		// Script quotes are written as &#34; rather than as escaped Java quotes, matching the
		// encoded form used throughout.
		scriptCodeSB.append("var vergiOrani = &#34;3&#34;;     &#10;");
		scriptCodeSB.append("function getSistemTarihiYili()         &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
		// Once KABULTARIHI is set, the year is its first four characters as text. Otherwise a
		// number is returned, so callers may receive either type.
		scriptCodeSB.append("		return KABULTARIHI.substring(0,4);     &#10;");
		scriptCodeSB.append("		       &#10;");
		scriptCodeSB.append("	var d = new java.util.Date();      &#10;");
		scriptCodeSB.append("	var yil = 1900 + d.getYear();       &#10;");
		scriptCodeSB.append("	      &#10;");
		scriptCodeSB.append("	return yil;       &#10;");
		scriptCodeSB.append("}     &#10;");
		scriptCodeSB.append("function getSistemTarihiDate()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
		scriptCodeSB.append("		return KABULTARIHI;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var da = new java.util.Date();&#10;");
		// ay and gun have no var, so they are script-level globals that every call overwrites.
		scriptCodeSB.append("	ay =  da.getMonth()+ 1;&#10;");
		scriptCodeSB.append("	gun = da.getDate();&#10;");
		scriptCodeSB.append("	if( ay < 10)&#10;");
		// 0 + '' + ay yields the text "0" followed by the month, so month 3 becomes "03". Months
		// 10 to 12 stay numbers, which concatenate the same way in the date below.
		scriptCodeSB.append("		ay = 0 + '' + ay;&#10;");
		scriptCodeSB.append("	if( gun <10)&#10;");
		scriptCodeSB.append("		gun = 0 + '' + gun;&#10;");
		// getYear() counts years since 1900, and getMonth() above is zero-based, hence its +1.
		// Evaluation runs left to right: 1900 + getYear() is added as numbers first, and only the
		// first '' turns the rest into string concatenation. The result is yyyyMMdd with month and
		// day padded. Putting '' before the year would glue the text "1900" on instead of adding
		// it.
		scriptCodeSB.append("	var date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return date;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function eVDOdaCalisiyoruz()&#10;");
		scriptCodeSB.append("{&#10;");
		// True when the connection.Server system property exists, whatever its value.
		scriptCodeSB.append("	return System.getProperty(&#34;connection.Server&#34;) != null;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("        &#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		// ebbos gets its own registrations below: only the three identity beans and
		// kontrolMukellefHSV, not the form checks registered on eb.
		scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt dışı döviz toplamı - Bildirilen Toplam Değer(TL)&#10;");
		// The 3 is the position of toplamDegeri in the four-name column list that getBeyannameOzel
		// uses for the asset tables.
		scriptCodeSB.append("	eb.tcs(&#34;DOVIZ_TOP&#34;, tblDovizYd, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;, &#34;DOVIZ_TOP&#34;, ebDovizYdToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt içi döviz toplamı - Bildirilen Toplam Değer(TL)&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;DOVIZ_YI_TOP&#34;, tblDovizYi, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;DOVIZ_YI_TOP&#34;, eblDovizYdToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt dışı altın toplamı - Bildirilen Toplam Değer(TL)&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;ALTIN_YD_TOP&#34;, tblAltinYd, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;, &#34;ALTIN_YD_TOP&#34;, eblAltinYdToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Yurt içi altın toplamı - Bildirilen Toplam Değer(TL)&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;ALTIN_YI_TOP&#34;, tblAltinYi, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A9&#34;, &#34;ALTIN_YI_TOP&#34;, eblAltinYiToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Menkul kıymet toplamı - Bildirilen Toplam Değer(TL)&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;MENKULKIYMET_TOP&#34;, tblYdMenkulKiymet, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;MENKULKIYMET_TOP&#34;, ebMenkulKiymetBTToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taşınmaz toplamı - Bildirilen Toplam Değer(TL)&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;MENKULKIYMET_YI_TOP&#34;, tblYdMenkulKiymet1, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;, &#34;MENKULKIYMET_YI_TOP&#34;, ebMenkulKiymetBTToplam1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// ebPara component XML içinde olmadığı için kaldırıldı.&#10;");
		// A5 is fixed at "0", so the A6 expression keeps its seven terms while adding nothing for
		// this one. The A6 total then matches the six asset totals that
		// kontrolVarlikToplamlariToplamMatrahEsitligi compares against ebMatrah.
		scriptCodeSB.append("	eb.e(&#34;A5&#34;, &#34;0&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Toplam Vergi Matrahı&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A6&#34;, &#34;A1 + A8 + A2 + A9 + A3 + A4 + A5&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt sürelerine göre girilen Vergi Matrahı alanları&#10;");
		scriptCodeSB.append("	eb.f2e(ebBesYilTaahhutVergiMatrahi, &#34;TAAHHUT_5_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebDortYilTaahhutVergiMatrahi, &#34;TAAHHUT_4_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebUcYilTaahhutVergiMatrahi, &#34;TAAHHUT_3_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebIkiYilTaahhutVergiMatrahi, &#34;TAAHHUT_2_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebBirYilTaahhutVergiMatrahi, &#34;TAAHHUT_1_YIL_MATRAH&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebTaahhutYokVergiMatrahi, &#34;TAAHHUT_YOK_MATRAH&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt Toplam Vergi Matrahı&#10;");
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_TOPLAM_MATRAH&#34;,&#10;");
		// kontrolTaahhutToplamMatrahEsitligi requires the field bound here to equal ebMatrah, so
		// the six taahhüt matrah fields must add up to the asset total.
		scriptCodeSB.append("		&#34;TAAHHUT_5_YIL_MATRAH + TAAHHUT_4_YIL_MATRAH + TAAHHUT_3_YIL_MATRAH + TAAHHUT_2_YIL_MATRAH + TAAHHUT_1_YIL_MATRAH + TAAHHUT_YOK_MATRAH&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutToplamVergiMatrahi&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt sürelerine göre girilen Hesaplanan ve Ödenmesi Gereken Vergi alanları&#10;");
		scriptCodeSB.append("	eb.f2e(ebBesYilTaahhutHesaplananVergi, &#34;TAAHHUT_5_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebDortYilTaahhutHesaplananVergi, &#34;TAAHHUT_4_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebUcYilTaahhutHesaplananVergi, &#34;TAAHHUT_3_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebIkiYilTaahhutHesaplananVergi, &#34;TAAHHUT_2_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebBirYilTaahhutHesaplananVergi, &#34;TAAHHUT_1_YIL_VERGI&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebTaahhutYokHesaplananVergi, &#34;TAAHHUT_YOK_VERGI&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Varlık Barışı kapsamında alınan bildirimler tablosu alt toplamları&#10;");
		// Columns 8 and 12 are toplamDegeri and hesaplananVergi in the bildirim name list.
		scriptCodeSB.append("	eb.tcs(&#34;BILDIRIM_VERGI_MATRAHI_TOP&#34;, tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe, 8);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;BILDIRIM_HESAPLANAN_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe, 12);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BILDIRIM_VERGI_MATRAHI_GOSTERIM&#34;, &#34;BILDIRIM_VERGI_MATRAHI_TOP&#34;, ebBildirimVergiMatrahiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BILDIRIM_HESAPLANAN_VERGI_GOSTERIM&#34;, &#34;BILDIRIM_HESAPLANAN_VERGI_TOP&#34;, ebBildirimHesaplananVergiToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// İhlal tablosu alt toplamları&#10;");
		// The ihlal list has taahhutIhlalTarihi at 11, which shifts the later columns by one
		// compared with the bildirim list: 13 is hesaplananVergi, 14 mahsupEdilecekVergi, 15
		// kesilenVergi and 16 gecikmeFaizi.
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_VERGI_MATRAHI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 8);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_HESAPLANAN_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 13);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_MAHSUP_EDILECEK_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 14);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_KESILEN_VERGI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 15);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;IHLAL_GECIKME_FAIZI_TOP&#34;, tblVarlikBarisiKapsamindaTaahhudIhlalListe, 16);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_VERGI_MATRAHI_GOSTERIM&#34;, &#34;IHLAL_VERGI_MATRAHI_TOP&#34;, ebIhlalVergiMatrahiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_HESAPLANAN_VERGI_GOSTERIM&#34;, &#34;IHLAL_HESAPLANAN_VERGI_TOP&#34;, ebIhlalHesaplananVergiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_MAHSUP_EDILECEK_VERGI_GOSTERIM&#34;, &#34;IHLAL_MAHSUP_EDILECEK_VERGI_TOP&#34;, ebIhlalMahsupEdilecekVergiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_KESILEN_VERGI_GOSTERIM&#34;, &#34;IHLAL_KESILEN_VERGI_TOP&#34;, ebIhlalKesilenVergiToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IHLAL_GECIKME_FAIZI_GOSTERIM&#34;, &#34;IHLAL_GECIKME_FAIZI_TOP&#34;, ebIhlalGecikmeFaiziToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt Süresini İhlal Edenlerden Kesinti Yoluyla Alınan Vergi Tutarı&#10;");
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_IHLAL_KESILEN_VERGI&#34;,&#10;");
		scriptCodeSB.append("		&#34;IHLAL_KESILEN_VERGI_TOP&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutIhlalVergiTutari&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Hesaplanan ve Ödenmesi Gereken Vergi Toplamı&#10;");
		scriptCodeSB.append("	// Taahhüt sürelerine göre hesaplanan vergiler ile ihlal nedeniyle kesilen vergi dahil edilir.&#10;");
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_TOPLAM_VERGI&#34;,&#10;");
		// Besides the six taahhüt taxes, this sum includes TAAHHUT_IHLAL_KESILEN_VERGI, which
		// comes from IHLAL_KESILEN_VERGI_TOP (ihlal column 15). For example, taahhüt taxes of 100
		// plus a kesilen amount of 40 give 140, which A7 then takes over. Column 16 (gecikme
		// faizi) reaches only TAAHHUT_IHLAL_GECIKME_FAIZI.
		scriptCodeSB.append("		&#34;TAAHHUT_5_YIL_VERGI + TAAHHUT_4_YIL_VERGI + TAAHHUT_3_YIL_VERGI + TAAHHUT_2_YIL_VERGI + TAAHHUT_1_YIL_VERGI + TAAHHUT_YOK_VERGI + TAAHHUT_IHLAL_KESILEN_VERGI&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutToplamHesaplananVergi&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Taahhüt Süresini İhlal Edenlerden Kesinti Yoluyla Alınan Gecikme Faizi Tutarı&#10;");
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_IHLAL_GECIKME_FAIZI&#34;,&#10;");
		scriptCodeSB.append("		&#34;IHLAL_GECIKME_FAIZI_TOP&#34;,&#10;");
		scriptCodeSB.append("		ebTaahhutIhlalVergiGecikmeFaiziTutari&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Ödenmesi Gereken Toplam Vergi&#10;");
		scriptCodeSB.append("	// İhlal nedeniyle kesilen vergi TAAHHUT_TOPLAM_VERGI içinde zaten yer alır.&#10;");
		scriptCodeSB.append("	// Gecikme faizi 1054 tahakkuk için ayrı tutulur ve bu toplama eklenmez.&#10;");
		scriptCodeSB.append("	eb.e2f(&#10;");
		scriptCodeSB.append("		&#34;A7&#34;,&#10;");
		scriptCodeSB.append("		&#34;TAAHHUT_TOPLAM_VERGI&#34;,&#10;");
		scriptCodeSB.append("		ebHesaplananVergi&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanGonderen);&#10;");
		scriptCodeSB.append("&#10;");
		// The checks are passed by name as strings, so renaming a check function means changing
		// its string here as well.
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
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The bean is hidden but is still queried by getDamgaVergisi.
		scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Damga Vergisi&#10;");
		// Cleared here; postInit and loadBeyannameGenel fill it through initDamgaVergisi.
		scriptCodeSB.append("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	TabPanel1.selectedIndex = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolKabulTarihi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kabulTarihi = ebKabulTar.text;&#10;");
		// An empty acceptance date passes; only a filled one is validated.
		scriptCodeSB.append("	if(kabulTarihi != &#34;&#34;){&#10;");
		scriptCodeSB.append("		if(!bdpp.Util.isDateValid(kabulTarihi)){&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyannameye girilen kabul tarihi geçerli bir tarih değildir&#34;);&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}          &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()         &#10;");
		scriptCodeSB.append("{       &#10;");
		// ONE_PARAM_ARRAY is one shared array. Each caller writes slot 0 right before its
		// executeScriptFunction call, so a value placed there cannot be relied on after another
		// call.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	        &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;        &#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);       &#10;");
		scriptCodeSB.append("}         &#10;");
		scriptCodeSB.append("        &#10;");
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)       &#10;");
		scriptCodeSB.append("{        &#10;");
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));        &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("	return r;       &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("function postInit()      &#10;");
		scriptCodeSB.append("{        &#10;");
		scriptCodeSB.append("	initDamgaVergisi();        &#10;");
		scriptCodeSB.append("}        &#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append("function initDamgaVergisi() {      &#10;");
		scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();        &#10;");
		scriptCodeSB.append("	      &#10;");
		// sistemYili is the loaded acceptance year when KABULTARIHI is set, and the clock year
		// otherwise.
		scriptCodeSB.append("	var diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);      &#10;");
		scriptCodeSB.append("	       &#10;");
		// "hata" is the failure value. In that case the field keeps what it held, which is null
		// after this_init.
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
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)     &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);      &#10;");
		scriptCodeSB.append("	       &#10;");
		// Without a saved record, the function returns silently and the bean keeps its current
		// content.
		scriptCodeSB.append("	if (kb == null)           &#10;");
		scriptCodeSB.append("		return;      &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;        &#10;");
		scriptCodeSB.append("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)     &#10;");
		scriptCodeSB.append("{      &#10;");
		// The TC kimlik number takes priority when both are filled. With both empty, nothing is
		// loaded.
		scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)      &#10;");
		scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);      &#10;");
		scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)        &#10;");
		scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);      &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)      &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,      &#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',     &#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'      &#10;");
		scriptCodeSB.append("	);      &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("function kontrol(parent)      &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	return eb.control(parent);       &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()     &#10;");
		scriptCodeSB.append("{        &#10;");
		// Always false for this form.
		scriptCodeSB.append("	return false;         &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("       &#10;");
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
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)       &#10;");
		scriptCodeSB.append("{       &#10;");
		// Nothing is loaded for an empty vergi number.
		scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)       &#10;");
		scriptCodeSB.append("		return;      &#10;");
		scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);     &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)     &#10;");
		scriptCodeSB.append("{      &#10;");
		// Uses getMukellef, the same lookup as loadMukellefBilgileri; only the target bean
		// differs.
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);        &#10;");
		scriptCodeSB.append("	       &#10;");
		scriptCodeSB.append("	if (kb == null)        &#10;");
		scriptCodeSB.append("		return;        &#10;");
		scriptCodeSB.append("	      &#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;       &#10;");
		scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;");
		scriptCodeSB.append("}     &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)      &#10;");
		scriptCodeSB.append("{      &#10;");
		scriptCodeSB.append("	if (beanHSVBilgileri.vergiNo == &#34;&#34;)       &#10;");
		scriptCodeSB.append("		return;      &#10;");
		scriptCodeSB.append("	loadHSVBilgileri(beanHSVBilgileri.vergiNo); 	     &#10;");
		scriptCodeSB.append("}         &#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("function getUcBilgi()              &#10;");
		scriptCodeSB.append("{              &#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);          &#10;");
		scriptCodeSB.append("}         &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("function getBeyannameGenel() &#10;");
		scriptCodeSB.append("{        &#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);        &#10;");
		scriptCodeSB.append("           &#10;");
		scriptCodeSB.append("}      &#10;");
		scriptCodeSB.append("      &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		// Line breaks follow the platform's line.separator, and tab holds a literal tab character.
		scriptCodeSB.append("	var nl = java.lang.System.getProperty(&#34;line.separator&#34;);&#10;");
		scriptCodeSB.append("	var tab = &#34;	&#34;;&#10;");
		scriptCodeSB.append("	var x = &#34;<ozel>&#34; + nl;&#10;");
		scriptCodeSB.append("&#10;");
		// Each element is written only when its source has content, so every element inside ozel
		// is optional.
		scriptCodeSB.append("	if (ebKabulTar.text != null && ebKabulTar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += tab + xu.f2xml(&#34;&#34;, ebKabulTar, &#34;kabulTarihi&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		// A wrapper element is written only for a table with rows. loadBeyannameOzel reads the
		// rows back through the matching wrapper and list path, for example
		// "yurtDisiDovizler.dovizler" with "doviz".
		scriptCodeSB.append("	if (tblDovizYd.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<yurtDisiDovizler>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblDovizYd,&#10;");
		scriptCodeSB.append("							null,&#10;");
		scriptCodeSB.append("							new Array(&#34;kisi&#34;, &#34;turu&#34;, &#34;miktari&#34;, &#34;toplamDegeri&#34;),&#10;");
		scriptCodeSB.append("							&#34;dovizler&#34;,&#10;");
		scriptCodeSB.append("							&#34;doviz&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebDovizYdToplam.text != null && ebDovizYdToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, ebDovizYdToplam, &#34;toplamDoviz&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtDisiDovizler>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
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
		// The yurt içi döviz total is written under the same element name, toplamDoviz, as the
		// yurt dışı one; only the enclosing wrapper tells them apart.
		scriptCodeSB.append("		if (eblDovizYdToplam.text != null && eblDovizYdToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += tab + xu.f2xml(&#34;&#34;, eblDovizYdToplam, &#34;toplamDoviz&#34;) + nl;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		x += tab + &#34;</yurtIciDovizler>&#34; + nl;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("	if (tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += tab + &#34;<varlikBarisiBildirimListe>&#34; + nl;&#10;");
		scriptCodeSB.append("		x += xu.t2xml(&#34;&#34;,&#10;");
		scriptCodeSB.append("							tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,&#10;");
		scriptCodeSB.append("							null,&#10;");
		// These names must stay identical, and in the same order, to the list in
		// loadBeyannameOzel. The column numbers used elsewhere in the script follow this order.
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
		// ozel is always closed, even when nothing was written inside it.
		scriptCodeSB.append("	x += &#34;</ozel>&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)    &#10;");
		scriptCodeSB.append("{     &#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);         &#10;");
		// KABULTARIHI is set before initDamgaVergisi so that getSistemTarihiYili takes its year
		// from the loaded declaration. Swapping the two lines would look up the stamp duty for the
		// clock year instead.
		scriptCodeSB.append("	KABULTARIHI = bg.getKabulTarihi();        &#10;");
		scriptCodeSB.append("	initDamgaVergisi();         &#10;");
		scriptCodeSB.append("}       &#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// Element names and paths here must match those written by getBeyannameOzel.
		scriptCodeSB.append("    xu.xml2f(ozel, ebKabulTar, &#34;kabulTarihi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("var vergiOraniGuncelleniyor = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function taahhutSuresineGoreVergiOraniGetir(taahhutSure)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (taahhutSure == null || taahhutSure == undefined || taahhutSure == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var kod = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	try&#10;");
		scriptCodeSB.append("	{&#10;");
		// The süre cell may hold an object with a get("kod") accessor or a plain value. If get
		// fails, the value itself is used as the code.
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
		// The code is normalised to a script string before the == tests below, so a numeric 42 and
		// the text "42" match alike.
		scriptCodeSB.append("	kod = &#34;&#34; + kod;&#10;");
		scriptCodeSB.append("&#10;");
		// Codes 40 to 45 map to the rate strings "0" to "5" in that order; for example, code 42
		// gives "2". Any other code, or none, gives "", and the caller then clears the rate cell.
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
		scriptCodeSB.append("function eklerTablosuVergiOraniGuncelle(tablo)&#10;");
		scriptCodeSB.append("{&#10;");
		// This is the same flag as in ihlalTablosuVergiOraniVeKesilenVergiGuncelle. Because one
		// flag covers both tables, a call for either table is dropped while the other table is
		// being rewritten.
		scriptCodeSB.append("	if (vergiOraniGuncelleniyor)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	vergiOraniGuncelleniyor = true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// These column numbers follow the positions in the bildirim name list used in
		// getBeyannameOzel: 10 is taahhutEdilenSure and 11 is vergiOrani. Reordering that list
		// means moving these numbers too.
		scriptCodeSB.append("		var taahhutSure = tablo.getData(i, 10);&#10;");
		// var makes this a local that shadows the script-level vergiOrani, so the global keeps its
		// value.
		scriptCodeSB.append("		var vergiOrani = taahhutSuresineGoreVergiOraniGetir(taahhutSure);&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("function tblVarlikBarisiIhlalListe_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ihlalTablosuVergiOraniVeKesilenVergiGuncelle(tblVarlikBarisiKapsamindaTaahhudIhlalListe);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("function ihlalBildirimiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount > 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function bildirimVeyaIhlalKaydiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return varlikBildirimiVarMi() || ihlalBildirimiVarMi();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolVarlikBildirimTarihiDonem(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idari = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array());&#10;");
		scriptCodeSB.append("	var donem = idari.donem;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var donemYil = &#34;&#34; + donem.yil;&#10;");
		scriptCodeSB.append("	var donemAy = ikiHaneliAy(donem.ay);&#10;");
		// Year and two-digit month are joined as text before parsing, so year Y with month 3
		// becomes Y*100 + 3. Without ikiHaneliAy, month 3 would give Y*10 + 3, and every yyyyMM
		// comparison would be off.
		scriptCodeSB.append("	var donemYilAy = parseInt(donemYil + donemAy, 10);&#10;");
		scriptCodeSB.append("	var donemSonTarihi = donemSonTarihiGetir(donemYil, donemAy);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// Temmuz 2026 dönemi için Haziran 2026 tarihleri istisnai olarak kabul edilir.&#10;");
		// For the one period named here, the earliest accepted date is a month earlier than for
		// every other period. minTarih uses the same day-month-year digit layout as the strings
		// from tarihKontrolFormatinaCevir and donemSonTarihiGetir. The message text on the next
		// line must change together with it.
		scriptCodeSB.append("	var minTarih = donemYilAy == 202607 ? &#34;01062026&#34; : &#34;01072026&#34;;&#10;");
		scriptCodeSB.append("	var minTarihAciklama = donemYilAy == 202607 ? &#34;Haziran 2026 tarihinden&#34; : &#34;Temmuz 2026 tarihinden&#34;;&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("function kontrolVarlikBildirimTarihiTablo(tablo, tabloAdi, donemSonTarihi, minTarih, minTarihAciklama, parent, ihlalTarihiKontrolEdilsin)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var bildirimTarihi = tablo.getData(i, 5);&#10;");
		scriptCodeSB.append("		var bildirimTarihiKontrol = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// Empty date cells are skipped by this function; only dates that are present are
		// validated.
		scriptCodeSB.append("		if (bildirimTarihi != null && bildirimTarihi != undefined && bildirimTarihi != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			bildirimTarihiKontrol = tarihKontrolFormatinaCevir(bildirimTarihi);&#10;");
		scriptCodeSB.append("&#10;");
		// Validity is tested before the range tests, so isDateBefore only sees strings that passed
		// isDateValid.
		scriptCodeSB.append("			if (!bdpp.Util.isDateValid(bildirimTarihiKontrol))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(tabloAdi + &#34; tablosunda &#34; + (i + 1) + &#34;. satırda Varlığın Bildirim Tarihi geçerli bir tarih değildir.&#34;);&#10;");
		scriptCodeSB.append("				tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tablo.selectedColumn = 5;&#10;");
		scriptCodeSB.append("				tablo.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (bdpp.Util.isDateBefore(bildirimTarihiKontrol, minTarih))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(tabloAdi + &#34; tablosunda &#34; + (i + 1) + &#34;. satırda Varlığın Bildirim Tarihi &#34; + minTarihAciklama + &#34; önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("				tablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tablo.selectedColumn = 5;&#10;");
		scriptCodeSB.append("				tablo.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		// The period's last day is the first argument here, so the test is for a date lying after
		// that day. This is the reverse of the minTarih test above.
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
		// Only the ihlal table passes true. There column 11 is taahhutIhlalTarihi, while in the
		// bildirim list column 11 is vergiOrani, so this block must stay off for that table.
		scriptCodeSB.append("		if (ihlalTarihiKontrolEdilsin)&#10;");
		scriptCodeSB.append("		{&#10;");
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
		// bildirimTarihiKontrol is still "" when the row's bildirim date cell is empty. In that
		// case the ihlal date is checked only against minTarih and the period end, not against the
		// bildirim date.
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
		scriptCodeSB.append("function tarihKontrolFormatinaCevir(tarih)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	tarih = &#34;&#34; + tarih;&#10;");
		scriptCodeSB.append("&#10;");
		// Slash, dot and dash separators are removed, so "05/11/yyyy", "05.11.yyyy" and
		// "05-11-yyyy" all become "0511yyyy". The order of the digits is not changed.
		scriptCodeSB.append("	tarih = tarih.split(&#34;/&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("	tarih = tarih.split(&#34;.&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("	tarih = tarih.split(&#34;-&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return tarih;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function donemSonTarihiGetir(yil, ay)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var sonGun = ayinSonGunuGetir(yil, ay);&#10;");
		scriptCodeSB.append("&#10;");
		// The result is day, then month, then year, with no separators. For example, month "02" in
		// a leap year gives "29" + "02" + the year. The month must already have two digits, as
		// kontrolVarlikBildirimTarihiDonem supplies via ikiHaneliAy. A one-digit month would
		// produce seven characters.
		scriptCodeSB.append("	return sonGun + ay + yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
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
		// Any other value, including a month that does not parse, falls through to "31".
		scriptCodeSB.append("	return &#34;31&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function artikYilMi(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		// The century tests must come before the divide-by-four test. A year divisible by 400 is a
		// leap year; one divisible by 100 but not by 400 is not; otherwise divisibility by 4
		// decides.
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
		scriptCodeSB.append("function tblKontrol(parent)   &#10;");
		scriptCodeSB.append("{      &#10;");
		// i has no var, so it is a script-level global; each loop here resets it to 0.
		scriptCodeSB.append("    for (i = 0; i < tblDovizYd.rowCount; i++)      &#10;");
		scriptCodeSB.append("    {      &#10;");
		// The first failing row ends the whole check; later rows and tables are not visited.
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
		scriptCodeSB.append("function matrahKontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var varlikVar = varlikBildirimiVarMi();&#10;");
		scriptCodeSB.append("	var ihlalVar = ihlalBildirimiVarMi();&#10;");
		scriptCodeSB.append("&#10;");
		// At least one of the six asset tables or the ihlal table must have a row.
		scriptCodeSB.append("	if (!varlikVar && !ihlalVar)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Bildirim hususunda para, döviz, altın, menkul kıymet veya sermaye piyasası araçlarına dair en az 1 varlık bildirimi yapılması; Taahhüt ihlal hususunda Ekler kulakçığındaki ilgili tabloya kayıt eklenmesi zorunludur.&#34;);&#10;");
		// When nothing at all has been entered, focus goes to the first asset table.
		scriptCodeSB.append("		tblDovizYd.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// A return with only ihlal rows needs no matrah; the check ends here before ebMatrah is
		// read.
		scriptCodeSB.append("	if (!varlikVar && ihlalVar)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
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
		// Zero fails as well as negative values; the matrah must be strictly above zero.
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
		scriptCodeSB.append("function kontrolTaahhutVergiMatrahVergiAlanlari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The check is skipped only when no asset table has rows and all twelve taahhüt fields are
		// empty, so an ihlal-only return passes.
		scriptCodeSB.append("	if (!varlikBildirimiVarMi() && !taahhutVergiBildirimiVarMi())&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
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
		// The matrah and vergi fields of one term must be filled together. Focus goes to whichever
		// of the pair is empty.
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
		// Once the check applies, at least one complete pair is required.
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
		scriptCodeSB.append("function kontrolSifirDeger(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!tabloSifirDegerKontrol(&#10;");
		scriptCodeSB.append("			parent,&#10;");
		scriptCodeSB.append("			tblDovizYd,&#10;");
		scriptCodeSB.append("			&#34;Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Bildirimler&#34;,&#10;");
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
		// True means "filled and not above zero". Callers report an error on true.
		scriptCodeSB.append("function sifirdanBuyukDegilMi(deger)&#10;");
		scriptCodeSB.append("{&#10;");
		// Empty cells return false, so this check lets them through. Only a filled value that
		// parses to zero or below is reported. Text that parseFloat cannot read gives NaN and also
		// passes.
		scriptCodeSB.append("	if (deger == null || deger == undefined || deger == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	deger = &#34;&#34; + deger;&#10;");
		// Spaces are removed first, so a cell holding only blanks counts as empty at the next
		// test.
		scriptCodeSB.append("	deger = deger.split(&#34; &#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (deger == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		// Dots are read as digit grouping and the comma as the decimal mark. For example,
		// "1.234,50" becomes "1234.50" and parses to 1234.5, which is accepted. "0,00" becomes
		// "0.00" and parses to 0, which is rejected.
		scriptCodeSB.append("	deger = deger.split(&#34;.&#34;).join(&#34;&#34;);&#10;");
		scriptCodeSB.append("	deger = deger.split(&#34;,&#34;).join(&#34;.&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var sayi = parseFloat(deger);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return !isNaN(sayi) && sayi <= 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTaahhutToplamMatrahEsitligi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!varlikBildirimiVarMi() && !taahhutVergiBildirimiVarMi())&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// paraDegeriAl counts empty fields as 0, so two empty totals are equal and pass.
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
		// A missing field or empty text counts as 0; anything else goes to bdpp.Util.bd unchanged.
		scriptCodeSB.append("function paraDegeriAl(alan)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (alan == null || alan == undefined || alan.text == null || alan.text == undefined || alan.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return bdpp.Util.bd(0);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return bdpp.Util.bd(alan.text);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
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
		// Either amount may be zero, but not both. For example, kesilen 0 with gecikme 15 passes,
		// while 0 with 0 fails.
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
		scriptCodeSB.append("function paraDegeriTablodanAl(deger)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return bdpp.Util.bd(deger);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function bildirimListesiVarMi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.rowCount > 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolVarlikBildirimListeZorunlu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Any asset row, or any filled taahhüt field, makes at least one row in the bildirim list
		// mandatory.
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
		scriptCodeSB.append("function ihlalTablosuVergiOraniVeKesilenVergiGuncelle(tablo)&#10;");
		scriptCodeSB.append("{&#10;");
		// Both table updaters share this flag. They are called from dataChanged handlers and
		// themselves write cells with setData. While an update is running, any further call
		// returns at once, so a write inside the loop cannot restart the pass over the table. The
		// flag is cleared only after the loop ends.
		scriptCodeSB.append("	if (vergiOraniGuncelleniyor)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	vergiOraniGuncelleniyor = true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// On every change, each row's column 12 (vergiOrani in the ihlal name list) is overwritten
		// with "5", whatever was typed. kontrolIhlalVergiOrani rejects any row whose column 12 is
		// not 5, so the two must change together.
		scriptCodeSB.append("		tablo.setData(i, 12, &#34;5&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var hesaplananVergiDolu =&#10;");
		scriptCodeSB.append("			tabloHucreDoluMu(tablo.getData(i, 13));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var mahsupEdilecekVergiDolu =&#10;");
		scriptCodeSB.append("			tabloHucreDoluMu(tablo.getData(i, 14));&#10;");
		scriptCodeSB.append("&#10;");
		// Column 15 (kesilenVergi) is derived only when both column 13 (hesaplananVergi) and
		// column 14 (mahsupEdilecekVergi) are filled. For example, 1000 and 300 give "700", and
		// 300 and 1000 give "0". If either is empty, the cell is cleared to "".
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
		// "" + kesilenVergi stores the text form of the difference, so the cell holds text in
		// every branch.
		scriptCodeSB.append("				tablo.setData(i, 15, &#34;&#34; + kesilenVergi);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else&#10;");
		scriptCodeSB.append("			{				&#10;");
		scriptCodeSB.append("				tablo.setData(i, 15, &#34;0&#34;);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tablo.setData(i, 15, &#34;&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	vergiOraniGuncelleniyor = false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolIhlalVergiOrani(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var vergiOrani = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 12));&#10;");
		scriptCodeSB.append("&#10;");
		// The rate the updater writes must still be exactly 5 when the form is checked.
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
		// This rechecks at submit time what the updater writes into column 15, so a value edited
		// by hand after the last update is still caught.
		scriptCodeSB.append("function kontrolIhlalKesilenVergiHesabi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblVarlikBarisiKapsamindaTaahhudIhlalListe.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hesaplananVergi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 13));&#10;");
		scriptCodeSB.append("		var mahsupEdilecekVergi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 14));&#10;");
		scriptCodeSB.append("		var kesilenVergi = paraDegeriTablodanAl(tblVarlikBarisiKapsamindaTaahhudIhlalListe.getData(i, 15));&#10;");
		scriptCodeSB.append("&#10;");
		// A row where hesaplananVergi is below mahsupEdilecekVergi is rejected here, even though
		// the updater stores "0" in column 15 for it.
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
		// Column 15 must equal the difference exactly. For example, 1000 - 300 requires 700, and
		// 699 fails.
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
		scriptCodeSB.append("function kontrolVarlikToplamlariToplamMatrahEsitligi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// This runs even when every asset table is empty; then every term and ebMatrah are 0, and
		// the check passes. The yurt içi döviz term is read from eblDovizYdToplam, the field bound
		// to A8 in this_init.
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
		// Null, undefined and "" count as empty; any other text, including "0", counts as filled.
		scriptCodeSB.append("function alanDoluMu(alan)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return alan != null && alan != undefined && alan.text != null && alan.text != undefined && alan.text != &#34;&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tabloHucreDoluMu(deger)&#10;");
		scriptCodeSB.append("{&#10;");
		// deger != "" is a loose comparison, so a numeric 0 compares equal to "" and counts as
		// empty, while the text "0" counts as filled.
		scriptCodeSB.append("	return deger != null && deger != undefined && deger != &#34;&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolDonemBaslangic(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idari = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array());&#10;");
		scriptCodeSB.append("	var donem = idari.donem;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var donemYil = &#34;&#34; + donem.yil;&#10;");
		scriptCodeSB.append("	var donemAy = ikiHaneliAy(donem.ay);&#10;");
		scriptCodeSB.append("	var donemYilAy = parseInt(donemYil + donemAy, 10);&#10;");
		scriptCodeSB.append("&#10;");
		// Both bounds are inclusive, so the two named periods themselves pass.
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
		// getSistemTarihiDate returns KABULTARIHI once a declaration has been loaded, and today's
		// date as yyyyMMdd otherwise. The "current month" here is therefore the loaded acceptance
		// month when one exists.
		scriptCodeSB.append("	var kontrolTarihi = getSistemTarihiDate();&#10;");
		scriptCodeSB.append("&#10;");
		// Without a usable control date (null, or shorter than six characters), the future-period
		// test is skipped and only the fixed bounds above apply.
		scriptCodeSB.append("	if (kontrolTarihi != null && kontrolTarihi != undefined && (&#34;&#34; + kontrolTarihi).length >= 6)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		kontrolTarihi = &#34;&#34; + kontrolTarihi;&#10;");
		// The first six characters are read as year and month and compared as a number in the same
		// yyyyMM form as donemYilAy.
		scriptCodeSB.append("		var kontrolYilAy = parseInt(kontrolTarihi.substring(0, 6), 10);&#10;");
		// This exception lets the first allowed period be filed while the control month is still
		// one month earlier. It mirrors the earlier minimum date in
		// kontrolVarlikBildirimTarihiDonem, and the two must be kept in step.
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
		scriptCodeSB.append("function izleyenAyinOnBesinciGunu(yil, ay)&#10;");
		scriptCodeSB.append("{&#10;");
		// ay++ also turns a month given as text into a number, so "12" becomes 13 and then rolls
		// over to month 1 of the next year. The result is yyyyMM15, year first, unlike the
		// day-first strings from donemSonTarihiGetir.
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
		scriptCodeSB.append("function ikiHaneliAy(ay)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ay = &#34;&#34; + ay;&#10;");
		scriptCodeSB.append("&#10;");
		// Only one-character values get a leading zero: 7 becomes "07", 11 stays "11", and "07" is
		// unchanged.
		scriptCodeSB.append("	if (ay.length == 1)&#10;");
		scriptCodeSB.append("		ay = &#34;0&#34; + ay;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return ay;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function birimDegeriKontrolEt(tablo, event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Column 4 is varlikTuru and column 7 is birimDegeri. For type code 501, the unit value is
		// fixed to "1" and column 7 is made read-only. Choosing any other type clears the unit
		// value and makes the column editable again.
		scriptCodeSB.append("	var varlikTuru = tablo.getData(event.row, 4);&#10;");
		scriptCodeSB.append("&#10;");
		// An empty type clears the unit value and unlocks column 7 before kod is read, because
		// get("kod") needs a non-empty cell.
		scriptCodeSB.append("	if (varlikTuru == null || varlikTuru == &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tablo.setData(event.row, 7, &#34;&#34;);&#10;");
		scriptCodeSB.append("		tablo.getColumn(7).setReadOnly(false);&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var kod = varlikTuru.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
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
		// An edit to column 7 on a 501 row is set back to "1", so the fixed value cannot be
		// changed by typing.
		scriptCodeSB.append("	if (event.column == 7 && kod == &#34;501&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tablo.setData(event.row, 7, &#34;1&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblVarlikBarisiBildirimListe_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Only updates and inserts go through birimDegeriKontrolEt. The rate refresh below runs
		// for every event type.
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

		// Copied from the buffer once, after every append; anything appended to scriptCodeSB later
		// does not appear in scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

}
