/*
 * Loads five PNG atlases of Japanese-language artwork from the app's internal files and slices
 * each into TextureRegion rectangles kept in public static fields. The fields are null until
 * load() runs, and load() needs a running libGDX application with a GL context, because creating a
 * Texture uploads it to the GPU. Inside load(), each texture is loaded first, then its filter is
 * set, and only then are its regions cut, because every region refers back to its texture. Each
 * call to load() makes new Texture objects and reassigns every field.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AssetsJapanese {
    
    /**
     * Texture for the tuning screen. load() cuts all five regions below from it at x=0, stacked
     * down the image, from tuneOKJapanese at y=0 to tuneContinueJapanese at y=730.
     */
    public static Texture atlasTuneJapanese;
    public static TextureRegion tuneAlwaysJapanese;
    public static TextureRegion tuneOKJapanese;
    public static TextureRegion tuneTuneJapanese;
    public static TextureRegion tunePluckJapanese;
    public static TextureRegion tuneContinueJapanese;
    
    /**
     * Texture for the chord-learning screen. It holds a fret label, ten digit glyphs, two pack
     * labels and the chord-name tiles. Most tiles are 114x58 pixels and each comes in a plain and
     * a red copy.
     */
    public static Texture atlasLearnJapanese;
    /**
     * Each chord has a plain region and a matching "Red" region. load() places the pair at the
     * same y in parallel column groups, so finding one gives the other's row. The learn0 to learn9
     * fields are digit glyphs, and learnFretJapanese is the label drawn beside them.
     */
    public static TextureRegion learnGmin7Japanese,
                        learnGmin7JapaneseRed,
                        learnBmin7Japanese,
                        learnBmin7JapaneseRed,
                        learnGmaj7Japanese,
                        learnGmaj7JapaneseRed,
                        learnC7Japanese,
                        learnC7JapaneseRed,
                        learnDmaj7Japanese,
                        learnDmaj7JapaneseRed,
                        learnCmaj7Japanese,
                        learnCmaj7JapaneseRed,
                        learnCmin7Japanese,
                        learnCmin7JapaneseRed,
                        learnA7Japanese,
                        learnA7JapaneseRed,
                        learnAmin7Japanese,
                        learnAmin7JapaneseRed,
                        learnE7Japanese,
                        learnE7JapaneseRed,
                        learnAmajJapanese,
                        learnAmajJapaneseRed,
                        learnAminJapanese,
                        learnAminJapaneseRed,
                        learnBmajJapanese,
                        learnBmajJapaneseRed,
                        learnBminJapanese,
                        learnBminJapaneseRed,
                        learnGmajJapanese,
                        learnGmajJapaneseRed,
                        learnEmajJapanese,
                        learnEmajJapaneseRed,
                        learnDmajJapanese,
                        learnDmajJapaneseRed,
                        learnDminJapanese,
                        learnDminJapaneseRed,
                        learnPack2Japanese,
                        learnPack2Fm7Japanese,
                        learnFretJapanese,
                        learn0Japanese,
                        learn1Japanese,
                        learn2Japanese,
                        learn3Japanese,
                        learn4Japanese,
                        learn5Japanese,
                        learn6Japanese,
                        learn7Japanese,
                        learn8Japanese,
                        learn9Japanese,
                        learnA9Japanese,
                        learnA9JapaneseRed,
                        learnA9b5Japanese,
                        learnA9b5JapaneseRed,
                        learnA9hash11Japanese,
                        learnA9hash11JapaneseRed,
                        learnA9hash5Japanese,
                        learnA9hash5JapaneseRed,
                        learnA9sus4Japanese,
                        learnA9sus4JapaneseRed,
                        learnAltJapanese,
                        learnAltJapaneseRed,
                        learnAmin9Japanese,
                        learnAmin9JapaneseRed,
                        learnAmin9b5Japanese,
                        learnAmin9b5JapaneseRed,
                        learnB7Japanese,
                        learnB7JapaneseRed,
                        learnCmajJapanese,
                        learnCmajJapaneseRed,
                        learnCminJapanese,
                        learnCminJapaneseRed,
                        learnD7Japanese,
                        learnD7JapaneseRed,
                        learnD9Japanese,
                        learnD9JapaneseRed,
                        learnD9b5Japanese,
                        learnD9b5JapaneseRed,
                        learnD9hash11Japanese,
                        learnD9hash11JapaneseRed,
                        learnD9hash5Japanese,
                        learnD9hash5JapaneseRed,
                        learnD9sus4Japanese,
                        learnD9sus4JapaneseRed,
                        learnDmin7Japanese,
                        learnDmin7JapaneseRed,
                        learnDmin9Japanese,
                        learnDmin9JapaneseRed,
                        learnDmin9b5Japanese,
                        learnDmin9b5JapaneseRed,
                        learnEmaj7Japanese,
                        learnEmaj7JapaneseRed,
                        learnEmin7Japanese,
                        learnEmin7JapaneseRed,
                        learnEminJapanese,
                        learnEminJapaneseRed,
                        learnF7Japanese,
                        learnF7JapaneseRed,
                        learnFmaj7Japanese,
                        learnFmaj7JapaneseRed,
                        learnFmajJapanese,
                        learnFmajJapaneseRed,
                        learnFmin7Japanese,
                        learnFmin7JapaneseRed,
                        learnFminJapanese,
                        learnFminJapaneseRed,
                        learnG7Japanese,
                        learnG7JapaneseRed,
                        learnGminJapanese,
                        learnGminJapaneseRed;
    
    /**
     * Texture for the main menu. load() cuts five regions from it, from a 176x49 strip at the
     * origin to a 275x164 panel at y=116.
     */
    public static Texture atlasMainMenuJapanese;
    public static TextureRegion mainMenuLGJapanese,
                    mainMenuLAGCJapanese,
                    mainMenuOtherJapanese,
                    mainMenuLearnChordsJapanese,
                    mainMenuOfferJapanese;
    
    /**
     * Texture for the information screen: a 575x716 panel at the origin and a 426x115 region to
     * its right.
     */
    public static Texture atlasInformationJapanese;
    public static TextureRegion informationJapanese,
                                rateJapanese;
    
    /**
     * Texture for the instructions screen, holding the large instructions panel, its title, pack
     * labels, the E and Fm chord labels and a coming-soon notice.
     */
    public static Texture atlasInstructionsJapanese;
    public static TextureRegion instructionsJapanese,
                                instructionsComingSoonJapanese,
                                instructionsEJapanese,
                                instructionsFmJapanese,
                                instructionsPack1Japanese,
                                instructionsPack2Japanese,
                                instructionsTitleJapanese;
    
    /**
     * Resolves the path with Gdx.files.internal, which reads from the application's bundled
     * assets, not external storage. libGDX throws a GdxRuntimeException when the file is missing
     * or can't be decoded, and the exception passes straight out of load(). Each call allocates a
     * new GPU texture that the caller owns.
     */
    public static Texture loadTexture (String file) {
        return new Texture(Gdx.files.internal(file));
    }
    
    /**
     * Rectangles are in texture pixels with (0,0) at the top-left and y growing downward, given as
     * x, y, width, height. For example, learnAmajJapanese covers x 0–113 and y 56–113. Moving
     * artwork inside a PNG means updating the matching numbers here, since nothing checks them
     * against the image.
     */
    public static void load () {
        atlasInformationJapanese = loadTexture("atlasInformationJapanese.png");
        // Linear filtering for both minification and magnification smooths the text when regions
        // are drawn scaled, instead of the blocky look of nearest-neighbour sampling. The same
        // setting is applied to every atlas loaded here.
        atlasInformationJapanese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        informationJapanese = new TextureRegion(atlasInformationJapanese, 0, 0, 575, 716);
        // Starts at x=579, four pixels right of the 575-pixel-wide information panel, so the two
        // cuts don't share columns.
        rateJapanese = new TextureRegion(atlasInformationJapanese, 579, 21, 426, 115);
        
        atlasInstructionsJapanese = loadTexture("atlasInstructionsJapanese.png");
        atlasInstructionsJapanese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        // The top band of this atlas holds three labels side by side: E at x 0–55, Fm from x=69
        // and the title from x=170. The coming-soon region sits at the far right, from x=756.
        instructionsEJapanese = new TextureRegion(atlasInstructionsJapanese, 0, 0, 56, 44);
        instructionsFmJapanese = new TextureRegion(atlasInstructionsJapanese, 69, 0, 90, 44);
        instructionsTitleJapanese = new TextureRegion(atlasInstructionsJapanese, 170, 0, 247, 51);
        // Pack 2 spans y 42–99 and Pack 1 starts at y=100, so the two pack labels lie one above
        // the other in the left column, both above the large instructions panel that begins at
        // y=154.
        instructionsPack1Japanese = new TextureRegion(atlasInstructionsJapanese, 0, 100, 162, 57);
        instructionsPack2Japanese = new TextureRegion(atlasInstructionsJapanese, 0, 42, 157, 58);
        instructionsJapanese = new TextureRegion(atlasInstructionsJapanese, 0, 154, 587, 575);
        instructionsComingSoonJapanese = new TextureRegion(atlasInstructionsJapanese, 756, 0, 268, 118);
        
        atlasLearnJapanese = loadTexture("atlasLearnJapanese.png");
        atlasLearnJapanese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        // The fret label fills the top-left 89x57 corner. The digit glyphs follow on one row at
        // y=13, placed left to right from x=96 in the order 1 to 9 and then 0. Their widths run
        // 21–24 and their heights 27–31, so each is cut to its own glyph box rather than to a
        // common cell.
        learnFretJapanese = new TextureRegion(atlasLearnJapanese, 0, 0, 89, 57);
        learn1Japanese = new TextureRegion(atlasLearnJapanese, 96, 13, 21, 31);
        learn2Japanese = new TextureRegion(atlasLearnJapanese, 117, 13, 23, 31);
        learn3Japanese = new TextureRegion(atlasLearnJapanese, 141, 13, 22, 31);
        learn4Japanese = new TextureRegion(atlasLearnJapanese, 162, 13, 24, 29);
        learn5Japanese = new TextureRegion(atlasLearnJapanese, 187, 13, 21, 29);
        learn6Japanese = new TextureRegion(atlasLearnJapanese, 210, 13, 22, 29);
        learn7Japanese = new TextureRegion(atlasLearnJapanese, 234, 13, 21, 27);
        learn8Japanese = new TextureRegion(atlasLearnJapanese, 257, 13, 21, 28);
        learn9Japanese = new TextureRegion(atlasLearnJapanese, 279, 13, 22, 30);
        learn0Japanese = new TextureRegion(atlasLearnJapanese, 303, 13, 23, 28);
        
        // The two pack-2 labels sit on the top band to the right of the digits, at x=339 and
        // x=679.
        learnPack2Japanese = new TextureRegion(atlasLearnJapanese, 339, 0, 169, 56);
        learnPack2Fm7Japanese = new TextureRegion(atlasLearnJapanese, 679, 0, 60, 55);
            
        // First plain column at x=0. Rows step down by 56 or 57 pixels (56, 112, 168, 225, 282
        // ...) while each tile is 58 high, so adjacent rectangles share a row or two of pixels.
        // This column runs from A major at y=56 through the A and B chords to Cmaj7 at y=962.
        learnAmajJapanese = new TextureRegion(atlasLearnJapanese, 0, 56, 114, 58);
        learnAminJapanese = new TextureRegion(atlasLearnJapanese, 0, 112, 114, 58);
        learnA7Japanese = new TextureRegion(atlasLearnJapanese, 0, 168, 114, 58);
        learnAmin7Japanese = new TextureRegion(atlasLearnJapanese, 0, 225, 114, 58);
        learnA9Japanese = new TextureRegion(atlasLearnJapanese, 0, 282, 114, 58);
        learnAmin9Japanese = new TextureRegion(atlasLearnJapanese, 0, 338, 114, 58);
        learnA9sus4Japanese = new TextureRegion(atlasLearnJapanese, 0, 396, 114, 58);
        learnA9b5Japanese = new TextureRegion(atlasLearnJapanese, 0, 452, 114, 58);
        learnA9hash5Japanese = new TextureRegion(atlasLearnJapanese, 0, 508, 114, 58);
        learnA9hash11Japanese = new TextureRegion(atlasLearnJapanese, 0, 565, 114, 58);
        learnAmin9b5Japanese = new TextureRegion(atlasLearnJapanese, 0, 622, 114, 58);
        learnBmajJapanese = new TextureRegion(atlasLearnJapanese, 0, 679, 114, 58);
        learnBminJapanese = new TextureRegion(atlasLearnJapanese, 0, 735, 114, 58);
        learnB7Japanese = new TextureRegion(atlasLearnJapanese, 0, 792, 114, 58);
        learnBmin7Japanese = new TextureRegion(atlasLearnJapanese, 0, 849, 114, 58);
        learnCmajJapanese = new TextureRegion(atlasLearnJapanese, 0, 905, 114, 58);
        learnCmaj7Japanese = new TextureRegion(atlasLearnJapanese, 0, 962, 114, 58);
    
        // Second plain column at x=112. Its order runs upward: C minor sits at the bottom row
        // y=962 beside Cmaj7, and the column climbs through the C and D chords to E minor at y=56.
        learnCminJapanese = new TextureRegion(atlasLearnJapanese, 112, 962, 114, 58);
        learnC7Japanese = new TextureRegion(atlasLearnJapanese, 112, 905, 114, 58);
        learnCmin7Japanese = new TextureRegion(atlasLearnJapanese, 112, 849, 114, 58);
        learnDmajJapanese = new TextureRegion(atlasLearnJapanese, 112, 792, 114, 58);
        learnDminJapanese = new TextureRegion(atlasLearnJapanese, 112, 735, 114, 58);
        learnD7Japanese = new TextureRegion(atlasLearnJapanese, 112, 679, 114, 58);
        learnDmin7Japanese = new TextureRegion(atlasLearnJapanese, 112, 622, 114, 58);
        learnDmaj7Japanese = new TextureRegion(atlasLearnJapanese, 112, 565, 114, 58);
        learnD9Japanese = new TextureRegion(atlasLearnJapanese, 112, 508, 114, 58);
        learnDmin9Japanese = new TextureRegion(atlasLearnJapanese, 112, 452, 114, 58);
        learnD9sus4Japanese = new TextureRegion(atlasLearnJapanese, 112, 396, 114, 58);
        learnD9b5Japanese = new TextureRegion(atlasLearnJapanese, 112, 338, 114, 58);
        learnD9hash5Japanese = new TextureRegion(atlasLearnJapanese, 112, 282, 114, 58);
        learnD9hash11Japanese = new TextureRegion(atlasLearnJapanese, 112, 225, 114, 58);
        learnDmin9b5Japanese = new TextureRegion(atlasLearnJapanese, 112, 168, 114, 58);
        learnEmajJapanese = new TextureRegion(atlasLearnJapanese, 112, 112, 114, 58);
        learnEminJapanese = new TextureRegion(atlasLearnJapanese, 112, 56, 114, 58);
        // Third plain column at x=226 runs downward again from E7 at y=56. The y=508 row is left
        // empty between Fmin7 at 452 and G major at 565, and the column ends with Gmaj7 at y=792.
        learnE7Japanese = new TextureRegion(atlasLearnJapanese, 226, 56, 114, 58);
        learnEmin7Japanese = new TextureRegion(atlasLearnJapanese, 226, 112, 114, 58);
        learnEmaj7Japanese = new TextureRegion(atlasLearnJapanese, 226, 168, 114, 58);
        learnFmaj7Japanese = new TextureRegion(atlasLearnJapanese, 226, 225, 114, 58);
        learnFmajJapanese = new TextureRegion(atlasLearnJapanese, 226, 282, 114, 58);
        learnFminJapanese = new TextureRegion(atlasLearnJapanese, 226, 338, 114, 58);
        learnF7Japanese = new TextureRegion(atlasLearnJapanese, 226, 396, 114, 58);
        learnFmin7Japanese = new TextureRegion(atlasLearnJapanese, 226, 452, 114, 58);
        learnGmajJapanese = new TextureRegion(atlasLearnJapanese, 226, 565, 114, 58);
        learnG7Japanese = new TextureRegion(atlasLearnJapanese, 226, 622, 114, 58);
        learnGminJapanese = new TextureRegion(atlasLearnJapanese, 226, 679, 114, 58);
        learnGmin7Japanese = new TextureRegion(atlasLearnJapanese, 226, 735, 114, 58);
        learnGmaj7Japanese = new TextureRegion(atlasLearnJapanese, 226, 792, 114, 58);

        //RED
        learnAmajJapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 56, 114, 58);
        // Red copies of the first column sit at x=339 with exactly the same y values. For example,
        // learnAminJapanese is at (0,112) and learnAminJapaneseRed is at (339,112), so a plain/red
        // swap changes only the horizontal source position.
        learnAminJapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 112, 114, 58);
        learnA7JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 168, 114, 58);
        learnAmin7JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 225, 114, 58);
        learnA9JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 282, 114, 58);
        learnAmin9JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 338, 114, 58);
        learnA9sus4JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 396, 114, 58);
        learnA9b5JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 452, 114, 58);
        learnA9hash5JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 508, 114, 58);
        learnA9hash11JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 565, 114, 58);
        learnAmin9b5JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 622, 114, 58);
        learnBmajJapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 679, 114, 58);
        learnBminJapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 735, 114, 58);
        learnB7JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 792, 114, 58);
        learnBmin7JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 849, 114, 58);
        learnCmajJapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 905, 114, 58);
        learnCmaj7JapaneseRed = new TextureRegion(atlasLearnJapanese, 339, 962, 114, 58);
    
        // Red copy of the second column at x=453, keeping that column's bottom-up order, so
        // learnCminJapaneseRed at y=962 pairs with learnCminJapanese at (112,962).
        learnCminJapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 962, 114, 58);
        learnC7JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 905, 114, 58);
        learnCmin7JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 849, 114, 58);
        learnDmajJapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 792, 114, 58);
        learnDminJapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 735, 114, 58);
        learnD7JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 679, 114, 58);
        learnDmin7JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 622, 114, 58);
        learnDmaj7JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 565, 114, 58);
        learnD9JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 508, 114, 58);
        learnDmin9JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 452, 114, 58);
        learnD9sus4JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 396, 114, 58);
        learnD9b5JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 338, 114, 58);
        learnD9hash5JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 282, 114, 58);
        learnD9hash11JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 225, 114, 58);
        learnDmin9b5JapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 168, 114, 58);
        learnEmajJapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 112, 114, 58);
        learnEminJapaneseRed = new TextureRegion(atlasLearnJapanese, 453, 56, 114, 58);
        // Red copy of the third column at x=566. It has the same empty y=508 row, so the G-chord
        // pairs keep the rows 565–792 used by their plain versions.
        learnE7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 56, 114, 58);
        learnEmin7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 112, 114, 58);
        learnEmaj7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 168, 114, 58);
        learnFmaj7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 225, 114, 58);
        learnFmajJapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 282, 114, 58);
        learnFminJapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 338, 114, 58);
        learnF7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 396, 114, 58);
        learnFmin7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 452, 114, 58);
        learnGmajJapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 565, 114, 58);
        learnG7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 622, 114, 58);
        learnGminJapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 679, 114, 58);
        learnGmin7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 735, 114, 58);
        learnGmaj7JapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 792, 114, 58);

        
        // The alt tiles sit below Gmaj7 at y=849 in the third column pair. Unlike the other chord
        // tiles they are 115 wide, and the plain tile is 59 high while the red one is 57, so
        // drawing code that sizes by region will render the two slightly differently.
        learnAltJapanese = new TextureRegion(atlasLearnJapanese, 226, 849, 115, 59);
        learnAltJapaneseRed = new TextureRegion(atlasLearnJapanese, 566, 849, 115, 57);
        
        atlasMainMenuJapanese = loadTexture("atlasMainMenuJapanese.png");
        atlasMainMenuJapanese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        // The first two menu regions stack in the left column at y=0 and y=48. The next two sit to
        // the right at x=184 and x=168. The tall 275x164 panel starts at y=116, below all four.
        mainMenuLGJapanese = new TextureRegion(atlasMainMenuJapanese, 0, 0, 176, 49);
        mainMenuLAGCJapanese = new TextureRegion(atlasMainMenuJapanese, 0, 48, 167, 66);
        mainMenuOtherJapanese = new TextureRegion(atlasMainMenuJapanese, 184, 0, 328, 51);
        mainMenuOfferJapanese = new TextureRegion(atlasMainMenuJapanese, 168, 55, 344, 55);
        mainMenuLearnChordsJapanese = new TextureRegion(atlasMainMenuJapanese, 0, 116, 275, 164);
        
        atlasTuneJapanese = loadTexture("atlasTuneJapanese.png");
        atlasTuneJapanese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        tuneOKJapanese = new TextureRegion(atlasTuneJapanese, 0, 0, 145, 54);
        // The largest tuning region, 438x312, starts at y=49 just under the OK button. The tune,
        // pluck and continue regions follow at y=392, 461 and 730, each beginning at the left
        // edge.
        tuneAlwaysJapanese = new TextureRegion(atlasTuneJapanese, 0, 49, 438, 312);
        tuneTuneJapanese = new TextureRegion(atlasTuneJapanese, 0, 392, 323, 61);
        // At 512 pixels wide this region is the widest cut from the tuning atlas, so it sets the
        // minimum width that atlas image must have.
        tunePluckJapanese = new TextureRegion(atlasTuneJapanese, 0, 461, 512, 231);
        tuneContinueJapanese = new TextureRegion(atlasTuneJapanese, 0, 730, 212, 65);

    }
}
