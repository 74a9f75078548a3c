import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the form's general information, preparer information and securities tabs:
// each doInit method creates one component, sets its properties and adds it to its parent.
public class varlikbr7582_1
  extends BeanWrapper{

  /**
   * Each field stays null until its doInit method runs, and child methods call addChild on their
   * parent's field. So parents must be built first: TabPanel1 before the pages, a page before its
   * panel, Panel4 before rgSifat, and rgSifat before its buttons.
   */
  public ComponentWrapper

    TabPanel1 = null,TabPage1 = null,Panel1 = null,
    lblBaslik = null,lblAltBaslik = null,

    beanIdariBilgiler = null,beanKimlikBilgileri = null,

    Label1 = null,lblKabulTar = null,ebKabulTar = null,
    TabPage2 = null,Panel5 = null,Panel4 = null,rgSifat = null,rbDiger = null,
    rbMukellef = null,beanHSVBilgileri = null,beanGonderen = null,

    TabPage3 = null,Panel6 = null,YurtDisiMenkulKiymet = null,
    lblYurtDisiMenkulKiymet = null,ScrollPane7 = null,tblYdMenkulKiymet = null,
    colMenkulKisi = null,colMenkulTuru = null,colMenkulMiktari = null,
    colMenkulToplamDeger = null,lblMenkulKiymetBTToplam = null,
    ebMenkulKiymetBTToplam = null,YurtIciMenkulKiymet = null
    ;

  public void doInitthis() throws Exception{
    setPropertyAsText("background","246,235,246");
    setPropertyAsText("size","700,650");
    // The handler is found by the name string "this_init" on this object, so renaming that method
    // means changing the string too. The same applies to every other handler name passed to newEA
    // below.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }
  public void doInitTabPanel1() throws Exception{
    this.TabPanel1 = ComponentWrapper.create("TabPanel");
    this.TabPanel1.setName("TabPanel1");
    // With y at -1 and height 651, the tab panel ends at 650, the same as the 700,650 size set on
    // this component.
    this.TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
    this.TabPanel1.setPropertyAsText("selectedIndex","4");
    this.TabPanel1.prepared();
    addChild(TabPanel1);
  }
  public void doInitTabPage1() throws Exception{
    this.TabPage1 = ComponentWrapper.create("TabPage");
    this.TabPage1.setName("TabPage1");
    this.TabPage1.setPropertyAsText("header","Genel Bilgiler");
    this.TabPage1.prepared();
    // Pages are added in order, so this one comes before TabPage2 and TabPage3.
    this.TabPanel1.addChild(TabPage1);
  }
  public void doInitPanel1() throws Exception{
    this.Panel1 = ComponentWrapper.create("Panel");
    this.Panel1.setName("Panel1");
    // Tab content panels use 244,235,244, slightly different from the 246,235,246 used on this
    // component and on the beans.
    this.Panel1.setPropertyAsText("background","244,235,244");
    this.Panel1.setPropertyAsText("bounds","2,2,691,606");
    this.Panel1.prepared();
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
    this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    this.beanIdariBilgiler.setName("beanIdariBilgiler");
    // This bean and beanHSVBilgileri set a size equal to the width and height in their bounds.
    // beanKimlikBilgileri sets bounds only.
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
    // All three identity beans load the same kimlikBilgileriBean.xml. Each one raises yukleBasildi
    // to its own handler, so the three instances can be told apart only by these handler names.
    this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    this.beanKimlikBilgileri.prepared();
    this.Panel1.addChild(beanKimlikBilgileri);
  }
  public void doInitLabel1() throws Exception{
    this.Label1 = ComponentWrapper.create("Label");
    this.Label1.setName("Label1");
    this.Label1.setPropertyAsText("bounds","20,12,145,58");
    this.Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    this.Label1.prepared();
    this.Panel1.addChild(Label1);
  }
  public void doInitlblKabulTar() throws Exception{
    this.lblKabulTar = ComponentWrapper.create("Label");
    this.lblKabulTar.setName("lblKabulTar");
    this.lblKabulTar.setPropertyAsText("bounds","452,255,112,18");
    this.lblKabulTar.setPropertyAsText("text","Kabul Tarihi");
    // The label and ebKabulTar are both hidden and sit on one row at y 255. The label spans x 452
    // to 564 and the edit starts at 570, so showing one means showing the other.
    this.lblKabulTar.setPropertyAsText("visible","false");
    this.lblKabulTar.prepared();
    this.Panel1.addChild(lblKabulTar);
  }
  public void doInitebKabulTar() throws Exception{
    this.ebKabulTar = ComponentWrapper.create("Edit");
    this.ebKabulTar.setName("ebKabulTar");
    this.ebKabulTar.setPropertyAsText("bounds","570,255,100,18");
    // The mask splits eight characters into groups of 2, 2 and 4, separated by dots.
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
  /**
   * The group holds rbMukellef and rbDiger. Each button's value ("kendisi" or "diger") is what
   * identifies the chosen option.
   */
  public void doInitrgSifat() throws Exception{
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
    // rbDiger sits at x 152, to the right of rbMukellef at x 4, yet its tab order of 5 puts it
    // ahead of rbMukellef's 6.
    this.rbDiger.setPropertyAsText("tabOrder","5");
    this.rbDiger.setPropertyAsText("text","Diğer");
    this.rbDiger.setPropertyAsText("value","diger");
    this.rbDiger.prepared();
    this.rgSifat.addChild(rbDiger);
  }
  public void doInitrbMukellef() throws Exception{
    this.rbMukellef = ComponentWrapper.create("RadioButton");
    this.rbMukellef.setName("rbMukellef");
    this.rbMukellef.setPropertyAsText("bounds","4,6,124,18");
    // This is the only button marked selected, so the form starts with "kendisi" chosen.
    this.rbMukellef.setPropertyAsText("selected","true");
    this.rbMukellef.setPropertyAsText("tabOrder","6");
    this.rbMukellef.setPropertyAsText("text","Mükellef");
    this.rbMukellef.setPropertyAsText("value","kendisi");
    this.rbMukellef.prepared();
    this.rgSifat.addChild(rbMukellef);
  }
  /**
   * This bean goes inside Panel4, not Panel5. It fits within Panel4's 654 by 191 area: 7 + 634 =
   * 641 across and 32 + 157 = 189 down.
   */
  public void doInitbeanHSVBilgileri() throws Exception{
    this.beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanHSVBilgileri.setName("beanHSVBilgileri");
    this.beanHSVBilgileri.setPropertyAsText("bounds","7,32,634,157");
    this.beanHSVBilgileri.setPropertyAsText("background","246,235,246");
    this.beanHSVBilgileri.setPropertyAsText("title","?");
    this.beanHSVBilgileri.setPropertyAsText("size","634,157");
    this.beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
    this.beanHSVBilgileri.prepared();
    this.Panel4.addChild(beanHSVBilgileri);
  }
  public void doInitbeanGonderen() throws Exception{
    this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanGonderen.setName("beanGonderen");
    // At y 228 this bean sits below Panel4, which runs from 10 to 201 inside Panel5.
    this.beanGonderen.setPropertyAsText("bounds","10,228,664,163");
    this.beanGonderen.setPropertyAsText("background","245,234,245");
    this.beanGonderen.setPropertyAsText("title"," Beyanname Gönderen");
    this.beanGonderen.setPropertyAsText("size","664,163");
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
  /**
   * This grey 18-pixel strip is a section header. Its label is 18 pixels high and starts at y 0,
   * so it fills the strip's full height.
   */
  public void doInitYurtDisiMenkulKiymet() throws Exception{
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
   * Rows can be added and removed from inside the table, so its row count is not fixed.
   */
  public void doInittblYdMenkulKiymet() throws Exception{
    this.tblYdMenkulKiymet = ComponentWrapper.create("Table");
    this.tblYdMenkulKiymet.setName("tblYdMenkulKiymet");
    this.tblYdMenkulKiymet.setPropertyAsText("autoDelete","true");
    this.tblYdMenkulKiymet.setPropertyAsText("autoInsert","true");
    this.tblYdMenkulKiymet.setPropertyAsText("tabOrder","30");
    // Any data change in the table calls tblYdMenkulKiymet_dataChanged. This is the table's only
    // listener, and ebMenkulKiymetBTToplam below is read-only.
    this.tblYdMenkulKiymet.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYdMenkulKiymet_dataChanged"));
    this.tblYdMenkulKiymet.prepared();
    this.ScrollPane7.addChild(tblYdMenkulKiymet);
  }
  public void doInitcolMenkulKisi() throws Exception{
    this.colMenkulKisi = ComponentWrapper.create("TableColumn");
    this.colMenkulKisi.setName("colMenkulKisi");
    this.colMenkulKisi.setPropertyAsText("headerText","Kişi");
    // Both combo columns read from VARLIKBR7582_1_Kodlar.xml, one from the kisiler list and one
    // from menkulKiymetlerVeDiger. Each names aciklama and kod as its two fields.
    this.colMenkulKisi.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,kisiler,aciklama,kod");
    this.colMenkulKisi.setPropertyAsText("width","80");
    this.colMenkulKisi.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulKisi);
  }
  public void doInitcolMenkulTuru() throws Exception{
    this.colMenkulTuru = ComponentWrapper.create("TableColumn");
    this.colMenkulTuru.setName("colMenkulTuru");
    this.colMenkulTuru.setPropertyAsText("headerText","Menkul Kıymetler ve Diğer Sermaye Piyasası Araçları");
    this.colMenkulTuru.setPropertyAsText("type","COMBO,VARLIKBR7582_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
    this.colMenkulTuru.setPropertyAsText("width","320");
    this.colMenkulTuru.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulTuru);
  }
  public void doInitcolMenkulMiktari() throws Exception{
    this.colMenkulMiktari = ComponentWrapper.create("TableColumn");
    this.colMenkulMiktari.setName("colMenkulMiktari");
    this.colMenkulMiktari.setPropertyAsText("headerText","Miktarı (Adet / Pay) ");
    // The quantity column uses the same MONEY,12,2 format as the value column.
    this.colMenkulMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
    this.colMenkulMiktari.setPropertyAsText("width","100");
    this.colMenkulMiktari.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulMiktari);
  }
  public void doInitcolMenkulToplamDeger() throws Exception{
    this.colMenkulToplamDeger = ComponentWrapper.create("TableColumn");
    this.colMenkulToplamDeger.setName("colMenkulToplamDeger");
    this.colMenkulToplamDeger.setPropertyAsText("headerText","Bildirilen Toplam Değer(TL)");
    this.colMenkulToplamDeger.setPropertyAsText("type","EDIT,MONEY,12,2");
    // The column widths add up to 80 + 320 + 100 + 161 = 661. That is just under the scroll pane's
    // width of 664, so all four columns fit without scrolling sideways.
    this.colMenkulToplamDeger.setPropertyAsText("width","161");
    this.colMenkulToplamDeger.prepared();
    this.tblYdMenkulKiymet.addChild(colMenkulToplamDeger);
  }
  public void doInitlblMenkulKiymetBTToplam() throws Exception{
    this.lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
    this.lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
    // This label and ebMenkulKiymetBTToplam share y 240, just below the scroll pane, which ends at
    // 45 + 191 = 236.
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
    // The format's first figure is 14, against the row columns' 12. It is read-only and is the
    // only field on this tab with a grey 224,224,224 background.
    this.ebMenkulKiymetBTToplam.setPropertyAsText("format","MONEY,14,2");
    this.ebMenkulKiymetBTToplam.setPropertyAsText("readOnly","true");
    this.ebMenkulKiymetBTToplam.setPropertyAsText("tabOrder","31");
    this.ebMenkulKiymetBTToplam.prepared();
    this.Panel6.addChild(ebMenkulKiymetBTToplam);
  }
  /**
   * This second grey strip starts at y 271, below the total row at 240 to 258, and marks a
   * separate section from the one above.
   */
  public void doInitYurtIciMenkulKiymet() throws Exception{
    this.YurtIciMenkulKiymet = ComponentWrapper.create("Panel");
    this.YurtIciMenkulKiymet.setName("YurtIciMenkulKiymet");
    this.YurtIciMenkulKiymet.setPropertyAsText("background","204,204,204");
    this.YurtIciMenkulKiymet.setPropertyAsText("bounds","12,271,664,18");
    this.YurtIciMenkulKiymet.prepared();
    this.Panel6.addChild(YurtIciMenkulKiymet);
  }
}
