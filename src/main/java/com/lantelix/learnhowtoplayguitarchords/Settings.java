/*
 * Keeps app-wide on/off flags as public static booleans and mirrors each one in a libGDX
 * Preferences store. load copies every stored value into its field. Each setter changes one field,
 * writes it under a key equal to the field's name and flushes at once, so a change survives a
 * restart without a separate save. Screens read the fields directly and call the setters to record
 * choices such as the confirmed language.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Settings {
    /**
     * Initialised when the class is first used, through Gdx.app, so Settings must not be touched
     * before the libGDX application exists. load and every setter share this store.
     */
    static Preferences prefs = Gdx.app.getPreferences(".learnguitarchords2");
    /**
     * These start-up values hold until load runs. Each matches the default given to getBoolean in
     * load, so a key never written gives the same value as a fresh start.
     */
    public static boolean english = false;
    public static boolean indonesian = false;
    public static boolean spanish = false;
    public static boolean thai = false;
    public static boolean russian = false;
    public static boolean french = false;
    public static boolean portuguese = false;
    public static boolean korean = false;
    public static boolean german = false;
    public static boolean malay = false;
    public static boolean italian = false;
    public static boolean vietnamese = false;
    public static boolean japanese = false;
    public static boolean chinese = false;
    public static boolean rated = false;
    public static boolean secondRun = false;
    public static boolean thirdRun = false;
    public static boolean selectedLanguage = false;
    public static boolean tuner = false;
    public static boolean barre = false;
    /**
     * demo is the only flag that starts as true.
     */
    public static boolean demo = true;

    /**
     * Call this before screens read the flags. Each field is overwritten with the stored value, or
     * with the default when its key is absent, so any value set in memory before this call is
     * replaced.
     */
    public static void load() {
        english = prefs.getBoolean("english", false);
        indonesian = prefs.getBoolean("indonesian", false);
        spanish = prefs.getBoolean("spanish", false);
        thai = prefs.getBoolean("thai", false);
        russian = prefs.getBoolean("russian", false);
        french = prefs.getBoolean("french", false);
        portuguese = prefs.getBoolean("portuguese", false);
        korean = prefs.getBoolean("korean", false);
        german = prefs.getBoolean("german", false);
        malay = prefs.getBoolean("malay", false);
        italian = prefs.getBoolean("italian", false);
        vietnamese = prefs.getBoolean("vietnamese", false);
        japanese = prefs.getBoolean("japanese", false);
        chinese = prefs.getBoolean("chinese", false);
        rated = prefs.getBoolean("rated", false);
        secondRun = prefs.getBoolean("secondRun", false);
        thirdRun = prefs.getBoolean("thirdRun", false);
        selectedLanguage = prefs.getBoolean("selectedLanguage", false);
        tuner = prefs.getBoolean("tuner", false);
        barre = prefs.getBoolean("barre", false);
        // On a device with no stored keys, load leaves demo true and all twenty other flags false.
        demo = prefs.getBoolean("demo", true);
    }

    /**
     * Every setter follows the same order: set the field, put the value under the field's name and
     * flush. Because each call flushes, it writes to storage once per call.
     */
    public static void setEnglish(boolean english) {
        Settings.english = english;
        prefs.putBoolean("english", Settings.english);
        prefs.flush();
    }

    public static void setIndonesian(boolean indonesian) {
        Settings.indonesian = indonesian;
        prefs.putBoolean("indonesian", Settings.indonesian);
        prefs.flush();
    }

    public static void setSpanish(boolean spanish) {
        Settings.spanish = spanish;
        prefs.putBoolean("spanish", Settings.spanish);
        prefs.flush();
    }

    public static void setThai(boolean thai) {
        Settings.thai = thai;
        prefs.putBoolean("thai", Settings.thai);
        prefs.flush();
    }

    public static void setRussian(boolean russian) {
        Settings.russian = russian;
        prefs.putBoolean("russian", Settings.russian);
        prefs.flush();
    }

    public static void setFrench(boolean french) {
        Settings.french = french;
        prefs.putBoolean("french", Settings.french);
        prefs.flush();
    }

    /**
     * The Portuguese confirm screen calls this only while the flag is false, so the value it
     * passes is always true.
     */
    public static void setPortuguese(boolean portuguese) {
        Settings.portuguese = portuguese;
        prefs.putBoolean("portuguese", Settings.portuguese);
        prefs.flush();
    }

    public static void setKorean(boolean korean) {
        Settings.korean = korean;
        prefs.putBoolean("korean", Settings.korean);
        prefs.flush();
    }

    public static void setGerman(boolean german) {
        Settings.german = german;
        prefs.putBoolean("german", Settings.german);
        prefs.flush();
    }

    public static void setMalay(boolean malay) {
        Settings.malay = malay;
        prefs.putBoolean("malay", Settings.malay);
        prefs.flush();
    }

    public static void setItalian(boolean italian) {
        Settings.italian = italian;
        prefs.putBoolean("italian", Settings.italian);
        prefs.flush();
    }

    /**
     * The Vietnamese confirm screen calls this only while the flag is false, always passing true.
     */
    public static void setVietnamese(boolean vietnamese) {
        Settings.vietnamese = vietnamese;
        prefs.putBoolean("vietnamese", Settings.vietnamese);
        prefs.flush();
    }

    public static void setJapanese(boolean japanese) {
        Settings.japanese = japanese;
        prefs.putBoolean("japanese", Settings.japanese);
        prefs.flush();
    }

    public static void setChinese(boolean chinese) {
        Settings.chinese = chinese;
        prefs.putBoolean("chinese", Settings.chinese);
        prefs.flush();
    }

    public static void setRated(boolean rated) {
        Settings.rated = rated;
        prefs.putBoolean("rated", Settings.rated);
        prefs.flush();
    }

    public static void setSecondRun(boolean secondRun) {
        Settings.secondRun = secondRun;
        prefs.putBoolean("secondRun", Settings.secondRun);
        prefs.flush();
    }

    public static void setThirdRun(boolean thirdRun) {
        Settings.thirdRun = thirdRun;
        prefs.putBoolean("thirdRun", Settings.thirdRun);
        prefs.flush();
    }

    /**
     * Each language confirm screen sets this to true before setting its own language flag, and
     * only when it was still false.
     */
    public static void setSelectedLanguage(boolean selectedLanguage) {
        Settings.selectedLanguage = selectedLanguage;
        prefs.putBoolean("selectedLanguage", Settings.selectedLanguage);
        prefs.flush();
    }

    public static void setTuner(boolean tuner) {
        Settings.tuner = tuner;
        prefs.putBoolean("tuner", Settings.tuner);
        prefs.flush();
    }

    public static void setBarre(boolean barre) {
        Settings.barre = barre;
        prefs.putBoolean("barre", Settings.barre);
        prefs.flush();
    }

    /**
     * Passing false stores an explicit false, which load then reads back instead of falling back
     * to its default of true.
     */
    public static void setDemo(boolean demo) {
        Settings.demo = demo;
        prefs.putBoolean("demo", Settings.demo);
        prefs.flush();
    }
}
