/*
 * Loads the Chinese-language image atlases into static fields and slices each one into named
 * regions that other code can draw directly. load() reads five PNG files through loadTexture,
 * turns on linear filtering for each, and builds every TextureRegion from a fixed pixel rectangle
 * inside its atlas. All fields are shared, mutable statics that stay null until load() runs. It
 * must therefore be called before any screen reads them, on the thread that owns the OpenGL
 * context, because libGDX creates textures on the GPU.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Holds no instance state; every member is static, so the class is used without being constructed.
 */
public class AssetsChinese {

    /**
     * The five source images; every region below points into one of these textures rather than
     * copying its pixels.
     */
    public static Texture atlasInformationChinese;
    public static Texture atlasInstructionsChinese;
    public static Texture atlasLearnChinese;
    public static Texture atlasMainMenuChinese;
    public static Texture atlasTuneChinese;

    /**
     * Cut from atlasInformationChinese: a 575x716 panel at the origin and a 426x115 strip to its
     * right starting at x 579.
     */
    public static TextureRegion informationChinese;
    public static TextureRegion rateChinese;

    /**
     * Cut from atlasInstructionsChinese; small label strips sit near the top of the image, with
     * the large 587x575 instructionsChinese panel below them from y 154.
     */
    public static TextureRegion instructionsEChinese;
    public static TextureRegion instructionsFmChinese;
    public static TextureRegion instructionsTitleChinese;
    public static TextureRegion instructionsPack1Chinese;
    public static TextureRegion instructionsPack2Chinese;
    public static TextureRegion instructionsChinese;
    public static TextureRegion instructionsComingSoonChinese;

    /**
     * From atlasLearnChinese: the fret label at the origin plus one glyph per digit, each 21 to 24
     * px wide and 27 to 31 px tall, all starting at y 13.
     */
    public static TextureRegion learnFretChinese;
    public static TextureRegion learn0Chinese;
    public static TextureRegion learn1Chinese;
    public static TextureRegion learn2Chinese;
    public static TextureRegion learn3Chinese;
    public static TextureRegion learn4Chinese;
    public static TextureRegion learn5Chinese;
    public static TextureRegion learn6Chinese;
    public static TextureRegion learn7Chinese;
    public static TextureRegion learn8Chinese;
    public static TextureRegion learn9Chinese;

    /**
     * Also from atlasLearnChinese, in the top strip at x 339 and x 679, above the chord grid that
     * begins at y 56.
     */
    public static TextureRegion learnPack2Chinese;
    public static TextureRegion learnPack2Fm7Chinese;

    /**
     * Chord name labels, each a 114x58 cell of atlasLearnChinese, laid out in three columns at x
     * 0, 112 and 226.
     */
    public static TextureRegion learnCmajChinese;
    public static TextureRegion learnCmin7Chinese;
    public static TextureRegion learnCminChinese;
    public static TextureRegion learnC7Chinese;
    public static TextureRegion learnCmaj7Chinese;
    public static TextureRegion learnDmajChinese;
    public static TextureRegion learnDminChinese;
    public static TextureRegion learnD7Chinese;
    public static TextureRegion learnDmin7Chinese;
    public static TextureRegion learnDmaj7Chinese;
    public static TextureRegion learnEmajChinese;
    public static TextureRegion learnEminChinese;
    public static TextureRegion learnE7Chinese;
    public static TextureRegion learnEmin7Chinese;
    public static TextureRegion learnEmaj7Chinese;
    public static TextureRegion learnFmajChinese;
    public static TextureRegion learnFminChinese;
    public static TextureRegion learnF7Chinese;
    public static TextureRegion learnFmin7Chinese;
    public static TextureRegion learnFmaj7Chinese;
    public static TextureRegion learnGmajChinese;
    public static TextureRegion learnGminChinese;
    public static TextureRegion learnG7Chinese;
    public static TextureRegion learnGmin7Chinese;
    public static TextureRegion learnGmaj7Chinese;
    public static TextureRegion learnAmajChinese;
    public static TextureRegion learnAminChinese;
    public static TextureRegion learnA7Chinese;
    public static TextureRegion learnAmin7Chinese;
    public static TextureRegion learnA9Chinese;
    public static TextureRegion learnA9sus4Chinese;
    public static TextureRegion learnA9hash5Chinese;
    public static TextureRegion learnA9hash11Chinese;
    public static TextureRegion learnA9b5Chinese;
    public static TextureRegion learnAmin9Chinese;
    public static TextureRegion learnAmin9b5Chinese;
    public static TextureRegion learnD9Chinese;
    public static TextureRegion learnDmin9Chinese;
    public static TextureRegion learnD9sus4Chinese;
    public static TextureRegion learnD9hash5Chinese;
    public static TextureRegion learnD9hash11Chinese;
    public static TextureRegion learnD9b5Chinese;
    public static TextureRegion learnDmin9b5Chinese;
    public static TextureRegion learnBmajChinese;
    public static TextureRegion learnBminChinese;
    public static TextureRegion learnB7Chinese;
    public static TextureRegion learnBmin7Chinese;
    public static TextureRegion learnAltChinese;

