/*
 * Loads five image atlases (the *Italian.png files) from internal storage and cuts each one into
 * named TextureRegion rectangles, which the rest of the program reads through public static
 * fields. Every field starts null and is filled only when load() runs, so load() must be called
 * before any of these regions is drawn. It must run on the thread that owns the OpenGL context,
 * because creating a Texture uploads it to the GPU. Each atlas block in load() follows the same
 * order: create the Texture with loadTexture, set linear filtering, then build the regions that
 * point into it. A TextureRegion keeps a reference to its atlas plus coordinates, not its own
 * pixels, so every region is usable only while its Texture is.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AssetsItalian {

    /**
     * Atlas loaded from atlasInformationItalian.png; informationItalian and rateItalian below are
     * rectangles cut from it in load(), and all three stay null until then.
     */
    public static Texture atlasInformationItalian;
    public static TextureRegion informationItalian;
    public static TextureRegion rateItalian;

    /**
     * Texture for atlasInstructionsItalian.png; the seven instruction regions that follow all
     * point into it.
     */
    public static Texture atlasInstructionsItalian;
    public static TextureRegion instructionsEItalian;
    public static TextureRegion instructionsFmItalian;
    public static TextureRegion instructionsTitleItalian;
    public static TextureRegion instructionsPack1Italian;
    public static TextureRegion instructionsPack2Italian;
    public static TextureRegion instructionsItalian;
    public static TextureRegion instructionsComingSoonItalian;

    /**
     * Texture for atlasLearnItalian.png, the largest sheet here; it backs every learn* region: the
     * top strip of fret and digit cells, the plain grid columns and the Red grid columns.
     */
    public static Texture atlasLearnItalian;
    public static TextureRegion learnFretItalian;
    public static TextureRegion learn0Italian;
    public static TextureRegion learn1Italian;
    public static TextureRegion learn2Italian;
    public static TextureRegion learn3Italian;
    public static TextureRegion learn4Italian;
    public static TextureRegion learn5Italian;
    public static TextureRegion learn6Italian;
    public static TextureRegion learn7Italian;
    public static TextureRegion learn8Italian;
    public static TextureRegion learn9Italian;
    public static TextureRegion learnPack2Italian;
    public static TextureRegion learnPack2Fm7Italian;
    public static TextureRegion learnAmajItalian;
    public static TextureRegion learnAminItalian;
    public static TextureRegion learnA7Italian;
    public static TextureRegion learnAmin7Italian;
    public static TextureRegion learnA9Italian;
    public static TextureRegion learnAmin9Italian;
    public static TextureRegion learnA9sus4Italian;
    public static TextureRegion learnA9b5Italian;
    public static TextureRegion learnA9hash5Italian;
    public static TextureRegion learnA9hash11Italian;
    public static TextureRegion learnAmin9b5Italian;
    public static TextureRegion learnBmajItalian;
    public static TextureRegion learnBminItalian;
    public static TextureRegion learnB7Italian;
    public static TextureRegion learnBmin7Italian;
    public static TextureRegion learnCmajItalian;
    public static TextureRegion learnCmaj7Italian;
    public static TextureRegion learnCminItalian;
    public static TextureRegion learnC7Italian;
    public static TextureRegion learnCmin7Italian;
    public static TextureRegion learnDmajItalian;
    public static TextureRegion learnDminItalian;
    public static TextureRegion learnD7Italian;
    public static TextureRegion learnDmin7Italian;
    public static TextureRegion learnDmaj7Italian;
    public static TextureRegion learnD9Italian;
    public static TextureRegion learnDmin9Italian;
    public static TextureRegion learnD9sus4Italian;
    public static TextureRegion learnD9b5Italian;
    public static TextureRegion learnD9hash5Italian;
    public static TextureRegion learnD9hash11Italian;
    public static TextureRegion learnDmin9b5Italian;
    public static TextureRegion learnEmajItalian;
    public static TextureRegion learnEminItalian;
    public static TextureRegion learnE7Italian;
    public static TextureRegion learnEmin7Italian;
    public static TextureRegion learnEmaj7Italian;
    public static TextureRegion learnFmaj7Italian;
    public static TextureRegion learnFmajItalian;
    public static TextureRegion learnFminItalian;
    public static TextureRegion learnF7Italian;
    public static TextureRegion learnFmin7Italian;
    public static TextureRegion learnGmajItalian;
    public static TextureRegion learnG7Italian;
    public static TextureRegion learnGminItalian;
    public static TextureRegion learnGmin7Italian;
    public static TextureRegion learnGmaj7Italian;
    /**
     * Red variants mirror the plain regions above one for one: each has the same y offset and size
     * as its plain namesake and is shifted right into the second half of the learn atlas.
     */
    public static TextureRegion learnAmajItalianRed;
    public static TextureRegion learnAminItalianRed;
    public static TextureRegion learnA7ItalianRed;
    public static TextureRegion learnAmin7ItalianRed;
    public static TextureRegion learnA9ItalianRed;
    public static TextureRegion learnAmin9ItalianRed;
    public static TextureRegion learnA9sus4ItalianRed;
    public static TextureRegion learnA9b5ItalianRed;
    public static TextureRegion learnA9hash5ItalianRed;
    public static TextureRegion learnA9hash11ItalianRed;
    public static TextureRegion learnAmin9b5ItalianRed;
    public static TextureRegion learnBmajItalianRed;
    public static TextureRegion learnBminItalianRed;
    public static TextureRegion learnB7ItalianRed;
    public static TextureRegion learnBmin7ItalianRed;
    public static TextureRegion learnCmajItalianRed;
    public static TextureRegion learnCmaj7ItalianRed;
    public static TextureRegion learnCminItalianRed;
    public static TextureRegion learnC7ItalianRed;
    public static TextureRegion learnCmin7ItalianRed;
    public static TextureRegion learnDmajItalianRed;
    public static TextureRegion learnDminItalianRed;
    public static TextureRegion learnD7ItalianRed;
    public static TextureRegion learnDmin7ItalianRed;
    public static TextureRegion learnDmaj7ItalianRed;
    public static TextureRegion learnD9ItalianRed;
    public static TextureRegion learnDmin9ItalianRed;
    public static TextureRegion learnD9sus4ItalianRed;
    public static TextureRegion learnD9b5ItalianRed;
    public static TextureRegion learnD9hash5ItalianRed;
    public static TextureRegion learnD9hash11ItalianRed;
    public static TextureRegion learnDmin9b5ItalianRed;
    public static TextureRegion learnEmajItalianRed;
    public static TextureRegion learnEminItalianRed;
    public static TextureRegion learnE7ItalianRed;
    public static TextureRegion learnEmin7ItalianRed;
    public static TextureRegion learnEmaj7ItalianRed;
    public static TextureRegion learnFmaj7ItalianRed;
    public static TextureRegion learnFmajItalianRed;
    public static TextureRegion learnFminItalianRed;
    public static TextureRegion learnF7ItalianRed;
    public static TextureRegion learnFmin7ItalianRed;
    public static TextureRegion learnGmajItalianRed;
    public static TextureRegion learnG7ItalianRed;
    public static TextureRegion learnGminItalianRed;
    public static TextureRegion learnGmin7ItalianRed;
    public static TextureRegion learnGmaj7ItalianRed;
    /**
     * The two Alt regions are sized differently from the 114 by 58 grid cells (115 wide) and from
     * each other (59 versus 57 tall).
     */
    public static TextureRegion learnAltItalian;
    public static TextureRegion learnAltItalianRed;

    /**
     * Main menu atlas; its five regions are cut at individual offsets rather than on a regular
     * grid.
     */
    public static Texture atlasMainMenuItalian;
    public static TextureRegion mainMenuLGItalian;
    public static TextureRegion mainMenuLAGCItalian;
    public static TextureRegion mainMenuOtherItalian;
    public static TextureRegion mainMenuOfferItalian;
    public static TextureRegion mainMenuLearnChordsItalian;

    /**
     * Tune atlas; its five regions are stacked top to bottom along the left edge at x 0.
     */
    public static Texture atlasTuneItalian;
    public static TextureRegion tuneOKItalian;
    public static TextureRegion tuneAlwaysItalian;
    public static TextureRegion tuneTuneItalian;
    public static TextureRegion tunePluckItalian;
    public static TextureRegion tuneContinueItalian;

    /**
     * Wraps Gdx.files.internal, so the path is resolved against the application's internal assets
     * rather than an absolute file system path. If the file is absent or unreadable, the Texture
     * constructor throws, which stops load() part way and leaves every later field null. The
     * returned Texture owns native GPU memory, which is freed only by its dispose() method.
     */
    public static Texture loadTexture(String file) {
        return new Texture(Gdx.files.internal(file));
    }

    /**
     * Fills every static field in five blocks, one per atlas. Within a block, the Texture must
     * exist before any region is built, because each TextureRegion constructor divides by the
     * texture's width and height to compute its UV coordinates. Calling load() again builds new
     * Texture objects and repoints every field at them.
     */
    public static void load() {

        atlasInformationItalian = loadTexture("atlasInformationItalian.png");
        // Linear minification and magnification filters blend neighbouring texels, so regions
        // drawn at a size other than their pixel size scale smoothly instead of looking blocky.
        atlasInformationItalian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // Region arguments are x, y, width and height in pixels, with y counted downward from the
        // top edge of the atlas. informationItalian covers x 0 to 574 and y 0 to 715, and
        // rateItalian starts at x 579, just to its right.
        informationItalian = new TextureRegion(atlasInformationItalian, 0, 0, 575, 716);
        rateItalian = new TextureRegion(atlasInformationItalian, 579, 21, 426, 115);

        atlasInstructionsItalian = loadTexture("atlasInstructionsItalian.png");
        atlasInstructionsItalian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        instructionsEItalian = new TextureRegion(atlasInstructionsItalian, 0, 0, 56, 44);
        instructionsFmItalian = new TextureRegion(atlasInstructionsItalian, 69, 0, 90, 44);
        instructionsTitleItalian = new TextureRegion(atlasInstructionsItalian, 170, 0, 247, 51);
        // Pack2 sits above Pack1 in the sheet: Pack2 starts at y 42 and Pack1 at y 100, so the
        // field order does not follow the vertical order in the image.
        instructionsPack1Italian = new TextureRegion(atlasInstructionsItalian, 0, 100, 162, 57);
        instructionsPack2Italian = new TextureRegion(atlasInstructionsItalian, 0, 42, 157, 58);
        // Largest instruction region, 587 by 575 starting at y 154, so it reaches down to y 728.
        instructionsItalian = new TextureRegion(atlasInstructionsItalian, 0, 154, 587, 575);
        instructionsComingSoonItalian = new TextureRegion(atlasInstructionsItalian, 756, 0, 268, 118);

        atlasLearnItalian = loadTexture("atlasLearnItalian.png");
        atlasLearnItalian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        learnFretItalian = new TextureRegion(atlasLearnItalian, 0, 0, 89, 57);
        // Digits are cut left to right along y 13 in the order 1 through 9 and then 0, so
        // learn0Italian is the rightmost cell at x 303 even though it is declared first. Widths
        // vary from 21 to 24 and heights from 27 to 31, so the digit regions do not share one
        // size.
        learn1Italian = new TextureRegion(atlasLearnItalian, 96, 13, 21, 31);
        learn2Italian = new TextureRegion(atlasLearnItalian, 117, 13, 23, 31);
        learn3Italian = new TextureRegion(atlasLearnItalian, 141, 13, 22, 31);
        learn4Italian = new TextureRegion(atlasLearnItalian, 162, 13, 24, 29);
        learn5Italian = new TextureRegion(atlasLearnItalian, 187, 13, 21, 29);
        learn6Italian = new TextureRegion(atlasLearnItalian, 210, 13, 22, 29);
        learn7Italian = new TextureRegion(atlasLearnItalian, 234, 13, 21, 27);
        learn8Italian = new TextureRegion(atlasLearnItalian, 257, 13, 21, 28);
        learn9Italian = new TextureRegion(atlasLearnItalian, 279, 13, 22, 30);
        learn0Italian = new TextureRegion(atlasLearnItalian, 303, 13, 23, 28);
        // learnPack2Italian and learnPack2Fm7Italian sit on the same top strip as the fret and
        // digit cells, at x 339 and x 679.
        learnPack2Italian = new TextureRegion(atlasLearnItalian, 339, 0, 169, 56);
        learnPack2Fm7Italian = new TextureRegion(atlasLearnItalian, 679, 0, 60, 55);
        // The plain grid uses 114 by 58 cells in three columns at x 0, 112 and 226. Rows step by
        // 56 or 57 pixels (56, 112, 168, 225, 282, ...), so a cell's y offset cannot be computed
        // with a single multiplier. This first column runs downward from learnAmajItalian at y 56
        // to learnCmaj7Italian at y 962.
        learnAmajItalian = new TextureRegion(atlasLearnItalian, 0, 56, 114, 58);
        learnAminItalian = new TextureRegion(atlasLearnItalian, 0, 112, 114, 58);
        learnA7Italian = new TextureRegion(atlasLearnItalian, 0, 168, 114, 58);
        learnAmin7Italian = new TextureRegion(atlasLearnItalian, 0, 225, 114, 58);
        learnA9Italian = new TextureRegion(atlasLearnItalian, 0, 282, 114, 58);
        learnAmin9Italian = new TextureRegion(atlasLearnItalian, 0, 338, 114, 58);
        learnA9sus4Italian = new TextureRegion(atlasLearnItalian, 0, 396, 114, 58);
        learnA9b5Italian = new TextureRegion(atlasLearnItalian, 0, 452, 114, 58);
        learnA9hash5Italian = new TextureRegion(atlasLearnItalian, 0, 508, 114, 58);
        learnA9hash11Italian = new TextureRegion(atlasLearnItalian, 0, 565, 114, 58);
        learnAmin9b5Italian = new TextureRegion(atlasLearnItalian, 0, 622, 114, 58);
        learnBmajItalian = new TextureRegion(atlasLearnItalian, 0, 679, 114, 58);
        learnBminItalian = new TextureRegion(atlasLearnItalian, 0, 735, 114, 58);
        learnB7Italian = new TextureRegion(atlasLearnItalian, 0, 792, 114, 58);
        learnBmin7Italian = new TextureRegion(atlasLearnItalian, 0, 849, 114, 58);
        learnCmajItalian = new TextureRegion(atlasLearnItalian, 0, 905, 114, 58);
        learnCmaj7Italian = new TextureRegion(atlasLearnItalian, 0, 962, 114, 58);
        // The second column is filled in the opposite direction. It starts at the bottom with
        // learnCminItalian at y 962 and climbs to learnEminItalian at y 56, so moving a cell means
        // checking both its x and its position in this reversed order.
        learnCminItalian = new TextureRegion(atlasLearnItalian, 112, 962, 114, 58);
        learnC7Italian = new TextureRegion(atlasLearnItalian, 112, 905, 114, 58);
        learnCmin7Italian = new TextureRegion(atlasLearnItalian, 112, 849, 114, 58);
        learnDmajItalian = new TextureRegion(atlasLearnItalian, 112, 792, 114, 58);
        learnDminItalian = new TextureRegion(atlasLearnItalian, 112, 735, 114, 58);
        learnD7Italian = new TextureRegion(atlasLearnItalian, 112, 679, 114, 58);
        learnDmin7Italian = new TextureRegion(atlasLearnItalian, 112, 622, 114, 58);
        learnDmaj7Italian = new TextureRegion(atlasLearnItalian, 112, 565, 114, 58);
        learnD9Italian = new TextureRegion(atlasLearnItalian, 112, 508, 114, 58);
        learnDmin9Italian = new TextureRegion(atlasLearnItalian, 112, 452, 114, 58);
        learnD9sus4Italian = new TextureRegion(atlasLearnItalian, 112, 396, 114, 58);
        learnD9b5Italian = new TextureRegion(atlasLearnItalian, 112, 338, 114, 58);
        learnD9hash5Italian = new TextureRegion(atlasLearnItalian, 112, 282, 114, 58);
        learnD9hash11Italian = new TextureRegion(atlasLearnItalian, 112, 225, 114, 58);
        learnDmin9b5Italian = new TextureRegion(atlasLearnItalian, 112, 168, 114, 58);
        learnEmajItalian = new TextureRegion(atlasLearnItalian, 112, 112, 114, 58);
        learnEminItalian = new TextureRegion(atlasLearnItalian, 112, 56, 114, 58);
        // The third column runs downward again from y 56 but leaves the y 508 row unused, between
        // learnFmin7Italian at 452 and learnGmajItalian at 565.
        learnE7Italian = new TextureRegion(atlasLearnItalian, 226, 56, 114, 58);
        learnEmin7Italian = new TextureRegion(atlasLearnItalian, 226, 112, 114, 58);
        learnEmaj7Italian = new TextureRegion(atlasLearnItalian, 226, 168, 114, 58);
        learnFmaj7Italian = new TextureRegion(atlasLearnItalian, 226, 225, 114, 58);
        learnFmajItalian = new TextureRegion(atlasLearnItalian, 226, 282, 114, 58);
        learnFminItalian = new TextureRegion(atlasLearnItalian, 226, 338, 114, 58);
        learnF7Italian = new TextureRegion(atlasLearnItalian, 226, 396, 114, 58);
        learnFmin7Italian = new TextureRegion(atlasLearnItalian, 226, 452, 114, 58);
        learnGmajItalian = new TextureRegion(atlasLearnItalian, 226, 565, 114, 58);
        learnG7Italian = new TextureRegion(atlasLearnItalian, 226, 622, 114, 58);
        learnGminItalian = new TextureRegion(atlasLearnItalian, 226, 679, 114, 58);
        learnGmin7Italian = new TextureRegion(atlasLearnItalian, 226, 735, 114, 58);
        learnGmaj7Italian = new TextureRegion(atlasLearnItalian, 226, 792, 114, 58);
        // The three Red columns sit at x 339, 453 and 566, which is 339, 341 and 340 pixels right
        // of their plain columns. Each Red region reuses its plain counterpart's y; for example,
        // learnAmajItalian at (0, 56) pairs with learnAmajItalianRed at (339, 56).
        learnAmajItalianRed = new TextureRegion(atlasLearnItalian, 339, 56, 114, 58);
        learnAminItalianRed = new TextureRegion(atlasLearnItalian, 339, 112, 114, 58);
        learnA7ItalianRed = new TextureRegion(atlasLearnItalian, 339, 168, 114, 58);
        learnAmin7ItalianRed = new TextureRegion(atlasLearnItalian, 339, 225, 114, 58);
        learnA9ItalianRed = new TextureRegion(atlasLearnItalian, 339, 282, 114, 58);
        learnAmin9ItalianRed = new TextureRegion(atlasLearnItalian, 339, 338, 114, 58);
        learnA9sus4ItalianRed = new TextureRegion(atlasLearnItalian, 339, 396, 114, 58);
        learnA9b5ItalianRed = new TextureRegion(atlasLearnItalian, 339, 452, 114, 58);
        learnA9hash5ItalianRed = new TextureRegion(atlasLearnItalian, 339, 508, 114, 58);
        learnA9hash11ItalianRed = new TextureRegion(atlasLearnItalian, 339, 565, 114, 58);
        learnAmin9b5ItalianRed = new TextureRegion(atlasLearnItalian, 339, 622, 114, 58);
        learnBmajItalianRed = new TextureRegion(atlasLearnItalian, 339, 679, 114, 58);
        learnBminItalianRed = new TextureRegion(atlasLearnItalian, 339, 735, 114, 58);
        learnB7ItalianRed = new TextureRegion(atlasLearnItalian, 339, 792, 114, 58);
        learnBmin7ItalianRed = new TextureRegion(atlasLearnItalian, 339, 849, 114, 58);
        learnCmajItalianRed = new TextureRegion(atlasLearnItalian, 339, 905, 114, 58);
        learnCmaj7ItalianRed = new TextureRegion(atlasLearnItalian, 339, 962, 114, 58);
        // Like the plain second column, this Red column is filled from the bottom up, starting
        // with learnCminItalianRed at y 962 and ending with learnEminItalianRed at y 56.
        learnCminItalianRed = new TextureRegion(atlasLearnItalian, 453, 962, 114, 58);
        learnC7ItalianRed = new TextureRegion(atlasLearnItalian, 453, 905, 114, 58);
        learnCmin7ItalianRed = new TextureRegion(atlasLearnItalian, 453, 849, 114, 58);
        learnDmajItalianRed = new TextureRegion(atlasLearnItalian, 453, 792, 114, 58);
        learnDminItalianRed = new TextureRegion(atlasLearnItalian, 453, 735, 114, 58);
        learnD7ItalianRed = new TextureRegion(atlasLearnItalian, 453, 679, 114, 58);
        learnDmin7ItalianRed = new TextureRegion(atlasLearnItalian, 453, 622, 114, 58);
        learnDmaj7ItalianRed = new TextureRegion(atlasLearnItalian, 453, 565, 114, 58);
        learnD9ItalianRed = new TextureRegion(atlasLearnItalian, 453, 508, 114, 58);
        learnDmin9ItalianRed = new TextureRegion(atlasLearnItalian, 453, 452, 114, 58);
        learnD9sus4ItalianRed = new TextureRegion(atlasLearnItalian, 453, 396, 114, 58);
        learnD9b5ItalianRed = new TextureRegion(atlasLearnItalian, 453, 338, 114, 58);
        learnD9hash5ItalianRed = new TextureRegion(atlasLearnItalian, 453, 282, 114, 58);
        learnD9hash11ItalianRed = new TextureRegion(atlasLearnItalian, 453, 225, 114, 58);
        learnDmin9b5ItalianRed = new TextureRegion(atlasLearnItalian, 453, 168, 114, 58);
        learnEmajItalianRed = new TextureRegion(atlasLearnItalian, 453, 112, 114, 58);
        learnEminItalianRed = new TextureRegion(atlasLearnItalian, 453, 56, 114, 58);
        // The third Red column at x 566 also leaves the y 508 row unused, matching the plain third
        // column row for row.
        learnE7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 56, 114, 58);
        learnEmin7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 112, 114, 58);
        learnEmaj7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 168, 114, 58);
        learnFmaj7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 225, 114, 58);
        learnFmajItalianRed = new TextureRegion(atlasLearnItalian, 566, 282, 114, 58);
        learnFminItalianRed = new TextureRegion(atlasLearnItalian, 566, 338, 114, 58);
        learnF7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 396, 114, 58);
        learnFmin7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 452, 114, 58);
        learnGmajItalianRed = new TextureRegion(atlasLearnItalian, 566, 565, 114, 58);
        learnG7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 622, 114, 58);
        learnGminItalianRed = new TextureRegion(atlasLearnItalian, 566, 679, 114, 58);
        learnGmin7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 735, 114, 58);
        learnGmaj7ItalianRed = new TextureRegion(atlasLearnItalian, 566, 792, 114, 58);
        // Both Alt regions take the row at y 849 under their third columns, with the plain one at
        // x 226 and the Red one 340 pixels to the right at x 566.
        learnAltItalian = new TextureRegion(atlasLearnItalian, 226, 849, 115, 59);
        learnAltItalianRed = new TextureRegion(atlasLearnItalian, 566, 849, 115, 57);

        // Main menu block: same load, filter and slice order as the blocks above.
        atlasMainMenuItalian = loadTexture("atlasMainMenuItalian.png");
        atlasMainMenuItalian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        mainMenuLGItalian = new TextureRegion(atlasMainMenuItalian, 0, 0, 176, 49);
        mainMenuLAGCItalian = new TextureRegion(atlasMainMenuItalian, 0, 48, 167, 66);
        mainMenuOtherItalian = new TextureRegion(atlasMainMenuItalian, 184, 0, 328, 51);
        mainMenuOfferItalian = new TextureRegion(atlasMainMenuItalian, 168, 55, 344, 55);
        // Largest menu region, 275 by 164 starting at y 116, below the two rows of smaller menu
        // regions.
        mainMenuLearnChordsItalian = new TextureRegion(atlasMainMenuItalian, 0, 116, 275, 164);

        // Tune block, loaded last. All five regions start at x 0, and their y offsets increase in
        // field order from 0 to 730, so the field list reads the sheet from top to bottom.
        atlasTuneItalian = loadTexture("atlasTuneItalian.png");
        atlasTuneItalian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        tuneOKItalian = new TextureRegion(atlasTuneItalian, 0, 0, 145, 54);
        // tuneAlwaysItalian (438 by 312) and tunePluckItalian (512 by 231) are the large regions
        // of this sheet. tunePluckItalian is the widest at 512 pixels.
        tuneAlwaysItalian = new TextureRegion(atlasTuneItalian, 0, 49, 438, 312);
        tuneTuneItalian = new TextureRegion(atlasTuneItalian, 0, 392, 323, 61);
        tunePluckItalian = new TextureRegion(atlasTuneItalian, 0, 461, 512, 231);
        tuneContinueItalian = new TextureRegion(atlasTuneItalian, 0, 730, 212, 65);
    }
}
