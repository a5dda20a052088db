/*
 * Loads five French-language PNG atlases from the app's internal files and cuts each one into
 * named rectangular regions, stored in public static fields for screens to draw. load() has to run
 * before any field is read, because every field is null until then. Creating a Texture uploads
 * pixels to the GPU, so load() must run where a libGDX graphics context exists. Each atlas goes
 * through the same steps: load through loadTexture, switch to linear filtering, then build regions
 * that all reference that one texture.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AssetsFrench {

	/**
	 * Backing texture for the information screen; both regions on the next line point into it, so
	 * it must stay alive as long as they are drawn.
	 */
	public static Texture atlasInformationFrench;
	/**
	 * Set in load(): informationFrench covers the left 575 by 716 block and rateFrench a 426 by
	 * 115 block starting at x 579, so the two share no pixels.
	 */
	public static TextureRegion informationFrench, rateFrench;

	public static Texture atlasInstructionsFrench;
	public static TextureRegion instructionsEFrench, 
			instructionsFmFrench,
			instructionsTitleFrench,
			instructionsPack1French,
			instructionsPack2French,
			instructionsFrench,
			instructionsComingSoonFrench;

	/**
	 * Largest atlas, holding the fret label, the ten digit glyphs, the pack banners and two copies
	 * of every chord tile: a plain set and a set whose names end in Red.
	 */
	public static Texture atlasLearnFrench;
	/**
	 * Each chord tile is 114 by 58 pixels, and its Red twin sits on the same row in a column about
	 * 340 pixels further right, so learnAmajFrench at (0, 56) pairs with learnAmajFrenchRed at
	 * (339, 56).
	 */
	public static TextureRegion learnFretFrench,
			learn1French,
			learn2French,
			learn3French,
			learn4French,
			learn5French,
			learn6French,
			learn7French,
			learn8French,
			learn9French,
			learn0French,
			learnPack2French,
			learnPack2Fm7French,
			learnAmajFrench,
			learnAminFrench,
			learnA7French,
			learnAmin7French,
			learnA9French,
			learnAmin9French,
			learnA9sus4French,
			learnA9b5French,
			learnA9hash5French,
			learnA9hash11French,
			learnAmin9b5French,

			learnBmajFrench,
			learnBminFrench,
			learnB7French,
			learnBmin7French,

			learnCmajFrench,
			learnCmaj7French,
			learnCminFrench,
			learnC7French,
			learnCmin7French,

			learnDmajFrench,
			learnDminFrench,
			learnD7French,
			learnDmin7French,
			learnDmaj7French,
			learnD9French,
			learnDmin9French,
			learnD9sus4French,
			learnD9b5French,
			learnD9hash5French,
			learnD9hash11French,
			learnDmin9b5French,

			learnEmajFrench,
			learnEminFrench,
			learnE7French,
			learnEmin7French,
			learnEmaj7French,

			learnFmaj7French,
			learnFmajFrench,
			learnFminFrench,
			learnF7French,
			learnFmin7French,

			learnGmajFrench,
			learnG7French,
			learnGminFrench,
			learnGmin7French,
			learnGmaj7French,

			learnAmajFrenchRed,
			learnAminFrenchRed,
			learnA7FrenchRed,
			learnAmin7FrenchRed,
			learnA9FrenchRed,
			learnAmin9FrenchRed,
			learnA9sus4FrenchRed,
			learnA9b5FrenchRed,
			learnA9hash5FrenchRed,
			learnA9hash11FrenchRed,
			learnAmin9b5FrenchRed,

			learnBmajFrenchRed,
			learnBminFrenchRed,
			learnB7FrenchRed,
			learnBmin7FrenchRed,

			learnCmajFrenchRed,
			learnCmaj7FrenchRed,
			learnCminFrenchRed,
			learnC7FrenchRed,
			learnCmin7FrenchRed,

			learnDmajFrenchRed,
			learnDminFrenchRed,
			learnD7FrenchRed,
			learnDmin7FrenchRed,
			learnDmaj7FrenchRed,
			learnD9FrenchRed,
			learnDmin9FrenchRed,
			learnD9sus4FrenchRed,
			learnD9b5FrenchRed,
			learnD9hash5FrenchRed,
			learnD9hash11FrenchRed,
			learnDmin9b5FrenchRed,

			learnEmajFrenchRed,
			learnEminFrenchRed,
			learnE7FrenchRed,
			learnEmin7FrenchRed,
			learnEmaj7FrenchRed,

			learnFmaj7FrenchRed,
			learnFmajFrenchRed,
			learnFminFrenchRed,
			learnF7FrenchRed,
			learnFmin7FrenchRed,

			learnGmajFrenchRed,
			learnG7FrenchRed,
			learnGminFrenchRed,
			learnGmin7FrenchRed,
			learnGmaj7FrenchRed,

			learnAltFrench,
			learnAltFrenchRed;

	public static Texture atlasMainMenuFrench;
	public static TextureRegion mainMenuLGFrench, 
			mainMenuLAGCFrench, 
			mainMenuOtherFrench,
			mainMenuOfferFrench,
			mainMenuLearnChordsFrench;

	/**
	 * Atlas for the tuning screen; its five regions are stacked vertically, and every one starts
	 * at x 0.
	 */
	public static Texture atlasTuneFrench;
	public static TextureRegion tuneOKFrench, 
			tuneAlwaysFrench, 
			tuneTuneFrench, 
			tunePluckFrench, 
			tuneContinueFrench;

	/**
	 * Resolves the path against the application's bundled internal assets and creates a Texture
	 * from it. A missing or unreadable file makes the libGDX constructor throw, which aborts
	 * load() partway, leaving the atlases already loaded assigned and the later fields null.
	 */
	public static Texture loadTexture (String file){
		return new Texture(Gdx.files.internal(file));
	}
	
	/**
	 * Assigns every field in the order information, instructions, learn, main menu, tune. Each
	 * atlas texture is created before the regions that reference it. Region rectangles are given
	 * as x, y, width, height in pixels, measured from the image's top-left corner. Calling this
	 * again replaces every field with new objects.
	 */
	public static void load(){
		
		//INFORMATION
		atlasInformationFrench = loadTexture("atlasInformationFrench.png");
		// Linear filtering for both shrinking and enlarging blends neighbouring pixels instead of
		// using libGDX's default nearest sampling, so text stays smooth when drawn at a scale
		// other than its native size.
		atlasInformationFrench.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		informationFrench = new TextureRegion(atlasInformationFrench, 0, 0, 575, 716);
		rateFrench = new TextureRegion(atlasInformationFrench, 579, 21, 426, 115);
		
		//INSTRUCTIONS
		atlasInstructionsFrench = loadTexture("atlasInstructionsFrench.png");
		atlasInstructionsFrench.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// The first three instruction regions share row y 0 and sit side by side along x, spanning
		// 0 to 56, 69 to 159 and 170 to 417.
		instructionsEFrench = new TextureRegion(atlasInstructionsFrench, 0, 0, 56, 44);
		instructionsFmFrench = new TextureRegion(atlasInstructionsFrench, 69, 0, 90, 44);		
		instructionsTitleFrench = new TextureRegion(atlasInstructionsFrench, 170, 0, 247, 51);
		instructionsPack1French = new TextureRegion(atlasInstructionsFrench, 0, 100, 162, 57);
		// Pack2 is listed after Pack1 yet sits higher in the atlas, at y 42 against Pack1's y 100,
		// so the order in the image does not follow the field order.
		instructionsPack2French = new TextureRegion(atlasInstructionsFrench, 0, 42, 157, 58);
		instructionsFrench = new TextureRegion(atlasInstructionsFrench, 0, 154, 587, 575);
		// The coming-soon banner starts at x 756, to the right of every other instruction region,
		// and its 268 pixel width reaches x 1024.
		instructionsComingSoonFrench = new TextureRegion(atlasInstructionsFrench, 756, 0, 268, 118);

		//LEARN CHORDS
		atlasLearnFrench = loadTexture("atlasLearnFrench.png");
		atlasLearnFrench.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		learnFretFrench = new TextureRegion(atlasLearnFrench, 0,0, 89,57);
		// The digits 1 to 9 and then 0 run left to right on row y 13, each starting within two
		// pixels of the previous one's right edge. For example, learn1French spans x 96 to 117,
		// where learn2French begins.
		learn1French = new TextureRegion(atlasLearnFrench,96,13, 21,31);
		learn2French = new TextureRegion(atlasLearnFrench,117,13, 23,31);
		learn3French = new TextureRegion(atlasLearnFrench,141,13, 22,31);
		learn4French = new TextureRegion(atlasLearnFrench,162,13, 24,29);
		learn5French = new TextureRegion(atlasLearnFrench,187,13, 21,29);
		learn6French = new TextureRegion(atlasLearnFrench,210,13, 22,29);
		learn7French = new TextureRegion(atlasLearnFrench,234,13, 21,27);
		learn8French = new TextureRegion(atlasLearnFrench,257,13, 21,28);
		learn9French = new TextureRegion(atlasLearnFrench,279,13, 22,30);
		learn0French = new TextureRegion(atlasLearnFrench,303,13, 23,28);
		// Two pack banners sit on the top row, learnPack2French at x 339 and learnPack2Fm7French
		// at x 679, above the chord tiles that start at y 56.
		learnPack2French = new TextureRegion(atlasLearnFrench,339,0,169,56);
		learnPack2Fm7French = new TextureRegion(atlasLearnFrench,679,0,60,55);

		//A
		learnAmajFrench = new TextureRegion(atlasLearnFrench,0,56,114,58);
		// The A chords, the B chords and the first two C tiles fill the x 0 column from top to
		// bottom, with rows advancing by 56 or 57 pixels from y 56 to y 962.
		learnAminFrench = new TextureRegion(atlasLearnFrench,0,112,114,58);
		learnA7French = new TextureRegion(atlasLearnFrench,0,168,114,58);
		learnAmin7French = new TextureRegion(atlasLearnFrench,0,225,114,58);
		learnA9French = new TextureRegion(atlasLearnFrench,0,282,114,58);
		learnAmin9French = new TextureRegion(atlasLearnFrench,0,338,114,58);
		learnA9sus4French = new TextureRegion(atlasLearnFrench,0,396,114,58);
		learnA9b5French = new TextureRegion(atlasLearnFrench,0,452,114,58);
		learnA9hash5French = new TextureRegion(atlasLearnFrench,0,508,114,58);
		learnA9hash11French = new TextureRegion(atlasLearnFrench,0,565,114,58);
		learnAmin9b5French = new TextureRegion(atlasLearnFrench,0,622,114,58);
		//B
		learnBmajFrench = new TextureRegion(atlasLearnFrench,0,679,114,58);
		learnBminFrench = new TextureRegion(atlasLearnFrench,0,735,114,58);
		learnB7French = new TextureRegion(atlasLearnFrench,0,792,114,58);
		learnBmin7French = new TextureRegion(atlasLearnFrench,0,849,114,58);
		//C
		learnCmajFrench = new TextureRegion(atlasLearnFrench,0,905,114,58);
		learnCmaj7French = new TextureRegion(atlasLearnFrench,0,962,114,58);
		// The x 112 column runs the other way: it starts at the bottom with Cmin at y 962 and
		// climbs row by row through the D chords to Emin at y 56.
		learnCminFrench = new TextureRegion(atlasLearnFrench,112,962,114,58);
		learnC7French = new TextureRegion(atlasLearnFrench,112,905,114,58);
		learnCmin7French = new TextureRegion(atlasLearnFrench,112,849,114,58);
		//D
		learnDmajFrench = new TextureRegion(atlasLearnFrench,112,792,114,58);
		learnDminFrench = new TextureRegion(atlasLearnFrench,112,735,114,58);
		learnD7French = new TextureRegion(atlasLearnFrench,112,679,114,58);
		learnDmin7French = new TextureRegion(atlasLearnFrench,112,622,114,58);
		learnDmaj7French = new TextureRegion(atlasLearnFrench,112,565,114,58);
		learnD9French = new TextureRegion(atlasLearnFrench,112,508,114,58);
		learnDmin9French = new TextureRegion(atlasLearnFrench,112,452,114,58);
		learnD9sus4French = new TextureRegion(atlasLearnFrench,112,396,114,58);
		learnD9b5French = new TextureRegion(atlasLearnFrench,112,338,114,58);
		learnD9hash5French = new TextureRegion(atlasLearnFrench,112,282,114,58);
		learnD9hash11French = new TextureRegion(atlasLearnFrench,112,225,114,58);
		learnDmin9b5French = new TextureRegion(atlasLearnFrench,112,168,114,58);
		//E
		learnEmajFrench = new TextureRegion(atlasLearnFrench,112,112,114,58);
		learnEminFrench = new TextureRegion(atlasLearnFrench,112,56,114,58);
		// The x 226 column restarts at the top with the remaining E tiles, then runs down through
		// F and G. No tile in this column starts at y 508, so Fmin7 at y 452 is followed directly
		// by Gmaj at y 565.
		learnE7French = new TextureRegion(atlasLearnFrench,226,56,114,58);
		learnEmin7French = new TextureRegion(atlasLearnFrench,226,112,114,58);
		learnEmaj7French = new TextureRegion(atlasLearnFrench,226,168,114,58);
		//F
		learnFmaj7French = new TextureRegion(atlasLearnFrench,226,225,114,58);
		learnFmajFrench = new TextureRegion(atlasLearnFrench,226,282,114,58);
		learnFminFrench = new TextureRegion(atlasLearnFrench,226,338,114,58);
		learnF7French = new TextureRegion(atlasLearnFrench,226,396,114,58);
		learnFmin7French = new TextureRegion(atlasLearnFrench,226,452,114,58);
		//G
		learnGmajFrench = new TextureRegion(atlasLearnFrench,226,565,114,58);
		learnG7French = new TextureRegion(atlasLearnFrench,226,622,114,58);
		learnGminFrench = new TextureRegion(atlasLearnFrench,226,679,114,58);
		learnGmin7French = new TextureRegion(atlasLearnFrench,226,735,114,58);
		learnGmaj7French = new TextureRegion(atlasLearnFrench,226,792,114,58);

		//RED ////////////////////////////////////////////////////////////////

		//A
		learnAmajFrenchRed = new TextureRegion(atlasLearnFrench,339,56,114,58);
		// Red tiles repeat the plain layout row for row, with the columns moved right: x 0 becomes
		// 339, x 112 becomes 453 and x 226 becomes 566. Moving a chord's row therefore means
		// moving its twin as well.
		learnAminFrenchRed = new TextureRegion(atlasLearnFrench,339,112,114,58);
		learnA7FrenchRed = new TextureRegion(atlasLearnFrench,339,168,114,58);
		learnAmin7FrenchRed = new TextureRegion(atlasLearnFrench,339,225,114,58);
		learnA9FrenchRed = new TextureRegion(atlasLearnFrench,339,282,114,58);
		learnAmin9FrenchRed = new TextureRegion(atlasLearnFrench,339,338,114,58);
		learnA9sus4FrenchRed = new TextureRegion(atlasLearnFrench,339,396,114,58);
		learnA9b5FrenchRed = new TextureRegion(atlasLearnFrench,339,452,114,58);
		learnA9hash5FrenchRed = new TextureRegion(atlasLearnFrench,339,508,114,58);
		learnA9hash11FrenchRed = new TextureRegion(atlasLearnFrench,339,565,114,58);
		learnAmin9b5FrenchRed = new TextureRegion(atlasLearnFrench,339,622,114,58);
		//B
		learnBmajFrenchRed = new TextureRegion(atlasLearnFrench,339,679,114,58);
		learnBminFrenchRed = new TextureRegion(atlasLearnFrench,339,735,114,58);
		learnB7FrenchRed = new TextureRegion(atlasLearnFrench,339,792,114,58);
		learnBmin7FrenchRed = new TextureRegion(atlasLearnFrench,339,849,114,58);
		//C
		learnCmajFrenchRed = new TextureRegion(atlasLearnFrench,339,905,114,58);
		learnCmaj7FrenchRed = new TextureRegion(atlasLearnFrench,339,962,114,58);
		learnCminFrenchRed = new TextureRegion(atlasLearnFrench,453,962,114,58);
		learnC7FrenchRed = new TextureRegion(atlasLearnFrench,453,905,114,58);
		learnCmin7FrenchRed = new TextureRegion(atlasLearnFrench,453,849,114,58);
		//D
		learnDmajFrenchRed = new TextureRegion(atlasLearnFrench,453,792,114,58);
		learnDminFrenchRed = new TextureRegion(atlasLearnFrench,453,735,114,58);
		learnD7FrenchRed = new TextureRegion(atlasLearnFrench,453,679,114,58);
		learnDmin7FrenchRed = new TextureRegion(atlasLearnFrench,453,622,114,58);
		learnDmaj7FrenchRed = new TextureRegion(atlasLearnFrench,453,565,114,58);
		learnD9FrenchRed = new TextureRegion(atlasLearnFrench,453,508,114,58);
		learnDmin9FrenchRed = new TextureRegion(atlasLearnFrench,453,452,114,58);
		learnD9sus4FrenchRed = new TextureRegion(atlasLearnFrench,453,396,114,58);
		learnD9b5FrenchRed = new TextureRegion(atlasLearnFrench,453,338,114,58);
		learnD9hash5FrenchRed = new TextureRegion(atlasLearnFrench,453,282,114,58);
		learnD9hash11FrenchRed = new TextureRegion(atlasLearnFrench,453,225,114,58);
		learnDmin9b5FrenchRed = new TextureRegion(atlasLearnFrench,453,168,114,58);
		//E
		learnEmajFrenchRed = new TextureRegion(atlasLearnFrench,453,112,114,58);
		learnEminFrenchRed = new TextureRegion(atlasLearnFrench,453,56,114,58);
		learnE7FrenchRed = new TextureRegion(atlasLearnFrench,566,56,114,58);
		learnEmin7FrenchRed = new TextureRegion(atlasLearnFrench,566,112,114,58);
		learnEmaj7FrenchRed = new TextureRegion(atlasLearnFrench,566,168,114,58);
		//F
		learnFmaj7FrenchRed = new TextureRegion(atlasLearnFrench,566,225,114,58);
		learnFmajFrenchRed = new TextureRegion(atlasLearnFrench,566,282,114,58);
		learnFminFrenchRed = new TextureRegion(atlasLearnFrench,566,338,114,58);
		learnF7FrenchRed = new TextureRegion(atlasLearnFrench,566,396,114,58);
		learnFmin7FrenchRed = new TextureRegion(atlasLearnFrench,566,452,114,58);
		//G
		learnGmajFrenchRed = new TextureRegion(atlasLearnFrench,566,565,114,58);
		learnG7FrenchRed = new TextureRegion(atlasLearnFrench,566,622,114,58);
		learnGminFrenchRed = new TextureRegion(atlasLearnFrench,566,679,114,58);
		learnGmin7FrenchRed = new TextureRegion(atlasLearnFrench,566,735,114,58);
		learnGmaj7FrenchRed = new TextureRegion(atlasLearnFrench,566,792,114,58);

		//ALTERED
		learnAltFrench = new TextureRegion(atlasLearnFrench,226,849,115,59);
		// The altered-chord pair breaks the 114 by 58 tile size: the plain one is 115 by 59 and
		// the Red one 115 by 57, both on row y 849 below the G tiles of their set.
		learnAltFrenchRed = new TextureRegion(atlasLearnFrench,566,849,115,57);

		//MAIN MENU
		atlasMainMenuFrench = loadTexture("atlasMainMenuFrench.png");
		atlasMainMenuFrench.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// Main menu regions lie in two rough columns, at x 0 and at x 168 to 184, with
		// mainMenuLearnChordsFrench the tallest at 164 pixels.
		mainMenuLGFrench = new TextureRegion(atlasMainMenuFrench, 0, 0, 176, 49);
		mainMenuLAGCFrench = new TextureRegion(atlasMainMenuFrench, 0, 48, 167, 66);		
		mainMenuOtherFrench = new TextureRegion(atlasMainMenuFrench, 184, 0, 328, 51);		
		mainMenuOfferFrench = new TextureRegion(atlasMainMenuFrench, 168, 55, 344, 55);
		mainMenuLearnChordsFrench = new TextureRegion(atlasMainMenuFrench, 0, 116, 275, 164);

		//TUNE GUITAR
		atlasTuneFrench = loadTexture("atlasTuneFrench.png");
		atlasTuneFrench.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		tuneOKFrench = new TextureRegion(atlasTuneFrench, 0, 0, 145, 54);		
		tuneAlwaysFrench = new TextureRegion(atlasTuneFrench, 0, 49, 438, 312);
		tuneTuneFrench = new TextureRegion(atlasTuneFrench, 0, 392, 323, 61);
		tunePluckFrench = new TextureRegion(atlasTuneFrench, 0, 461, 512, 231);
		// This is the final assignment, so once load() returns every static field in the class is
		// non-null.
		tuneContinueFrench = new TextureRegion(atlasTuneFrench, 0, 730, 212, 65);
	}

}
