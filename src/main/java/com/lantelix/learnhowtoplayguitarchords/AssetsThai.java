/*
 * Loads the Thai-language image sheets from internal assets and exposes them as static textures
 * and cut-out regions for the rest of the program to draw. load() reads five PNG files one after
 * another. It turns on linear filtering for each one, then slices fixed pixel rectangles out of it
 * into the region fields declared beside that texture. Until load() runs, every field here is
 * null, so drawing code must wait for it. Because libGDX textures are GPU objects, load() must run
 * on the rendering thread once the application has started. Calling it again rebuilds every
 * texture and reassigns every region.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Holds only static state and static methods. Each Texture field owns one sheet, and the
 * TextureRegion fields that follow it are views into that sheet, not copies of its pixels.
 */
public class AssetsThai {
	
/**
 * Resolves the name against the internal (packaged, read-only) asset store and uploads the image
 * straight away. A missing or unreadable file surfaces as a libGDX runtime exception here, which
 * aborts the rest of load().
 */
public static Texture loadTexture (String file){
	return new Texture(Gdx.files.internal(file));
}

	/**
	 * Sheet that backs informationThai and rateThai. It is assigned only inside load().
	 */
	public static Texture atlasInformationThai;
	/**
	 * Both regions cut from atlasInformationThai. They become invalid if that texture is replaced
	 * or disposed.
	 */
	public static TextureRegion informationThai,
								rateThai;
	/**
	 * Sheet backing the seven instructions regions below.
	 */
	public static Texture atlasInstructionsThai;
	/**
	 * Regions of atlasInstructionsThai, ranging from small labels such as instructionsEThai at
	 * 56x44 up to the full instructionsThai panel at 587x575.
	 */
	public static TextureRegion instructionsEThai,
								instructionsFmThai,
								instructionsTitleThai,
								instructionsPack1Thai,
								instructionsPack2Thai,
								instructionsThai,
								instructionsComingSoonThai;
	/**
	 * Largest sheet. It holds the fret image, ten digit glyphs, pack labels, the "Alt" pair and
	 * two copies of every chord label.
	 */
	public static Texture atlasLearnThai;
	/**
	 * Most chord names appear twice: a plain region and a ...Red region. Each Red region is cut
	 * from the same row of atlasLearnThai as its plain partner, roughly 340 pixels further right.
	 * Keep both members of a pair in step when moving artwork.
	 */
	public static TextureRegion learnPack2Thai,
								learnPack2Fm7Thai,
								learnAltThai,
								learnAltThaiRed,
								learnFretThai,
								learn1Thai,
								learn2Thai,
								learn3Thai,
								learn4Thai,
								learn5Thai,
								learn6Thai,
								learn7Thai,
								learn8Thai,
								learn9Thai,
								learn0Thai,
								learnAmajThai,
								learnAmajThaiRed,
								learnAminThai,
								learnAminThaiRed,
								learnA7Thai,
								learnA7ThaiRed,
								learnAmin7Thai,
								learnAmin7ThaiRed,
								learnA9Thai,
								learnA9ThaiRed,
								learnAmin9Thai,
								learnAmin9ThaiRed,
								learnA9sus4Thai,
								learnA9sus4ThaiRed,
								learnA9b5Thai,
								learnA9b5ThaiRed,
								learnA9hash5Thai,
								learnA9hash5ThaiRed,
								learnA9hash11Thai,
								learnA9hash11ThaiRed,
								learnAmin9b5Thai,
								learnAmin9b5ThaiRed,
								learnBmajThai,
								learnBmajThaiRed,
								learnBminThai,
								learnBminThaiRed,
								learnB7Thai,
								learnB7ThaiRed,
								learnBmin7Thai,
								learnBmin7ThaiRed,
								learnCmajThai,
								learnCmajThaiRed,
								learnCmaj7Thai,
								learnCmaj7ThaiRed,
								learnCminThai,
								learnCminThaiRed,
								learnC7Thai,
								learnC7ThaiRed,
								learnCmin7Thai,
								learnCmin7ThaiRed,
								learnDmajThai,
								learnDmajThaiRed,
								learnDminThai,
								learnDminThaiRed,
								learnD7Thai,
								learnD7ThaiRed,
								learnDmin7Thai,
								learnDmin7ThaiRed,
								learnDmaj7Thai,
								learnDmaj7ThaiRed,
								learnD9Thai,
								learnD9ThaiRed,
								learnDmin9Thai,
								learnDmin9ThaiRed,
								learnD9sus4Thai,
								learnD9sus4ThaiRed,
								learnD9b5Thai,
								learnD9b5ThaiRed,
								learnD9hash5Thai,
								learnD9hash5ThaiRed,
								learnD9hash11Thai,
								learnD9hash11ThaiRed,
								learnDmin9b5Thai,
								learnDmin9b5ThaiRed,
								learnEmajThai,
								learnEmajThaiRed,
								learnEminThai,
								learnEminThaiRed,
								learnE7Thai,
								learnE7ThaiRed,
								learnEmin7Thai,
								learnEmin7ThaiRed,
								learnEmaj7Thai,
								learnEmaj7ThaiRed,
								learnFmaj7Thai,
								learnFmaj7ThaiRed,
								learnFmajThai,
								learnFmajThaiRed,
								learnFminThai,
								learnFminThaiRed,
								learnF7Thai,
								learnF7ThaiRed,
								learnFmin7Thai,
								learnFmin7ThaiRed,
								learnGmajThai,
								learnGmajThaiRed,
								learnG7Thai, 
								learnG7ThaiRed,
								learnGminThai,
								learnGminThaiRed,
								learnGmin7Thai,
								learnGmin7ThaiRed,
								learnGmaj7Thai,
								learnGmaj7ThaiRed;
/**
 * Sheet backing the five main-menu regions.
 */
public static Texture	atlasMainMenuThai;
/**
 * Regions of atlasMainMenuThai, assigned in load() in a different order from this declaration.
 */
public static TextureRegion mainMenuLAGCThai,
							mainMenuLGThai,
							mainMenuOtherThai,
							mainMenuOfferThai,
							mainMenuLearnChordsThai;
/**
 * Sheet backing the five tuning-screen regions.
 */
public static Texture atlasTuneThai;
/**
 * Regions of atlasTuneThai, stacked vertically in the sheet from y = 0 to about y = 795.
 */
public static TextureRegion tuneOKThai,
							tuneContinueThai,
							tunePluckThai,
							tuneTuneThai,
							tuneAlwaysThai;
		
