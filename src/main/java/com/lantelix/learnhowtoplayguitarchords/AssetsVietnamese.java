/*
 * Loads five Vietnamese-language image files from the app's internal files and cuts each into
 * fixed pixel rectangles, published as public static TextureRegion fields. load() is the single
 * entry point: for each file it calls loadTexture, sets linear filtering, then builds every region
 * from hardcoded x, y, width and height values. All state is static and shared, and every field
 * stays null until load() has run, so drawing code must not read these fields before that call.
 * Because a libGDX Texture uploads its pixels to the GPU when constructed, load() has to run on
 * the thread that owns the OpenGL context, typically during application start-up.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Static holder for the Vietnamese images; it has no instance state, so nothing is gained by
 * creating one, and every caller shares the same set of textures and regions.
 */
public class AssetsVietnamese {

    /**
     * Source image for the main-menu regions below; the five mainMenu fields are views into it and
     * are only valid while this texture is alive.
     */
    public static Texture atlasMainMenuVietnamese;
    public static TextureRegion mainMenuLGVietnamese;
    public static TextureRegion mainMenuLAGCVietnamese;
    public static TextureRegion mainMenuOtherVietnamese;
    public static TextureRegion mainMenuOfferVietnamese;
    public static TextureRegion mainMenuLearnChordsVietnamese;

    /**
     * Source image for the two information-screen regions; informationVietnamese takes the large
     * left block and rateVietnamese a strip to its right.
     */
    public static Texture atlasInformationVietnamese;
    public static TextureRegion informationVietnamese;
    public static TextureRegion rateVietnamese;

    /**
     * Source image for the five tune regions, which load() stacks top to bottom at x = 0.
     */
    public static Texture atlasTuneVietnamese;
    public static TextureRegion tuneOKVietnamese;
    public static TextureRegion tuneAlwaysVietnamese;
    public static TextureRegion tuneTuneVietnamese;
    public static TextureRegion tunePluckVietnamese;
    public static TextureRegion tuneContinueVietnamese;

    /**
     * Holds the largest set of regions: the fret piece, the ten numbered pieces, the pack pieces
     * and two copies of every chord cell, a plain one and a Red one.
     */
    public static Texture atlasLearnVietnamese;
    public static TextureRegion learnFretVietnamese;
    /**
     * learn1 through learn9 and then learn0 are cut in that order from one row at y = 13, so
     * learn0 sits at the right end of the row rather than the left.
     */
    public static TextureRegion learn1Vietnamese;
    public static TextureRegion learn2Vietnamese;
    public static TextureRegion learn3Vietnamese;
    public static TextureRegion learn4Vietnamese;
    public static TextureRegion learn5Vietnamese;
    public static TextureRegion learn6Vietnamese;
    public static TextureRegion learn7Vietnamese;
    public static TextureRegion learn8Vietnamese;
    public static TextureRegion learn9Vietnamese;
    public static TextureRegion learn0Vietnamese;

    /**
     * The pack pieces lie in the top band of the learn atlas, next to the numbered pieces and at y
     * = 0.
     */
    public static TextureRegion learnPack2Vietnamese;
    public static TextureRegion learnPack2Fm7Vietnamese;

    /**
     * Each chord has two fields, a plain one and a Red one. load() gives both the same 114 by 58
     * size and the same y, so code can swap one for the other without changing where or how large
     * it draws.
     */
    public static TextureRegion learnAmajVietnamese;
    public static TextureRegion learnAmajVietnameseRed;
    public static TextureRegion learnAminVietnamese;
    public static TextureRegion learnAminVietnameseRed;
    public static TextureRegion learnA7Vietnamese;
    public static TextureRegion learnA7VietnameseRed;
    public static TextureRegion learnAmin7Vietnamese;
    public static TextureRegion learnAmin7VietnameseRed;
    public static TextureRegion learnA9Vietnamese;
    public static TextureRegion learnA9VietnameseRed;
    public static TextureRegion learnAmin9Vietnamese;
    public static TextureRegion learnAmin9VietnameseRed;
    public static TextureRegion learnA9sus4Vietnamese;
    public static TextureRegion learnA9sus4VietnameseRed;
    public static TextureRegion learnA9b5Vietnamese;
    public static TextureRegion learnA9b5VietnameseRed;
    public static TextureRegion learnA9hash5Vietnamese;
    public static TextureRegion learnA9hash5VietnameseRed;
    public static TextureRegion learnA9hash11Vietnamese;
    public static TextureRegion learnA9hash11VietnameseRed;
    public static TextureRegion learnAmin9b5Vietnamese;
    public static TextureRegion learnAmin9b5VietnameseRed;

