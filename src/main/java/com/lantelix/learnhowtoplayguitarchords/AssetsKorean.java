/*
 * Holds the Korean-language artwork as static libGDX textures and regions that the rest of the
 * program reads directly. load() reads five PNG sheets from the internal assets and turns on
 * linear filtering for each. It then cuts named rectangles out of each sheet at fixed pixel
 * offsets and stores every one in a static field. Every field stays null until load() has run, so
 * it has to be called before any code draws these regions. It also has to run on a thread with a
 * GL context, because creating a Texture needs one.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AssetsKorean {

    /**
     * The sheet that informationKorean and rateKorean are cut from. A TextureRegion keeps a
     * reference to its Texture, so replacing or disposing this field's texture affects both
     * regions.
     */
    public static Texture atlasInformationKorean;
    public static TextureRegion informationKorean;
    public static TextureRegion rateKorean;

    /**
     * The sheet for the seven instruction regions below. Each one is a fixed rectangle whose
     * offsets are set in load().
     */
    public static Texture atlasInstructionsKorean;
    public static TextureRegion instructionsEKorean;
    public static TextureRegion instructionsFmKorean;
    public static TextureRegion instructionsTitleKorean;
    public static TextureRegion instructionsPack1Korean;
    public static TextureRegion instructionsPack2Korean;
    public static TextureRegion instructionsKorean;
    public static TextureRegion instructionsComingSoonKorean;

    /**
     * One sheet holds every learn-screen region: a fret label, ten numbered glyphs, two pack
     * labels, a normal and a Red label for each chord name, and an Alt pair.
     */
    public static Texture atlasLearnKorean;
    public static TextureRegion learnFretKorean;

    /**
     * learn1Korean through learn0Korean sit side by side in one strip whose top edge is y 13.
     * Their widths run from 21 to 24 pixels and their heights from 27 to 31, so drawing them at
     * native size in a row needs each region's own width rather than one shared step.
     */
    public static TextureRegion learn1Korean;
    public static TextureRegion learn2Korean;
    public static TextureRegion learn3Korean;
    public static TextureRegion learn4Korean;
    public static TextureRegion learn5Korean;
    public static TextureRegion learn6Korean;
    public static TextureRegion learn7Korean;
    public static TextureRegion learn8Korean;
    public static TextureRegion learn9Korean;
    public static TextureRegion learn0Korean;

    public static TextureRegion learnPack2Korean;
    public static TextureRegion learnPack2Fm7Korean;

    /**
     * Each chord label is a 114 by 58 cell. The normal labels fill three columns at x 0, 112 and
     * 226, and row tops step by 56 or 57 (56, 112, 168, 225, 282 and so on). As a result,
     * neighbouring cells share two pixel columns horizontally and one or two pixel rows
     * vertically.
     */
    public static TextureRegion learnAmajKorean;
    public static TextureRegion learnAminKorean;
    public static TextureRegion learnA7Korean;
    public static TextureRegion learnAmin7Korean;
    public static TextureRegion learnA9Korean;
    public static TextureRegion learnAmin9Korean;
    public static TextureRegion learnA9sus4Korean;
    public static TextureRegion learnA9b5Korean;
    public static TextureRegion learnA9hash5Korean;
    public static TextureRegion learnA9hash11Korean;
    public static TextureRegion learnAmin9b5Korean;

    public static TextureRegion learnBmajKorean;
    public static TextureRegion learnBminKorean;
    public static TextureRegion learnB7Korean;
    public static TextureRegion learnBmin7Korean;

    public static TextureRegion learnCmajKorean;
    public static TextureRegion learnCmaj7Korean;
    public static TextureRegion learnCminKorean;
    public static TextureRegion learnC7Korean;
    public static TextureRegion learnCmin7Korean;

    public static TextureRegion learnDmajKorean;
    public static TextureRegion learnDminKorean;
    public static TextureRegion learnD7Korean;
    public static TextureRegion learnDmin7Korean;
    public static TextureRegion learnDmaj7Korean;
    public static TextureRegion learnD9Korean;
    public static TextureRegion learnDmin9Korean;
    public static TextureRegion learnD9sus4Korean;
    public static TextureRegion learnD9b5Korean;
    public static TextureRegion learnD9hash5Korean;
    public static TextureRegion learnD9hash11Korean;
    public static TextureRegion learnDmin9b5Korean;

    public static TextureRegion learnEmajKorean;
    public static TextureRegion learnEminKorean;
    public static TextureRegion learnE7Korean;
    public static TextureRegion learnEmin7Korean;
    public static TextureRegion learnEmaj7Korean;

    public static TextureRegion learnFmaj7Korean;
    public static TextureRegion learnFmajKorean;
    public static TextureRegion learnFminKorean;
    public static TextureRegion learnF7Korean;
    public static TextureRegion learnFmin7Korean;

    public static TextureRegion learnGmajKorean;
    public static TextureRegion learnG7Korean;
    public static TextureRegion learnGminKorean;
    public static TextureRegion learnGmin7Korean;
    public static TextureRegion learnGmaj7Korean;

    /**
     * Each Red field pairs with the field of the same name without Red. It uses the same y, with x
     * moved into a second block of columns at 339, 453 and 566. Moving a cell's row in the sheet
     * therefore means changing both fields of the pair.
     */
    public static TextureRegion learnAmajKoreanRed;
    public static TextureRegion learnAminKoreanRed;
    public static TextureRegion learnA7KoreanRed;
    public static TextureRegion learnAmin7KoreanRed;
    public static TextureRegion learnA9KoreanRed;
    public static TextureRegion learnAmin9KoreanRed;
    public static TextureRegion learnA9sus4KoreanRed;
    public static TextureRegion learnA9b5KoreanRed;
    public static TextureRegion learnA9hash5KoreanRed;
    public static TextureRegion learnA9hash11KoreanRed;
    public static TextureRegion learnAmin9b5KoreanRed;

    public static TextureRegion learnBmajKoreanRed;
    public static TextureRegion learnBminKoreanRed;
    public static TextureRegion learnB7KoreanRed;
    public static TextureRegion learnBmin7KoreanRed;

    public static TextureRegion learnCmajKoreanRed;
    public static TextureRegion learnCmaj7KoreanRed;
    public static TextureRegion learnCminKoreanRed;
    public static TextureRegion learnC7KoreanRed;
    public static TextureRegion learnCmin7KoreanRed;

    public static TextureRegion learnDmajKoreanRed;
    public static TextureRegion learnDminKoreanRed;
    public static TextureRegion learnD7KoreanRed;
    public static TextureRegion learnDmin7KoreanRed;
    public static TextureRegion learnDmaj7KoreanRed;
    public static TextureRegion learnD9KoreanRed;
    public static TextureRegion learnDmin9KoreanRed;
    public static TextureRegion learnD9sus4KoreanRed;
    public static TextureRegion learnD9b5KoreanRed;
    public static TextureRegion learnD9hash5KoreanRed;
    public static TextureRegion learnD9hash11KoreanRed;
    public static TextureRegion learnDmin9b5KoreanRed;

    public static TextureRegion learnEmajKoreanRed;
    public static TextureRegion learnEminKoreanRed;
    public static TextureRegion learnE7KoreanRed;
    public static TextureRegion learnEmin7KoreanRed;
    public static TextureRegion learnEmaj7KoreanRed;

    public static TextureRegion learnFmaj7KoreanRed;
    public static TextureRegion learnFmajKoreanRed;
    public static TextureRegion learnFminKoreanRed;
    public static TextureRegion learnF7KoreanRed;
    public static TextureRegion learnFmin7KoreanRed;

    public static TextureRegion learnGmajKoreanRed;
    public static TextureRegion learnG7KoreanRed;
    public static TextureRegion learnGminKoreanRed;
    public static TextureRegion learnGmin7KoreanRed;
    public static TextureRegion learnGmaj7KoreanRed;

    /**
     * These two are not 114 by 58 like the chord cells: both are 115 wide, and they are 59 and 57
     * tall.
     */
    public static TextureRegion learnAltKorean;
    public static TextureRegion learnAltKoreanRed;

    /**
     * The sheet for the five main menu regions.
     */
    public static Texture atlasMainMenuKorean;
    public static TextureRegion mainMenuLGKorean;
    public static TextureRegion mainMenuLAGCKorean;
    public static TextureRegion mainMenuOtherKorean;
    public static TextureRegion mainMenuOfferKorean;
    public static TextureRegion mainMenuLearnChordsKorean;

    /**
     * The sheet for the five tuning-screen regions.
     */
    public static Texture atlasTuneKorean;
    public static TextureRegion tuneOKKorean;
    public static TextureRegion tuneAlwaysKorean;
    public static TextureRegion tuneTuneKorean;
    public static TextureRegion tunePluckKorean;
    public static TextureRegion tuneContinueKorean;

    // Loads a texture from an internal file
    public static Texture loadTexture(String file) {
        // Gdx.files.internal resolves the path against the application's packaged internal assets.
        // The Texture constructor then decodes the image and uploads it to the GPU, so this needs
        // a live GL context and fails with an exception if the file is missing or can't be
        // decoded.
        return new Texture(Gdx.files.internal(file));
    }

    // This method loads all the Assets from the Asset Atlas
    public static void load() {

        // Each sheet is loaded and filtered, then its regions are cut. Every region refers only to
        // its own sheet, so the five blocks can be reordered as long as each region line stays
        // after its sheet's load. Linear filtering for both minification and magnification blends
        // neighbouring texels when a region is drawn at a size other than its pixel size. Calling
        // load() again builds new textures and regions and overwrites every field.
        atlasInformationKorean = loadTexture("atlasInformationKorean.png");
        atlasInformationKorean.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // Region coordinates are pixels from the top-left corner of the sheet image.
        // informationKorean spans x 0 to 575 and y 0 to 716, and rateKorean starts at x 579, four
        // pixels to its right.
        informationKorean = new TextureRegion(atlasInformationKorean, 0, 0, 575, 716);
        rateKorean = new TextureRegion(atlasInformationKorean, 579, 21, 426, 115);

        atlasInstructionsKorean = loadTexture("atlasInstructionsKorean.png");
        atlasInstructionsKorean.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // instructionsEKorean (x 0 to 56) and instructionsFmKorean (x 69 to 159) share the top
        // row. instructionsPack2Korean spans y 42 to 100, ending where instructionsPack1Korean
        // begins. The large instructionsKorean panel spans y 154 to 729.
        instructionsEKorean = new TextureRegion(atlasInstructionsKorean, 0, 0, 56, 44);
        instructionsFmKorean = new TextureRegion(atlasInstructionsKorean, 69, 0, 90, 44);
        instructionsTitleKorean = new TextureRegion(atlasInstructionsKorean, 170, 0, 247, 51);
        instructionsPack1Korean = new TextureRegion(atlasInstructionsKorean, 0, 100, 162, 57);
        instructionsPack2Korean = new TextureRegion(atlasInstructionsKorean, 0, 42, 157, 58);
        instructionsKorean = new TextureRegion(atlasInstructionsKorean, 0, 154, 587, 575);
        instructionsComingSoonKorean = new TextureRegion(atlasInstructionsKorean,756, 0, 268, 118);

        atlasLearnKorean = loadTexture("atlasLearnKorean.png");
        atlasLearnKorean.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // The fret label occupies x 0 to 89 at the top-left, just left of the numbered strip that
        // begins at x 96.
        learnFretKorean = new TextureRegion(atlasLearnKorean, 0, 0, 89, 57);

        learn1Korean = new TextureRegion(atlasLearnKorean, 96, 13, 21, 31);
        learn2Korean = new TextureRegion(atlasLearnKorean, 117, 13, 23, 31);
        learn3Korean = new TextureRegion(atlasLearnKorean, 141, 13, 22, 31);
        learn4Korean = new TextureRegion(atlasLearnKorean, 162, 13, 24, 29);
        learn5Korean = new TextureRegion(atlasLearnKorean, 187, 13, 21, 29);
        learn6Korean = new TextureRegion(atlasLearnKorean, 210, 13, 22, 29);
        learn7Korean = new TextureRegion(atlasLearnKorean, 234, 13, 21, 27);
        learn8Korean = new TextureRegion(atlasLearnKorean, 257, 13, 21, 28);
        learn9Korean = new TextureRegion(atlasLearnKorean, 279, 13, 22, 30);
        learn0Korean = new TextureRegion(atlasLearnKorean, 303, 13, 23, 28);

        // Both pack regions sit on the sheet's top band: learnPack2Korean spans x 339 to 508, and
        // learnPack2Fm7Korean spans x 679 to 739.
        learnPack2Korean = new TextureRegion(atlasLearnKorean, 339, 0, 169, 56);

        learnPack2Fm7Korean = new TextureRegion(atlasLearnKorean, 679, 0, 60, 55);

        // The A labels run down column x 0 from y 56 to y 622, and the B labels continue below
        // them from y 679.
        learnAmajKorean = new TextureRegion(atlasLearnKorean, 0, 56, 114, 58);
        learnAminKorean = new TextureRegion(atlasLearnKorean, 0, 112, 114, 58);
        learnA7Korean = new TextureRegion(atlasLearnKorean, 0, 168, 114, 58);
        learnAmin7Korean = new TextureRegion(atlasLearnKorean, 0, 225, 114, 58);
        learnA9Korean = new TextureRegion(atlasLearnKorean, 0, 282, 114, 58);
        learnAmin9Korean = new TextureRegion(atlasLearnKorean, 0, 338, 114, 58);
        learnA9sus4Korean = new TextureRegion(atlasLearnKorean, 0, 396, 114, 58);
        learnA9b5Korean = new TextureRegion(atlasLearnKorean, 0, 452, 114, 58);
        learnA9hash5Korean = new TextureRegion(atlasLearnKorean, 0, 508, 114, 58);
        learnA9hash11Korean = new TextureRegion(atlasLearnKorean, 0, 565, 114, 58);
        learnAmin9b5Korean = new TextureRegion(atlasLearnKorean, 0, 622, 114, 58);

        learnBmajKorean = new TextureRegion(atlasLearnKorean, 0, 679, 114, 58);
        learnBminKorean = new TextureRegion(atlasLearnKorean, 0, 735, 114, 58);
        learnB7Korean = new TextureRegion(atlasLearnKorean, 0, 792, 114, 58);
        learnBmin7Korean = new TextureRegion(atlasLearnKorean, 0, 849, 114, 58);

        // Column x 0 ends with Cmaj at y 905 and Cmaj7 at y 962, whose bottom edge is 962 + 58 =
        // 1020. The sequence then turns and climbs column x 112 from y 962. So Cmin sits beside
        // Cmaj7, C7 beside Cmaj, and Cmin7 beside Bmin7.
        learnCmajKorean = new TextureRegion(atlasLearnKorean, 0, 905, 114, 58);
        learnCmaj7Korean = new TextureRegion(atlasLearnKorean, 0, 962, 114, 58);
        learnCminKorean = new TextureRegion(atlasLearnKorean, 112, 962, 114, 58);
        learnC7Korean = new TextureRegion(atlasLearnKorean, 112, 905, 114, 58);
        learnCmin7Korean = new TextureRegion(atlasLearnKorean, 112, 849, 114, 58);

        // The D labels keep climbing column x 112, from Dmaj at y 792 up to Dmin9b5 at y 168. Emaj
        // and Emin then reach the top at y 112 and y 56.
        learnDmajKorean = new TextureRegion(atlasLearnKorean, 112, 792, 114, 58);
        learnDminKorean = new TextureRegion(atlasLearnKorean, 112, 735, 114, 58);
        learnD7Korean = new TextureRegion(atlasLearnKorean, 112, 679, 114, 58);
        learnDmin7Korean = new TextureRegion(atlasLearnKorean, 112, 622, 114, 58);
        learnDmaj7Korean = new TextureRegion(atlasLearnKorean, 112, 565, 114, 58);
        learnD9Korean = new TextureRegion(atlasLearnKorean, 112, 508, 114, 58);
        learnDmin9Korean = new TextureRegion(atlasLearnKorean, 112, 452, 114, 58);
        learnD9sus4Korean = new TextureRegion(atlasLearnKorean, 112, 396, 114, 58);
        learnD9b5Korean = new TextureRegion(atlasLearnKorean, 112, 338, 114, 58);
        learnD9hash5Korean = new TextureRegion(atlasLearnKorean, 112, 282, 114, 58);
        learnD9hash11Korean = new TextureRegion(atlasLearnKorean, 112, 225, 114, 58);
        learnDmin9b5Korean = new TextureRegion(atlasLearnKorean, 112, 168, 114, 58);

        learnEmajKorean = new TextureRegion(atlasLearnKorean, 112, 112, 114, 58);
        learnEminKorean = new TextureRegion(atlasLearnKorean, 112, 56, 114, 58);
        // From E7 on, the order turns again and runs down column x 226 from y 56, through the E
        // and F labels.
        learnE7Korean = new TextureRegion(atlasLearnKorean, 226, 56, 114, 58);
        learnEmin7Korean = new TextureRegion(atlasLearnKorean, 226, 112, 114, 58);
        learnEmaj7Korean = new TextureRegion(atlasLearnKorean, 226, 168, 114, 58);

        learnFmaj7Korean = new TextureRegion(atlasLearnKorean, 226, 225, 114, 58);
        learnFmajKorean = new TextureRegion(atlasLearnKorean, 226, 282, 114, 58);
        learnFminKorean = new TextureRegion(atlasLearnKorean, 226, 338, 114, 58);
        learnF7Korean = new TextureRegion(atlasLearnKorean, 226, 396, 114, 58);
        learnFmin7Korean = new TextureRegion(atlasLearnKorean, 226, 452, 114, 58);

        // The G labels sit lower in column x 226, from y 565 to y 792.
        learnGmajKorean = new TextureRegion(atlasLearnKorean, 226, 565, 114, 58);
        learnG7Korean = new TextureRegion(atlasLearnKorean, 226, 622, 114, 58);
        learnGminKorean = new TextureRegion(atlasLearnKorean, 226, 679, 114, 58);
        learnGmin7Korean = new TextureRegion(atlasLearnKorean, 226, 735, 114, 58);
        learnGmaj7Korean = new TextureRegion(atlasLearnKorean, 226, 792, 114, 58);

        // The Red block repeats the normal block's layout and order. Column x 339 mirrors column x
        // 0, so learnAmajKoreanRed sits at y 56 just as learnAmajKorean does.
        learnAmajKoreanRed = new TextureRegion(atlasLearnKorean, 339, 56, 114, 58);
        learnAminKoreanRed = new TextureRegion(atlasLearnKorean, 339, 112, 114, 58);
        learnA7KoreanRed = new TextureRegion(atlasLearnKorean, 339, 168, 114, 58);
        learnAmin7KoreanRed = new TextureRegion(atlasLearnKorean, 339, 225, 114, 58);
        learnA9KoreanRed = new TextureRegion(atlasLearnKorean, 339, 282, 114, 58);
        learnAmin9KoreanRed = new TextureRegion(atlasLearnKorean, 339, 338, 114, 58);
        learnA9sus4KoreanRed = new TextureRegion(atlasLearnKorean, 339, 396, 114, 58);
        learnA9b5KoreanRed = new TextureRegion(atlasLearnKorean, 339, 452, 114, 58);
        learnA9hash5KoreanRed = new TextureRegion(atlasLearnKorean, 339, 508, 114, 58);
        learnA9hash11KoreanRed = new TextureRegion(atlasLearnKorean, 339, 565, 114, 58);
        learnAmin9b5KoreanRed = new TextureRegion(atlasLearnKorean, 339, 622, 114, 58);

        learnBmajKoreanRed = new TextureRegion(atlasLearnKorean, 339, 679, 114, 58);
        learnBminKoreanRed = new TextureRegion(atlasLearnKorean, 339, 735, 114, 58);
        learnB7KoreanRed = new TextureRegion(atlasLearnKorean, 339, 792, 114, 58);
        learnBmin7KoreanRed = new TextureRegion(atlasLearnKorean, 339, 849, 114, 58);

        learnCmajKoreanRed = new TextureRegion(atlasLearnKorean, 339, 905, 114, 58);
        learnCmaj7KoreanRed = new TextureRegion(atlasLearnKorean, 339, 962, 114, 58);
        // The Red C labels turn into column x 453, which mirrors column x 112. The shift there is
        // 341 pixels, not the 339 used for the first column.
        learnCminKoreanRed = new TextureRegion(atlasLearnKorean, 453, 962, 114, 58);
        learnC7KoreanRed = new TextureRegion(atlasLearnKorean, 453, 905, 114, 58);
        learnCmin7KoreanRed = new TextureRegion(atlasLearnKorean, 453, 849, 114, 58);

        learnDmajKoreanRed = new TextureRegion(atlasLearnKorean, 453, 792, 114, 58);
        learnDminKoreanRed = new TextureRegion(atlasLearnKorean, 453, 735, 114, 58);
        learnD7KoreanRed = new TextureRegion(atlasLearnKorean, 453, 679, 114, 58);
        learnDmin7KoreanRed = new TextureRegion(atlasLearnKorean, 453, 622, 114, 58);
        learnDmaj7KoreanRed = new TextureRegion(atlasLearnKorean, 453, 565, 114, 58);
        learnD9KoreanRed = new TextureRegion(atlasLearnKorean, 453, 508, 114, 58);
        learnDmin9KoreanRed = new TextureRegion(atlasLearnKorean, 453, 452, 114, 58);
        learnD9sus4KoreanRed = new TextureRegion(atlasLearnKorean, 453, 396, 114, 58);
        learnD9b5KoreanRed = new TextureRegion(atlasLearnKorean, 453, 338, 114, 58);
        learnD9hash5KoreanRed = new TextureRegion(atlasLearnKorean, 453, 282, 114, 58);
        learnD9hash11KoreanRed = new TextureRegion(atlasLearnKorean, 453, 225, 114, 58);
        learnDmin9b5KoreanRed = new TextureRegion(atlasLearnKorean, 453, 168, 114, 58);

        learnEmajKoreanRed = new TextureRegion(atlasLearnKorean, 453, 112, 114, 58);
        learnEminKoreanRed = new TextureRegion(atlasLearnKorean, 453, 56, 114, 58);
        // Red labels from E7 on use column x 566 against the normal x 226, a shift of 340. With
        // shifts of 339, 341 and 340 for the three columns, no single constant converts a normal x
        // to its Red x, so each value has to be taken from the sheet itself.
        learnE7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 56, 114, 58);
        learnEmin7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 112, 114, 58);
        learnEmaj7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 168, 114, 58);

        learnFmaj7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 225, 114, 58);
        learnFmajKoreanRed = new TextureRegion(atlasLearnKorean, 566, 282, 114, 58);
        learnFminKoreanRed = new TextureRegion(atlasLearnKorean, 566, 338, 114, 58);
        learnF7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 396, 114, 58);
        learnFmin7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 452, 114, 58);

        learnGmajKoreanRed = new TextureRegion(atlasLearnKorean, 566, 565, 114, 58);
        learnG7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 622, 114, 58);
        learnGminKoreanRed = new TextureRegion(atlasLearnKorean, 566, 679, 114, 58);
        learnGmin7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 735, 114, 58);
        learnGmaj7KoreanRed = new TextureRegion(atlasLearnKorean, 566, 792, 114, 58);

        // learnAltKorean starts at y 849 in column x 226, directly below learnGmaj7Korean, which
        // ends at 792 + 58 = 850, so they share one pixel row. Its Red partner sits at the
        // matching spot in column x 566 but is two pixels shorter.
        learnAltKorean = new TextureRegion(atlasLearnKorean, 226, 849, 115, 59);
        learnAltKoreanRed = new TextureRegion(atlasLearnKorean, 566, 849, 115, 57);

        atlasMainMenuKorean = loadTexture("atlasMainMenuKorean.png");
        atlasMainMenuKorean.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // mainMenuLGKorean spans y 0 to 49 and mainMenuLAGCKorean starts at y 48, so the two share
        // one pixel row. The other wide labels sit to their right, and mainMenuLearnChordsKorean
        // is a 275 by 164 block starting at y 116.
        mainMenuLGKorean = new TextureRegion(atlasMainMenuKorean, 0, 0, 176, 49);
        mainMenuLAGCKorean = new TextureRegion(atlasMainMenuKorean, 0, 48, 167, 66);
        mainMenuOtherKorean = new TextureRegion(atlasMainMenuKorean, 184, 0, 328, 51);
        mainMenuOfferKorean = new TextureRegion(atlasMainMenuKorean, 168, 55, 344, 55);
        mainMenuLearnChordsKorean = new TextureRegion(atlasMainMenuKorean, 0, 116, 275, 164);

        atlasTuneKorean = loadTexture("atlasTuneKorean.png");
        atlasTuneKorean.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // The tune regions stack down the left edge at x 0. tuneOKKorean reaches y 54 and
        // tuneAlwaysKorean starts at y 49, so they share five pixel rows. tunePluckKorean is the
        // widest at 512 pixels, and tuneContinueKorean spans y 730 to 795.
        tuneOKKorean = new TextureRegion(atlasTuneKorean, 0, 0, 145, 54);
        tuneAlwaysKorean = new TextureRegion(atlasTuneKorean, 0, 49, 438, 312);
        tuneTuneKorean = new TextureRegion(atlasTuneKorean, 0, 392, 323, 61);
        tunePluckKorean = new TextureRegion(atlasTuneKorean, 0, 461, 512, 231);
        tuneContinueKorean = new TextureRegion(atlasTuneKorean, 0, 730, 212, 65);
    }
}
