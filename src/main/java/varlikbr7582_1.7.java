import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

 /**
  * Each doInit method builds one component: create it by type, set its name and text properties,
  * call prepared(), then attach it to a parent field. The parent field starts null here, so its
  * doInit must run before any child's, or addChild throws NullPointerException.
  */
 public class varlikbr7582_1 extends BeanWrapper  { 
  
	
	   /**
	    * The fields stay null until their doInit method runs. The name passed to setName always
	    * equals the field name, so keep the two in step when renaming.
	    */
	   public ComponentWrapper TabPanel1 =  null;

	   public ComponentWrapper Panel10 =  null;

	   public ComponentWrapper ebIhlalHesaplananVergiToplam =  null;

	   public ComponentWrapper lblIhlalMahsupEdilecekVergiToplam =  null;

	   public ComponentWrapper ebIhlalMahsupEdilecekVergiToplam =  null;

	   public ComponentWrapper lblIhlalKesilenVergiToplam =  null;

	   public ComponentWrapper ebIhlalKesilenVergiToplam =  null;

	   public ComponentWrapper lblIhlalGecikmeFaiziToplam =  null;

	   public ComponentWrapper ebIhlalGecikmeFaiziToplam =  null;

	   public ComponentWrapper TabPage8 =  null;

	   public ComponentWrapper Panel3 =  null;

	   public ComponentWrapper YurtDisiPanelDoviz =  null;

	   public ComponentWrapper lblYurtDisiDoviz =  null;

	   public ComponentWrapper ScrollPane2 =  null;

	   public ComponentWrapper tblDovizYd =  null;

	   public ComponentWrapper colDovizKisi =  null;

	   public ComponentWrapper colDovizCinsi =  null;

	   public ComponentWrapper colDovizMiktari =  null;

	   public ComponentWrapper colDovizBildirilenTutar =  null;

	   public ComponentWrapper lblDovizYdToplam =  null;

	   public ComponentWrapper ebDovizYdToplam =  null;

	   public ComponentWrapper YurtIciPanelDoviz =  null;

	   public ComponentWrapper lblYurtIciDoviz =  null;

	   public ComponentWrapper lblDovizYiToplam =  null;

	   public ComponentWrapper eblDovizYdToplam =  null;

	   public ComponentWrapper ScrollPane3 =  null;

	   public ComponentWrapper tblDovizYi =  null;

	   public ComponentWrapper colDovizKisi1 =  null;

	   public ComponentWrapper colDovizCinsi1 =  null;

	   public ComponentWrapper colDovizMiktari1 =  null;

	   public ComponentWrapper colDovizBildirilenTutar1 =  null;

	   public ComponentWrapper TabPage9 =  null;

	   public ComponentWrapper Panel7 =  null;

 
	/**
	 * Panel10 must already hold a component. Four label/edit rows step down by 30 (y 350, 380,
	 * 410, 440). Each label starts at x 390 with width 160, so it ends at 550, where its edit
	 * begins.
	 */
	public void doInitebIhlalHesaplananVergiToplam() throws Exception {
	    ebIhlalHesaplananVergiToplam =ComponentWrapper.create("Edit"); 
	    ebIhlalHesaplananVergiToplam.setName("ebIhlalHesaplananVergiToplam");
	    // The grey background with readOnly true marks a display-only total the user cannot type
	    // into.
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

	/**
	 * TabPanel1 must already hold a component when this runs.
	 */
	public void doInitTabPage8() throws Exception {
	    TabPage8 =ComponentWrapper.create("TabPage"); 
	    TabPage8.setName("TabPage8");
	    TabPage8.setPropertyAsText("header","Para ve Dövize İlişkin Bildirimler");
	    TabPage8.prepared(); 
	    TabPanel1.addChild(TabPage8);
	}

	/**
	 * At 2,2 with size 691 by 606, the panel covers the tab page. Panel7 uses the same bounds and
	 * colours on TabPage9.
	 */
	public void doInitPanel3() throws Exception {
	    Panel3 =ComponentWrapper.create("Panel"); 
	    Panel3.setName("Panel3");
	    Panel3.setPropertyAsText("background","244,235,244");
	    // Children stack down this panel: header 20 to 38, table 42 to 233, total 242 to 261,
	    // second header 269 to 287, table 294 to 485, total 489 to 508. This stays well inside the
	    // height of 606.
	    Panel3.setPropertyAsText("bounds","2,2,691,606");
	    Panel3.prepared(); 
	    TabPage8.addChild(Panel3);
	}

	/**
	 * Both section headers use a centred bold label at x 18 with width 619, placed inside an
	 * 18-high grey strip.
	 */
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

	/**
	 * A width of 664 holds the four column widths of tblDovizYd: 80 + 320 + 80 + 181 = 661.
	 * Widening a column past the 3 spare pixels overflows the pane.
	 */
	public void doInitScrollPane2() throws Exception {
	    ScrollPane2 =ComponentWrapper.create("ScrollPane"); 
	    ScrollPane2.setName("ScrollPane2");
	    ScrollPane2.setPropertyAsText("bounds","10,42,664,191");
	    ScrollPane2.prepared(); 
	    Panel3.addChild(ScrollPane2);
	}

	/**
	 * The table must be created before its four columns. Each column's doInit calls
	 * tblDovizYd.addChild, and the columns appear in the order they are added.
	 */
	public void doInittblDovizYd() throws Exception {
	    tblDovizYd =ComponentWrapper.create("Table"); 
	    tblDovizYd.setName("tblDovizYd");
	    tblDovizYd.setPropertyAsText("autoDelete","true");
	    tblDovizYd.setPropertyAsText("autoInsert","true");
	    tblDovizYd.setPropertyAsText("tabOrder","30");
	    tblDovizYd.prepared(); 
	    ScrollPane2.addChild(tblDovizYd);
	}

	public void doInitcolDovizKisi() throws Exception {
	    colDovizKisi =ComponentWrapper.create("TableColumn"); 
	    colDovizKisi.setName("colDovizKisi");
	    colDovizKisi.setPropertyAsText("headerText","Kişi");
	    // The COMBO type names a file, a list in it, and two attributes. tblDovizYi reads the same
	    // kisiler list from the same file, so changing that list affects both tables.
	    colDovizKisi.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
	    colDovizKisi.setPropertyAsText("width","80");
	    colDovizKisi.prepared(); 
	    tblDovizYd.addChild(colDovizKisi);
	}

	public void doInitcolDovizCinsi() throws Exception {
	    colDovizCinsi =ComponentWrapper.create("TableColumn"); 
	    colDovizCinsi.setName("colDovizCinsi");
	    colDovizCinsi.setPropertyAsText("headerText","Cinsi");
	    // dovizCinsleri is also shared with colDovizCinsi1 in the second table.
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
	    colDovizBildirilenTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colDovizBildirilenTutar.setPropertyAsText("width","181");
	    colDovizBildirilenTutar.prepared(); 
	    tblDovizYd.addChild(colDovizBildirilenTutar);
	}

	public void doInitlblDovizYdToplam() throws Exception {
	    lblDovizYdToplam =ComponentWrapper.create("Label"); 
	    lblDovizYdToplam.setName("lblDovizYdToplam");
	    lblDovizYdToplam.setPropertyAsText("bounds","10,242,230,18");
	    // The leading space is part of the label text. lblDovizYiToplam repeats it.
	    lblDovizYdToplam.setPropertyAsText("text"," Toplam");
	    lblDovizYdToplam.prepared(); 
	    Panel3.addChild(lblDovizYdToplam);
	}

	/**
	 * The y of 243 and height of 18 line this edit up with lblDovizYdToplam at 242, just below
	 * ScrollPane2's bottom edge at 233.
	 */
	public void doInitebDovizYdToplam() throws Exception {
	    ebDovizYdToplam =ComponentWrapper.create("Edit"); 
	    ebDovizYdToplam.setName("ebDovizYdToplam");
	    ebDovizYdToplam.setPropertyAsText("background","224,224,224");
	    ebDovizYdToplam.setPropertyAsText("bounds","461,243,211,18");
	    ebDovizYdToplam.setPropertyAsText("format","MONEY,14,2");
	    ebDovizYdToplam.setPropertyAsText("readOnly","true");
	    ebDovizYdToplam.setPropertyAsText("tabOrder","31");
	    ebDovizYdToplam.prepared(); 
	    Panel3.addChild(ebDovizYdToplam);
	}

	/**
	 * The strip starts at 269, 8 below the first total row, which ends at 261.
	 */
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

	/**
	 * The bounds place this edit in the tblDovizYi section: ScrollPane3 ends at 294 + 191 = 485,
	 * and the edit sits at 490 beside lblDovizYiToplam at 489.
	 */
	public void doIniteblDovizYdToplam() throws Exception {
	    eblDovizYdToplam =ComponentWrapper.create("Edit"); 
	    eblDovizYdToplam.setName("eblDovizYdToplam");
	    eblDovizYdToplam.setPropertyAsText("background","224,224,224");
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
	    // This pane has the same size as ScrollPane2, so the column widths of tblDovizYi sum to
	    // the same 661.
	    ScrollPane3.setPropertyAsText("bounds","10,294,664,191");
	    ScrollPane3.prepared(); 
	    Panel3.addChild(ScrollPane3);
	}

	/**
	 * The column layout mirrors tblDovizYd: the same headers, types and widths, with names ending
	 * in 1. Changes to one table's columns are only matched if made in both.
	 */
	public void doInittblDovizYi() throws Exception {
	    tblDovizYi =ComponentWrapper.create("Table"); 
	    tblDovizYi.setName("tblDovizYi");
	    tblDovizYi.setPropertyAsText("autoDelete","true");
	    tblDovizYi.setPropertyAsText("autoInsert","true");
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
	    TabPage9.setPropertyAsText("header","Vergi Bildirimi");
	    TabPage9.prepared(); 
	    TabPanel1.addChild(TabPage9);
	}

	/**
	 * TabPage9 must already hold a component when this runs.
	 */
	public void doInitPanel7() throws Exception {
	    Panel7 =ComponentWrapper.create("Panel"); 
	    Panel7.setName("Panel7");
	    Panel7.setPropertyAsText("background","244,235,244");
	    Panel7.setPropertyAsText("bounds","2,2,691,606");
	    Panel7.prepared(); 
	    TabPage9.addChild(Panel7);
	}
}
