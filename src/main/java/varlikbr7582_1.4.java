import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares a set of component fields and the methods that create and configure
 * the menkul kiymet and altin panels, tables, columns, labels and edit fields.
 */
public class varlikbr7582_1 extends BeanWrapper
{

	/**
	 * Every field starts null and is filled only by its own doInit method. Each method then
	 * attaches the new component to a parent field, so the parent's method must run first;
	 * otherwise addChild is called on null and throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper YurtIciMenkulKiymet = null;
	public ComponentWrapper lblYurtIciMenkulKiymet = null; //Label
	public ComponentWrapper ScrollPane8 = null; //ScrollPane
	public ComponentWrapper tblYdMenkulKiymet1 = null; //Table
	public ComponentWrapper colMenkulKisi1 = null; //TableColumn
	public ComponentWrapper colMenkulTuru1 = null; //TableColumn
	public ComponentWrapper colMenkulMiktari1 = null; //TableColumn
	public ComponentWrapper colMenkulToplamDeger1 = null; //TableColumn
	public ComponentWrapper lblMenkulKiymetBTToplam1 = null; //Label
	public ComponentWrapper ebMenkulKiymetBTToplam1 = null; //Edit
	public ComponentWrapper TabPage4 = null; //TabPage
	public ComponentWrapper Panel8 = null; //Panel
	public ComponentWrapper YurtDisiPanelAltin = null; //Panel
	public ComponentWrapper lblYurtDisiAltin = null; //Label
	public ComponentWrapper ScrollPane5 = null; //ScrollPane
	public ComponentWrapper tblAltinYd = null; //Table
	public ComponentWrapper colAltinKisi = null; //TableColumn
	public ComponentWrapper colAltinTuru = null; //TableColumn
	public ComponentWrapper colAltinMiktari = null; //TableColumn
	public ComponentWrapper colAltinToplamDeger = null; //TableColumn
	public ComponentWrapper lblAltinYdToplam = null; //Label
	public ComponentWrapper eblAltinYdToplam = null; //Edit
	public ComponentWrapper YurtIciPanelAltin = null; //Panel
	public ComponentWrapper lblYurtIciAltin = null; //Label
	public ComponentWrapper lblAltinYiToplam = null; //Label
	public ComponentWrapper eblAltinYiToplam = null; //Edit
	public ComponentWrapper ScrollPane6 = null; //ScrollPane
	public ComponentWrapper tblAltinYi = null; //Table
	public ComponentWrapper colAltinKisi1 = null; //TableColumn
	public ComponentWrapper colAltinTuru1 = null; //TableColumn
	public ComponentWrapper colAltinMiktari1 = null; //TableColumn
	public ComponentWrapper colAltinToplamDeger1 = null; //TableColumn

  /**
   * YurtIciMenkulKiymet must already be non-null when this runs, because the label is added to it.
   */
  public void doInitlblYurtIciMenkulKiymet() throws Exception
  {
    lblYurtIciMenkulKiymet = ComponentWrapper.create("Label");
    lblYurtIciMenkulKiymet.setName("lblYurtIciMenkulKiymet");
    lblYurtIciMenkulKiymet.setPropertyAsText("alignment","center");
    lblYurtIciMenkulKiymet.setPropertyAsText("bounds","18,0,619,18");
    lblYurtIciMenkulKiymet.setPropertyAsText("font","Tahoma,bold,11");
    lblYurtIciMenkulKiymet.setPropertyAsText("text","Yurt İçinde Sahip Olunan Menkul Kıymetler ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler");
    // In every method here, prepared() comes after all properties are set and before addChild.
    // Keep that order when adding a property.
    lblYurtIciMenkulKiymet.prepared();
    YurtIciMenkulKiymet.addChild(lblYurtIciMenkulKiymet);
  }

