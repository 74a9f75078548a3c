/*
 * Checks the Yükle button of the form's beans against a saved-records file. Each test types
 * numbers into a bean with the base class's helpers, clicks the bean's btnYukle, and asserts which
 * text fields were filled or left alone. saveRecords writes a fresh file into a temporary folder
 * before each test and points the kayitli.bilgiler system property at it, and forgetRecords clears
 * that property afterwards.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.swing.AbstractButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class YukleTest extends FormTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void saveRecords() throws Exception {
        File records = folder.newFile("kayitliBilgiler.xml");
        // Three of these records have an empty tcKimlikNo, which unknownOrEmptyNumbersLoadNothing
        // relies on.
        Files.writeString(records.toPath(), "<kayitliBilgiler>"
                + "<mukellef vergiNo='1234567890' tcKimlikNo='' soyadi='Yılmaz Ticaret' adi='A.Ş.'/>"
                + "<mukellef vergiNo='2222222222' tcKimlikNo='' soyadi='Demir' adi='Ltd.'/>"
                + "<duzenleyen vergiNo='3333333333' tcKimlikNo='12345678901' soyadi='Kaya' adi='Ali'/>"
                + "<duzenleyen vergiNo='4444444444' tcKimlikNo='' soyadi='Öz' adi='Veli'/>"
                + "</kayitliBilgiler>");
        System.setProperty("kayitli.bilgiler", records.getPath());
    }

    @After
    public void forgetRecords() {
        System.clearProperty("kayitli.bilgiler");
    }

    private static String field(ComponentWrapper bean, String name) {
        // The cast holds only for beans built from a bean file, whose named components are kept in
        // fields.
        return text(((BeanWrapper) bean).fields.get(name));
    }

    /**
     * doClick notifies the button's action listeners before it returns, so the load has finished
     * when the assertions run.
     */
    private static void pressYukle(ComponentWrapper bean) {
        ((AbstractButton) ((BeanWrapper) bean).fields.get("btnYukle").getComponent()).doClick();
    }

    @Test
    public void yukleFillsTheBeanFromTheSavedRecord() {
        type(form.beanKimlikBilgileri, "vergiNo", "1234567890");
        pressYukle(form.beanKimlikBilgileri);
        assertEquals("Yılmaz Ticaret", field(form.beanKimlikBilgileri, "soyadi"));
        assertEquals("A.Ş.", field(form.beanKimlikBilgileri, "adi"));

        type(form.beanHSVBilgileri, "vergiNo", "2222222222");
        pressYukle(form.beanHSVBilgileri);
        assertEquals("Demir", field(form.beanHSVBilgileri, "soyadi"));
        // The kimlik bean's values must survive the HSV bean's load.
        assertEquals("Yılmaz Ticaret", field(form.beanKimlikBilgileri, "soyadi"));
    }

    @Test
    public void gonderenLoadsTheDuzenleyenByTcKimlikNoFirst() {
        // The two numbers match different records: 4444444444 is Öz's vergi no and 12345678901 is
        // Kaya's TC no. Kaya winning, and overwriting vergiNo with 3333333333, means the TC number
        // is looked up first.
        type(form.beanGonderen, "vergiNo", "4444444444");
        type(form.beanGonderen, "tcKimlikNo", "12345678901");
        pressYukle(form.beanGonderen);
        assertEquals("Kaya", field(form.beanGonderen, "soyadi"));
        assertEquals("3333333333", field(form.beanGonderen, "vergiNo"));

        type(form.beanGonderen, "tcKimlikNo", "");
        type(form.beanGonderen, "vergiNo", "4444444444");
        pressYukle(form.beanGonderen);
        assertEquals("Öz", field(form.beanGonderen, "soyadi"));
    }

    @Test
    public void unknownOrEmptyNumbersLoadNothing() {
        // 9999999999 is in no record, so the hand-typed soyadi must stay.
        type(form.beanKimlikBilgileri, "vergiNo", "9999999999");
        type(form.beanKimlikBilgileri, "soyadi", "Elle yazılan");
        pressYukle(form.beanKimlikBilgileri);
        assertEquals("9999999999", field(form.beanKimlikBilgileri, "vergiNo"));
        assertEquals("Elle yazılan", field(form.beanKimlikBilgileri, "soyadi"));

        // A saved record has an empty TC kimlik no: an empty vergi no must not load it.
        type(form.beanHSVBilgileri, "soyadi", "Elle yazılan");
        pressYukle(form.beanHSVBilgileri);
        assertEquals("Elle yazılan", field(form.beanHSVBilgileri, "soyadi"));
        // Nothing was typed into the gönderen bean, yet Öz's record with its empty tcKimlikNo must
        // not match.
        pressYukle(form.beanGonderen);
        assertEquals("", field(form.beanGonderen, "soyadi"));
    }
}
