/*
 * Holds every texture, region and sound the game uses in public static fields that any class reads
 * directly, and fills them through two loaders. loadLanguageMenu creates the two language atlases
 * and their regions. loadBase creates the other atlases, their regions, and the note and chord
 * sounds. Fields stay null until their loader runs, so each screen needs the matching loader
 * called first. Each region is a pixel rectangle (x, y, width, height) inside one atlas. Each
 * screen backdrop is the 576 by 1024 block at the atlas origin, and the smaller pieces sit to its
 * right.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AssetsBase {

    // ------------------------
    // Language
    // ------------------------

    public static TextureRegion languageRegion;
    /**
     * languageRegion and these regions are cut from atlasLanguage by loadLanguageMenu, and they
     * stay null until that call.
     */
    public static TextureRegion languageEnglish;

    public static TextureRegion languageIndonesian;
    public static TextureRegion languageSpanish;

    public static TextureRegion languageRussian;
    public static TextureRegion languageThai;
    public static TextureRegion languageFrench;

    /**
     * This region is also cut from atlasLanguage, so it becomes unusable once that texture is
     * disposed.
     */
    public static TextureRegion shader;

    // Language
    public static TextureRegion languagePortuguese;
    /**
     * Apart from languageBox, which is cut from atlasLanguage, the regions in this group come from
     * atlasLanguage2.
     */
    public static TextureRegion languageKorean;
    public static TextureRegion languageGerman;
    public static TextureRegion languageMalay1;
    public static TextureRegion languageMalay2;
    public static TextureRegion languageItalian;
    public static TextureRegion languageVietnamese;
    public static TextureRegion languageJapanese;
    public static TextureRegion languageChinese;
    public static TextureRegion languageBox;

    // ----------------------
    // Instructions
    // ----------------------

    public static TextureRegion instructionsRegion;

    // ----------------------
    // Learn
    // ----------------------

    public static TextureRegion learnRegion;
    /**
     * These regions, the five barre regions, shadeRegion and lineRegion all come from atlasLearn
     * and are filled by loadBase.
     */
    public static TextureRegion buttonRegion;
    public static TextureRegion nextRegion;
    public static TextureRegion previousRegion;
    public static TextureRegion finger1Region, finger2Region, finger3Region, finger4Region;
    public static TextureRegion stringXRegion, stringORegion;
    public static TextureRegion handRegion;

    // Pack 2
    public static TextureRegion pack2LearnRegion;

    // Barre
    public static TextureRegion barreRegion;
    /**
     * shadeRegion and lineRegion come from atlasLearn, but barreRegion just above is cut from
     * atlasTune.
     */
    public static TextureRegion shadeRegion;
    public static TextureRegion lineRegion;

    /**
     * There are five regions of falling width, and each one ends at x 1024. For example,
     * barre5Region runs 704 + 320 = 1024.
     */
    public static TextureRegion barre5Region, barre4Region, barre3Region, barre2Region, barre1Region;

    // ----------------------
    // Main Menu
    // ----------------------

    public static TextureRegion mainMenuRegion;

    // ---------------------
    // Tune
    // ---------------------

    public static TextureRegion tuneRegion;
    public static TextureRegion tuneBoxRegion;

    // ---------------------
    // Information
    // ---------------------

    public static TextureRegion informationRegion;
    public static TextureRegion rateRegion;

    // ---------------------
    // Textures
    // ---------------------

    public static Texture atlasLanguage;
    /**
     * Each Texture owns the image memory, and every region only points into one of these textures.
     * Disposing a texture therefore invalidates all regions cut from it.
     */
    public static Texture atlasLanguage2;
    public static Texture atlasInstructions;
    public static Texture atlasLearn;
    public static Texture atlasTune;
    public static Texture atlasInformtion;
    public static Texture atlasMainMenu;

    // --------------------
    // Sound Notes
    // --------------------

    public static Sound A0Sound;
    /**
     * Each sound field is loaded from the .ogg file with the same name, so A0Sound comes from
     * A0.ogg. Every letter group runs from 0 to 12.
     */
    public static Sound A1Sound;
    public static Sound A2Sound;
    public static Sound A3Sound;
    public static Sound A4Sound;
    public static Sound A5Sound;
    public static Sound A6Sound;
    public static Sound A7Sound;
    public static Sound A8Sound;
    public static Sound A9Sound;
    public static Sound A10Sound;
    public static Sound A11Sound;
    public static Sound A12Sound;

    public static Sound B0Sound;
    public static Sound B1Sound;
    public static Sound B2Sound;
    public static Sound B3Sound;
    public static Sound B4Sound;
    public static Sound B5Sound;
    public static Sound B6Sound;
    public static Sound B7Sound;
    public static Sound B8Sound;
    public static Sound B9Sound;
    public static Sound B10Sound;
    public static Sound B11Sound;
    public static Sound B12Sound;
    /**
     * B13Sound is the only index above 12 in any group.
     */
    public static Sound B13Sound;

    public static Sound D0Sound;
    public static Sound D1Sound;
    public static Sound D2Sound;
    public static Sound D3Sound;
    public static Sound D4Sound;
    public static Sound D5Sound;
    public static Sound D6Sound;
    public static Sound D7Sound;
    public static Sound D8Sound;
    public static Sound D9Sound;
    public static Sound D10Sound;
    public static Sound D11Sound;
    public static Sound D12Sound;

    public static Sound E0Sound;
    public static Sound E1Sound;
    public static Sound E2Sound;
    public static Sound E3Sound;
    public static Sound E4Sound;
    public static Sound E5Sound;
    public static Sound E6Sound;
    public static Sound E7Sound;
    public static Sound E8Sound;
    public static Sound E9Sound;
    public static Sound E10Sound;
    public static Sound E11Sound;
    public static Sound E12Sound;

    public static Sound Eh0Sound;
    public static Sound Eh1Sound;
    public static Sound Eh2Sound;
    public static Sound Eh3Sound;
    public static Sound Eh4Sound;
    public static Sound Eh5Sound;
    public static Sound Eh6Sound;
    public static Sound Eh7Sound;
    public static Sound Eh8Sound;
    public static Sound Eh9Sound;
    public static Sound Eh10Sound;
    public static Sound Eh11Sound;
    public static Sound Eh12Sound;

    public static Sound G0Sound;
    public static Sound G1Sound;
    public static Sound G2Sound;
    public static Sound G3Sound;
    public static Sound G4Sound;
    public static Sound G5Sound;
    public static Sound G6Sound;
    public static Sound G7Sound;
    public static Sound G8Sound;
    public static Sound G9Sound;
    public static Sound G10Sound;
    public static Sound G11Sound;
    public static Sound G12Sound;

    /**
     * This sound is loaded from chord.ogg, after all the note sounds.
     */
    public static Sound chordSound;

    // ------------
    // Asset Methods
    // ------------

    public static Texture loadTexture(String file) {
        // Reads from the app's internal assets. A missing file makes libGDX throw a
        // GdxRuntimeException, which stops the calling loader partway, with the earlier fields
        // already set.
        return new Texture(Gdx.files.internal(file));
    }

    public static void dispose() {
        // Releases only the two language atlases, so regions cut from them must not be drawn
        // afterwards. Calling this before loadLanguageMenu throws a NullPointerException because
        // the fields are still null.
        atlasLanguage.dispose();
        atlasLanguage2.dispose();
    }

    /**
     * Each call creates two new textures and overwrites the fields, so an earlier pair is released
     * only if dispose was called before this call.
     */
    public static void loadLanguageMenu() {
        // ---------------------
        // Language
        // ---------------------

        atlasLanguage = loadTexture("atlasLanguage.png");
        // Linear min and mag filters blend neighbouring texels whenever a region is drawn at a
        // size other than its pixel size.
        atlasLanguage.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // The full-screen backdrop is the left 576 by 1024 block. The option labels sit in the
        // column to its right, starting near x 577.
        languageRegion = new TextureRegion(atlasLanguage, 0, 0, 576, 1024);

        languageEnglish = new TextureRegion(atlasLanguage, 584, 3, 313, 103);
        languageIndonesian = new TextureRegion(atlasLanguage, 578, 112, 294, 113);
        languageSpanish = new TextureRegion(atlasLanguage, 583, 226, 260, 73);
        languageThai = new TextureRegion(atlasLanguage, 577, 304, 298, 67);
        languageRussian = new TextureRegion(atlasLanguage, 577, 370, 339, 60);
        languageFrench = new TextureRegion(atlasLanguage, 578, 431, 298, 94);
        // languageBox ends at 577 + 447 = 1024 across and 565 + 459 = 1024 down, so it fills the
        // lower-right corner of the atlas.
        languageBox = new TextureRegion(atlasLanguage, 577, 565, 447, 459);

        // A 17 by 17 square at (1007, 1), which ends at x 1024.
        shader = new TextureRegion(atlasLanguage, 1007, 1, 17, 17);

        // Both language atlases are loaded in the same call, so they exist together and dispose
        // can release them as a pair.
        atlasLanguage2 = loadTexture("atlasLanguage2.png");
        atlasLanguage2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        languagePortuguese = new TextureRegion(atlasLanguage2, 0, 0, 322, 67);
        languageKorean = new TextureRegion(atlasLanguage2, 0, 67, 323, 48);
        languageGerman = new TextureRegion(atlasLanguage2, 0, 114, 285, 63);
        languageMalay1 = new TextureRegion(atlasLanguage2, 0, 179, 223, 57);
        // languageMalay2 (x 293) and languageChinese (x 310) sit in a second column. The other
        // regions here start at x 0 or 6.
        languageMalay2 = new TextureRegion(atlasLanguage2, 293, 119, 219, 68);
        languageItalian = new TextureRegion(atlasLanguage2, 0, 236, 243, 58);
        languageVietnamese = new TextureRegion(atlasLanguage2, 0, 294, 297, 86);
        languageJapanese = new TextureRegion(atlasLanguage2, 6, 381, 273, 97);
        languageChinese = new TextureRegion(atlasLanguage2, 310, 404, 202, 108);
    }

    /**
     * Loads every atlas except the language ones, then 80 sounds (six sets of 13, the B string's
     * 13th fret and the chord).
     * Each call creates new objects and overwrites the fields. dispose() releases none of them.
     */
    public static void loadBase() {
        // Instructions
        atlasInstructions = loadTexture("atlasInstructions.png");
        // Every atlas that loadBase creates gets the same linear filtering right after loading.
        atlasInstructions.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        instructionsRegion = new TextureRegion(atlasInstructions, 0, 0, 576, 1024);

        // ---------------------
        // Learn
        // ---------------------

        atlasLearn = loadTexture("atlasLearn.png");
        atlasLearn.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // As in the language atlas, the backdrop is the 576 by 1024 block at the origin, and the
        // small pieces start at x 580.
        learnRegion = new TextureRegion(atlasLearn, 0, 0, 576, 1024);
        buttonRegion = new TextureRegion(atlasLearn, 580, 2, 122, 122);
        nextRegion = new TextureRegion(atlasLearn, 600, 137, 80, 62);
        previousRegion = new TextureRegion(atlasLearn, 681, 133, 77, 65);
        finger1Region = new TextureRegion(atlasLearn, 581, 210, 57, 59);
        finger2Region = new TextureRegion(atlasLearn, 581, 273, 56, 52);
        finger3Region = new TextureRegion(atlasLearn, 580, 328, 56, 56);
        finger4Region = new TextureRegion(atlasLearn, 581, 386, 57, 55);
        stringXRegion = new TextureRegion(atlasLearn, 580, 973, 44, 42);
        stringORegion = new TextureRegion(atlasLearn, 634, 976, 46, 43);
        // The hand ends at 720 + 304 = 1024 and at 575 + 449 = 1024, which is the lower-right
        // corner of the atlas.
        handRegion = new TextureRegion(atlasLearn, 720, 575, 304, 449);

        // Pack 2
        pack2LearnRegion = new TextureRegion(atlasLearn, 771, 308, 253, 121);

        // Barre

        barre5Region = new TextureRegion(atlasLearn, 704, 0, 320, 62); // 1..
        barre4Region = new TextureRegion(atlasLearn, 758, 64, 266, 59); // .1.
        barre3Region = new TextureRegion(atlasLearn, 808, 124, 216, 59); // ..1
        barre2Region = new TextureRegion(atlasLearn, 859, 186, 165, 58); // ...1
        barre1Region = new TextureRegion(atlasLearn, 904, 248, 120, 61); // ....1

        shadeRegion = new TextureRegion(atlasLearn, 664, 216, 28, 37);
        lineRegion = new TextureRegion(atlasLearn, 703, 210, 88, 15);

        // ---------------------
        // Main Menu
        // ---------------------

        atlasMainMenu = loadTexture("atlasMainMenu.png");
        atlasMainMenu.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // The main menu atlas yields only this backdrop region.
        mainMenuRegion = new TextureRegion(atlasMainMenu, 0, 0, 576, 1024);

        // --------------------
        // Tune
        // --------------------

        atlasTune = loadTexture("atlasTune.png");
        atlasTune.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        tuneRegion = new TextureRegion(atlasTune, 0, 0, 576, 1024);
        tuneBoxRegion = new TextureRegion(atlasTune, 577, 0, 447, 436);
        // barreRegion is cut here from atlasTune, not from atlasLearn. It sits below tuneBoxRegion
        // in the right column, from y 435 down to 435 + 589 = 1024.
        barreRegion = new TextureRegion(atlasTune, 578, 435, 446, 589);

        // --------------------
        // Information
        // --------------------

        atlasInformtion = loadTexture("atlasInformation.png");
        atlasInformtion.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        informationRegion = new TextureRegion(atlasInformtion, 0, 0, 576, 1024);
        // rateRegion is a 446-pixel square at x 578, so it reaches 578 + 446 = 1024.
        rateRegion = new TextureRegion(atlasInformtion, 578, 0, 446, 446);

        // -------------------
        // Sounds
        // -------------------


        A0Sound = Gdx.audio.newSound(Gdx.files.internal("A0.ogg"));
        // A libGDX Sound holds its whole clip in memory. Each line reads the internal .ogg named
        // after its field, in the group order A, B, D, E, G, Eh.
        A1Sound = Gdx.audio.newSound(Gdx.files.internal("A1.ogg"));
        A2Sound = Gdx.audio.newSound(Gdx.files.internal("A2.ogg"));
        A3Sound = Gdx.audio.newSound(Gdx.files.internal("A3.ogg"));
        A4Sound = Gdx.audio.newSound(Gdx.files.internal("A4.ogg"));
        A5Sound = Gdx.audio.newSound(Gdx.files.internal("A5.ogg"));
        A6Sound = Gdx.audio.newSound(Gdx.files.internal("A6.ogg"));
        A7Sound = Gdx.audio.newSound(Gdx.files.internal("A7.ogg"));
        A8Sound = Gdx.audio.newSound(Gdx.files.internal("A8.ogg"));
        A9Sound = Gdx.audio.newSound(Gdx.files.internal("A9.ogg"));
        A10Sound = Gdx.audio.newSound(Gdx.files.internal("A10.ogg"));
        A11Sound = Gdx.audio.newSound(Gdx.files.internal("A11.ogg"));
        A12Sound = Gdx.audio.newSound(Gdx.files.internal("A12.ogg"));

        B0Sound = Gdx.audio.newSound(Gdx.files.internal("B0.ogg"));
        B1Sound = Gdx.audio.newSound(Gdx.files.internal("B1.ogg"));
        B2Sound = Gdx.audio.newSound(Gdx.files.internal("B2.ogg"));
        B3Sound = Gdx.audio.newSound(Gdx.files.internal("B3.ogg"));
        B4Sound = Gdx.audio.newSound(Gdx.files.internal("B4.ogg"));
        B5Sound = Gdx.audio.newSound(Gdx.files.internal("B5.ogg"));
        B6Sound = Gdx.audio.newSound(Gdx.files.internal("B6.ogg"));
        B7Sound = Gdx.audio.newSound(Gdx.files.internal("B7.ogg"));
        B8Sound = Gdx.audio.newSound(Gdx.files.internal("B8.ogg"));
        B9Sound = Gdx.audio.newSound(Gdx.files.internal("B9.ogg"));
        B10Sound = Gdx.audio.newSound(Gdx.files.internal("B10.ogg"));
        B11Sound = Gdx.audio.newSound(Gdx.files.internal("B11.ogg"));
        B12Sound = Gdx.audio.newSound(Gdx.files.internal("B12.ogg"));
        // B13 is the one extra file, because every other group stops at 12.
        B13Sound = Gdx.audio.newSound(Gdx.files.internal("B13.ogg"));

        D0Sound = Gdx.audio.newSound(Gdx.files.internal("D0.ogg"));
        D1Sound = Gdx.audio.newSound(Gdx.files.internal("D1.ogg"));
        D2Sound = Gdx.audio.newSound(Gdx.files.internal("D2.ogg"));
        D3Sound = Gdx.audio.newSound(Gdx.files.internal("D3.ogg"));
        D4Sound = Gdx.audio.newSound(Gdx.files.internal("D4.ogg"));
        D5Sound = Gdx.audio.newSound(Gdx.files.internal("D5.ogg"));
        D6Sound = Gdx.audio.newSound(Gdx.files.internal("D6.ogg"));
        D7Sound = Gdx.audio.newSound(Gdx.files.internal("D7.ogg"));
        D8Sound = Gdx.audio.newSound(Gdx.files.internal("D8.ogg"));
        D9Sound = Gdx.audio.newSound(Gdx.files.internal("D9.ogg"));
        D10Sound = Gdx.audio.newSound(Gdx.files.internal("D10.ogg"));
        D11Sound = Gdx.audio.newSound(Gdx.files.internal("D11.ogg"));
        D12Sound = Gdx.audio.newSound(Gdx.files.internal("D12.ogg"));

        E0Sound = Gdx.audio.newSound(Gdx.files.internal("E0.ogg"));
        E1Sound = Gdx.audio.newSound(Gdx.files.internal("E1.ogg"));
        E2Sound = Gdx.audio.newSound(Gdx.files.internal("E2.ogg"));
        E3Sound = Gdx.audio.newSound(Gdx.files.internal("E3.ogg"));
        E4Sound = Gdx.audio.newSound(Gdx.files.internal("E4.ogg"));
        E5Sound = Gdx.audio.newSound(Gdx.files.internal("E5.ogg"));
        E6Sound = Gdx.audio.newSound(Gdx.files.internal("E6.ogg"));
        E7Sound = Gdx.audio.newSound(Gdx.files.internal("E7.ogg"));
        E8Sound = Gdx.audio.newSound(Gdx.files.internal("E8.ogg"));
        E9Sound = Gdx.audio.newSound(Gdx.files.internal("E9.ogg"));
        E10Sound = Gdx.audio.newSound(Gdx.files.internal("E10.ogg"));
        E11Sound = Gdx.audio.newSound(Gdx.files.internal("E11.ogg"));
        E12Sound = Gdx.audio.newSound(Gdx.files.internal("E12.ogg"));

        G0Sound = Gdx.audio.newSound(Gdx.files.internal("G0.ogg"));
        G1Sound = Gdx.audio.newSound(Gdx.files.internal("G1.ogg"));
        G2Sound = Gdx.audio.newSound(Gdx.files.internal("G2.ogg"));
        G3Sound = Gdx.audio.newSound(Gdx.files.internal("G3.ogg"));
        G4Sound = Gdx.audio.newSound(Gdx.files.internal("G4.ogg"));
        G5Sound = Gdx.audio.newSound(Gdx.files.internal("G5.ogg"));
        G6Sound = Gdx.audio.newSound(Gdx.files.internal("G6.ogg"));
        G7Sound = Gdx.audio.newSound(Gdx.files.internal("G7.ogg"));
        G8Sound = Gdx.audio.newSound(Gdx.files.internal("G8.ogg"));
        G9Sound = Gdx.audio.newSound(Gdx.files.internal("G9.ogg"));
        G10Sound = Gdx.audio.newSound(Gdx.files.internal("G10.ogg"));
        G11Sound = Gdx.audio.newSound(Gdx.files.internal("G11.ogg"));
        G12Sound = Gdx.audio.newSound(Gdx.files.internal("G12.ogg"));

        // The Eh group is loaded after G, although its fields are declared before G.
        Eh0Sound = Gdx.audio.newSound(Gdx.files.internal("Eh0.ogg"));
        Eh1Sound = Gdx.audio.newSound(Gdx.files.internal("Eh1.ogg"));
        Eh2Sound = Gdx.audio.newSound(Gdx.files.internal("Eh2.ogg"));
        Eh3Sound = Gdx.audio.newSound(Gdx.files.internal("Eh3.ogg"));
        Eh4Sound = Gdx.audio.newSound(Gdx.files.internal("Eh4.ogg"));
        Eh5Sound = Gdx.audio.newSound(Gdx.files.internal("Eh5.ogg"));
        Eh6Sound = Gdx.audio.newSound(Gdx.files.internal("Eh6.ogg"));
        Eh7Sound = Gdx.audio.newSound(Gdx.files.internal("Eh7.ogg"));
        Eh8Sound = Gdx.audio.newSound(Gdx.files.internal("Eh8.ogg"));
        Eh9Sound = Gdx.audio.newSound(Gdx.files.internal("Eh9.ogg"));
        Eh10Sound = Gdx.audio.newSound(Gdx.files.internal("Eh10.ogg"));
        Eh11Sound = Gdx.audio.newSound(Gdx.files.internal("Eh11.ogg"));
        Eh12Sound = Gdx.audio.newSound(Gdx.files.internal("Eh12.ogg"));

        // chordSound is loaded last. If an earlier sound file fails to load, the exception from
        // newSound stops loadBase before this line, so chordSound and any later fields keep their
        // old values, which are null on a first call.
        chordSound = Gdx.audio.newSound(Gdx.files.internal("chord.ogg"));

    }

    /**
     * Plays at full volume, since 1f is the top of the 0 to 1 range. The returned instance id is
     * discarded, so callers cannot address this one playback later. A null sound, for example
     * before loadBase runs, throws a NullPointerException.
     */
    public static void playSound(Sound sound) {
        sound.play(1f);
    }

}
