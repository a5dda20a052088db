/*
 * Holds static references to five Indonesian-language PNG textures and the rectangular
 * TextureRegions cut from them, so any other code can draw them without passing objects around.
 * Every field stays null until load() runs. load() reads each texture through loadTexture,
 * switches it to linear filtering, then slices regions out of it by fixed pixel rectangles. Each
 * region draws from the texture it was cut from, so it is only usable while that texture exists.
 * The learn regions come in pairs: a plain region from three left-hand columns and a Red region at
 * the same y in three columns further right of the same texture.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Loads the Indonesian texture atlases and the regions cut from them
 */
public class AssetsIndonesian {

    /**
     * Texture behind the two regions below; like every field here it is null until load() assigns
     * it, so reading it earlier yields null.
     */
    public static Texture atlasInformationIndonesian;
    public static TextureRegion informationIndonesian;
    public static TextureRegion rateIndonesian;

    /**
     * Main-menu texture, assigned in load() after the learn block; its five regions are all cut
     * from this one PNG and share this texture.
     */
    public static Texture atlasMainMenuIndonesian;
    public static TextureRegion mainMenuLGIndonesian;
    public static TextureRegion mainMenuLAGCIndonesian;
    public static TextureRegion mainMenuOtherIndonesian;
    public static TextureRegion mainMenuOfferIndonesian;
    public static TextureRegion mainMenuLearnChordsIndonesian;

    /**
     * Tune texture; load() cuts its five regions down the left edge at x 0, each starting at a
     * larger y than the one before.
     */
    public static Texture atlasTuneIndonesian;
    public static TextureRegion tuneOKIndonesian;
    public static TextureRegion tuneAlwaysIndonesian;
    public static TextureRegion tuneTuneIndonesian;
    public static TextureRegion tunePluckIndonesian;
    public static TextureRegion tuneContinueIndonesian;

    /**
     * Instructions texture holding seven regions, several of them small strips packed along its
     * top rows above one large block.
     */
    public static Texture atlasInstructionsIndonesian;
    public static TextureRegion instructionsIndonesian;
    public static TextureRegion instructionsFmIndonesian;
    public static TextureRegion instructionsEIndonesian;
    public static TextureRegion instructionsTitleIndonesian;
    public static TextureRegion instructionsPack1Indonesian;
    public static TextureRegion instructionsPack2Indonesian;
    public static TextureRegion instructionsComingSoonIndonesian;

    /**
     * Learn texture, the largest set: ten single-digit regions, two pack regions, the 47 plain/Red
     * pairs declared below and one Alt pair, all sliced from this one texture.
     */
    public static Texture atlasLearnIndonesian;
    public static TextureRegion learnFretIndonesian;
    public static TextureRegion learn1Indonesian;
    public static TextureRegion learn2Indonesian;
    public static TextureRegion learn3Indonesian;
    public static TextureRegion learn4Indonesian;
    public static TextureRegion learn5Indonesian;
    public static TextureRegion learn6Indonesian;
    public static TextureRegion learn7Indonesian;
    public static TextureRegion learn8Indonesian;
    public static TextureRegion learn9Indonesian, learn0Indonesian;

    /**
     * Both sit on the top band of the learn texture, to the right of the digit row, rather than in
     * the chord grid below it.
     */
    public static TextureRegion learnPack2Indonesian, learnPack2Fm7Indonesian;