    public static TextureRegion learnBmajVietnamese;
    public static TextureRegion learnBmajVietnameseRed;
    public static TextureRegion learnBminVietnamese;
    public static TextureRegion learnBminVietnameseRed;
    public static TextureRegion learnB7Vietnamese;
    public static TextureRegion learnB7VietnameseRed;
    public static TextureRegion learnBmin7Vietnamese;
    public static TextureRegion learnBmin7VietnameseRed;

    public static TextureRegion learnCmajVietnamese;
    public static TextureRegion learnCmajVietnameseRed;
    public static TextureRegion learnCmaj7Vietnamese;
    public static TextureRegion learnCmaj7VietnameseRed;
    public static TextureRegion learnCminVietnamese;
    public static TextureRegion learnCminVietnameseRed;
    public static TextureRegion learnC7Vietnamese;
    public static TextureRegion learnC7VietnameseRed;
    public static TextureRegion learnCmin7Vietnamese;
    public static TextureRegion learnCmin7VietnameseRed;

    public static TextureRegion learnDmajVietnamese;
    public static TextureRegion learnDmajVietnameseRed;
    public static TextureRegion learnDminVietnamese;
    public static TextureRegion learnDminVietnameseRed;
    public static TextureRegion learnD7Vietnamese;
    public static TextureRegion learnD7VietnameseRed;
    public static TextureRegion learnDmin7Vietnamese;
    public static TextureRegion learnDmin7VietnameseRed;
    public static TextureRegion learnDmaj7Vietnamese;
    public static TextureRegion learnDmaj7VietnameseRed;
    public static TextureRegion learnD9Vietnamese;
    public static TextureRegion learnD9VietnameseRed;
    public static TextureRegion learnDmin9Vietnamese;
    public static TextureRegion learnDmin9VietnameseRed;
    public static TextureRegion learnD9sus4Vietnamese;
    public static TextureRegion learnD9sus4VietnameseRed;
    public static TextureRegion learnD9b5Vietnamese;
    public static TextureRegion learnD9b5VietnameseRed;
    public static TextureRegion learnD9hash5Vietnamese;
    public static TextureRegion learnD9hash5VietnameseRed;
    public static TextureRegion learnD9hash11Vietnamese;
    public static TextureRegion learnD9hash11VietnameseRed;
    public static TextureRegion learnDmin9b5Vietnamese;
    public static TextureRegion learnDmin9b5VietnameseRed;

    public static TextureRegion learnEmajVietnamese;
    public static TextureRegion learnEmajVietnameseRed;
    public static TextureRegion learnEminVietnamese;
    public static TextureRegion learnEminVietnameseRed;
    public static TextureRegion learnE7Vietnamese;
    public static TextureRegion learnE7VietnameseRed;
    public static TextureRegion learnEmin7Vietnamese;
    public static TextureRegion learnEmin7VietnameseRed;
    public static TextureRegion learnEmaj7Vietnamese;
    public static TextureRegion learnEmaj7VietnameseRed;

    public static TextureRegion learnFmaj7Vietnamese;
    public static TextureRegion learnFmaj7VietnameseRed;
    public static TextureRegion learnFmajVietnamese;
    public static TextureRegion learnFmajVietnameseRed;
    public static TextureRegion learnFminVietnamese;
    public static TextureRegion learnFminVietnameseRed;
    public static TextureRegion learnF7Vietnamese;
    public static TextureRegion learnF7VietnameseRed;
    public static TextureRegion learnFmin7Vietnamese;
    public static TextureRegion learnFmin7VietnameseRed;

