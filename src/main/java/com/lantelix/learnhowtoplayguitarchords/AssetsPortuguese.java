/*
 * Loads the Portuguese-language image atlases and cuts them into named sub-images that other code
 * draws through these public static fields. A single call to load() reads five PNG files, sets
 * smooth scaling on each, and builds every region from fixed pixel rectangles, so the fields stay
 * null until that call has run. All regions cut from one atlas share that atlas's Texture, and
 * each Texture is kept in its own field alongside them. The chord labels come in two parallel
 * sets, a plain set and a "Red" set, laid out in the same order on the same learn atlas.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Holds only static state and static methods, so every screen reads the same shared set of regions
 * rather than an instance.
 */
public class AssetsPortuguese {
	
	/**
	 * Whole atlas images; each must stay alive for as long as any region cut from it is drawn,
	 * because the regions hold a reference to the Texture rather than their own pixels.
	 */
	public static Texture atlasInformationPortuguese;
	public static Texture atlasInstructionsPortuguese;
	public static Texture atlasLearnPortuguese;
	public static Texture atlasMainMenuPortuguese;
	public static Texture atlasTunePortuguese;
	
	/**
	 * Regions from the information atlas.
	 */
	public static TextureRegion informationPortuguese;
	public static TextureRegion ratePortuguese;
	
	/**
	 * Regions from the instructions atlas.
	 */
	public static TextureRegion instructionsEPortuguese;
	public static TextureRegion instructionsFmPortuguese;
	public static TextureRegion instructionsPack1Portuguese;
	public static TextureRegion instructionsPack2Portuguese;
	public static TextureRegion instructionsTitlePortuguese;
	public static TextureRegion instructionsPortuguese;
	public static TextureRegion instructionsComingSoonPortuguese;
	
	/**
	 * Regions from the learn atlas: digit glyphs, chord-name labels and a few pack labels; the
	 * chord fields are grouped by root note from A to G.
	 */
	public static TextureRegion learn0Portuguese;
	public static TextureRegion learn1Portuguese;
	public static TextureRegion learn2Portuguese;
	public static TextureRegion learn3Portuguese;
	public static TextureRegion learn4Portuguese;
	public static TextureRegion learn5Portuguese;
	public static TextureRegion learn6Portuguese;
	public static TextureRegion learn7Portuguese;
	public static TextureRegion learn8Portuguese;
	public static TextureRegion learn9Portuguese;
	/**
	 * The Alt pair sits at the foot of the learn atlas with a slightly larger cell than the other
	 * chord labels (115 wide instead of 114).
	 */
	public static TextureRegion learnAltPortuguese;
	public static TextureRegion learnAltPortugueseRed;
	public static TextureRegion learnAmajPortuguese;
	public static TextureRegion learnAminPortuguese;
	public static TextureRegion learnA7Portuguese;
	public static TextureRegion learnAmin7Portuguese;
	public static TextureRegion learnA9Portuguese;
	public static TextureRegion learnAmin9Portuguese;
	public static TextureRegion learnA9sus4Portuguese;
	public static TextureRegion learnA9b5Portuguese;
	public static TextureRegion learnA9hash5Portuguese;
	public static TextureRegion learnA9hash11Portuguese;
	public static TextureRegion learnAmin9b5Portuguese;
	public static TextureRegion learnBmajPortuguese;
	public static TextureRegion learnBminPortuguese;
	public static TextureRegion learnB7Portuguese;
	public static TextureRegion learnBmin7Portuguese;
	public static TextureRegion learnCmajPortuguese;
	public static TextureRegion learnCmaj7Portuguese;
	public static TextureRegion learnCminPortuguese;
	public static TextureRegion learnC7Portuguese;
	public static TextureRegion learnCmin7Portuguese;
	public static TextureRegion learnDmajPortuguese;
	public static TextureRegion learnDminPortuguese;
	public static TextureRegion learnD7Portuguese;
	public static TextureRegion learnDmin7Portuguese;
	public static TextureRegion learnDmaj7Portuguese;
	public static TextureRegion learnD9Portuguese;
	public static TextureRegion learnDmin9Portuguese;
	public static TextureRegion learnD9sus4Portuguese;
	public static TextureRegion learnD9b5Portuguese;
	public static TextureRegion learnD9hash5Portuguese;
	public static TextureRegion learnD9hash11Portuguese;
	public static TextureRegion learnDmin9b5Portuguese;
	public static TextureRegion learnEmajPortuguese;
	public static TextureRegion learnEminPortuguese;
	public static TextureRegion learnE7Portuguese;
	public static TextureRegion learnEmin7Portuguese;
	public static TextureRegion learnEmaj7Portuguese;
	public static TextureRegion learnFmaj7Portuguese;
	public static TextureRegion learnFmajPortuguese;
	public static TextureRegion learnFminPortuguese;
	public static TextureRegion learnF7Portuguese;
	public static TextureRegion learnFmin7Portuguese;
	public static TextureRegion learnGmajPortuguese;
	public static TextureRegion learnG7Portuguese;
	public static TextureRegion learnGminPortuguese;
	public static TextureRegion learnGmin7Portuguese;
	public static TextureRegion learnGmaj7Portuguese;
	