    /**
     * Red copies of the chord labels above: each red field shares its normal label's y but lies in
     * a column at x 339, 453 or 566, so a normal and red pair sit on the same row of the image.
     */
    public static TextureRegion learnCmajChineseRed;
    public static TextureRegion learnCmin7ChineseRed;
    public static TextureRegion learnCminChineseRed;
    public static TextureRegion learnC7ChineseRed;
    public static TextureRegion learnCmaj7ChineseRed;
    public static TextureRegion learnDmajChineseRed;
    public static TextureRegion learnDminChineseRed;
    public static TextureRegion learnD7ChineseRed;
    public static TextureRegion learnDmin7ChineseRed;
    public static TextureRegion learnDmaj7ChineseRed;
    public static TextureRegion learnEmajChineseRed;
    public static TextureRegion learnEminChineseRed;
    public static TextureRegion learnE7ChineseRed;
    public static TextureRegion learnEmin7ChineseRed;
    public static TextureRegion learnEmaj7ChineseRed;
    public static TextureRegion learnFmajChineseRed;
    public static TextureRegion learnFminChineseRed;
    public static TextureRegion learnF7ChineseRed;
    public static TextureRegion learnFmin7ChineseRed;
    public static TextureRegion learnFmaj7ChineseRed;
    public static TextureRegion learnGmajChineseRed;
    public static TextureRegion learnGminChineseRed;
    public static TextureRegion learnG7ChineseRed;
    public static TextureRegion learnGmin7ChineseRed;
    public static TextureRegion learnGmaj7ChineseRed;
    public static TextureRegion learnAmajChineseRed;
    public static TextureRegion learnAminChineseRed;
    public static TextureRegion learnA7ChineseRed;
    public static TextureRegion learnAmin7ChineseRed;
    public static TextureRegion learnA9ChineseRed;
    public static TextureRegion learnA9sus4ChineseRed;
    public static TextureRegion learnA9hash5ChineseRed;
    public static TextureRegion learnA9hash11ChineseRed;
    public static TextureRegion learnA9b5ChineseRed;
    public static TextureRegion learnAmin9ChineseRed;
    public static TextureRegion learnAmin9b5ChineseRed;
    public static TextureRegion learnD9ChineseRed;
    public static TextureRegion learnDmin9ChineseRed;
    public static TextureRegion learnD9sus4ChineseRed;
    public static TextureRegion learnD9b5ChineseRed;
    public static TextureRegion learnD9hash5ChineseRed;
    public static TextureRegion learnD9hash11ChineseRed;
    public static TextureRegion learnDmin9b5ChineseRed;
    public static TextureRegion learnBmajChineseRed;
    public static TextureRegion learnBminChineseRed;
    public static TextureRegion learnB7ChineseRed;
    public static TextureRegion learnBmin7ChineseRed;
    public static TextureRegion learnAltChineseRed;

    /**
     * Regions from atlasMainMenuChinese; mainMenuLearnChordsChinese is the largest, at 275x164
     * from y 116.
     */
    public static TextureRegion mainMenuLGChinese;
    public static TextureRegion mainMenuLAGCChinese;
    public static TextureRegion mainMenuOtherChinese;
    public static TextureRegion mainMenuOfferChinese;
    public static TextureRegion mainMenuLearnChordsChinese;

    /**
     * Regions from atlasTuneChinese, stacked down the left edge at x 0 with top edges from y 0 to
     * y 730.
     */
    public static TextureRegion tuneOKChinese;
    public static TextureRegion tuneAlwaysChinese;
    public static TextureRegion tuneTuneChinese;
    public static TextureRegion tunePluckChinese;
    public static TextureRegion tuneContinueChinese;