    public static TextureRegion learnGmajVietnamese;
    public static TextureRegion learnGmajVietnameseRed;
    public static TextureRegion learnG7Vietnamese;
    public static TextureRegion learnG7VietnameseRed;
    public static TextureRegion learnGminVietnamese;
    public static TextureRegion learnGminVietnameseRed;
    public static TextureRegion learnGmin7Vietnamese;
    public static TextureRegion learnGmin7VietnameseRed;
    public static TextureRegion learnGmaj7Vietnamese;
    public static TextureRegion learnGmaj7VietnameseRed;

    /**
     * The Alt pair is cut a little differently from the other chord cells: the plain piece is 115
     * by 59 and the Red piece is 115 by 57, so the two do not have the same height.
     */
    public static TextureRegion learnAltVietnamese;
    public static TextureRegion learnAltVietnameseRed;

    /**
     * Source image for the instructions regions; instructionsVietnamese is the large body, 587 by
     * 575 pixels, and the rest are small labels above it plus a coming-soon block at the right.
     */
    public static Texture atlasInstructionsVietnamese;
    public static TextureRegion instructionsEVietnamese;
    public static TextureRegion instructionsFmVietnamese;
    public static TextureRegion instructionsTitleVietnamese;
    public static TextureRegion instructionsPack1Vietnamese;
    public static TextureRegion instructionsPack2Vietnamese;
    public static TextureRegion instructionsVietnamese;
    public static TextureRegion instructionsComingSoonVietnamese;

    /**
     * The path is resolved with Gdx.files.internal, so it is looked up among the application's
     * bundled read-only assets, not on external storage. If the file cannot be read, the Texture
     * constructor throws, and load() stops at that point with the remaining fields still unset.
     */
    public static  Texture loadTexture (String file ) {
        return new Texture( Gdx.files.internal( file ) );
    }