	/**
	 * Highlighted twins of the chord labels above, one for each plain field and in the same order,
	 * cut from a second block of the same atlas.
	 */
	public static TextureRegion learnAmajPortugueseRed;
	public static TextureRegion learnAminPortugueseRed;
	public static TextureRegion learnA7PortugueseRed;
	public static TextureRegion learnAmin7PortugueseRed;
	public static TextureRegion learnA9PortugueseRed;
	public static TextureRegion learnAmin9PortugueseRed;
	public static TextureRegion learnA9sus4PortugueseRed;
	public static TextureRegion learnA9b5PortugueseRed;
	public static TextureRegion learnA9hash5PortugueseRed;
	public static TextureRegion learnA9hash11PortugueseRed;
	public static TextureRegion learnAmin9b5PortugueseRed;
	public static TextureRegion learnBmajPortugueseRed;
	public static TextureRegion learnBminPortugueseRed;
	public static TextureRegion learnB7PortugueseRed;
	public static TextureRegion learnBmin7PortugueseRed;
	public static TextureRegion learnCmajPortugueseRed;
	public static TextureRegion learnCmaj7PortugueseRed;
	public static TextureRegion learnCminPortugueseRed;
	public static TextureRegion learnC7PortugueseRed;
	public static TextureRegion learnCmin7PortugueseRed;
	public static TextureRegion learnDmajPortugueseRed;
	public static TextureRegion learnDminPortugueseRed;
	public static TextureRegion learnD7PortugueseRed;
	public static TextureRegion learnDmin7PortugueseRed;
	public static TextureRegion learnDmaj7PortugueseRed;
	public static TextureRegion learnD9PortugueseRed;
	public static TextureRegion learnDmin9PortugueseRed;
	public static TextureRegion learnD9sus4PortugueseRed;
	public static TextureRegion learnD9b5PortugueseRed;
	public static TextureRegion learnD9hash5PortugueseRed;
	public static TextureRegion learnD9hash11PortugueseRed;
	public static TextureRegion learnDmin9b5PortugueseRed;
	public static TextureRegion learnEmajPortugueseRed;
	public static TextureRegion learnEminPortugueseRed;
	public static TextureRegion learnE7PortugueseRed;
	public static TextureRegion learnEmin7PortugueseRed;
	public static TextureRegion learnEmaj7PortugueseRed;
	public static TextureRegion learnFmaj7PortugueseRed;
	public static TextureRegion learnFmajPortugueseRed;
	public static TextureRegion learnFminPortugueseRed;
	public static TextureRegion learnF7PortugueseRed;
	public static TextureRegion learnFmin7PortugueseRed;
	public static TextureRegion learnGmajPortugueseRed;
	public static TextureRegion learnG7PortugueseRed;
	public static TextureRegion learnGminPortugueseRed;
	public static TextureRegion learnGmin7PortugueseRed;
	public static TextureRegion learnGmaj7PortugueseRed;
	
	/**
	 * Fret image and pack labels, also on the learn atlas.
	 */
	public static TextureRegion learnFretPortuguese;
	public static TextureRegion learnPack2Portuguese;
	public static TextureRegion learnPack2Fm7Portuguese;
	
	/**
	 * Regions from the main-menu atlas.
	 */
	public static TextureRegion mainMenuLGPortuguese;
	public static TextureRegion mainMenuLAGCPortuguese;
	public static TextureRegion mainMenuOtherPortuguese;
	public static TextureRegion mainMenuOfferPortuguese;
	public static TextureRegion mainMenuLearnChordsPortuguese;
	