  public void doInitScrollPane8() throws Exception
  {
    ScrollPane8 = ComponentWrapper.create("ScrollPane");
    ScrollPane8.setName("ScrollPane8");
    // Bounds read x,y,width,height. 291 + 191 puts the pane's bottom edge at 482, just above the
    // total label at 487.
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
    // The handler is named by a string. Renaming the tblYdMenkulKiymet1_dataChanged method without
    // changing this text still compiles but leaves the event unbound.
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
    // The four column widths add up to 80 + 320 + 100 + 161 = 661, which fits inside the 664 wide
    // scroll pane with 3 to spare. Widening any column past that total makes the row wider than
    // the pane.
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
    // The right edge is 464 + 211 = 675, which lines up with the scroll pane's right edge at 13 +
    // 664 = 677.
    ebMenkulKiymetBTToplam1.setPropertyAsText("bounds","464,488,211,18");
    // The total uses MONEY,14,2 while the table cells use EDIT,MONEY,12,2. Change the two formats
    // together.
    ebMenkulKiymetBTToplam1.setPropertyAsText("format","MONEY,14,2");
    // The field is read-only and has a grey background, so the user cannot type into it. Its value
    // has to be set from code.
    ebMenkulKiymetBTToplam1.setPropertyAsText("readOnly","true");
    // tabOrder 31 follows the table's 30, so focus moves from the table to its total.
    ebMenkulKiymetBTToplam1.setPropertyAsText("tabOrder","31");
    ebMenkulKiymetBTToplam1.prepared();
    Panel6.addChild(ebMenkulKiymetBTToplam1);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Altına İlişkin Bildirimler");
    TabPage4.prepared();
    // TabPanel1 must already be set. Panel8 is attached to this page afterwards by doInitPanel8,
    // so this method has to run before that one.
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","244,235,244");
    // All content inside this panel ends at 515 + 18 = 533, well within its height of 621.
    Panel8.setPropertyAsText("bounds","2,2,691,621");
    Panel8.prepared();
    TabPage4.addChild(Panel8);
  }

  public void doInitYurtDisiPanelAltin() throws Exception
  {
    YurtDisiPanelAltin = ComponentWrapper.create("Panel");
    YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
    YurtDisiPanelAltin.setPropertyAsText("background","204,204,204");
    // The header strip is 18 high, the same as the label placed in it at y 0.
    YurtDisiPanelAltin.setPropertyAsText("bounds","10,25,663,18");
    YurtDisiPanelAltin.prepared();
    Panel8.addChild(YurtDisiPanelAltin);
  }

  public void doInitlblYurtDisiAltin() throws Exception
  {
    lblYurtDisiAltin = ComponentWrapper.create("Label");
    lblYurtDisiAltin.setName("lblYurtDisiAltin");
    lblYurtDisiAltin.setPropertyAsText("alignment","center");
    // Inside the 663 wide header panel, 18 + 619 = 637 keeps the centred label clear of both
    // edges.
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
    // The bottom edge is 52 + 191 = 243, and the total row below starts at y 247.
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
    // The same string binding applies here: keep this text equal to the tblAltinYd_dataChanged
    // method name.
    tblAltinYd.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAltinYd_dataChanged"));
    tblAltinYd.prepared();
    ScrollPane5.addChild(tblAltinYd);
  }

  public void doInitcolAltinKisi() throws Exception
  {
    colAltinKisi = ComponentWrapper.create("TableColumn");
    colAltinKisi.setName("colAltinKisi");
    colAltinKisi.setPropertyAsText("headerText","Kişi");
    // This names the file and list the choices come from. The other Kişi columns use the same
    // list, so all three tables offer the same people.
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
    // The altinlar list is shared with colAltinTuru1, so both gold tables offer the same types.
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
    // The quantity column uses the same MONEY,12,2 format as the value column, so quantities also
    // take two decimal places.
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
    // The right edge is 461 + 211 = 672, close to the scroll pane's right edge at 10 + 664 = 674.
    eblAltinYdToplam.setPropertyAsText("bounds","461,248,211,18");
    eblAltinYdToplam.setPropertyAsText("format","MONEY,14,2");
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
    // This starts at y 294, below the first gold total, which ends at 248 + 18 = 266.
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
    eblAltinYiToplam.setPropertyAsText("readOnly","true");
    eblAltinYiToplam.setPropertyAsText("tabOrder","31");
    eblAltinYiToplam.prepared();
    Panel8.addChild(eblAltinYiToplam);
  }

  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    // 319 + 191 = 510 leaves room for the total label at 514 and the total field at 515.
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
    // The same string binding applies here: keep this text equal to the tblAltinYi_dataChanged
    // method name.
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
}
