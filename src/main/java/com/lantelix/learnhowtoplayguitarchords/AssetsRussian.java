/*
 * Holds every Russian-language image used by the information, instructions, learn, main menu and
 * tune screens as public static TextureRegion fields, all of which stay null until load() runs.
 * load() reads five PNG atlases from the internal assets through loadTexture and turns on linear
 * filtering for each. It then cuts each atlas into named rectangles, each given as x, y, width and
 * height in pixels. Because libGDX textures need an OpenGL context, load() must be called after
 * the application has created one and before any screen draws these regions. Regions share the
 * Texture of their atlas, so each one is usable only while that texture is alive.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AssetsRussian {

    //Information Screen

    public static TextureRegion informationRussian;
    /**
     * Both information regions come from atlasInformationRussian; rateRussian starts at x 579, to
     * the right of the 575-pixel-wide information panel.
     */
    public static TextureRegion rateRussian;

    //Instructions Screen

    public static TextureRegion instructionsFmRussian;
    /**
     * Instruction regions are cut from atlasInstructionsRussian in load() and are null before that
     * call.
     */
    public static TextureRegion instructionsERussian;
    public static TextureRegion instructionsTitleRussian;
    public static TextureRegion instructionsPack1Russian;
    public static TextureRegion instructionsPack2Russian;
    public static TextureRegion instructionsRussian;
    public static TextureRegion instructionsComingSoonRussian;

    //Learn Screen

    public static TextureRegion learnFretRussian;
    /**
     * Digit regions for 1 through 9 and then 0, all cut from one row starting at y 13 in
     * atlasLearnRussian, each 21 to 24 pixels wide.
     */
    public static TextureRegion learn1Russian;
    public static TextureRegion learn2Russian;
    public static TextureRegion learn3Russian;
    public static TextureRegion learn4Russian;
    public static TextureRegion learn5Russian;
    public static TextureRegion learn6Russian;
    public static TextureRegion learn7Russian;
    public static TextureRegion learn8Russian;
    public static TextureRegion learn9Russian;
    public static TextureRegion learn0Russian;
    public static TextureRegion learnPack2Russian;
    public static TextureRegion learnPack2Fm7Russian;
    /**
     * The plain Alt region sits at x 226 and the Red one at x 566, both at y 849 below the G tiles
     * of their half of the atlas.
     */
    public static TextureRegion learnAltRussian;
    public static TextureRegion learnAltRussianRed;

    /**
     * Chord tiles, one per chord name, are all 114 by 58 pixels and packed into the columns at x
     * 0, 112 and 226 of atlasLearnRussian; load() gives each exact position.
     */
    public static TextureRegion learnAmajRussian;
    public static TextureRegion learnA7Russian;
    public static TextureRegion learnAminRussian;
    public static TextureRegion learnAmin7Russian;
    public static TextureRegion learnA9Russian;
    public static TextureRegion learnAmin9Russian;
    public static TextureRegion learnA9sus4Russian;
    public static TextureRegion learnA9b5Russian;
    public static TextureRegion learnA9hash5Russian;
    public static TextureRegion learnA9hash11Russian;
    public static TextureRegion learnAmin9b5Russian;

    public static TextureRegion learnBmajRussian;
    public static TextureRegion learnB7Russian;
    public static TextureRegion learnBminRussian;
    public static TextureRegion learnBmin7Russian;

    public static TextureRegion learnCmajRussian;
    public static TextureRegion learnC7Russian;
    public static TextureRegion learnCmin7Russian;
    public static TextureRegion learnCminRussian;
    public static TextureRegion learnCmaj7Russian;

    public static TextureRegion learnDmajRussian;
    public static TextureRegion learnD7Russian;
    public static TextureRegion learnDmin7Russian;
    public static TextureRegion learnDminRussian;
    public static TextureRegion learnDmaj7Russian;
    public static TextureRegion learnD9Russian;
    public static TextureRegion learnDmin9Russian;
    public static TextureRegion learnD9sus4Russian;
    public static TextureRegion learnD9b5Russian;
    public static TextureRegion learnD9hash5Russian;
    public static TextureRegion learnD9hash11Russian;
    public static TextureRegion learnDmin9b5Russian;

    public static TextureRegion learnEmajRussian;
    public static TextureRegion learnEminRussian;
    public static TextureRegion learnE7Russian;
    public static TextureRegion learnEmin7Russian;
    public static TextureRegion learnEmaj7Russian;

    public static TextureRegion learnFmaj7Russian;
    public static TextureRegion learnFmajRussian;
    public static TextureRegion learnFminRussian;
    public static TextureRegion learnF7Russian;
    public static TextureRegion learnFmin7Russian;

    public static TextureRegion learnGmajRussian;
    public static TextureRegion learnG7Russian;
    public static TextureRegion learnGminRussian;
    public static TextureRegion learnGmin7Russian;
    public static TextureRegion learnGmaj7Russian;

    /**
     * Red counterparts of the chord tiles above have the same size and the same y positions, but
     * they sit in the columns at x 339, 453 and 566; for example learnAmajRussian is at (0, 56)
     * and learnAmajRussianRed at (339, 56).
     */
    public static TextureRegion learnAmajRussianRed;
    public static TextureRegion learnA7RussianRed;
    public static TextureRegion learnAminRussianRed;
    public static TextureRegion learnAmin7RussianRed;
    public static TextureRegion learnA9RussianRed;
    public static TextureRegion learnAmin9RussianRed;
    public static TextureRegion learnA9sus4RussianRed;
    public static TextureRegion learnA9b5RussianRed;
    public static TextureRegion learnA9hash5RussianRed;
    public static TextureRegion learnA9hash11RussianRed;
    public static TextureRegion learnAmin9b5RussianRed;

    public static TextureRegion learnBmajRussianRed;
    public static TextureRegion learnB7RussianRed;
    public static TextureRegion learnBminRussianRed;
    public static TextureRegion learnBmin7RussianRed;

    public static TextureRegion learnCmajRussianRed;
    public static TextureRegion learnC7RussianRed;
    public static TextureRegion learnCmin7RussianRed;
    public static TextureRegion learnCminRussianRed;
    public static TextureRegion learnCmaj7RussianRed;

    public static TextureRegion learnDmajRussianRed;
    public static TextureRegion learnD7RussianRed;
    public static TextureRegion learnDmin7RussianRed;
    public static TextureRegion learnDminRussianRed;
    public static TextureRegion learnDmaj7RussianRed;
    public static TextureRegion learnD9RussianRed;
    public static TextureRegion learnDmin9RussianRed;
    public static TextureRegion learnD9sus4RussianRed;
    public static TextureRegion learnD9b5RussianRed;
    public static TextureRegion learnD9hash5RussianRed;
    public static TextureRegion learnD9hash11RussianRed;
    public static TextureRegion learnDmin9b5RussianRed;

    public static TextureRegion learnEmajRussianRed;
    public static TextureRegion learnEminRussianRed;
    public static TextureRegion learnE7RussianRed;
    public static TextureRegion learnEmin7RussianRed;
    public static TextureRegion learnEmaj7RussianRed;

    public static TextureRegion learnFmaj7RussianRed;
    public static TextureRegion learnFmajRussianRed;
    public static TextureRegion learnFminRussianRed;
    public static TextureRegion learnF7RussianRed;
    public static TextureRegion learnFmin7RussianRed;

    public static TextureRegion learnGmajRussianRed;
    public static TextureRegion learnG7RussianRed;
    public static TextureRegion learnGminRussianRed;
    public static TextureRegion learnGmin7RussianRed;
    public static TextureRegion learnGmaj7RussianRed;

    //Main Menu Screen

    public static TextureRegion mainMenuLGRussian;
    /**
     * Main menu regions are cut from atlasMainMenuRussian; mainMenuLearnChordsRussian is the
     * largest at 275 by 164.
     */
    public static TextureRegion mainMenuLAGCRussian;
    public static TextureRegion mainMenuOtherRussian;
    public static TextureRegion mainMenuOfferRussian;
    public static TextureRegion mainMenuLearnChordsRussian;

    //Tune Screen

    public static TextureRegion tuneOKRussian;
    /**
     * Tune regions are cut from atlasTuneRussian, all starting at x 0 and stacked downward.
     */
    public static TextureRegion tuneAlwaysRussian;
    public static TextureRegion tuneTuneRussian;
    public static TextureRegion tunePluckRussian;
    public static TextureRegion tuneContinueRussian;

    /**
     * Creates a Texture from a path inside the application's internal assets, so the PNG must be
     * packaged with the app; a missing or unreadable file makes the Texture constructor throw
     * rather than return null. Each call builds a new texture, which the caller owns and which
     * every region cut from it shares.
     */
    public static Texture loadTexture (String file) {

        return new Texture(Gdx.files.internal(file));

    }

    /**
     * Backing textures for the region fields; each is assigned once per load() call, and every
     * TextureRegion keeps a reference to the texture it was cut from.
     */
    public static Texture atlasInformationRussian;
    public static Texture atlasInstructionsRussian;
    public static Texture atlasLearnRussian;
    public static Texture atlasMainMenuRussian;
    public static Texture atlasTuneRussian;

    /**
     * Loads all five atlases and assigns every region field, always creating an atlas before its
     * regions because the TextureRegion constructor reads the texture size to compute texture
     * coordinates. Calling it again builds new textures and regions and overwrites every static
     * field.
     */
    public static void load () {

        atlasInformationRussian = loadTexture("atlasInformationRussian.png");
        // Linear filtering for both shrinking and enlarging smooths the images when screens draw
        // them at a size other than their pixel size; libGDX otherwise defaults to nearest
        // filtering.
        atlasInformationRussian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // Coordinates are pixels with the origin at the top-left corner of the atlas, so y grows
        // downward. These rectangles must match the layout of the PNG, so changing the image means
        // updating the numbers here.
        informationRussian = new TextureRegion(atlasInformationRussian, 0, 0, 575, 716);
        rateRussian = new TextureRegion(atlasInformationRussian, 579, 21, 426, 115);


        atlasInstructionsRussian = loadTexture("atlasInstructionsRussian.png");
        atlasInstructionsRussian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // The E label, the Fm label and the title share the top row at y 0, laid out left to right
        // at x 0, 69 and 170.
        instructionsERussian = new TextureRegion(atlasInstructionsRussian, 0, 0, 56, 44);
        instructionsFmRussian = new TextureRegion(atlasInstructionsRussian, 69, 0, 90, 44);
        instructionsTitleRussian = new TextureRegion(atlasInstructionsRussian, 170, 0, 247, 51);
        // Pack1 is listed first but lies lower in the atlas: Pack2 starts at y 42 and Pack1 at y
        // 100.
        instructionsPack1Russian = new TextureRegion(atlasInstructionsRussian, 0, 100, 162, 57);
        instructionsPack2Russian = new TextureRegion(atlasInstructionsRussian, 0, 42, 157, 58);
        // The large instructions panel, 587 by 575, starts at y 154 below the pack labels.
        instructionsRussian = new TextureRegion(atlasInstructionsRussian, 0, 154, 587, 575);
        instructionsComingSoonRussian = new TextureRegion(atlasInstructionsRussian, 756, 0, 268, 118);


        atlasLearnRussian = loadTexture("atlasLearnRussian.png");
        atlasLearnRussian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // The fret label fills the top-left corner, 89 by 57, just left of the digit row that
        // begins at x 96.
        learnFretRussian = new TextureRegion(atlasLearnRussian, 0, 0, 89, 57);

        // Each digit starts where the previous one ends or a pixel or two later; for example, 1
        // spans x 96 to 116 and 2 starts at 117. Heights range from 27 to 31 pixels.
        learn1Russian = new TextureRegion(atlasLearnRussian, 96, 13, 21, 31);
        learn2Russian = new TextureRegion(atlasLearnRussian, 117, 13, 23, 31);
        learn3Russian = new TextureRegion(atlasLearnRussian, 141, 13, 22, 31);
        learn4Russian = new TextureRegion(atlasLearnRussian, 162, 13, 24, 29);
        learn5Russian = new TextureRegion(atlasLearnRussian, 187, 13, 21, 29);
        learn6Russian = new TextureRegion(atlasLearnRussian, 210, 13, 22, 29);
        learn7Russian = new TextureRegion(atlasLearnRussian, 234, 13, 21, 27);
        learn8Russian = new TextureRegion(atlasLearnRussian, 257, 13, 21, 28);
        learn9Russian = new TextureRegion(atlasLearnRussian, 279, 13, 22, 30);
        learn0Russian = new TextureRegion(atlasLearnRussian, 303, 13, 23, 28);

        // The pack 2 label and the Fm7 label both sit in the top row, at x 339 and 679.
        learnPack2Russian = new TextureRegion(atlasLearnRussian, 339, 0, 169, 56);
        learnPack2Fm7Russian = new TextureRegion(atlasLearnRussian, 679, 0, 60, 55);

        // Plain tiles follow a snake order. A and B run down the column at x 0 from y 56 to 849,
        // and C continues there at 905 and 962. The column at x 112 then climbs back up from 962
        // to 56, and E, F and G run down the column at x 226. Row starts step by 56 or 57 pixels
        // while every tile is 58 tall, so the y values are not multiples of the tile height.
        learnAmajRussian = new TextureRegion(atlasLearnRussian, 0, 56, 114, 58);
        learnAminRussian = new TextureRegion(atlasLearnRussian, 0, 112, 114, 58);
        learnA7Russian = new TextureRegion(atlasLearnRussian, 0, 168, 114, 58);
        learnAmin7Russian = new TextureRegion(atlasLearnRussian, 0, 225, 114, 58);
        learnA9Russian = new TextureRegion(atlasLearnRussian, 0, 282, 114, 58);
        learnAmin9Russian = new TextureRegion(atlasLearnRussian, 0, 338, 114, 58);
        learnA9sus4Russian = new TextureRegion(atlasLearnRussian, 0, 396, 114, 58);
        learnA9b5Russian = new TextureRegion(atlasLearnRussian, 0, 452, 114, 58);
        learnA9hash5Russian = new TextureRegion(atlasLearnRussian, 0, 508, 114, 58);
        learnA9hash11Russian = new TextureRegion(atlasLearnRussian, 0, 565, 114, 58);
        learnAmin9b5Russian = new TextureRegion(atlasLearnRussian, 0, 622, 114, 58);

        learnBmajRussian = new TextureRegion(atlasLearnRussian, 0, 679, 114, 58);
        learnBminRussian = new TextureRegion(atlasLearnRussian, 0, 735, 114, 58);
        learnB7Russian = new TextureRegion(atlasLearnRussian, 0, 792, 114, 58);
        learnBmin7Russian = new TextureRegion(atlasLearnRussian, 0, 849, 114, 58);

        learnCmajRussian = new TextureRegion(atlasLearnRussian, 0, 905, 114, 58);
        learnCmaj7Russian = new TextureRegion(atlasLearnRussian, 0, 962, 114, 58);
        // learnCminRussian sits at the bottom of the x 112 column, beside learnCmaj7Russian,
        // because the order turns upward here.
        learnCminRussian = new TextureRegion(atlasLearnRussian, 112, 962, 114, 58);
        learnC7Russian = new TextureRegion(atlasLearnRussian, 112, 905, 114, 58);
        learnCmin7Russian = new TextureRegion(atlasLearnRussian, 112, 849, 114, 58);

        learnDmajRussian = new TextureRegion(atlasLearnRussian, 112, 792, 114, 58);
        learnDminRussian = new TextureRegion(atlasLearnRussian, 112, 735, 114, 58);
        learnD7Russian = new TextureRegion(atlasLearnRussian, 112, 679, 114, 58);
        learnDmin7Russian = new TextureRegion(atlasLearnRussian, 112, 622, 114, 58);
        learnDmaj7Russian = new TextureRegion(atlasLearnRussian, 112, 565, 114, 58);
        learnD9Russian = new TextureRegion(atlasLearnRussian, 112, 508, 114, 58);
        learnDmin9Russian = new TextureRegion(atlasLearnRussian, 112, 452, 114, 58);
        learnD9sus4Russian = new TextureRegion(atlasLearnRussian, 112, 396, 114, 58);
        learnD9b5Russian = new TextureRegion(atlasLearnRussian, 112, 338, 114, 58);
        learnD9hash5Russian = new TextureRegion(atlasLearnRussian, 112, 282, 114, 58);
        learnD9hash11Russian = new TextureRegion(atlasLearnRussian, 112, 225, 114, 58);
        learnDmin9b5Russian = new TextureRegion(atlasLearnRussian, 112, 168, 114, 58);

        // Emaj and Emin end the upward x 112 column at y 112 and 56; E7 then restarts at the top
        // of the x 226 column.
        learnEmajRussian = new TextureRegion(atlasLearnRussian, 112, 112, 114, 58);
        learnEminRussian = new TextureRegion(atlasLearnRussian, 112, 56, 114, 58);
        learnE7Russian = new TextureRegion(atlasLearnRussian, 226, 56, 114, 58);
        learnEmin7Russian = new TextureRegion(atlasLearnRussian, 226, 112, 114, 58);
        learnEmaj7Russian = new TextureRegion(atlasLearnRussian, 226, 168, 114, 58);

        learnFmaj7Russian = new TextureRegion(atlasLearnRussian, 226, 225, 114, 58);
        learnFmajRussian = new TextureRegion(atlasLearnRussian, 226, 282, 114, 58);
        learnFminRussian = new TextureRegion(atlasLearnRussian, 226, 338, 114, 58);
        learnF7Russian = new TextureRegion(atlasLearnRussian, 226, 396, 114, 58);
        learnFmin7Russian = new TextureRegion(atlasLearnRussian, 226, 452, 114, 58);

        // The G tiles start at y 565; no region here is cut at y 508 in the x 226 column between
        // Fmin7 and Gmaj.
        learnGmajRussian = new TextureRegion(atlasLearnRussian, 226, 565, 114, 58);
        learnG7Russian = new TextureRegion(atlasLearnRussian, 226, 622, 114, 58);
        learnGminRussian = new TextureRegion(atlasLearnRussian, 226, 679, 114, 58);
        learnGmin7Russian = new TextureRegion(atlasLearnRussian, 226, 735, 114, 58);
        learnGmaj7Russian = new TextureRegion(atlasLearnRussian, 226, 792, 114, 58);

        // Red tiles repeat the plain layout with identical y values in the columns at x 339, 453
        // and 566. Keeping the two layouts aligned means a change to a plain tile's y position
        // needs the same change in its Red twin.
        learnAmajRussianRed = new TextureRegion(atlasLearnRussian, 339, 56, 114, 58);
        learnAminRussianRed = new TextureRegion(atlasLearnRussian, 339, 112, 114, 58);
        learnA7RussianRed = new TextureRegion(atlasLearnRussian, 339, 168, 114, 58);
        learnAmin7RussianRed = new TextureRegion(atlasLearnRussian, 339, 225, 114, 58);
        learnA9RussianRed = new TextureRegion(atlasLearnRussian, 339, 282, 114, 58);
        learnAmin9RussianRed = new TextureRegion(atlasLearnRussian, 339, 338, 114, 58);
        learnA9sus4RussianRed = new TextureRegion(atlasLearnRussian, 339, 396, 114, 58);
        learnA9b5RussianRed = new TextureRegion(atlasLearnRussian, 339, 452, 114, 58);
        learnA9hash5RussianRed = new TextureRegion(atlasLearnRussian, 339, 508, 114, 58);
        learnA9hash11RussianRed = new TextureRegion(atlasLearnRussian, 339, 565, 114, 58);
        learnAmin9b5RussianRed = new TextureRegion(atlasLearnRussian, 339, 622, 114, 58);

        learnBmajRussianRed = new TextureRegion(atlasLearnRussian, 339, 679, 114, 58);
        learnBminRussianRed = new TextureRegion(atlasLearnRussian, 339, 735, 114, 58);
        learnB7RussianRed = new TextureRegion(atlasLearnRussian, 339, 792, 114, 58);
        learnBmin7RussianRed = new TextureRegion(atlasLearnRussian, 339, 849, 114, 58);

        learnCmajRussianRed = new TextureRegion(atlasLearnRussian, 339, 905, 114, 58);
        learnCmaj7RussianRed = new TextureRegion(atlasLearnRussian, 339, 962, 114, 58);
        // As in the plain layout, the second Red column at x 453 runs upward, from C minor at y
        // 962 to E minor at y 56.
        learnCminRussianRed = new TextureRegion(atlasLearnRussian, 453, 962, 114, 58);
        learnC7RussianRed = new TextureRegion(atlasLearnRussian, 453, 905, 114, 58);
        learnCmin7RussianRed = new TextureRegion(atlasLearnRussian, 453, 849, 114, 58);

        learnDmajRussianRed = new TextureRegion(atlasLearnRussian, 453, 792, 114, 58);
        learnDminRussianRed = new TextureRegion(atlasLearnRussian, 453, 735, 114, 58);
        learnD7RussianRed = new TextureRegion(atlasLearnRussian, 453, 679, 114, 58);
        learnDmin7RussianRed = new TextureRegion(atlasLearnRussian, 453, 622, 114, 58);
        learnDmaj7RussianRed = new TextureRegion(atlasLearnRussian, 453, 565, 114, 58);
        learnD9RussianRed = new TextureRegion(atlasLearnRussian, 453, 508, 114, 58);
        learnDmin9RussianRed = new TextureRegion(atlasLearnRussian, 453, 452, 114, 58);
        learnD9sus4RussianRed = new TextureRegion(atlasLearnRussian, 453, 396, 114, 58);
        learnD9b5RussianRed = new TextureRegion(atlasLearnRussian, 453, 338, 114, 58);
        learnD9hash5RussianRed = new TextureRegion(atlasLearnRussian, 453, 282, 114, 58);
        learnD9hash11RussianRed = new TextureRegion(atlasLearnRussian, 453, 225, 114, 58);
        learnDmin9b5RussianRed = new TextureRegion(atlasLearnRussian, 453, 168, 114, 58);

        learnEmajRussianRed = new TextureRegion(atlasLearnRussian, 453, 112, 114, 58);
        learnEminRussianRed = new TextureRegion(atlasLearnRussian, 453, 56, 114, 58);
        // E7 restarts at the top of the x 566 column, mirroring the plain E7 at x 226.
        learnE7RussianRed = new TextureRegion(atlasLearnRussian, 566, 56, 114, 58);
        learnEmin7RussianRed = new TextureRegion(atlasLearnRussian, 566, 112, 114, 58);
        learnEmaj7RussianRed = new TextureRegion(atlasLearnRussian, 566, 168, 114, 58);

        learnFmaj7RussianRed = new TextureRegion(atlasLearnRussian, 566, 225, 114, 58);
        learnFmajRussianRed = new TextureRegion(atlasLearnRussian, 566, 282, 114, 58);
        learnFminRussianRed = new TextureRegion(atlasLearnRussian, 566, 338, 114, 58);
        learnF7RussianRed = new TextureRegion(atlasLearnRussian, 566, 396, 114, 58);
        learnFmin7RussianRed = new TextureRegion(atlasLearnRussian, 566, 452, 114, 58);

        learnGmajRussianRed = new TextureRegion(atlasLearnRussian, 566, 565, 114, 58);
        learnG7RussianRed = new TextureRegion(atlasLearnRussian, 566, 622, 114, 58);
        learnGminRussianRed = new TextureRegion(atlasLearnRussian, 566, 679, 114, 58);
        learnGmin7RussianRed = new TextureRegion(atlasLearnRussian, 566, 735, 114, 58);
        learnGmaj7RussianRed = new TextureRegion(atlasLearnRussian, 566, 792, 114, 58);

        // Both Alt regions are cut last, at y 849. They are 115 pixels wide, unlike the 114 by 58
        // chord tiles, and their heights differ: 59 for the plain one and 57 for the Red one.
        learnAltRussian = new TextureRegion(atlasLearnRussian, 226, 849, 115, 59);
        learnAltRussianRed = new TextureRegion(atlasLearnRussian, 566, 849, 115, 57);


        // In the main menu atlas, the LG and LAGC labels stack at x 0, the Other and Offer labels
        // sit to their right, and the learn chords image starts at y 116.
        atlasMainMenuRussian = loadTexture("atlasMainMenuRussian.png");
        atlasMainMenuRussian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        mainMenuLGRussian = new TextureRegion(atlasMainMenuRussian, 0, 0, 176, 49);
        mainMenuLAGCRussian = new TextureRegion(atlasMainMenuRussian, 0, 48, 167, 66);
        mainMenuOtherRussian = new TextureRegion(atlasMainMenuRussian, 184, 0, 328, 51);
        mainMenuOfferRussian = new TextureRegion(atlasMainMenuRussian, 168, 55, 344, 55);
        mainMenuLearnChordsRussian = new TextureRegion(atlasMainMenuRussian, 0, 116, 275, 164);

        // The tune regions run downward from y 0; for example tuneAlwaysRussian covers y 49
        // through 360, and tuneTuneRussian starts below it at 392.
        atlasTuneRussian = loadTexture("atlasTuneRussian.png");
        atlasTuneRussian.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        tuneOKRussian = new TextureRegion(atlasTuneRussian, 0, 0, 145, 54);
        tuneAlwaysRussian = new TextureRegion(atlasTuneRussian, 0, 49, 438, 312);
        tuneTuneRussian = new TextureRegion(atlasTuneRussian, 0, 392, 323, 61);
        tunePluckRussian = new TextureRegion(atlasTuneRussian, 0, 461, 512, 231);
        tuneContinueRussian = new TextureRegion(atlasTuneRussian, 0, 730, 212, 65);

    }


}