	/**
	 * Regions from the tuning atlas.
	 */
	public static TextureRegion tuneOKPortuguese;
	public static TextureRegion tuneAlwaysPortuguese;
	public static TextureRegion tuneTunePortuguese;
	public static TextureRegion tunePluckPortuguese;
	public static TextureRegion tuneContinuePortuguese;
	
	
	/**
	 * Resolves the name against the application's internal (bundled, read-only) assets and uploads
	 * the decoded image as a GPU texture, so it has to run on the thread that owns the graphics
	 * context; a missing or unreadable file makes the libGDX Texture constructor throw.
	 */
	public static Texture loadTexture(String file) {
		return new Texture(Gdx.files.internal(file));
	}
	
	
	/**
	 * Must run once after the libGDX application has started and before anything reads the fields;
	 * each call builds new Texture objects and overwrites the fields, and if one file fails to
	 * load, the fields assigned before it keep their values while the later ones stay as they
	 * were.
	 */
	public static void load() {
		
		// Each atlas follows the same three steps: load the texture, set its filter, then cut
		// regions; the filter has to be set on the Texture because the regions draw through it.
		atlasInformationPortuguese = loadTexture("atlasInformationPortuguese.png");
		// Linear filtering for both shrinking and enlarging blends neighbouring pixels, so labels
		// scaled to other screen sizes look smooth instead of blocky.
		atlasInformationPortuguese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// TextureRegion arguments are x, y, width, height in pixels, measured from the top-left
		// corner of the atlas image; for example, ratePortuguese starts 579 pixels right of and 21
		// pixels below that corner and spans 426 by 115 pixels.
		informationPortuguese = new TextureRegion(atlasInformationPortuguese, 0, 0, 575, 716);
		ratePortuguese        = new TextureRegion(atlasInformationPortuguese, 579, 21, 426, 115);
		
		atlasInstructionsPortuguese = loadTexture("atlasInstructionsPortuguese.png");
		atlasInstructionsPortuguese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// The small labels share the top row at y = 0 and sit side by side: the E label covers x 0
		// to 56, the Fm label starts at 69 and the title at 170.
		instructionsEPortuguese          = new TextureRegion(atlasInstructionsPortuguese, 0,   0,  56,  44);
		instructionsFmPortuguese         = new TextureRegion(atlasInstructionsPortuguese, 69,  0,  90,  44);
		instructionsTitlePortuguese      = new TextureRegion(atlasInstructionsPortuguese, 170, 0, 247, 51);
		// The two pack labels are stacked in the left column with Pack2 above Pack1 (y = 42 versus
		// y = 100), so the field order here does not match the order in the image.
		instructionsPack1Portuguese      = new TextureRegion(atlasInstructionsPortuguese, 0,   100, 162, 57);
		instructionsPack2Portuguese      = new TextureRegion(atlasInstructionsPortuguese, 0,   42,  157, 58);
		// The large instructions panel starts lower in the same column at y = 154 and is 587 by
		// 575 pixels.
		instructionsPortuguese           = new TextureRegion(atlasInstructionsPortuguese, 0, 154, 587, 575);
		instructionsComingSoonPortuguese = new TextureRegion(atlasInstructionsPortuguese, 756, 0, 268, 118);
		
		// The learn atlas carries the most regions; the plain and Red chord blocks both depend on
		// its layout, so moving any cell in the image means changing the matching rectangle below.
		atlasLearnPortuguese = loadTexture("atlasLearnPortuguese.png");
		atlasLearnPortuguese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		// The fret image occupies the top-left corner at 89 by 57 pixels.
		learnFretPortuguese     = new TextureRegion(atlasLearnPortuguese, 0, 0, 89,   57);
		// Digit glyphs run left to right along one strip at y = 13, from 1 through 9 and then 0,
		// each about 21 to 24 pixels wide; for example, learn2 starts at x = 117, right where
		// learn1 ends (96 + 21).
		learn1Portuguese        = new TextureRegion(atlasLearnPortuguese, 96, 13, 21, 31);
		learn2Portuguese        = new TextureRegion(atlasLearnPortuguese, 117,13, 23, 31);
		learn3Portuguese        = new TextureRegion(atlasLearnPortuguese, 141,13, 22, 31);
		learn4Portuguese        = new TextureRegion(atlasLearnPortuguese, 162,13, 24, 29);  
		learn5Portuguese        = new TextureRegion(atlasLearnPortuguese, 187,13, 21, 29);
		learn6Portuguese        = new TextureRegion(atlasLearnPortuguese, 210,13, 22, 29);
		learn7Portuguese        = new TextureRegion(atlasLearnPortuguese, 234,13, 21, 27);
		learn8Portuguese        = new TextureRegion(atlasLearnPortuguese, 257,13, 21, 28);
		learn9Portuguese        = new TextureRegion(atlasLearnPortuguese, 279,13, 22, 30);
		learn0Portuguese        = new TextureRegion(atlasLearnPortuguese, 303,13, 23, 28);
		// The pack labels sit on the top row, to the right of the digit strip.
		learnPack2Portuguese    = new TextureRegion(atlasLearnPortuguese, 339,  0, 169,  56);
		learnPack2Fm7Portuguese = new TextureRegion(atlasLearnPortuguese, 679,  0,  60,  55);
		// First chord column at x = 0, read top to bottom: each label is 114 by 58, and each next
		// label starts about 56 to 57 pixels lower, e.g. Amaj at y = 56, Amin at 112, A7 at 168,
		// ending with Cmaj7 at 962.
		learnAmajPortuguese     = new TextureRegion(atlasLearnPortuguese, 0, 56, 114,  58);
		learnAminPortuguese     = new TextureRegion(atlasLearnPortuguese, 0, 112, 114, 58);
		learnA7Portuguese       = new TextureRegion(atlasLearnPortuguese, 0, 168, 114, 58); 
		learnAmin7Portuguese    = new TextureRegion(atlasLearnPortuguese, 0, 225, 114, 58);
		learnA9Portuguese       = new TextureRegion(atlasLearnPortuguese, 0, 282, 114, 58);
		learnAmin9Portuguese    = new TextureRegion(atlasLearnPortuguese, 0, 338, 114, 58);
		learnA9sus4Portuguese   = new TextureRegion(atlasLearnPortuguese, 0, 396, 114, 58); 
		learnA9b5Portuguese     = new TextureRegion(atlasLearnPortuguese, 0, 452, 114, 58);
		learnA9hash5Portuguese  = new TextureRegion(atlasLearnPortuguese, 0, 508, 114, 58); 
		learnA9hash11Portuguese = new TextureRegion(atlasLearnPortuguese, 0, 565, 114, 58);
		learnAmin9b5Portuguese  = new TextureRegion(atlasLearnPortuguese, 0, 622, 114, 58);
		learnBmajPortuguese     = new TextureRegion(atlasLearnPortuguese, 0, 679, 114, 58);
		learnBminPortuguese     = new TextureRegion(atlasLearnPortuguese, 0, 735, 114, 58);
		learnB7Portuguese       = new TextureRegion(atlasLearnPortuguese, 0, 792, 114, 58); 
		learnBmin7Portuguese    = new TextureRegion(atlasLearnPortuguese, 0, 849, 114, 58);
		learnCmajPortuguese     = new TextureRegion(atlasLearnPortuguese, 0, 905, 114, 58);
		learnCmaj7Portuguese    = new TextureRegion(atlasLearnPortuguese, 0, 962, 114, 58); 
		// Second column at x = 112 runs bottom to top: Cmin takes the lowest slot (y = 962), and
		// each following chord moves up one slot until Emin reaches y = 56.
		learnCminPortuguese     = new TextureRegion(atlasLearnPortuguese, 112, 962, 114,  58); 
		learnC7Portuguese       = new TextureRegion(atlasLearnPortuguese, 112, 905, 114,  58); 
		learnCmin7Portuguese    = new TextureRegion(atlasLearnPortuguese, 112, 849, 114,  58); 
		learnDmajPortuguese     = new TextureRegion(atlasLearnPortuguese, 112, 792, 114,  58); 
		learnDminPortuguese     = new TextureRegion(atlasLearnPortuguese, 112, 735, 114,  58); 
		learnD7Portuguese       = new TextureRegion(atlasLearnPortuguese, 112, 679, 114,  58); 
		learnDmin7Portuguese    = new TextureRegion(atlasLearnPortuguese, 112, 622, 114,  58); 
		learnDmaj7Portuguese    = new TextureRegion(atlasLearnPortuguese, 112, 565, 114,  58); 
		learnD9Portuguese       = new TextureRegion(atlasLearnPortuguese, 112, 508, 114,  58); 
		learnDmin9Portuguese    = new TextureRegion(atlasLearnPortuguese, 112, 452, 114,  58);
		learnD9sus4Portuguese   = new TextureRegion(atlasLearnPortuguese, 112, 396, 114,  58);
		learnD9b5Portuguese     = new TextureRegion(atlasLearnPortuguese, 112, 338, 114,  58);
		learnD9hash5Portuguese  = new TextureRegion(atlasLearnPortuguese, 112, 282, 114,  58);
		learnD9hash11Portuguese = new TextureRegion(atlasLearnPortuguese, 112, 225, 114,  58);
		learnDmin9b5Portuguese  = new TextureRegion(atlasLearnPortuguese, 112, 168, 114,  58);
		learnEmajPortuguese     = new TextureRegion(atlasLearnPortuguese, 112, 112, 114,  58);
		learnEminPortuguese     = new TextureRegion(atlasLearnPortuguese, 112, 56,  114,  58);
		// Third column at x = 226 runs top to bottom again, from E7 at y = 56 to Fmin7 at 452; no
		// label is cut at y = 508 here, so Gmaj resumes at 565.
		learnE7Portuguese       = new TextureRegion(atlasLearnPortuguese, 226, 56, 114,  58);
		learnEmin7Portuguese    = new TextureRegion(atlasLearnPortuguese, 226, 112, 114,  58);
		learnEmaj7Portuguese    = new TextureRegion(atlasLearnPortuguese, 226, 168, 114,  58);
		learnFmaj7Portuguese    = new TextureRegion(atlasLearnPortuguese, 226, 225, 114,  58);
		learnFmajPortuguese     = new TextureRegion(atlasLearnPortuguese, 226, 282, 114,  58);
		learnFminPortuguese     = new TextureRegion(atlasLearnPortuguese, 226, 338, 114,  58);
		learnF7Portuguese       = new TextureRegion(atlasLearnPortuguese, 226, 396, 114,  58);
		learnFmin7Portuguese    = new TextureRegion(atlasLearnPortuguese, 226, 452, 114,  58);
		learnGmajPortuguese     = new TextureRegion(atlasLearnPortuguese, 226, 565, 114,  58);
		learnG7Portuguese       = new TextureRegion(atlasLearnPortuguese, 226, 622, 114,  58);
		learnGminPortuguese     = new TextureRegion(atlasLearnPortuguese, 226, 679, 114,  58);
		learnGmin7Portuguese    = new TextureRegion(atlasLearnPortuguese, 226, 735, 114,  58);
		learnGmaj7Portuguese    = new TextureRegion(atlasLearnPortuguese, 226, 792, 114,  58);
		// The Red block repeats the plain layout about 340 pixels further right with the same y
		// values: the column at x = 0 becomes 339, 112 becomes 453 and 226 becomes 566. For
		// example, Amaj moves from (0, 56) to (339, 56) and Emin from (112, 56) to (453, 56), so
		// each Red field lines up with its plain twin.
		learnAmajPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 339, 56, 114,  58);
		learnAminPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 339, 112, 114,  58);
		learnA7PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 339, 168, 114,  58);
		learnAmin7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 339, 225, 114,  58);
		learnA9PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 339, 282, 114,  58);
		learnAmin9PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 339, 338, 114,  58);
		learnA9sus4PortugueseRed   = new TextureRegion(atlasLearnPortuguese, 339, 396, 114,  58);
		learnA9b5PortugueseRed     = new TextureRegion(atlasLearnPortuguese, 339, 452, 114,  58);
		learnA9hash5PortugueseRed  = new TextureRegion(atlasLearnPortuguese, 339, 508, 114,  58);
		learnA9hash11PortugueseRed = new TextureRegion(atlasLearnPortuguese, 339, 565, 114,  58);
		learnAmin9b5PortugueseRed  = new TextureRegion(atlasLearnPortuguese, 339, 622, 114,  58);
		learnBmajPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 339, 679, 114,  58);
		learnBminPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 339, 735, 114,  58);
		learnB7PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 339, 792, 114,  58);
		learnBmin7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 339, 849, 114,  58);
		// As in the plain set, the first Red column ends at Cmaj7, y = 962.
		learnCmajPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 339, 905, 114,  58);
		learnCmaj7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 339, 962, 114,  58); 
		// The second Red column, like the plain one, runs bottom to top.
		learnCminPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 453, 962, 114,  58); 
		learnC7PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 453, 905, 114,  58); 
		learnCmin7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 453, 849, 114,  58); 
		learnDmajPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 453, 792, 114,  58); 
		learnDminPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 453, 735, 114,  58); 
		learnD7PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 453, 679, 114,  58); 
		learnDmin7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 453, 622, 114,  58); 
		learnDmaj7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 453, 565, 114,  58); 
		learnD9PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 453, 508, 114,  58); 
		learnDmin9PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 453, 452, 114,  58);
		learnD9sus4PortugueseRed   = new TextureRegion(atlasLearnPortuguese, 453, 396, 114,  58);
		learnD9b5PortugueseRed     = new TextureRegion(atlasLearnPortuguese, 453, 338, 114,  58);
		learnD9hash5PortugueseRed  = new TextureRegion(atlasLearnPortuguese, 453, 282, 114,  58);
		learnD9hash11PortugueseRed = new TextureRegion(atlasLearnPortuguese, 453, 225, 114,  58);
		learnDmin9b5PortugueseRed  = new TextureRegion(atlasLearnPortuguese, 453, 168, 114,  58);
		learnEmajPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 453, 112, 114,  58);
		learnEminPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 453, 56,  114,  58);
		// The third Red column also skips y = 508, between Fmin7 at 452 and Gmaj at 565.
		learnE7PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 566, 56, 114,  58);
		learnEmin7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 566, 112, 114,  58);
		learnEmaj7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 566, 168, 114,  58);
		learnFmaj7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 566, 225, 114,  58);
		learnFmajPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 566, 282, 114,  58);
		learnFminPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 566, 338, 114,  58);
		learnF7PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 566, 396, 114,  58);
		learnFmin7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 566, 452, 114,  58);
		learnGmajPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 566, 565, 114,  58);
		learnG7PortugueseRed       = new TextureRegion(atlasLearnPortuguese, 566, 622, 114,  58);
		learnGminPortugueseRed     = new TextureRegion(atlasLearnPortuguese, 566, 679, 114,  58);
		learnGmin7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 566, 735, 114,  58);
		learnGmaj7PortugueseRed    = new TextureRegion(atlasLearnPortuguese, 566, 792, 114,  58);
		// Both Alt labels sit in the row below the last chords at y = 849, in the third plain
		// column (x = 226) and the third Red column (x = 566); the plain one is 59 pixels tall and
		// the Red one 57.
		learnAltPortuguese       = new TextureRegion(atlasLearnPortuguese,  226,  849,  115,  59);  // w x h
		learnAltPortugueseRed       = new TextureRegion(atlasLearnPortuguese,  566,  849, 115,  57);  // w x h
		
		// The main-menu atlas follows the same load, filter and cut steps.
		atlasMainMenuPortuguese = loadTexture("atlasMainMenuPortuguese.png");
		atlasMainMenuPortuguese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		// The first label covers the top-left corner, 176 by 49.
		mainMenuLGPortuguese          = new TextureRegion(atlasMainMenuPortuguese, 0, 0, 176, 49);

		// The next label starts at y = 48, one pixel above where the first ends (0 + 49), and the
		// two regions overlap by that pixel row.
		mainMenuLAGCPortuguese        = new TextureRegion(atlasMainMenuPortuguese, 0, 48, 167, 66);
		// The two wide labels sit to the right; for example, the offer label starts at x = 168 and
		// reaches x = 512 (168 + 344).
		mainMenuOtherPortuguese       = new TextureRegion(atlasMainMenuPortuguese, 184, 0, 328, 51);
		mainMenuOfferPortuguese       = new TextureRegion(atlasMainMenuPortuguese, 168, 55, 344, 55);
		// The largest menu image starts at y = 116, below the upper labels, and is 275 by 164.
		mainMenuLearnChordsPortuguese = new TextureRegion(atlasMainMenuPortuguese, 0, 116, 275, 164);
		
		// The tuning atlas has its regions in a single column at x = 0, stacked by y.
		atlasTunePortuguese = loadTexture("atlasTunePortuguese.png");
		atlasTunePortuguese.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		// The OK label at the top is 145 by 54 pixels.
		tuneOKPortuguese     = new TextureRegion(atlasTunePortuguese,  0, 0,  145,  54);
		// The 438 by 312 panel starts at y = 49, inside the 54-pixel height of the OK label above
		// it, so the two rectangles share rows 49 to 53.
		tuneAlwaysPortuguese = new TextureRegion(atlasTunePortuguese,  0, 49, 438,  312);
		// The lower regions are spaced out: the tune label spans y 392 to 453, the pluck panel 461
		// to 692 and the continue label starts at 730.
		tuneTunePortuguese   = new TextureRegion(atlasTunePortuguese,  0, 392, 323, 61);
		tunePluckPortuguese  = new TextureRegion(atlasTunePortuguese,  0, 461, 512, 231); 
		tuneContinuePortuguese  = new TextureRegion(atlasTunePortuguese,  0, 730, 212, 65); 
	}
	
}