    /**
     * Opens the path relative to the internal, read-only assets (the assets folder on Android) and
     * uploads it as a new Texture. If the file is missing or cannot be decoded, the libGDX
     * constructor throws, which stops load() partway and leaves every field after that point
     * unset.
     */
    public static Texture loadTexture (String file) {
        return new Texture(Gdx.files.internal(file));
    }

    /**
     * Builds the atlases in a fixed order: information, instructions, learn, main menu, tune. Each
     * atlas must be assigned before its regions are cut, because a TextureRegion reads its
     * texture's width and height to turn the pixel rectangle into texture coordinates. Calling
     * load() again creates fresh Texture objects and reassigns every field.
     */
    public static void load() {
        //information
        atlasInformationChinese = loadTexture("atlasInformationChinese.png");
        // Linear filtering for both minification and magnification makes the text images blend
        // smoothly when scaled to the screen, instead of the blocky nearest-neighbour default; the
        // same call follows each loadTexture.
        atlasInformationChinese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // Rectangles are x, y, width and height in pixels, measured from the image's top-left
        // corner so that y grows downward; for example, rateChinese covers x 579 to 1004 and y 21
        // to 135.
        informationChinese = new TextureRegion(atlasInformationChinese, 0, 0, 575, 716);
        rateChinese = new TextureRegion(atlasInformationChinese, 579, 21, 426, 115);
        //Instructions
        atlasInstructionsChinese = loadTexture("atlasInstructionsChinese.png");
        atlasInstructionsChinese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The first three instruction regions sit side by side along the top edge, at x 0, 69 and
        // 170.
        instructionsEChinese = new TextureRegion(atlasInstructionsChinese, 0, 0, 56, 44);
        instructionsFmChinese = new TextureRegion(atlasInstructionsChinese, 69, 0, 90, 44);
        instructionsTitleChinese = new TextureRegion(atlasInstructionsChinese, 170, 0, 247, 51);
        // instructionsPack2Chinese at y 42 lies above instructionsPack1Chinese at y 100 in the
        // image, the reverse of their field order.
        instructionsPack1Chinese = new TextureRegion(atlasInstructionsChinese, 0, 100, 162, 57);
        instructionsPack2Chinese = new TextureRegion(atlasInstructionsChinese, 0, 42, 157, 58);
        // Starts at y 154 and runs 575 px down to y 728.
        instructionsChinese = new TextureRegion(atlasInstructionsChinese, 0, 154, 587, 575);
        instructionsComingSoonChinese = new TextureRegion(atlasInstructionsChinese, 756, 0, 268, 118);
        //Learn
        atlasLearnChinese = loadTexture("atlasLearnChinese.png");
        // The learn atlas supplies most regions: the fret label, the digits, two pack labels and
        // both chord grids.
        atlasLearnChinese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        learnFretChinese = new TextureRegion(atlasLearnChinese, 0, 0, 89, 57);
        // Digits are cut left to right from 1 to 9, each starting where the previous glyph roughly
        // ends.
        learn1Chinese = new TextureRegion(atlasLearnChinese, 96, 13, 21, 31);
        learn2Chinese = new TextureRegion(atlasLearnChinese, 117, 13, 23, 31);
        learn3Chinese = new TextureRegion(atlasLearnChinese, 141, 13, 22, 31);
        learn4Chinese = new TextureRegion(atlasLearnChinese, 162, 13, 24, 29);
        learn5Chinese = new TextureRegion(atlasLearnChinese, 187, 13, 21, 29);
        learn6Chinese = new TextureRegion(atlasLearnChinese, 210, 13, 22, 29);
        learn7Chinese = new TextureRegion(atlasLearnChinese, 234, 13, 21, 27);
        learn8Chinese = new TextureRegion(atlasLearnChinese, 257, 13, 21, 28);
        learn9Chinese = new TextureRegion(atlasLearnChinese, 279, 13, 22, 30);
        // Zero is cut last, at x 303, to the right of nine rather than before one.
        learn0Chinese = new TextureRegion(atlasLearnChinese, 303, 13, 23, 28);
        learnPack2Chinese = new TextureRegion(atlasLearnChinese, 339, 0, 169, 56);
        learnPack2Fm7Chinese = new TextureRegion(atlasLearnChinese, 679, 0, 60, 55);
        //Chords
        learnAmajChinese = new TextureRegion(atlasLearnChinese, 0, 56, 114, 58);
        // Column x 0 runs top to bottom: A chords from y 56, then B chords from y 679, then Cmaj
        // and Cmaj7 at y 905 and 962. Rows advance by 56 or 57 px, so for example Amin at y 112
        // covers y 112 to 169.
        learnAminChinese = new TextureRegion(atlasLearnChinese, 0, 112, 114, 58);
        learnA7Chinese = new TextureRegion(atlasLearnChinese, 0, 168, 114, 58);
        learnAmin7Chinese = new TextureRegion(atlasLearnChinese, 0, 225, 114, 58);
        learnA9Chinese = new TextureRegion(atlasLearnChinese, 0, 282, 114, 58);
        learnAmin9Chinese = new TextureRegion(atlasLearnChinese, 0, 338, 114, 58);
        learnA9sus4Chinese = new TextureRegion(atlasLearnChinese, 0, 396, 114, 58);
        learnA9b5Chinese = new TextureRegion(atlasLearnChinese, 0, 452, 114, 58);
        learnA9hash5Chinese = new TextureRegion(atlasLearnChinese, 0, 508, 114, 58);
        learnA9hash11Chinese = new TextureRegion(atlasLearnChinese, 0, 565, 114, 58);
        learnAmin9b5Chinese = new TextureRegion(atlasLearnChinese, 0, 622, 114, 58);
        learnBmajChinese = new TextureRegion(atlasLearnChinese, 0, 679, 114, 58);
        learnBminChinese = new TextureRegion(atlasLearnChinese, 0, 735, 114, 58);
        learnB7Chinese = new TextureRegion(atlasLearnChinese, 0, 792, 114, 58);
        learnBmin7Chinese = new TextureRegion(atlasLearnChinese, 0, 849, 114, 58);
        learnCmajChinese = new TextureRegion(atlasLearnChinese, 0, 905, 114, 58);
        learnCmaj7Chinese = new TextureRegion(atlasLearnChinese, 0, 962, 114, 58);
        // Column x 112 runs from the bottom upward: Cmin at y 962, through the C and D chords, to
        // Emin at y 56. A label's position cannot be read from its name order, so check the image
        // before moving any cell.
        learnCminChinese = new TextureRegion(atlasLearnChinese, 112, 962, 114, 58);
        learnC7Chinese = new TextureRegion(atlasLearnChinese, 112, 905, 114, 58);
        learnCmin7Chinese = new TextureRegion(atlasLearnChinese, 112, 849, 114, 58);
        learnDmajChinese = new TextureRegion(atlasLearnChinese, 112, 792, 114, 58);
        learnDminChinese = new TextureRegion(atlasLearnChinese, 112, 735, 114, 58);
        learnD7Chinese = new TextureRegion(atlasLearnChinese, 112, 679, 114, 58);
        learnDmin7Chinese = new TextureRegion(atlasLearnChinese, 112, 622, 114, 58);
        learnDmaj7Chinese = new TextureRegion(atlasLearnChinese, 112, 565, 114, 58);
        learnD9Chinese = new TextureRegion(atlasLearnChinese, 112, 508, 114, 58);
        learnDmin9Chinese = new TextureRegion(atlasLearnChinese, 112, 452, 114, 58);
        learnD9sus4Chinese = new TextureRegion(atlasLearnChinese, 112, 396, 114, 58);
        learnD9b5Chinese = new TextureRegion(atlasLearnChinese, 112, 338, 114, 58);
        learnD9hash5Chinese = new TextureRegion(atlasLearnChinese, 112, 282, 114, 58);
        learnD9hash11Chinese = new TextureRegion(atlasLearnChinese, 112, 225, 114, 58);
        learnDmin9b5Chinese = new TextureRegion(atlasLearnChinese, 112, 168, 114, 58);
        learnEmajChinese = new TextureRegion(atlasLearnChinese, 112, 112, 114, 58);
        learnEminChinese = new TextureRegion(atlasLearnChinese, 112, 56, 114, 58);
        // Column x 226 runs top to bottom again with the E and F chords, then jumps from y 452 to
        // y 565 for the G chords, so the y 508 row of this column is not assigned.
        learnE7Chinese = new TextureRegion(atlasLearnChinese, 226, 56, 114, 58);
        learnEmin7Chinese = new TextureRegion(atlasLearnChinese, 226, 112, 114, 58);
        learnEmaj7Chinese = new TextureRegion(atlasLearnChinese, 226, 168, 114, 58);
        learnFmaj7Chinese = new TextureRegion(atlasLearnChinese, 226, 225, 114, 58);
        learnFmajChinese = new TextureRegion(atlasLearnChinese, 226, 282, 114, 58);
        learnFminChinese = new TextureRegion(atlasLearnChinese, 226, 338, 114, 58);
        learnF7Chinese = new TextureRegion(atlasLearnChinese, 226, 396, 114, 58);
        learnFmin7Chinese = new TextureRegion(atlasLearnChinese, 226, 452, 114, 58);
        learnGmajChinese = new TextureRegion(atlasLearnChinese, 226, 565, 114, 58);
        learnG7Chinese = new TextureRegion(atlasLearnChinese, 226, 622, 114, 58);
        learnGminChinese = new TextureRegion(atlasLearnChinese, 226, 679, 114, 58);
        learnGmin7Chinese = new TextureRegion(atlasLearnChinese, 226, 735, 114, 58);
        learnGmaj7Chinese = new TextureRegion(atlasLearnChinese, 226, 792, 114, 58);
        //Red chords
        learnAmajChineseRed = new TextureRegion(atlasLearnChinese, 339, 56, 114, 58);
        // The red grid repeats the normal grid row for row, with columns 0, 112 and 226 moved to
        // 339, 453 and 566; when the image changes, both blocks need the same row edits.
        learnAminChineseRed = new TextureRegion(atlasLearnChinese, 339, 112, 114, 58);
        learnA7ChineseRed = new TextureRegion(atlasLearnChinese, 339, 168, 114, 58);
        learnAmin7ChineseRed = new TextureRegion(atlasLearnChinese, 339, 225, 114, 58);
        learnA9ChineseRed = new TextureRegion(atlasLearnChinese, 339, 282, 114, 58);
        learnAmin9ChineseRed = new TextureRegion(atlasLearnChinese, 339, 338, 114, 58);
        learnA9sus4ChineseRed = new TextureRegion(atlasLearnChinese, 339, 396, 114, 58);
        learnA9b5ChineseRed = new TextureRegion(atlasLearnChinese, 339, 452, 114, 58);
        learnA9hash5ChineseRed = new TextureRegion(atlasLearnChinese, 339, 508, 114, 58);
        learnA9hash11ChineseRed = new TextureRegion(atlasLearnChinese, 339, 565, 114, 58);
        learnAmin9b5ChineseRed = new TextureRegion(atlasLearnChinese, 339, 622, 114, 58);
        learnBmajChineseRed = new TextureRegion(atlasLearnChinese, 339, 679, 114, 58);
        learnBminChineseRed = new TextureRegion(atlasLearnChinese, 339, 735, 114, 58);
        learnB7ChineseRed = new TextureRegion(atlasLearnChinese, 339, 792, 114, 58);
        learnBmin7ChineseRed = new TextureRegion(atlasLearnChinese, 339, 849, 114, 58);
        learnCmajChineseRed = new TextureRegion(atlasLearnChinese, 339, 905, 114, 58);
        learnCmaj7ChineseRed = new TextureRegion(atlasLearnChinese, 339, 962, 114, 58);
        // Like column x 112, the red column x 453 is filled from the bottom row upward.
        learnCminChineseRed = new TextureRegion(atlasLearnChinese, 453, 962, 114, 58);
        learnC7ChineseRed = new TextureRegion(atlasLearnChinese, 453, 905, 114, 58);
        learnCmin7ChineseRed = new TextureRegion(atlasLearnChinese, 453, 849, 114, 58);
        learnDmajChineseRed = new TextureRegion(atlasLearnChinese, 453, 792, 114, 58);
        learnDminChineseRed = new TextureRegion(atlasLearnChinese, 453, 735, 114, 58);
        learnD7ChineseRed = new TextureRegion(atlasLearnChinese, 453, 679, 114, 58);
        learnDmin7ChineseRed = new TextureRegion(atlasLearnChinese, 453, 622, 114, 58);
        learnDmaj7ChineseRed = new TextureRegion(atlasLearnChinese, 453, 565, 114, 58);
        learnD9ChineseRed = new TextureRegion(atlasLearnChinese, 453, 508, 114, 58);
        learnDmin9ChineseRed = new TextureRegion(atlasLearnChinese, 453, 452, 114, 58);
        learnD9sus4ChineseRed = new TextureRegion(atlasLearnChinese, 453, 396, 114, 58);
        learnD9b5ChineseRed = new TextureRegion(atlasLearnChinese, 453, 338, 114, 58);
        learnD9hash5ChineseRed = new TextureRegion(atlasLearnChinese, 453, 282, 114, 58);
        learnD9hash11ChineseRed = new TextureRegion(atlasLearnChinese, 453, 225, 114, 58);
        learnDmin9b5ChineseRed = new TextureRegion(atlasLearnChinese, 453, 168, 114, 58);
        learnEmajChineseRed = new TextureRegion(atlasLearnChinese, 453, 112, 114, 58);
        learnEminChineseRed = new TextureRegion(atlasLearnChinese, 453, 56, 114, 58);
        // Third red column at x 566; it also leaves the y 508 row unassigned before the G chords.
        learnE7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 56, 114, 58);
        learnEmin7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 112, 114, 58);
        learnEmaj7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 168, 114, 58);
        learnFmaj7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 225, 114, 58);
        learnFmajChineseRed = new TextureRegion(atlasLearnChinese, 566, 282, 114, 58);
        learnFminChineseRed = new TextureRegion(atlasLearnChinese, 566, 338, 114, 58);
        learnF7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 396, 114, 58);
        learnFmin7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 452, 114, 58);
        learnGmajChineseRed = new TextureRegion(atlasLearnChinese, 566, 565, 114, 58);
        learnG7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 622, 114, 58);
        learnGminChineseRed = new TextureRegion(atlasLearnChinese, 566, 679, 114, 58);
        learnGmin7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 735, 114, 58);
        learnGmaj7ChineseRed = new TextureRegion(atlasLearnChinese, 566, 792, 114, 58);
        //Alt
        learnAltChinese = new TextureRegion(atlasLearnChinese, 226, 849, 115, 59);
        // The red Alt region is 57 px tall, 2 px shorter than the 59 px normal one.
        learnAltChineseRed = new TextureRegion(atlasLearnChinese, 566, 849, 115, 57);
        //MainMenu
        atlasMainMenuChinese = loadTexture("atlasMainMenuChinese.png");
        // Main menu and tune regions are individual rectangles, not a grid, so each coordinate has
        // to be checked against its image on its own.
        atlasMainMenuChinese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        mainMenuLGChinese = new TextureRegion(atlasMainMenuChinese, 0, 0, 176, 49);
        // Starts at y 48 and is taller (66 px) than the other top-row menu labels.
        mainMenuLAGCChinese = new TextureRegion(atlasMainMenuChinese, 0, 48, 167, 66);
        mainMenuOtherChinese = new TextureRegion(atlasMainMenuChinese, 184, 0, 328, 51);
        mainMenuOfferChinese = new TextureRegion(atlasMainMenuChinese, 168, 55, 344, 55);
        // Spans x 0 to 274 and y 116 to 279.
        mainMenuLearnChordsChinese = new TextureRegion(atlasMainMenuChinese, 0, 116, 275, 164);
        //Tune
        atlasTuneChinese = loadTexture("atlasTuneChinese.png");
        // The tune atlas is loaded last, so any failure in an earlier file leaves all tune regions
        // null.
        atlasTuneChinese.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        tuneOKChinese = new TextureRegion(atlasTuneChinese, 0, 0, 145, 54);
        // At 438x312 from y 49, this is the largest tune region by area.
        tuneAlwaysChinese = new TextureRegion(atlasTuneChinese, 0, 49, 438, 312);
        tuneTuneChinese = new TextureRegion(atlasTuneChinese, 0, 392, 323, 61);
        // At 512 px, this is the widest tune region; it spans y 461 to 691.
        tunePluckChinese = new TextureRegion(atlasTuneChinese, 0, 461, 512, 231);
        // The last region cut, spanning y 730 to 794; after this line every field has been
        // assigned.
        tuneContinueChinese = new TextureRegion(atlasTuneChinese, 0, 730, 212, 65);
    }
}
