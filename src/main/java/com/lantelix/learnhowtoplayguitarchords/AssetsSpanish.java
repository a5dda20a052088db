/*
 * Loads five PNG images from the app's internal assets into static Texture fields and cuts each
 * one into named TextureRegion rectangles that hold pre-drawn Spanish words and chord labels, so
 * screens can draw them as images. All state is static and shared: every region is null until
 * load() runs, and each region points back into its texture without copying pixels, so load() must
 * finish before any region is drawn and the textures must stay alive while regions are used.
 * load() opens each file through loadTexture, sets Linear filtering, then slices regions by x, y,
 * width and height in texture pixels, with y counted from the image's top edge as TextureRegion
 * does.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// THIS FILE CONTAIN TEXTURE AND ITS REGION WORDS ON IT,
// THE SPANISH WORDS ARE DRAWN AS TEXTURES INSTEAD OF WRITING THEM ON SCREEN AS TEXT
public class AssetsSpanish {
    //MAIN_MENU
    public static TextureRegion mainMenuLGSpanish;
    /**
     * Main menu regions are cut from atlasMainMenuSpanish inside load(); reading any of these
     * fields before load() runs yields null.
     */
    public static TextureRegion mainMenuLAGCSpanish;
    public static TextureRegion mainMenuOtherSpanish;
    public static TextureRegion mainMenuLearnChordsSpanish;
    public static TextureRegion mainMenuOfferSpanish;


    //INSTRUCTIONS
    public static TextureRegion instructionsTitleSpanish;
    /**
     * Instruction regions all come from atlasInstructionsSpanish; instructionsSpanish is the
     * largest of them at 587 by 575 pixels.
     */
    public static TextureRegion instructionsPack1Spanish;
    public static TextureRegion instructionsPack2Spanish;
    public static TextureRegion instructionsSpanish;
    public static TextureRegion instructionsESpanish;
    public static TextureRegion instructionsFmSpanish;
    public static TextureRegion instructionsComingSoonSpanish;


    //TUNE
    public static TextureRegion tuneAlwaysSpanish;
    /**
     * Tune regions all come from atlasTuneSpanish and are stacked down its left edge at x 0.
     */
    public static TextureRegion tuneOKSpanish;
    public static TextureRegion tuneContinueSpanish;
    public static TextureRegion tuneTuneSpanish;
    public static TextureRegion tunePluckSpanish;


    //INFORMATION
    public static TextureRegion informationSpanish;
    /**
     * Both information regions share atlasInformationSpanish; rateSpanish lies to the right of
     * informationSpanish in that image.
     */
    public static TextureRegion rateSpanish;

    //LEARN
    public static TextureRegion learn0Spanish;
    /**
     * Digit regions are cut from one row of atlasLearnSpanish at y 13, ordered 1 through 9 and
     * then 0, so learn0Spanish sits at the far right of the row rather than the left.
     */
    public static TextureRegion learn1Spanish;
    public static TextureRegion learn2Spanish;
    public static TextureRegion learn3Spanish;
    public static TextureRegion learn4Spanish;
    public static TextureRegion learn5Spanish;
    public static TextureRegion learn6Spanish;
    public static TextureRegion learn7Spanish;
    public static TextureRegion learn8Spanish;
    public static TextureRegion learn9Spanish;
    public static TextureRegion learnAltSpanish;
    /**
     * Chord label regions are each 114 by 58 pixels and are laid out in three columns of
     * atlasLearnSpanish at x 0, 112 and 226.
     */
    public static TextureRegion learnAmajSpanish;
    public static TextureRegion learnAminSpanish;
    public static TextureRegion learnA7Spanish;
    public static TextureRegion learnAmin7Spanish;
    public static TextureRegion learnA9Spanish;
    public static TextureRegion learnAmin9Spanish;
    public static TextureRegion learnA9sus4Spanish;
    public static TextureRegion learnA9b5Spanish;
    public static TextureRegion learnA9hash5Spanish;
    public static TextureRegion learnA9hash11Spanish;
    public static TextureRegion learnAmin9b5Spanish;
    public static TextureRegion learnBmajSpanish;
    public static TextureRegion learnBminSpanish;
    public static TextureRegion learnB7Spanish;
    public static TextureRegion learnBmin7Spanish;
    public static TextureRegion learnCmajSpanish;
    public static TextureRegion learnCmaj7Spanish;
    public static TextureRegion learnCminSpanish;
    public static TextureRegion learnC7Spanish;
    public static TextureRegion learnCmin7Spanish;
    public static TextureRegion learnDmajSpanish;
    public static TextureRegion learnDminSpanish;
    public static TextureRegion learnD7Spanish;
    public static TextureRegion learnDmin7Spanish;
    public static TextureRegion learnDmaj7Spanish;
    public static TextureRegion learnD9Spanish;
    public static TextureRegion learnDmin9Spanish;
    public static TextureRegion learnD9sus4Spanish;
    public static TextureRegion learnD9b5Spanish;
    public static TextureRegion learnD9hash5Spanish;
    public static TextureRegion learnD9hash11Spanish;
    public static TextureRegion learnDmin9b5Spanish;
    public static TextureRegion learnEmajSpanish;
    public static TextureRegion learnEminSpanish;
    public static TextureRegion learnE7Spanish;
    public static TextureRegion learnEmin7Spanish;
    public static TextureRegion learnEmaj7Spanish;
    public static TextureRegion learnFmaj7Spanish;
    public static TextureRegion learnFmajSpanish;
    public static TextureRegion learnFminSpanish;
    public static TextureRegion learnF7Spanish;
    public static TextureRegion learnFmin7Spanish;
    public static TextureRegion learnGmajSpanish;
    public static TextureRegion learnG7Spanish;
    public static TextureRegion learnGminSpanish;
    public static TextureRegion learnGmin7Spanish;
    public static TextureRegion learnGmaj7Spanish;

    // PACK1 FINDER LEARN
    public static TextureRegion learnAmajSpanishRed;
    /**
     * Red variants cover the same chord names as the plain set and reuse its row y positions, but
     * sit in three further columns at x 339, 453 and 566.
     */
    public static TextureRegion learnAminSpanishRed;
    public static TextureRegion learnA7SpanishRed;
    public static TextureRegion learnAmin7SpanishRed;
    public static TextureRegion learnA9SpanishRed;
    public static TextureRegion learnAmin9SpanishRed;
    public static TextureRegion learnA9sus4SpanishRed;
    public static TextureRegion learnA9b5SpanishRed;
    public static TextureRegion learnA9hash5SpanishRed;
    public static TextureRegion learnA9hash11SpanishRed;
    public static TextureRegion learnAmin9b5SpanishRed;
    public static TextureRegion learnBmajSpanishRed;
    public static TextureRegion learnBminSpanishRed;
    public static TextureRegion learnB7SpanishRed;
    public static TextureRegion learnBmin7SpanishRed;
    public static TextureRegion learnCmajSpanishRed;
    public static TextureRegion learnCmaj7SpanishRed;
    public static TextureRegion learnCminSpanishRed;
    public static TextureRegion learnC7SpanishRed;
    public static TextureRegion learnCmin7SpanishRed;
    public static TextureRegion learnDmajSpanishRed;
    public static TextureRegion learnDminSpanishRed;
    public static TextureRegion learnD7SpanishRed;
    public static TextureRegion learnDmin7SpanishRed;
    public static TextureRegion learnDmaj7SpanishRed;
    public static TextureRegion learnD9SpanishRed;
    public static TextureRegion learnDmin9SpanishRed;
    public static TextureRegion learnD9sus4SpanishRed;
    public static TextureRegion learnD9b5SpanishRed;
    public static TextureRegion learnD9hash5SpanishRed;
    public static TextureRegion learnD9hash11SpanishRed;
    public static TextureRegion learnDmin9b5SpanishRed;
    public static TextureRegion learnEmajSpanishRed;
    public static TextureRegion learnEminSpanishRed;
    public static TextureRegion learnE7SpanishRed;
    public static TextureRegion learnEmin7SpanishRed;
    public static TextureRegion learnEmaj7SpanishRed;
    public static TextureRegion learnFmaj7SpanishRed;
    public static TextureRegion learnFmajSpanishRed;
    public static TextureRegion learnFminSpanishRed;
    public static TextureRegion learnF7SpanishRed;
    public static TextureRegion learnFmin7SpanishRed;
    public static TextureRegion learnGmajSpanishRed;
    public static TextureRegion learnG7SpanishRed;
    public static TextureRegion learnGminSpanishRed;
    public static TextureRegion learnGmin7SpanishRed;
    public static TextureRegion learnGmaj7SpanishRed;

    /**
     * Red counterpart of learnAltSpanish; it is cut 57 pixels tall while the plain one is 59, so
     * the two do not have identical sizes.
     */
    public static TextureRegion learnAltSpanishRed;

    /**
     * These three learn regions sit along the top band of atlasLearnSpanish, above the chord label
     * columns that begin at y 56.
     */
    public static TextureRegion learnFretSpanish;
    public static TextureRegion learnPack2Spanish;
    public static TextureRegion learnPack2Fm7Spanish;


    // *******************************atlas Spanish ******************************
    //********************************* atlas Spanish ********************************

    public static Texture atlasMainMenuSpanish;
    /**
     * Each atlas Texture holds GPU memory, and every region listed above depends on one of these
     * staying undisposed while it is drawn.
     */
    public static Texture atlasInstructionsSpanish;
    public static Texture atlasInformationSpanish;
    public static Texture atlasLearnSpanish;
    public static Texture atlasTuneSpanish;



    /**
     * Resolves the path through Gdx.files.internal, which reads from the packaged internal assets,
     * and builds a new Texture from it; each call makes a separate Texture that is freed only by
     * its dispose(), and creating it needs the libGDX graphics context, so it belongs on the
     * rendering thread.
     */
    public static Texture loadTexture (String file) {
        return new Texture(Gdx.files.internal(file));
    }


    /**
     * Loads the information, instructions, learn, main menu and tune atlases in that order; within
     * each block the texture must be created before any region is cut from it, since a
     * TextureRegion takes its texture at construction.
     */
    public static void load() {


        atlasInformationSpanish = loadTexture("atlasInformationSpanish.png");
        // Linear filtering for both minification and magnification smooths the word images when
        // screens draw them at a size other than their pixel size.
        atlasInformationSpanish.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // Takes the block from the top-left corner, 575 wide and 716 tall; the rate region starts
        // at x 579, so the two do not share any column, and rate ends at x 579 + 426 = 1005.
        informationSpanish = new TextureRegion(atlasInformationSpanish,0,0,575,716);
        rateSpanish = new TextureRegion(atlasInformationSpanish,579,21,426,115);


        atlasInstructionsSpanish = loadTexture("atlasInstructionsSpanish.png");
        atlasInstructionsSpanish.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The two short regions sit side by side on the top row: the first covers x 0 to 56 and
        // the next starts at x 69, both 44 pixels tall.
        instructionsESpanish = new TextureRegion(atlasInstructionsSpanish,0,0,56,44);
        instructionsFmSpanish = new TextureRegion(atlasInstructionsSpanish,69,0,90,44);
        instructionsTitleSpanish = new TextureRegion(atlasInstructionsSpanish,170,0,247,51);
        instructionsPack1Spanish = new TextureRegion(atlasInstructionsSpanish,0,100,162,57);
        // Starts at y 42 and is 58 tall, so it ends at y 100, exactly where
        // instructionsPack1Spanish begins.
        instructionsPack2Spanish = new TextureRegion(atlasInstructionsSpanish,0,42,157,58);
        instructionsSpanish = new TextureRegion(atlasInstructionsSpanish,0,154,587,575);
        // Placed at x 756 on the top row, to the right of the title region, which ends at x 170 +
        // 247 = 417.
        instructionsComingSoonSpanish = new TextureRegion(atlasInstructionsSpanish,756,0,268,118);

        atlasLearnSpanish = loadTexture("atlasLearnSpanish.png");
        atlasLearnSpanish.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The fret label occupies the top-left 89 by 57 block, and the digit row begins to its
        // right at x 96.
        learnFretSpanish = new TextureRegion(atlasLearnSpanish,0,0,89,57);
        // Digit widths vary from 21 to 24 and heights from 27 to 31, so drawing code should use
        // each region's own size rather than a shared digit size.
        learn1Spanish = new TextureRegion(atlasLearnSpanish,96,13,21,31);
        learn2Spanish = new TextureRegion(atlasLearnSpanish,117,13,23,31);
        learn3Spanish = new TextureRegion(atlasLearnSpanish,141,13,22,31);
        learn4Spanish = new TextureRegion(atlasLearnSpanish,162,13,24,29);
        learn5Spanish = new TextureRegion(atlasLearnSpanish,187,13,21,29);
        learn6Spanish = new TextureRegion(atlasLearnSpanish,210,13,22,29);
        learn7Spanish = new TextureRegion(atlasLearnSpanish,234,13,21,27);
        learn8Spanish = new TextureRegion(atlasLearnSpanish,257,13,21,28);
        learn9Spanish = new TextureRegion(atlasLearnSpanish,279,13,22,30);
        learn0Spanish = new TextureRegion(atlasLearnSpanish,303,13,23,28);
        // The two pack labels share the top band with the digits; learnPack2Fm7Spanish lies
        // further right at x 679.
        learnPack2Spanish = new TextureRegion(atlasLearnSpanish,339,0,169,56);
        learnPack2Fm7Spanish = new TextureRegion(atlasLearnSpanish,679,0,60,55);
        // First chord column at x 0 runs top to bottom from y 56; rows step by 56 or 57 pixels
        // (56, 112, 168, 225, 282 and so on) while each region is 58 tall.
        learnAmajSpanish = new TextureRegion(atlasLearnSpanish,0,56,114,58);
        learnAminSpanish = new TextureRegion(atlasLearnSpanish,0,112,114,58);
        learnA7Spanish = new TextureRegion(atlasLearnSpanish,0,168,114,58);
        learnAmin7Spanish = new TextureRegion(atlasLearnSpanish,0,225,114,58);
        learnA9Spanish = new TextureRegion(atlasLearnSpanish,0,282,114,58);
        learnAmin9Spanish = new TextureRegion(atlasLearnSpanish,0,338,114,58);
        learnA9sus4Spanish = new TextureRegion(atlasLearnSpanish,0,396,114,58);
        learnA9b5Spanish = new TextureRegion(atlasLearnSpanish,0,452,114,58);
        learnA9hash5Spanish = new TextureRegion(atlasLearnSpanish,0,508,114,58);
        learnA9hash11Spanish = new TextureRegion(atlasLearnSpanish,0,565,114,58);
        learnAmin9b5Spanish = new TextureRegion(atlasLearnSpanish,0,622,114,58);
        learnBmajSpanish = new TextureRegion(atlasLearnSpanish,0,679,114,58);
        learnBminSpanish = new TextureRegion(atlasLearnSpanish,0,735,114,58);
        learnB7Spanish = new TextureRegion(atlasLearnSpanish,0,792,114,58);
        learnBmin7Spanish = new TextureRegion(atlasLearnSpanish,0,849,114,58);
        learnCmajSpanish = new TextureRegion(atlasLearnSpanish,0,905,114,58);
        learnCmaj7Spanish = new TextureRegion(atlasLearnSpanish,0,962,114,58);
        // Second column at x 112 is filled bottom to top: learnCminSpanish takes y 962 at the
        // bottom and the column climbs to learnEminSpanish at y 56.
        learnCminSpanish = new TextureRegion(atlasLearnSpanish,112,962,114,58);
        learnC7Spanish = new TextureRegion(atlasLearnSpanish,112,905,114,58);
        learnCmin7Spanish = new TextureRegion(atlasLearnSpanish,112,849,114,58);
        learnDmajSpanish = new TextureRegion(atlasLearnSpanish,112,792,114,58);
        learnDminSpanish = new TextureRegion(atlasLearnSpanish,112,735,114,58);
        learnD7Spanish = new TextureRegion(atlasLearnSpanish,112,679,114,58);
        learnDmin7Spanish = new TextureRegion(atlasLearnSpanish,112,622,114,58);
        learnDmaj7Spanish = new TextureRegion(atlasLearnSpanish,112,565,114,58);
        learnD9Spanish = new TextureRegion(atlasLearnSpanish,112,508,114,58);
        learnDmin9Spanish = new TextureRegion(atlasLearnSpanish,112,452,114,58);
        learnD9sus4Spanish = new TextureRegion(atlasLearnSpanish,112,396,114,58);
        learnD9b5Spanish = new TextureRegion(atlasLearnSpanish,112,338,114,58);
        learnD9hash5Spanish = new TextureRegion(atlasLearnSpanish,112,282,114,58);
        learnD9hash11Spanish = new TextureRegion(atlasLearnSpanish,112,225,114,58);
        learnDmin9b5Spanish = new TextureRegion(atlasLearnSpanish,112,168,114,58);
        learnEmajSpanish = new TextureRegion(atlasLearnSpanish,112,112,114,58);
        learnEminSpanish = new TextureRegion(atlasLearnSpanish,112,56,114,58);
        // Third column at x 226 runs top to bottom again from y 56; after learnFmin7Spanish at y
        // 452 it continues at y 565 with learnGmajSpanish, so the y 508 row in this column is not
        // assigned here.
        learnE7Spanish = new TextureRegion(atlasLearnSpanish,226,56,114,58);
        learnEmin7Spanish = new TextureRegion(atlasLearnSpanish,226,112,114,58);
        learnEmaj7Spanish = new TextureRegion(atlasLearnSpanish,226,168,114,58);
        learnFmaj7Spanish = new TextureRegion(atlasLearnSpanish,226,225,114,58);
        learnFmajSpanish = new TextureRegion(atlasLearnSpanish,226,282,114,58);
        learnFminSpanish = new TextureRegion(atlasLearnSpanish,226,338,114,58);
        learnF7Spanish = new TextureRegion(atlasLearnSpanish,226,396,114,58);
        learnFmin7Spanish = new TextureRegion(atlasLearnSpanish,226,452,114,58);
        learnGmajSpanish = new TextureRegion(atlasLearnSpanish,226,565,114,58);
        learnG7Spanish = new TextureRegion(atlasLearnSpanish,226,622,114,58);
        learnGminSpanish = new TextureRegion(atlasLearnSpanish,226,679,114,58);
        learnGmin7Spanish = new TextureRegion(atlasLearnSpanish,226,735,114,58);
        learnGmaj7Spanish = new TextureRegion(atlasLearnSpanish,226,792,114,58);


        // The red set follows the same pattern as the plain set: column x 339 top to bottom with y
        // values matching the first plain column, e.g. learnAmajSpanishRed at y 56 like
        // learnAmajSpanish.
        learnAmajSpanishRed = new TextureRegion(atlasLearnSpanish,339,56,114,58);
        learnAminSpanishRed = new TextureRegion(atlasLearnSpanish,339,112,114,58);
        learnA7SpanishRed = new TextureRegion(atlasLearnSpanish,339,168,114,58);
        learnAmin7SpanishRed = new TextureRegion(atlasLearnSpanish,339,225,114,58);
        learnA9SpanishRed = new TextureRegion(atlasLearnSpanish,339,282,114,58);
        learnAmin9SpanishRed = new TextureRegion(atlasLearnSpanish,339,338,114,58);
        learnA9sus4SpanishRed = new TextureRegion(atlasLearnSpanish,339,396,114,58);
        learnA9b5SpanishRed = new TextureRegion(atlasLearnSpanish,339,452,114,58);
        learnA9hash5SpanishRed = new TextureRegion(atlasLearnSpanish,339,508,114,58);
        learnA9hash11SpanishRed = new TextureRegion(atlasLearnSpanish,339,565,114,58);
        learnAmin9b5SpanishRed = new TextureRegion(atlasLearnSpanish,339,622,114,58);
        learnBmajSpanishRed = new TextureRegion(atlasLearnSpanish,339,679,114,58);
        learnBminSpanishRed = new TextureRegion(atlasLearnSpanish,339,735,114,58);
        learnB7SpanishRed = new TextureRegion(atlasLearnSpanish,339,792,114,58);
        learnBmin7SpanishRed = new TextureRegion(atlasLearnSpanish,339,849,114,58);
        learnCmajSpanishRed = new TextureRegion(atlasLearnSpanish,339,905,114,58);
        learnCmaj7SpanishRed = new TextureRegion(atlasLearnSpanish,339,962,114,58);
        // Red second column at x 453 is filled bottom to top, mirroring the plain column at x 112,
        // from learnCminSpanishRed at y 962 up to learnEminSpanishRed at y 56.
        learnCminSpanishRed = new TextureRegion(atlasLearnSpanish,453,962,114,58);
        learnC7SpanishRed = new TextureRegion(atlasLearnSpanish,453,905,114,58);
        learnCmin7SpanishRed = new TextureRegion(atlasLearnSpanish,453,849,114,58);
        learnDmajSpanishRed = new TextureRegion(atlasLearnSpanish,453,792,114,58);
        learnDminSpanishRed = new TextureRegion(atlasLearnSpanish,453,735,114,58);
        learnD7SpanishRed = new TextureRegion(atlasLearnSpanish,453,679,114,58);
        learnDmin7SpanishRed = new TextureRegion(atlasLearnSpanish,453,622,114,58);
        learnDmaj7SpanishRed = new TextureRegion(atlasLearnSpanish,453,565,114,58);
        learnD9SpanishRed = new TextureRegion(atlasLearnSpanish,453,508,114,58);
        learnDmin9SpanishRed = new TextureRegion(atlasLearnSpanish,453,452,114,58);
        learnD9sus4SpanishRed = new TextureRegion(atlasLearnSpanish,453,396,114,58);
        learnD9b5SpanishRed = new TextureRegion(atlasLearnSpanish,453,338,114,58);
        learnD9hash5SpanishRed = new TextureRegion(atlasLearnSpanish,453,282,114,58);
        learnD9hash11SpanishRed = new TextureRegion(atlasLearnSpanish,453,225,114,58);
        learnDmin9b5SpanishRed = new TextureRegion(atlasLearnSpanish,453,168,114,58);
        learnEmajSpanishRed = new TextureRegion(atlasLearnSpanish,453,112,114,58);
        learnEminSpanishRed = new TextureRegion(atlasLearnSpanish,453,56,114,58);
        // Red third column at x 566 runs top to bottom and also moves from y 452 straight to y
        // 565, matching the plain third column.
        learnE7SpanishRed = new TextureRegion(atlasLearnSpanish,566,56,114,58);
        learnEmin7SpanishRed = new TextureRegion(atlasLearnSpanish,566,112,114,58);
        learnEmaj7SpanishRed = new TextureRegion(atlasLearnSpanish,566,168,114,58);
        learnFmaj7SpanishRed = new TextureRegion(atlasLearnSpanish,566,225,114,58);
        learnFmajSpanishRed = new TextureRegion(atlasLearnSpanish,566,282,114,58);
        learnFminSpanishRed = new TextureRegion(atlasLearnSpanish,566,338,114,58);
        learnF7SpanishRed = new TextureRegion(atlasLearnSpanish,566,396,114,58);
        learnFmin7SpanishRed = new TextureRegion(atlasLearnSpanish,566,452,114,58);
        learnGmajSpanishRed = new TextureRegion(atlasLearnSpanish,566,565,114,58);
        learnG7SpanishRed = new TextureRegion(atlasLearnSpanish,566,622,114,58);
        learnGminSpanishRed = new TextureRegion(atlasLearnSpanish,566,679,114,58);
        learnGmin7SpanishRed = new TextureRegion(atlasLearnSpanish,566,735,114,58);
        learnGmaj7SpanishRed = new TextureRegion(atlasLearnSpanish,566,792,114,58);


        // The alt labels sit below the third columns at y 849, the plain one at x 226 and the red
        // one at x 566, each 115 pixels wide.
        learnAltSpanish = new TextureRegion(atlasLearnSpanish,226,849,115,59);
        learnAltSpanishRed= new TextureRegion(atlasLearnSpanish,566,849,115,57);

        //MAIN_MENU
        atlasMainMenuSpanish = loadTexture("atlasMainMenuSpanish.png");
        atlasMainMenuSpanish.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The two left-hand title regions are stacked, the first ending at y 49 and the second
        // starting at y 48, while the other and offer regions fill the right side from x 184 and x
        // 168.
        mainMenuLGSpanish = new TextureRegion(atlasMainMenuSpanish,0,0,176,49);
        mainMenuLAGCSpanish = new TextureRegion(atlasMainMenuSpanish,0,48,167,66);
        mainMenuOtherSpanish = new TextureRegion(atlasMainMenuSpanish,184,0,328,51);
        mainMenuOfferSpanish = new TextureRegion(atlasMainMenuSpanish,168,55,344,55);
        // The largest main menu region, 275 by 164, starts at y 116 below the smaller title
        // strips.
        mainMenuLearnChordsSpanish = new TextureRegion(atlasMainMenuSpanish,0,116,275,164);


        // Tune atlas is loaded last; all of its regions start at x 0 and are ordered by y from the
        // top down.
        atlasTuneSpanish = loadTexture("atlasTuneSpanish.png");
        atlasTuneSpanish.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        tuneOKSpanish = new TextureRegion(atlasTuneSpanish,0,0,145,54);
        // Large block, 438 by 312 pixels, starting at y 49 just under tuneOKSpanish.
        tuneAlwaysSpanish = new TextureRegion(atlasTuneSpanish,0,49,438,312);
        tuneTuneSpanish = new TextureRegion(atlasTuneSpanish,0,392,323,61);
        // At 512 pixels wide this region is the widest cut from the tune atlas, running from y 461
        // to y 692.
        tunePluckSpanish = new TextureRegion(atlasTuneSpanish,0,461,512,231);
        // Last region at y 730 and 65 tall, reaching y 795 in the tune atlas; once this line runs
        // every static region declared in the class has been assigned.
        tuneContinueSpanish = new TextureRegion(atlasTuneSpanish,0,730,212,65);

    }


}