    /**
     * Each line pairs a plain region with its Red counterpart; load() cuts the plain one from the
     * left columns (x 0, 112, 226) and the Red one from the right columns (x 339, 453, 566) at the
     * same y, so adding a pair means adding both cuts in load().
     */
    public static TextureRegion learnAmajIndonesian, learnAmajIndonesianRed;
    public static TextureRegion learnAminIndonesian, learnAminIndonesianRed;
    public static TextureRegion learnA7Indonesian, learnA7IndonesianRed;
    public static TextureRegion learnA9Indonesian, learnA9IndonesianRed;
    public static TextureRegion learnAmin7Indonesian, learnAmin7IndonesianRed;
    public static TextureRegion learnAmin9Indonesian, learnAmin9IndonesianRed;
    public static TextureRegion learnA9sus4Indonesian, learnA9sus4IndonesianRed;
    public static TextureRegion learnA9b5Indonesian, learnA9b5IndonesianRed;
    public static TextureRegion learnA9hash5Indonesian, learnA9hash5IndonesianRed;
    public static TextureRegion learnA9hash11Indonesian, learnA9hash11IndonesianRed;
    public static TextureRegion learnAmin9b5Indonesian, learnAmin9b5IndonesianRed;
    public static TextureRegion learnBmajIndonesian, learnBmajIndonesianRed;
    public static TextureRegion learnBminIndonesian, learnBminIndonesianRed;
    public static TextureRegion learnB7Indonesian, learnB7IndonesianRed;
    public static TextureRegion learnBmin7Indonesian, learnBmin7IndonesianRed;
    public static TextureRegion learnCmajIndonesian, learnCmajIndonesianRed;
    public static TextureRegion learnCmaj7Indonesian, learnCmaj7IndonesianRed;
    public static TextureRegion learnCminIndonesian, learnCminIndonesianRed;
    public static TextureRegion learnC7Indonesian, learnC7IndonesianRed;
    public static TextureRegion learnCmin7Indonesian, learnCmin7IndonesianRed;
    public static TextureRegion learnDmajIndonesian, learnDmajIndonesianRed;
    public static TextureRegion learnDminIndonesian, learnDminIndonesianRed;
    public static TextureRegion learnD7Indonesian, learnD7IndonesianRed;
    public static TextureRegion learnDmin7Indonesian, learnDmin7IndonesianRed;
    public static TextureRegion learnDmaj7Indonesian, learnDmaj7IndonesianRed;
    public static TextureRegion learnD9Indonesian, learnD9IndonesianRed;
    public static TextureRegion learnDmin9Indonesian, learnDmin9IndonesianRed;
    public static TextureRegion learnD9sus4Indonesian, learnD9sus4IndonesianRed;
    public static TextureRegion learnD9b5Indonesian, learnD9b5IndonesianRed;
    public static TextureRegion learnD9hash5Indonesian, learnD9hash5IndonesianRed;
    public static TextureRegion learnD9hash11Indonesian, learnD9hash11IndonesianRed;
    public static TextureRegion learnDmin9b5Indonesian, learnDmin9b5IndonesianRed;
    public static TextureRegion learnEmajIndonesian, learnEmajIndonesianRed;
    public static TextureRegion learnEminIndonesian, learnEminIndonesianRed;
    public static TextureRegion learnE7Indonesian, learnE7IndonesianRed;
    public static TextureRegion learnEmin7Indonesian, learnEmin7IndonesianRed;
    public static TextureRegion learnEmaj7Indonesian, learnEmaj7IndonesianRed;
    public static TextureRegion learnFmaj7Indonesian, learnFmaj7IndonesianRed;
    public static TextureRegion learnFmajIndonesian, learnFmajIndonesianRed;
    public static TextureRegion learnFminIndonesian, learnFminIndonesianRed;
    public static TextureRegion learnF7Indonesian, learnF7IndonesianRed;
    public static TextureRegion learnFmin7Indonesian, learnFmin7IndonesianRed;
    public static TextureRegion learnGmajIndonesian, learnGmajIndonesianRed;
    public static TextureRegion learnG7Indonesian, learnG7IndonesianRed;
    public static TextureRegion learnGminIndonesian, learnGminIndonesianRed;
    public static TextureRegion learnGmin7Indonesian, learnGmin7IndonesianRed;
    public static TextureRegion learnGmaj7Indonesian, learnGmaj7IndonesianRed;

    /**
     * The Alt pair is 115 pixels wide, unlike the 114x58 pairs above, with the plain region 59 and
     * the Red one 57 pixels tall.
     */
    public static TextureRegion learnAltIndonesian, learnAltIndonesianRed;

    /**
     * Builds a new Texture from a path resolved against the app's internal assets; each call loads
     * and uploads a fresh copy, so it needs a live GL context and throws if the file cannot be
     * read.
     */
    public static Texture loadTexture (String file) {
        return new Texture(Gdx.files.internal(file));
    }