		/**
		 * Builds every field in a fixed order: information, instructions, learn, main menu, tune.
		 * Each texture is created before any region that references it, because a TextureRegion
		 * constructor reads the texture's size to compute its UV coordinates. If one file fails to
		 * load, the fields for sheets later in the order stay at their previous values.
		 */
		public static void load(){
			
					// The file name is looked up relative to the internal assets root, with no
					// folder prefix.
					atlasInformationThai = loadTexture("atlasInformationThai.png");
			        // Linear filtering for both minification and magnification smooths the labels
			        // when they are scaled to the screen, instead of showing blocky nearest-pixel
			        // sampling.
			        atlasInformationThai.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			        	// Region arguments are x, y, width and height in pixels, with y measured
			        	// down from the top edge of the sheet. For example, rateThai starts at x =
			        	// 579, just right of informationThai's 575-pixel width.
			        	informationThai = new TextureRegion(atlasInformationThai, 0, 0, 575, 716);
			        	rateThai = new TextureRegion(atlasInformationThai, 579, 21, 426, 115);
			        	
			      // Same load-then-filter sequence as the information sheet.
			      atlasInstructionsThai = loadTexture("atlasInstructionsThai.png");
			      atlasInstructionsThai.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			      instructionsEThai = new TextureRegion(atlasInstructionsThai, 0, 0, 56, 44);
					instructionsFmThai = new TextureRegion(atlasInstructionsThai, 69, 0, 90, 44);
					instructionsTitleThai = new TextureRegion(atlasInstructionsThai, 170, 0, 247, 51);
					// The pack labels are stacked: instructionsPack2Thai covers y 42 to 100, and
					// instructionsPack1Thai begins at y 100 directly beneath it.
					instructionsPack1Thai = new TextureRegion(atlasInstructionsThai, 0, 100, 162, 57);
					instructionsPack2Thai = new TextureRegion(atlasInstructionsThai, 0, 42, 157, 58);
					// The panel runs from y 154 to 729, so the sheet must be at least 729 pixels
					// tall and 587 wide for this region to stay inside it.
					instructionsThai = new TextureRegion(atlasInstructionsThai, 0, 154, 587, 575);
					instructionsComingSoonThai = new TextureRegion(atlasInstructionsThai, 756, 0, 268, 118);
					
			 // One texture feeds every region assigned up to the main-menu section. Replacing this
			 // file means keeping each coordinate below consistent with the new image.
			 atlasLearnThai = loadTexture("atlasLearnThai.png");
			    atlasLearnThai.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			    		// The fret image fills the top-left corner, 89x57, and the digit strip
			    		// starts just right of it at x = 96.
			    		learnFretThai = new TextureRegion(atlasLearnThai, 0, 0, 89, 57);
						// Digits 1 through 9 and then 0 sit left to right along one strip at y =
						// 13. Widths are 21 to 24 pixels and heights 27 to 31, so each glyph has
						// its own rectangle rather than a shared cell size.
						learn1Thai = new TextureRegion(atlasLearnThai, 96, 13, 21, 31);
						learn2Thai = new TextureRegion(atlasLearnThai, 117,  13, 23, 31);
						learn3Thai = new TextureRegion(atlasLearnThai, 141,  13, 22, 31);
						learn4Thai = new TextureRegion(atlasLearnThai, 162,  13, 24, 29);
						learn5Thai = new TextureRegion(atlasLearnThai, 187,  13, 21, 29);
						learn6Thai= new TextureRegion(atlasLearnThai, 210, 13, 22, 29);
						learn7Thai = new TextureRegion(atlasLearnThai, 234, 13, 21, 27);
						learn8Thai = new TextureRegion(atlasLearnThai, 257, 13, 21, 28);
						learn9Thai = new TextureRegion(atlasLearnThai, 279, 13, 22, 30);
						learn0Thai = new TextureRegion(atlasLearnThai, 303, 13, 23, 28);
						
						// Pack labels share the top band with the digit strip. learnPack2Thai
						// spans x 339 to 508, and learnPack2Fm7Thai sits further right at x 679.
						learnPack2Thai = new TextureRegion(atlasLearnThai, 339, 0, 169, 56);
						learnPack2Fm7Thai = new TextureRegion(atlasLearnThai, 679, 0, 60, 55);
						// The Alt pair takes the slot below the last chord label in each of the
						// third and sixth columns (y = 849). Its heights, 59 and 57, differ from
						// the chord cells.
						learnAltThai = new TextureRegion(atlasLearnThai, 226, 849, 115, 59);
						learnAltThaiRed = new TextureRegion(atlasLearnThai, 566, 849, 115, 57);

						// Plain chord labels are 114x58 cells in three columns at x = 0, 112 and
						// 226. The first column runs downward from y 56 (Amaj) to y 962 (Cmaj7).
						learnAmajThai = new TextureRegion(atlasLearnThai, 0, 56, 114, 58);
						learnAminThai = new TextureRegion(atlasLearnThai, 0, 112, 114, 58);
						learnA7Thai = new TextureRegion(atlasLearnThai, 0, 168, 114, 58);
						learnAmin7Thai = new TextureRegion(atlasLearnThai, 0, 225, 114, 58);
						learnA9Thai = new TextureRegion(atlasLearnThai, 0, 282, 114, 58);
						learnAmin9Thai = new TextureRegion(atlasLearnThai, 0, 338, 114, 58);
						learnA9sus4Thai = new TextureRegion(atlasLearnThai, 0, 396, 114, 58);
						learnA9b5Thai = new TextureRegion(atlasLearnThai, 0, 452, 114, 58);
						learnA9hash5Thai = new TextureRegion(atlasLearnThai, 0, 508, 114, 58);
						learnA9hash11Thai = new TextureRegion(atlasLearnThai, 0, 565, 114, 58);
						learnAmin9b5Thai = new TextureRegion(atlasLearnThai, 0, 622, 114, 58);
						learnBmajThai = new TextureRegion(atlasLearnThai, 0, 679, 114, 58);
						learnBminThai = new TextureRegion(atlasLearnThai, 0, 735, 114, 58);
						learnB7Thai = new TextureRegion(atlasLearnThai, 0, 792, 114, 58);
						learnBmin7Thai = new TextureRegion(atlasLearnThai, 0, 849, 114,58);
						learnCmajThai = new TextureRegion(atlasLearnThai, 0, 905, 114, 58);
						learnCmaj7Thai = new TextureRegion(atlasLearnThai, 0, 962, 114, 58);
						// The second column runs back up. It starts at y 962 with Cmin, beside
						// Cmaj7, and ends at y 56 with Emin.
						learnCminThai = new TextureRegion(atlasLearnThai, 112, 962, 114, 58);
						learnC7Thai = new TextureRegion(atlasLearnThai, 112, 905, 114, 58);
						learnCmin7Thai = new TextureRegion(atlasLearnThai, 112, 849, 114, 58);
						learnDmajThai = new TextureRegion(atlasLearnThai, 112, 792, 114, 58);
						learnDminThai = new TextureRegion(atlasLearnThai, 112, 735, 114, 58);
						learnD7Thai = new TextureRegion(atlasLearnThai, 112, 679, 114, 58);
						learnDmin7Thai = new TextureRegion(atlasLearnThai, 112, 622, 114, 58);
						learnDmaj7Thai = new TextureRegion(atlasLearnThai, 112, 565, 114, 58);
						learnD9Thai = new TextureRegion(atlasLearnThai, 112, 508, 114, 58);
						learnDmin9Thai = new TextureRegion(atlasLearnThai, 112, 452, 114, 58);
						learnD9sus4Thai = new TextureRegion(atlasLearnThai, 112, 396, 114, 58);
						learnD9b5Thai = new TextureRegion(atlasLearnThai, 112, 338, 114, 58);
						learnD9hash5Thai = new TextureRegion(atlasLearnThai, 112, 282, 114, 58);
						learnD9hash11Thai = new TextureRegion(atlasLearnThai, 112, 225, 114, 58);
						learnDmin9b5Thai = new TextureRegion(atlasLearnThai, 112, 168, 114, 58);
						learnEmajThai = new TextureRegion(atlasLearnThai, 112, 112, 114, 58);
						learnEminThai = new TextureRegion(atlasLearnThai, 112, 56, 114, 58);
						// The third column runs downward again from E7 at y 56. It reaches Gmaj7
						// at y 792, with the Alt label placed below it.
						learnE7Thai = new TextureRegion(atlasLearnThai, 226, 56, 114, 58);
						learnEmin7Thai = new TextureRegion(atlasLearnThai, 226, 112, 114, 58);
						learnEmaj7Thai = new TextureRegion(atlasLearnThai, 226, 168, 114, 58);
						learnFmaj7Thai = new TextureRegion(atlasLearnThai, 226, 225, 114, 58);
						learnFmajThai = new TextureRegion(atlasLearnThai, 226, 282, 114, 58);
						learnFminThai = new TextureRegion(atlasLearnThai, 226, 338, 114, 58);
						learnF7Thai = new TextureRegion(atlasLearnThai, 226, 396, 114, 58);
						learnFmin7Thai = new TextureRegion(atlasLearnThai, 226, 452, 114, 58);
						// The G-family labels start at y 565, so this column does not keep the
						// same row-per-position pattern as the first two.
						learnGmajThai = new TextureRegion(atlasLearnThai, 226, 565, 114, 58);
						learnG7Thai = new TextureRegion(atlasLearnThai, 226, 622, 114, 58);
						learnGminThai = new TextureRegion(atlasLearnThai, 226, 679, 114, 58);
						learnGmin7Thai = new TextureRegion(atlasLearnThai, 226, 735, 114, 58);
						learnGmaj7Thai = new TextureRegion(atlasLearnThai, 226, 792, 114, 58);

						// Red labels repeat the plain layout in three columns at x = 339, 453 and
						// 566. For example, learnAmajThai at (0, 56) pairs with learnAmajThaiRed
						// at (339, 56), and learnCminThai at (112, 962) pairs with
						// learnCminThaiRed at (453, 962).
						learnAmajThaiRed = new TextureRegion(atlasLearnThai, 339, 56, 114, 58);
						learnAminThaiRed = new TextureRegion(atlasLearnThai, 339, 112, 114, 58);
						learnA7ThaiRed = new TextureRegion(atlasLearnThai, 339, 168, 114, 58);
						learnAmin7ThaiRed = new TextureRegion(atlasLearnThai, 339, 225, 114, 58);
						learnA9ThaiRed = new TextureRegion(atlasLearnThai, 339, 282, 114, 58);
						learnAmin9ThaiRed = new TextureRegion(atlasLearnThai, 339, 338, 114, 58);
						learnA9sus4ThaiRed = new TextureRegion(atlasLearnThai, 339, 396, 114, 58);
						learnA9b5ThaiRed = new TextureRegion(atlasLearnThai, 339, 452, 114, 58);
						learnA9hash5ThaiRed = new TextureRegion(atlasLearnThai, 339, 508, 114, 58);
						learnA9hash11ThaiRed = new TextureRegion(atlasLearnThai, 339, 565, 114, 58);
						learnAmin9b5ThaiRed = new TextureRegion(atlasLearnThai, 339, 622, 114, 58);
						learnBmajThaiRed = new TextureRegion(atlasLearnThai, 339, 679,114, 58);
						learnBminThaiRed = new TextureRegion(atlasLearnThai, 339, 735,114,  58);
						learnB7ThaiRed = new TextureRegion(atlasLearnThai, 339, 792, 114, 58);
						learnBmin7ThaiRed = new TextureRegion(atlasLearnThai, 339, 849,114,  58);
						learnCmajThaiRed = new TextureRegion(atlasLearnThai, 339, 905, 114, 58);
						learnCmaj7ThaiRed = new TextureRegion(atlasLearnThai, 339, 962, 114, 58);
						learnCminThaiRed = new TextureRegion(atlasLearnThai, 453, 962, 114, 58);
						learnC7ThaiRed = new TextureRegion(atlasLearnThai, 453, 905, 114, 58);
						learnCmin7ThaiRed = new TextureRegion(atlasLearnThai, 453, 849, 114, 58);
						learnDmajThaiRed = new TextureRegion(atlasLearnThai, 453, 792, 114, 58);
						learnDminThaiRed = new TextureRegion(atlasLearnThai, 453, 735, 114, 58);
						learnD7ThaiRed = new TextureRegion(atlasLearnThai, 453, 679, 114, 58);
						learnDmin7ThaiRed = new TextureRegion(atlasLearnThai, 453, 622, 114, 58);
						learnDmaj7ThaiRed = new TextureRegion(atlasLearnThai, 453, 565, 114, 58);
						learnD9ThaiRed = new TextureRegion(atlasLearnThai, 453, 508, 114, 58);
						learnDmin9ThaiRed = new TextureRegion(atlasLearnThai, 453, 452, 114, 58);
						learnD9sus4ThaiRed = new TextureRegion(atlasLearnThai, 453, 396, 114, 58);
						learnD9b5ThaiRed = new TextureRegion(atlasLearnThai, 453, 338,114,  58);
						learnD9hash5ThaiRed = new TextureRegion(atlasLearnThai, 453, 282, 114, 58);
						learnD9hash11ThaiRed = new TextureRegion(atlasLearnThai, 453, 225, 114, 58);
						learnDmin9b5ThaiRed = new TextureRegion(atlasLearnThai, 453, 168, 114, 58);
						learnEmajThaiRed = new TextureRegion(atlasLearnThai, 453, 112, 114, 58);
						learnEminThaiRed = new TextureRegion(atlasLearnThai, 453, 56, 114, 58);
						learnE7ThaiRed = new TextureRegion(atlasLearnThai, 566, 56, 114, 58);
						learnEmin7ThaiRed = new TextureRegion(atlasLearnThai, 566, 112, 114, 58);
						learnEmaj7ThaiRed = new TextureRegion(atlasLearnThai, 566, 168, 114, 58);
						learnFmaj7ThaiRed = new TextureRegion(atlasLearnThai, 566, 225, 114, 58);
						learnFmajThaiRed = new TextureRegion(atlasLearnThai, 566, 282, 114, 58);
						learnFminThaiRed = new TextureRegion(atlasLearnThai, 566, 338,114,  58);
						learnF7ThaiRed = new TextureRegion(atlasLearnThai, 566, 396, 114, 58);
						learnFmin7ThaiRed = new TextureRegion(atlasLearnThai, 566, 452,114,  58);
						learnGmajThaiRed = new TextureRegion(atlasLearnThai, 566, 565, 114, 58);
						learnG7ThaiRed = new TextureRegion(atlasLearnThai, 566, 622, 114, 58); 
						learnGminThaiRed = new TextureRegion(atlasLearnThai, 566, 679, 114, 58);
						learnGmin7ThaiRed = new TextureRegion(atlasLearnThai, 566, 735, 114, 58);
						learnGmaj7ThaiRed = new TextureRegion(atlasLearnThai, 566, 792, 114, 58);
				
					// Main-menu regions do not share one cell size. Each rectangle is sized to its
					// own artwork.
					atlasMainMenuThai = loadTexture("atlasMainMenuThai.png");
					atlasMainMenuThai.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					// mainMenuLGThai and mainMenuLAGCThai are stacked at the left edge, and the
					// two wide regions sit to their right from x 168 to 184 onward.
					mainMenuLGThai = new TextureRegion(atlasMainMenuThai, 0, 0, 176, 49);
					mainMenuLAGCThai = new TextureRegion(atlasMainMenuThai, 0, 48, 167, 66);
					mainMenuOtherThai = new TextureRegion(atlasMainMenuThai, 184, 0, 328,51);
					mainMenuOfferThai = new TextureRegion(atlasMainMenuThai, 168, 55, 344, 55);
					mainMenuLearnChordsThai = new TextureRegion(atlasMainMenuThai, 0, 116, 275, 164);
					
				
					// Last sheet loaded. Once this block finishes, every field declared in the
					// class has been assigned.
					atlasTuneThai = loadTexture("atlasTuneThai.png");
					atlasTuneThai.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					// Tune regions all start at x = 0 and are ordered top to bottom, with mainly
					// small gaps between them.
					tuneOKThai = new TextureRegion(atlasTuneThai, 0, 0, 145, 54);
					tuneAlwaysThai= new TextureRegion(atlasTuneThai, 0, 49, 438, 312);
					tuneTuneThai= new TextureRegion(atlasTuneThai, 0, 392, 323, 61);
					// At 512 pixels wide, tunePluckThai needs the sheet to be at least 512 wide.
					tunePluckThai = new TextureRegion(atlasTuneThai, 0, 461, 512, 231);
					tuneContinueThai = new TextureRegion(atlasTuneThai, 0, 730, 212, 65);	
					
		
		}
}
