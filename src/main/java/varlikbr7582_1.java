import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * One public field per screen component. Every field starts null and stays null until code outside
 * this class assigns it, so any read before that point gives null and needs a check. Being public
 * and non-final, any field can also be replaced at any time.
 */
public class varlikbr7582_1 extends BeanWrapper {
  /**
   * Fields are declared page by page. Each TabPage field is followed by the panels, labels, tables
   * and columns declared before the next TabPage field.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblKabulTar = null;
  public ComponentWrapper ebKabulTar = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbDiger = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper YurtDisiMenkulKiymet = null;
  public ComponentWrapper lblYurtDisiMenkulKiymet = null;
  public ComponentWrapper ScrollPane7 = null;
  /**
   * Each table field is followed by its column fields, then by the label and field pair for its
   * total.
   */
  public ComponentWrapper tblYdMenkulKiymet = null;
  public ComponentWrapper colMenkulKisi = null;
  public ComponentWrapper colMenkulTuru = null;
  public ComponentWrapper colMenkulMiktari = null;
  public ComponentWrapper colMenkulToplamDeger = null;
  public ComponentWrapper lblMenkulKiymetBTToplam = null;
  public ComponentWrapper ebMenkulKiymetBTToplam = null;
  public ComponentWrapper YurtIciMenkulKiymet = null;
  public ComponentWrapper lblYurtIciMenkulKiymet = null;
  public ComponentWrapper ScrollPane8 = null;
  public ComponentWrapper tblYdMenkulKiymet1 = null;
  public ComponentWrapper colMenkulKisi1 = null;
  public ComponentWrapper colMenkulTuru1 = null;
  public ComponentWrapper colMenkulMiktari1 = null;
  public ComponentWrapper colMenkulToplamDeger1 = null;
  public ComponentWrapper lblMenkulKiymetBTToplam1 = null;
  public ComponentWrapper ebMenkulKiymetBTToplam1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper YurtDisiPanelAltin = null;
  public ComponentWrapper lblYurtDisiAltin = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblAltinYd = null;
  public ComponentWrapper colAltinKisi = null;
  public ComponentWrapper colAltinTuru = null;
  public ComponentWrapper colAltinMiktari = null;
  public ComponentWrapper colAltinToplamDeger = null;
  public ComponentWrapper lblAltinYdToplam = null;
  public ComponentWrapper eblAltinYdToplam = null;
  public ComponentWrapper YurtIciPanelAltin = null;
  public ComponentWrapper lblYurtIciAltin = null;
  public ComponentWrapper lblAltinYiToplam = null;
  public ComponentWrapper eblAltinYiToplam = null;
  public ComponentWrapper ScrollPane6 = null;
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
  public ComponentWrapper tblDovizYd = null;
  public ComponentWrapper colDovizKisi = null;
  public ComponentWrapper colDovizCinsi = null;
  public ComponentWrapper colDovizMiktari = null;
  public ComponentWrapper colDovizBildirilenTutar = null;
  public ComponentWrapper lblDovizYdToplam = null;
  public ComponentWrapper ebDovizYdToplam = null;
  public ComponentWrapper YurtIciPanelDoviz = null;
  public ComponentWrapper lblYurtIciDoviz = null;
  public ComponentWrapper lblDovizYiToplam = null;
  public ComponentWrapper eblDovizYdToplam = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblDovizYi = null;
  public ComponentWrapper colDovizKisi1 = null;
  public ComponentWrapper colDovizCinsi1 = null;
  public ComponentWrapper colDovizMiktari1 = null;
  public ComponentWrapper colDovizBildirilenTutar1 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper lblToplamVergiMatrahi = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenmesiGerekenToplamVergi = null;
  public ComponentWrapper ebHesaplananVergi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper lblTaahhutIhlalVergiTutari = null;
  public ComponentWrapper ebTaahhutIhlalVergiTutari = null;
  public ComponentWrapper lblTaahhutIhlalVergiGecikmeFaiziTutari = null;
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
  public ComponentWrapper ebBesYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebDortYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebUcYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebIkiYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebBirYilTaahhutVergiMatrahi = null;
  public ComponentWrapper ebTaahhutYokVergiMatrahi = null;
  public ComponentWrapper ebTaahhutToplamVergiMatrahi = null;
  public ComponentWrapper ebBesYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebDortYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebUcYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebIkiYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebBirYilTaahhutHesaplananVergi = null;
  public ComponentWrapper ebTaahhutYokHesaplananVergi = null;
  public ComponentWrapper ebTaahhutToplamHesaplananVergi = null;
  public ComponentWrapper pnlVergiBildirimiBaslik = null;
  public ComponentWrapper lblVergiBildirimiBaslik = null;
  
  /**
   * Static, so one compiled Rhino script is shared by every instance of this class rather than
   * held per instance. It has package access and no final modifier, so code in the same package
   * can replace it. It is null until assigned.
   */
  static Script staticUIScript = null;
  /**
   * Public, static and without an initializer, so it is null until assigned. Every instance reads
   * the same value, and a write through any instance or from any class changes it for all of them.
   */
  public static String scriptCode;
  /**
   * StringBuffer synchronizes each of its own method calls, so one append cannot interleave with
   * another. A sequence of calls is not atomic, though, and nothing here guards reassigning the
   * field itself. Like scriptCode, it is null until assigned and is shared by every instance.
   */
  public static StringBuffer scriptCodeSB;
  
}
