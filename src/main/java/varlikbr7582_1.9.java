import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form wrapper whose components are created by the doInit methods that init calls. Each component
 * is configured through text properties, marked prepared and then attached to its parent
 * container.
 */
public class varlikbr7582_1 extends BeanWrapper {
    /**
     * Holds the script compiled from scriptCode. It is null until the first compileScript call,
     * which assigns it.
     */
    static Script staticUIScript = null;

    /**
     * Source text for the form script. It must be assigned before the first call to compileScript,
     * because only that first call reads it.
     */
    public static String scriptCode;

    public ComponentWrapper rbDiger = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper tblYdMenkulKiymet = null;
    public ComponentWrapper ebMenkulKiymetBTToplam = null;
    public ComponentWrapper tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper ebMatrah = null;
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
     * The total field gets a grey background and readOnly set to true, which the per-row fields in
     * this group do not. Its value is shown, not typed in.
     */
    public void doInitebTaahhutToplamVergiMatrahi() throws Exception
    {
        ebTaahhutToplamVergiMatrahi = ComponentWrapper.create("Edit");
        ebTaahhutToplamVergiMatrahi.setName("ebTaahhutToplamVergiMatrahi");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("background", "224,224,224");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("bounds", "306,279,161,18");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("format", "MONEY,14,2");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("readOnly", "true");
        ebTaahhutToplamVergiMatrahi.setPropertyAsText("tabOrder", "9");
        // Each component is marked prepared after all of its properties are set and before it is
        // attached to its parent. The same sequence is used in every doInit method here.
        ebTaahhutToplamVergiMatrahi.prepared();
        Panel7.addChild(ebTaahhutToplamVergiMatrahi);
    }

    /**
     * Per-row fields in the HesaplananVergi group are editable, because they get no readOnly
     * property. They share one width, height and format and differ only in their bounds.
     */
    public void doInitebBesYilTaahhutHesaplananVergi() throws Exception
    {
        ebBesYilTaahhutHesaplananVergi = ComponentWrapper.create("Edit");
        ebBesYilTaahhutHesaplananVergi.setName("ebBesYilTaahhutHesaplananVergi");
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

    /**
     * The HesaplananVergi total repeats the read-only grey styling used by the VergiMatrahi total.
     * The two totals share a y value of 279 in their bounds.
     */
    public void doInitebTaahhutToplamHesaplananVergi() throws Exception
    {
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
        // Container for the heading label. Its bounds start at 14,13, so the label placed inside
        // it uses coordinates relative to this panel.
        pnlVergiBildirimiBaslik = ComponentWrapper.create("Panel");
        pnlVergiBildirimiBaslik.setName("pnlVergiBildirimiBaslik");
        pnlVergiBildirimiBaslik.setPropertyAsText("background", "204,204,204");
        pnlVergiBildirimiBaslik.setPropertyAsText("bounds", "14,13,663,18");
        pnlVergiBildirimiBaslik.prepared();
        Panel7.addChild(pnlVergiBildirimiBaslik);
    }

    public void doInitlblVergiBildirimiBaslik() throws Exception
    {
        // Centered bold heading. It is attached to pnlVergiBildirimiBaslik instead of Panel7, so
        // pnlVergiBildirimiBaslik must already exist.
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
     * Builds the whole form in a fixed order. Each container is created before the children added
     * to it, because the child methods call addChild on the container field and would throw
     * NullPointerException while that field is still null.
     */
    public void init() throws Exception {
        super.init();
        // Sets the base URL for this wrapper before any component is created.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // The wrapper pushed here is popped in the finally block, so the stack stays balanced even
        // when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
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
            // Panel7 has to be initialized here, before every eb field below that calls
            // Panel7.addChild.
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
            // The header panel is created before its label, because the label is added to
            // pnlVergiBildirimiBaslik rather than to Panel7.
            doInitpnlVergiBildirimiBaslik();
            doInitlblVergiBildirimiBaslik();
            // Tab order runs only after all doInit calls, because makeTabOrder dereferences
            // rbDiger, ebMatrah and the table fields, and those are null until their init methods
            // have run.
            this.makeTabOrder();
            this.setInited();
            // The script is compiled and bound to this instance only after every component exists.
            // The this_init handler runs last, so it sees the finished form.
            this.compileScript();
            this.initScript();

            // Calls the script function this_init with an InitEvent for this form. It must come
            // after initScript, which binds the compiled script to the scope of this instance.
            executeScriptFunction("this_init", new Object[] {
                    new InitEvent(this)
            });
        } finally {
            // Runs on success or failure and pairs with pushSE.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compile script
     * @throws	Exception
     */
    static void compileScript() throws Exception {
        // The compiled script is cached in a static field and shared by every instance of this
        // class. After the first successful compile, later changes to scriptCode are ignored.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "varlikbr7582_1");
        }
    }

    /**
     * Init script
     * @throws	Exception
     */
    void initScript() throws Exception {
        // Binding is skipped when no compiled script is present, so the form can still be built
        // without one.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * UI Main function
     * @throws	Exception
     */
    public static void main(String[] args) throws Exception {
        // Entry point that launches this form on its own through UIRunTime.
        UIRunTime.runAsStandAlone(varlikbr7582_1.class, args);
    }

    /**
     * Registers selected components with the focus policy in the order written here. The
     * instanceof checks skip any wrapper whose component is not a JComponent, so the casts cannot
     * throw ClassCastException.
     */
    void makeTabOrder() {
                FocusControlPolicy fcp = this.getFocusControlPolicy();
                if( tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.getComponent()  );    }           if( rbDiger.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )rbDiger.getComponent()  );    }             if( rbMukellef.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )rbMukellef.getComponent()  );    }             if( ebMatrah.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )ebMatrah.getComponent()  );    }               if( tblYdMenkulKiymet.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )tblYdMenkulKiymet.getComponent()  );    }             if( ebMenkulKiymetBTToplam.getComponent() instanceof JComponent){
                        fcp.addComponent(( JComponent )ebMenkulKiymetBTToplam.getComponent()  );    }          }
}