    /**
     * Each call makes five new Texture objects and overwrites every field. Any region obtained
     * before a repeat call still points at the older texture, so callers should take their
     * references only after the last call. The atlases are loaded in the order information,
     * instructions, learn, main menu, tune, and nothing within load() depends on that order.
     */
    public static void load() {

        atlasInformationVietnamese = loadTexture("atlasInformationVietnamese.png");
        // Linear filtering for both minification and magnification blends neighbouring texels when
        // a region is drawn at a size other than its pixel size. No mipmaps are requested, so
        // strong downscaling still samples only the full-size image. Every atlas here gets the
        // same setting.
        atlasInformationVietnamese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The TextureRegion arguments are x, y, width and height in texels, with y counted down
        // from the top of the image. For example, rateVietnamese covers columns 579 through 1004
        // (579 + 426 − 1) and rows 21 through 135 (21 + 115 − 1).
        informationVietnamese = new TextureRegion(atlasInformationVietnamese, 0, 0, 575, 716);
        rateVietnamese = new TextureRegion(atlasInformationVietnamese, 579, 21, 426, 115);

        atlasInstructionsVietnamese = loadTexture("atlasInstructionsVietnamese.png");
        atlasInstructionsVietnamese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The instructions labels are laid out by hand: E, Fm and the title share the top row at y
        // = 0 with x values 0, 69 and 170, the pack labels sit below at y = 42 and y = 100, and
        // the body starts at y = 154.
        instructionsEVietnamese = new TextureRegion(atlasInstructionsVietnamese, 0, 0, 56, 44);
        instructionsFmVietnamese = new TextureRegion(atlasInstructionsVietnamese, 69, 0, 90, 44);
        instructionsTitleVietnamese = new TextureRegion(atlasInstructionsVietnamese, 170, 0, 247, 51);
        instructionsPack1Vietnamese = new TextureRegion(atlasInstructionsVietnamese, 0, 100, 162, 57);
        instructionsPack2Vietnamese = new TextureRegion(atlasInstructionsVietnamese, 0, 42, 157, 58);
        instructionsVietnamese = new TextureRegion(atlasInstructionsVietnamese, 0, 154, 587, 575);
        // The coming-soon block starts at x = 756, to the right of every other instructions
        // region, and spans rows 0 through 117.
        instructionsComingSoonVietnamese = new TextureRegion(atlasInstructionsVietnamese, 756, 0, 268, 118);

        atlasLearnVietnamese = loadTexture("atlasLearnVietnamese.png");
        atlasLearnVietnamese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The fret piece covers the top-left corner of the learn atlas, columns 0 through 88 and
        // rows 0 through 56.
        learnFretVietnamese = new TextureRegion(atlasLearnVietnamese, 0, 0, 89, 57);
        // Each numbered piece begins roughly where the one before it ends. For example, learn1
        // covers columns 96 through 116 and learn2 starts at 117. Widths vary from 21 to 24 and
        // heights from 27 to 31, so callers cannot assume a single glyph size.
        learn1Vietnamese = new TextureRegion(atlasLearnVietnamese, 96, 13, 21, 31);
        learn2Vietnamese = new TextureRegion(atlasLearnVietnamese, 117, 13, 23, 31);
        learn3Vietnamese = new TextureRegion(atlasLearnVietnamese, 141, 13, 22, 31);
        learn4Vietnamese = new TextureRegion(atlasLearnVietnamese, 162, 13, 24, 29);
        learn5Vietnamese = new TextureRegion(atlasLearnVietnamese, 187, 13, 21, 29);
        learn6Vietnamese = new TextureRegion(atlasLearnVietnamese, 210, 13, 22, 29);
        learn7Vietnamese = new TextureRegion(atlasLearnVietnamese, 234, 13, 21, 27);
        learn8Vietnamese = new TextureRegion(atlasLearnVietnamese, 257, 13, 21, 28);
        learn9Vietnamese = new TextureRegion(atlasLearnVietnamese, 279, 13, 22, 30);
        learn0Vietnamese = new TextureRegion(atlasLearnVietnamese, 303, 13, 23, 28);
        learnPack2Vietnamese = new TextureRegion(atlasLearnVietnamese, 339, 0, 169, 56);
        // learnPack2Fm7 starts at x = 679, well past the end of learnPack2 (339 + 169 = 508), so
        // the two are separate pieces of the same top band.
        learnPack2Fm7Vietnamese = new TextureRegion(atlasLearnVietnamese, 679, 0, 60, 55);
        // Plain chord cells are 114 by 58 and fill three columns at x = 0, 112 and 226, with rows
        // stepping by 56 or 57 pixels from y = 56. The first column runs down through the A, B and
        // first C chords. The second column continues from the bottom upward, from Cmin at y = 962
        // to Emin at y = 56. The third column starts again at the top with E7.
        learnAmajVietnamese = new TextureRegion(atlasLearnVietnamese, 0, 56, 114, 58);
        learnAminVietnamese = new TextureRegion(atlasLearnVietnamese, 0, 112, 114, 58);
        learnA7Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 168, 114, 58);