    /**
     * Needs a GL context, so it belongs on the rendering thread after libGDX has started, and must
     * finish before anything reads these fields. Each block assigns its texture first and only
     * then builds regions from it, because a TextureRegion reads its texture's size to turn the
     * pixel rectangle into texture coordinates. Swapping those steps would pass a null texture.
     * The blocks do not depend on each other, so their order only matters within a block.
     */
    public static void load () {
        atlasInformationIndonesian = loadTexture("atlasInformationIndonesian.png");
        // Linear filtering for both shrinking and enlarging blends neighbouring pixels, so the
        // images stay smooth when drawn at a size other than their pixel size; each texture in
        // load() gets this same setting right after it is loaded.
        atlasInformationIndonesian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // Arguments are x, y, width and height in texture pixels with y counted from the top; this
        // region covers x 0 to 574 and y 0 to 715, and the rate strip starts four pixels to its
        // right at x 579.
        informationIndonesian = new TextureRegion(atlasInformationIndonesian, 0, 0, 575, 716);
        rateIndonesian = new TextureRegion(atlasInformationIndonesian, 579, 21, 426, 115);

        atlasInstructionsIndonesian = loadTexture("atlasInstructionsIndonesian.png");
        atlasInstructionsIndonesian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The strips here differ in height, so their y values follow no fixed stride: Pack2 starts
        // at y 42 and Pack1 at y 100, while the large 587x575 body region starts at y 154.
        instructionsEIndonesian = new TextureRegion(atlasInstructionsIndonesian, 0, 0, 56, 44);
        instructionsFmIndonesian = new TextureRegion(atlasInstructionsIndonesian, 69, 0, 90, 44);
        instructionsTitleIndonesian = new TextureRegion(atlasInstructionsIndonesian, 170, 0, 247, 51);
        instructionsPack1Indonesian = new TextureRegion(atlasInstructionsIndonesian, 0, 100, 162, 57);
        instructionsPack2Indonesian = new TextureRegion(atlasInstructionsIndonesian, 0, 42, 157, 58);
        instructionsIndonesian = new TextureRegion(atlasInstructionsIndonesian, 0, 154, 587, 575);
        // Placed at x 756, clear of the title strip, which covers x 170 to 416.
        instructionsComingSoonIndonesian = new TextureRegion(atlasInstructionsIndonesian, 756, 0, 268, 118);

        atlasLearnIndonesian = loadTexture("atlasLearnIndonesian.png");
        atlasLearnIndonesian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The digit regions share one row starting at y 13, and each x is about the previous x
        // plus that digit's width; for example learn1 covers x 96 to 116, so learn2 starts at 117.
        // Heights vary from 27 to 31, so the digits do not share a bottom edge.
        learnFretIndonesian = new TextureRegion(atlasLearnIndonesian, 0, 0, 89, 57);
        learn1Indonesian = new TextureRegion(atlasLearnIndonesian, 96, 13, 21, 31);
        learn2Indonesian = new TextureRegion(atlasLearnIndonesian, 117, 13, 23, 31);
        learn3Indonesian = new TextureRegion(atlasLearnIndonesian, 141, 13, 22, 31);
        learn4Indonesian = new TextureRegion(atlasLearnIndonesian, 162, 13, 24, 29);
        learn5Indonesian = new TextureRegion(atlasLearnIndonesian, 187, 13, 21, 29);
        learn6Indonesian = new TextureRegion(atlasLearnIndonesian, 210, 13, 22, 29);
        learn7Indonesian = new TextureRegion(atlasLearnIndonesian, 234, 13, 21, 27);
        learn8Indonesian = new TextureRegion(atlasLearnIndonesian, 257, 13, 21, 28);
        learn9Indonesian = new TextureRegion(atlasLearnIndonesian, 279, 13, 22, 30);
        learn0Indonesian = new TextureRegion(atlasLearnIndonesian, 303, 13, 23, 28);

        // learnPack2Indonesian covers x 339 to 507; the Fm7 piece starts further right at x 679 on
        // the same top band.
        learnPack2Indonesian = new TextureRegion(atlasLearnIndonesian, 339, 0, 169, 56);
        learnPack2Fm7Indonesian = new TextureRegion(atlasLearnIndonesian, 679, 0, 60, 55);

        // Plain column one runs from A maj at y 56 down to C maj7 at y 962, with rows stepping 56
        // or 57 pixels and every cell 114x58. For example Amin7 is the fourth row, starting at y
        // 225 and covering y 225 to 282. The declaration order above differs from this cut order,
        // so match regions by name, not position.
        learnAmajIndonesian     = new TextureRegion(atlasLearnIndonesian, 0, 56, 114, 58);
        learnAminIndonesian     = new TextureRegion(atlasLearnIndonesian, 0, 112, 114, 58);
        learnA7Indonesian       = new TextureRegion(atlasLearnIndonesian, 0, 168, 114, 58);
        learnAmin7Indonesian    = new TextureRegion(atlasLearnIndonesian, 0, 225, 114, 58);
        learnA9Indonesian       = new TextureRegion(atlasLearnIndonesian, 0, 282, 114, 58);
        learnAmin9Indonesian    = new TextureRegion(atlasLearnIndonesian, 0, 338, 114, 58);
        learnA9sus4Indonesian   = new TextureRegion(atlasLearnIndonesian, 0, 396, 114, 58);
        learnA9b5Indonesian     = new TextureRegion(atlasLearnIndonesian, 0, 452, 114, 58);
        learnA9hash5Indonesian  = new TextureRegion(atlasLearnIndonesian, 0, 508, 114, 58);
        learnA9hash11Indonesian = new TextureRegion(atlasLearnIndonesian, 0, 565, 114, 58);
        learnAmin9b5Indonesian  = new TextureRegion(atlasLearnIndonesian, 0, 622, 114, 58);
        learnBmajIndonesian     = new TextureRegion(atlasLearnIndonesian, 0, 679, 114, 58);
        learnBminIndonesian     = new TextureRegion(atlasLearnIndonesian, 0, 735, 114, 58);
        learnB7Indonesian       = new TextureRegion(atlasLearnIndonesian, 0, 792, 114, 58);
        learnBmin7Indonesian    = new TextureRegion(atlasLearnIndonesian, 0, 849, 114, 58);
        learnCmajIndonesian     = new TextureRegion(atlasLearnIndonesian, 0, 905, 114, 58);
        learnCmaj7Indonesian    = new TextureRegion(atlasLearnIndonesian, 0, 962, 114, 58);
        // Column two starts at x 112 and runs from the bottom up: C min takes the lowest row at y
        // 962 and E min ends at the top at y 56. Reading the grid in cut order therefore goes down
        // column one, up column two, then down column three.
        learnCminIndonesian     = new TextureRegion(atlasLearnIndonesian, 112, 962, 114, 58);
        learnC7Indonesian       = new TextureRegion(atlasLearnIndonesian, 112, 905, 114, 58);
        learnCmin7Indonesian    = new TextureRegion(atlasLearnIndonesian, 112, 849, 114, 58);
        learnDmajIndonesian     = new TextureRegion(atlasLearnIndonesian, 112, 792, 114, 58);
        learnDminIndonesian     = new TextureRegion(atlasLearnIndonesian, 112, 735, 114, 58);
        learnD7Indonesian       = new TextureRegion(atlasLearnIndonesian, 112, 679, 114, 58);
        learnDmin7Indonesian    = new TextureRegion(atlasLearnIndonesian, 112, 622, 114, 58);
        learnDmaj7Indonesian    = new TextureRegion(atlasLearnIndonesian, 112, 565, 114, 58);
        learnD9Indonesian       = new TextureRegion(atlasLearnIndonesian, 112, 508, 114, 58);
        learnDmin9Indonesian    = new TextureRegion(atlasLearnIndonesian, 112, 452, 114, 58);
        learnD9sus4Indonesian   = new TextureRegion(atlasLearnIndonesian, 112, 396, 114, 58);
        learnD9b5Indonesian     = new TextureRegion(atlasLearnIndonesian, 112, 338, 114, 58);
        learnD9hash5Indonesian  = new TextureRegion(atlasLearnIndonesian, 112, 282, 114, 58);
        learnD9hash11Indonesian = new TextureRegion(atlasLearnIndonesian, 112, 225, 114, 58);
        learnDmin9b5Indonesian  = new TextureRegion(atlasLearnIndonesian, 112, 168, 114, 58);
        learnEmajIndonesian     = new TextureRegion(atlasLearnIndonesian, 112, 112, 114, 58);
        learnEminIndonesian     = new TextureRegion(atlasLearnIndonesian, 112, 56, 114, 58);
        // Column three at x 226 runs downward again from E7 at y 56; no region is cut at y 508, so
        // G maj follows F min7 at 452 with y 565.
        learnE7Indonesian       = new TextureRegion(atlasLearnIndonesian, 226, 56, 114, 58);
        learnEmin7Indonesian    = new TextureRegion(atlasLearnIndonesian, 226, 112, 114, 58);
        learnEmaj7Indonesian    = new TextureRegion(atlasLearnIndonesian, 226, 168, 114, 58);
        learnFmaj7Indonesian    = new TextureRegion(atlasLearnIndonesian, 226, 225, 114, 58);
        learnFmajIndonesian     = new TextureRegion(atlasLearnIndonesian, 226, 282, 114, 58);
        learnFminIndonesian     = new TextureRegion(atlasLearnIndonesian, 226, 338, 114, 58);
        learnF7Indonesian       = new TextureRegion(atlasLearnIndonesian, 226, 396, 114, 58);
        learnFmin7Indonesian    = new TextureRegion(atlasLearnIndonesian, 226, 452, 114, 58);
        learnGmajIndonesian     = new TextureRegion(atlasLearnIndonesian, 226, 565, 114, 58);
        learnG7Indonesian       = new TextureRegion(atlasLearnIndonesian, 226, 622, 114, 58);
        learnGminIndonesian     = new TextureRegion(atlasLearnIndonesian, 226, 679, 114, 58);
        learnGmin7Indonesian    = new TextureRegion(atlasLearnIndonesian, 226, 735, 114, 58);
        learnGmaj7Indonesian    = new TextureRegion(atlasLearnIndonesian, 226, 792, 114, 58);

        // The Red regions repeat the plain layout exactly in y and shift x to 339, 453 and 566, so
        // a Red region sits 339 to 341 pixels right of its plain partner. For example plain C min
        // at (112, 962) pairs with Red C min at (453, 962).
        learnAmajIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 339, 56, 114, 58);
        learnAminIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 339, 112, 114, 58);
        learnA7IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 339, 168, 114, 58);
        learnAmin7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 339, 225, 114, 58);
        learnA9IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 339, 282, 114, 58);
        learnAmin9IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 339, 338, 114, 58);
        learnA9sus4IndonesianRed   = new TextureRegion(atlasLearnIndonesian, 339, 396, 114, 58);
        learnA9b5IndonesianRed     = new TextureRegion(atlasLearnIndonesian, 339, 452, 114, 58);
        learnA9hash5IndonesianRed  = new TextureRegion(atlasLearnIndonesian, 339, 508, 114, 58);
        learnA9hash11IndonesianRed = new TextureRegion(atlasLearnIndonesian, 339, 565, 114, 58);
        learnAmin9b5IndonesianRed  = new TextureRegion(atlasLearnIndonesian, 339, 622, 114, 58);
        learnBmajIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 339, 679, 114, 58);
        learnBminIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 339, 735, 114, 58);
        learnB7IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 339, 792, 114, 58);
        learnBmin7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 339, 849, 114, 58);
        learnCmajIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 339, 905, 114, 58);
        learnCmaj7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 339, 962, 114, 58);
        // As on the plain side, this second Red column climbs from C min at y 962 to E min at y
        // 56.
        learnCminIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 453, 962, 114, 58);
        learnC7IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 453, 905, 114, 58);
        learnCmin7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 453, 849, 114, 58);
        learnDmajIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 453, 792, 114, 58);
        learnDminIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 453, 735, 114, 58);
        learnD7IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 453, 679, 114, 58);
        learnDmin7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 453, 622, 114, 58);
        learnDmaj7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 453, 565, 114, 58);
        learnD9IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 453, 508, 114, 58);
        learnDmin9IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 453, 452, 114, 58);
        learnD9sus4IndonesianRed   = new TextureRegion(atlasLearnIndonesian, 453, 396, 114, 58);
        learnD9b5IndonesianRed     = new TextureRegion(atlasLearnIndonesian, 453, 338, 114, 58);
        learnD9hash5IndonesianRed  = new TextureRegion(atlasLearnIndonesian, 453, 282, 114, 58);
        learnD9hash11IndonesianRed = new TextureRegion(atlasLearnIndonesian, 453, 225, 114, 58);
        learnDmin9b5IndonesianRed  = new TextureRegion(atlasLearnIndonesian, 453, 168, 114, 58);
        learnEmajIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 453, 112, 114, 58);
        learnEminIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 453, 56, 114, 58);
        // The third Red column mirrors plain column three, including the y 508 row where no region
        // is cut.
        learnE7IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 566, 56, 114, 58);
        learnEmin7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 566, 112, 114, 58);
        learnEmaj7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 566, 168, 114, 58);
        learnFmaj7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 566, 225, 114, 58);
        learnFmajIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 566, 282, 114, 58);
        learnFminIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 566, 338, 114, 58);
        learnF7IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 566, 396, 114, 58);
        learnFmin7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 566, 452, 114, 58);
        learnGmajIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 566, 565, 114, 58);
        learnG7IndonesianRed       = new TextureRegion(atlasLearnIndonesian, 566, 622, 114, 58);
        learnGminIndonesianRed     = new TextureRegion(atlasLearnIndonesian, 566, 679, 114, 58);
        learnGmin7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 566, 735, 114, 58);
        learnGmaj7IndonesianRed    = new TextureRegion(atlasLearnIndonesian, 566, 792, 114, 58);

        // The Alt pair takes the y 849 row of the third plain column and the third Red column,
        // just below G maj7 at y 792.
        learnAltIndonesian = new TextureRegion(atlasLearnIndonesian, 226, 849, 115, 59);
        learnAltIndonesianRed = new TextureRegion(atlasLearnIndonesian, 566, 849, 115, 57);

        // Main-menu regions pack two per band: two on the left edge near the top and two further
        // right beside them, with the large 275x164 Learn Chords block below at y 116.
        atlasMainMenuIndonesian = loadTexture("atlasMainMenuIndonesian.png");
        atlasMainMenuIndonesian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        mainMenuLGIndonesian = new TextureRegion(atlasMainMenuIndonesian, 0, 0, 176, 49);
        mainMenuLAGCIndonesian = new TextureRegion(atlasMainMenuIndonesian, 0, 48, 167, 66);
        mainMenuOtherIndonesian = new TextureRegion(atlasMainMenuIndonesian, 184, 0, 328, 51);
        mainMenuOfferIndonesian = new TextureRegion(atlasMainMenuIndonesian, 168, 55, 344, 55);
        mainMenuLearnChordsIndonesian = new TextureRegion(atlasMainMenuIndonesian, 0, 116, 275, 164);

        // Tune regions step down the texture at x 0; the largest, tunePluckIndonesian, is 512x231
        // starting at y 461, and the last one starts at y 730.
        atlasTuneIndonesian = loadTexture("atlasTuneIndonesian.png");
        atlasTuneIndonesian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        tuneOKIndonesian = new TextureRegion(atlasTuneIndonesian, 0, 0, 145, 54);
        tuneAlwaysIndonesian = new TextureRegion(atlasTuneIndonesian, 0, 49, 438, 312);
        tuneTuneIndonesian = new TextureRegion(atlasTuneIndonesian, 0, 392, 323, 61);
        tunePluckIndonesian = new TextureRegion(atlasTuneIndonesian, 0, 461, 512, 231);
        tuneContinueIndonesian = new TextureRegion(atlasTuneIndonesian, 0, 730, 212, 65);

    }

}
