import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components of one form panel for a tax base and tax summary. Each doInit method
 * creates one component, sets its properties, calls prepared() and adds it to Panel7. No amounts
 * are calculated in this class. The rates appear only in label text.
 */
public class varlikbr7582_1 extends BeanWrapper
{
	/**
	 * Must be assigned before any doInit method runs. Every doInit method calls Panel7.addChild,
	 * so a null Panel7 throws NullPointerException after the component has been created but before
	 * it is attached.
	 */
	public ComponentWrapper Panel7 = null;
	

	
	/**
	 * Each field below stays null until its own doInit method has run. Code that reads a field
	 * before then gets null.
	 */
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
	/**
	 * Each base field sits on the same y as its rate label: 93, 117, 144, 169, 194 and 221. The
	 * two columns pair row by row, so moving one side alone breaks the pairing.
	 */
	public ComponentWrapper ebBesYilTaahhutVergiMatrahi = null;
	public ComponentWrapper ebDortYilTaahhutVergiMatrahi = null;
	public ComponentWrapper ebUcYilTaahhutVergiMatrahi = null;
	public ComponentWrapper ebIkiYilTaahhutVergiMatrahi = null;
	public ComponentWrapper ebBirYilTaahhutVergiMatrahi = null;
	public ComponentWrapper ebTaahhutYokVergiMatrahi = null;
		
	
	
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
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		// The grey background 224,224,224 together with readOnly marks computed output fields. The
		// same pair is set on every summary amount field.
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// The y of 388 equals that of lblToplamVergiMatrahi, so label and value share one row. The
		// rows below follow the same rule: 418 for ebHesaplananVergi and 452 for the late-interest
		// amount.
		ebMatrah.setPropertyAsText("bounds", "458,388,210,18");
		// Every amount field on this panel uses the same format string "MONEY,14,2". A change to
		// one should be made to all of them so the amounts stay consistent.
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
		// The component type is a file reference, so renaming or moving gelirVergisiHesaplama.xml
		// breaks creation of this bean, and the doInit method throws.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// Size 200,48 matches the width and height given in bounds. Keep the two in step when
		// either changes.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,0,200,48");
		// The bean is added hidden, at the panel origin. It takes no visible place in the layout.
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
		// This field is 161 wide at x 478, while the other summary fields are 210 wide at x 458.
		// It lines up with neither column exactly.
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
		// The height of 41, against 18 for single-row labels, leaves room for more than one line
		// of text. Shrinking it can cut off the note.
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
		// The height of 42 gives this heading room for two lines. The bounds start at y 41 so that
		// its bottom, at 83, lines up with the Vergi Matrahı heading, which ends at 56 + 26 = 82.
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
		// The trailing asterisk refers to the note in lblVergiOraniAciklama. Keep the marker and
		// the note together if either is edited.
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
		// Placed at y 279, below the last rate row at 221 and the violation row near 244.
		lblTaahhutToplam.setPropertyAsText("bounds", "162,279,102,18");
		lblTaahhutToplam.setPropertyAsText("text", "Toplam");
		lblTaahhutToplam.prepared();
		Panel7.addChild(lblTaahhutToplam);
	}
	
	public void doInitebBesYilTaahhutVergiMatrahi() throws Exception
	{
		// Unlike the summary fields, the six base fields set neither readOnly nor the grey
		// background. As far as this class goes, they are the panel's editable inputs.
		ebBesYilTaahhutVergiMatrahi = ComponentWrapper.create("Edit");
		ebBesYilTaahhutVergiMatrahi.setName("ebBesYilTaahhutVergiMatrahi");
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
	
	
}