        learnAmin7Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 225, 114, 58);
        learnA9Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 282, 114, 58);
        learnAmin9Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 338, 114, 58);
        learnA9sus4Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 396, 114, 58);
        learnA9b5Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 452, 114, 58);
        learnA9hash5Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 508, 114, 58);
        learnA9hash11Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 565, 114, 58);
        learnAmin9b5Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 622, 114, 58);

        // The B chords continue the first column directly below Amin9b5, at y = 679, 735, 792 and
        // 849.
        learnBmajVietnamese = new TextureRegion(atlasLearnVietnamese, 0, 679, 114, 58);
        learnBminVietnamese = new TextureRegion(atlasLearnVietnamese, 0, 735, 114, 58);
        learnB7Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 792, 114, 58);
        learnBmin7Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 849, 114, 58);

        learnCmajVietnamese = new TextureRegion(atlasLearnVietnamese, 0, 905, 114, 58);
        learnCmaj7Vietnamese = new TextureRegion(atlasLearnVietnamese, 0, 962, 114, 58);
        // From here the order reverses. Cmin sits in the second column at the same y as Cmaj7
        // (962), and each later chord moves up one row, so Dmin9b5 lands at y = 168 and Emin at y
        // = 56.
        learnCminVietnamese = new TextureRegion(atlasLearnVietnamese, 112, 962, 114, 58);
        learnC7Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 905, 114, 58);
        learnCmin7Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 849, 114, 58);

        learnDmajVietnamese = new TextureRegion(atlasLearnVietnamese, 112, 792, 114, 58);
        learnDminVietnamese = new TextureRegion(atlasLearnVietnamese, 112, 735, 114, 58);
        learnD7Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 679, 114, 58);
        learnDmin7Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 622, 114, 58);
        learnDmaj7Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 565, 114, 58);
        learnD9Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 508, 114, 58);
        learnDmin9Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 452, 114, 58);
        learnD9sus4Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 396, 114, 58);
        learnD9b5Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 338, 114, 58);
        learnD9hash5Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 282, 114, 58);
        learnD9hash11Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 225, 114, 58);
        learnDmin9b5Vietnamese = new TextureRegion(atlasLearnVietnamese, 112, 168, 114, 58);

        learnEmajVietnamese = new TextureRegion(atlasLearnVietnamese, 112, 112, 114, 58);
        learnEminVietnamese = new TextureRegion(atlasLearnVietnamese, 112, 56, 114, 58);
        // The third column begins at the top with E7 at y = 56 and runs downward through the E and
        // F chords. The G chords pick up at y = 565, skipping the y = 508 row.
        learnE7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 56, 114, 58);
        learnEmin7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 112, 114, 58);
        learnEmaj7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 168, 114, 58);

        learnFmaj7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 225, 114, 58);
        learnFmajVietnamese = new TextureRegion(atlasLearnVietnamese, 226, 282, 114, 58);
        learnFminVietnamese = new TextureRegion(atlasLearnVietnamese, 226, 338, 114, 58);
        learnF7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 396, 114, 58);
        learnFmin7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 452, 114, 58);

        learnGmajVietnamese = new TextureRegion(atlasLearnVietnamese, 226, 565, 114, 58);
        learnG7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 622, 114, 58);
        learnGminVietnamese = new TextureRegion(atlasLearnVietnamese, 226, 679, 114, 58);
        learnGmin7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 735, 114, 58);
        learnGmaj7Vietnamese = new TextureRegion(atlasLearnVietnamese, 226, 792, 114, 58);

        // Each Red cell has the same y as its plain partner and sits about 340 pixels to the
        // right: plain column x = 0 maps to 339, 112 to 453 and 226 to 566. For example, learnAmaj
        // is at (0, 56) and learnAmajRed at (339, 56), so the Red block mirrors the plain block's
        // layout exactly.
        learnAmajVietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 56, 114, 58);
        learnAminVietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 112, 114, 58);
        learnA7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 168, 114, 58);

        learnAmin7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 225, 114, 58);
        learnA9VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 282, 114, 58);
        learnAmin9VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 338, 114, 58);
        learnA9sus4VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 396, 114, 58);
        learnA9b5VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 452, 114, 58);
        learnA9hash5VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 508, 114, 58);
        learnA9hash11VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 565, 114, 58);
        learnAmin9b5VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 622, 114, 58);

        learnBmajVietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 679, 114, 58);
        learnBminVietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 735, 114, 58);
        learnB7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 792, 114, 58);
        learnBmin7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 849, 114, 58);

        learnCmajVietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 905, 114, 58);
        learnCmaj7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 339, 962, 114, 58);
        // The Red C, D and E chords follow the same reversed climb as the plain ones, in the
        // column at x = 453. CminRed starts at y = 962 and EminRed ends at y = 56.
        learnCminVietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 962, 114, 58);
        learnC7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 905, 114, 58);
        learnCmin7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 849, 114, 58);

        learnDmajVietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 792, 114, 58);
        learnDminVietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 735, 114, 58);
        learnD7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 679, 114, 58);
        learnDmin7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 622, 114, 58);
        learnDmaj7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 565, 114, 58);
        learnD9VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 508, 114, 58);
        learnDmin9VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 452, 114, 58);
        learnD9sus4VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 396, 114, 58);
        learnD9b5VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 338, 114, 58);
        learnD9hash5VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 282, 114, 58);
        learnD9hash11VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 225, 114, 58);
        learnDmin9b5VietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 168, 114, 58);

        learnEmajVietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 112, 114, 58);
        learnEminVietnameseRed = new TextureRegion(atlasLearnVietnamese, 453, 56, 114, 58);
        // The third Red column, at x = 566, mirrors the plain column at x = 226, including the
        // skipped y = 508 row between Fmin7Red and GmajRed.
        learnE7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 56, 114, 58);
        learnEmin7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 112, 114, 58);
        learnEmaj7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 168, 114, 58);

        learnFmaj7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 225, 114, 58);
        learnFmajVietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 282, 114, 58);
        learnFminVietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 338, 114, 58);
        learnF7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 396, 114, 58);
        learnFmin7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 452, 114, 58);

        learnGmajVietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 565, 114, 58);
        learnG7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 622, 114, 58);
        learnGminVietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 679, 114, 58);
        learnGmin7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 735, 114, 58);
        learnGmaj7VietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 792, 114, 58);

        // The Alt pair sits in the row at y = 849, below Gmaj7 in the third plain column and below
        // Gmaj7Red in the third Red column. It uses its own sizes rather than the 114 by 58 chord
        // cell.
        learnAltVietnamese = new TextureRegion(atlasLearnVietnamese, 226, 849, 115, 59);
        learnAltVietnameseRed = new TextureRegion(atlasLearnVietnamese, 566, 849, 115, 57);

        // The main-menu atlas is cut into two upper rows of buttons and one larger block below
        // them, starting at y = 116.
        atlasMainMenuVietnamese = loadTexture("atlasMainMenuVietnamese.png");
        atlasMainMenuVietnamese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        mainMenuLGVietnamese = new TextureRegion(atlasMainMenuVietnamese, 0, 0, 176, 49);
        mainMenuLAGCVietnamese = new TextureRegion(atlasMainMenuVietnamese, 0, 48, 167, 66);
        mainMenuOtherVietnamese = new TextureRegion(atlasMainMenuVietnamese, 184, 0, 328, 51);
        // mainMenuOffer spans columns 168 through 511, so with mainMenuOther ending at column 511
        // (184 + 328 − 1) the two share a right edge.
        mainMenuOfferVietnamese = new TextureRegion(atlasMainMenuVietnamese, 168, 55, 344, 55);
        // mainMenuLearnChords is the largest main-menu piece, 275 by 164, covering rows 116
        // through 279.
        mainMenuLearnChordsVietnamese = new TextureRegion(atlasMainMenuVietnamese, 0, 116, 275, 164);

        // The tune atlas is cut into regions that all start at x = 0 and move down the image: OK
        // at y = 0, Always at 49, Tune at 392, Pluck at 461 and Continue at 730.
        atlasTuneVietnamese = loadTexture("atlasTuneVietnamese.png");
        atlasTuneVietnamese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        tuneOKVietnamese = new TextureRegion(atlasTuneVietnamese, 0, 0, 145, 54);
        // tuneAlways is a large block of 438 by 312 covering rows 49 through 360, which leaves a
        // band from row 361 to row 391 that no region here uses before tuneTune begins.
        tuneAlwaysVietnamese = new TextureRegion(atlasTuneVietnamese, 0, 49, 438, 312);
        tuneTuneVietnamese = new TextureRegion(atlasTuneVietnamese, 0, 392, 323, 61);
        // tunePluck is the widest tune region at 512 pixels, covering columns 0 through 511 and
        // rows 461 through 691.
        tunePluckVietnamese = new TextureRegion(atlasTuneVietnamese, 0, 461, 512, 231);
        tuneContinueVietnamese = new TextureRegion(atlasTuneVietnamese, 0, 730, 212, 65);
    }
}
