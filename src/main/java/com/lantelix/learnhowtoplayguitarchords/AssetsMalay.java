/*
 * Holds the Malay-language screen graphics as static, globally shared references and fills them in
 * one pass. load() reads five PNG images through loadTexture and gives each one linear filtering.
 * It then cuts fixed pixel rectangles out of each image as TextureRegion objects, one group per
 * image: information, instructions, learn, main menu and tune. Other code reads the public fields
 * directly, so every field stays null until load() has run. load() must run on the thread that
 * owns the OpenGL context, because creating a Texture uploads pixels to the GPU.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Has no per-object state; everything lives in static fields that load() writes.
 */
public class AssetsMalay {

	/**
	 * Five whole images, one per screen group; every TextureRegion below points into one of them,
	 * so a region is only usable while its texture stays loaded.
	 */
	public static Texture atlasInformationMalay, atlasInstructionsMalay, atlasLearnMalay, atlasMainMenuMalay, atlasTuneMalay;

	public static TextureRegion informationMalay;

	public static TextureRegion rateMalay;

	/**
	 * Cut from atlasInstructionsMalay; the five labels on this line all lie within the image's top
	 * 157 pixel rows.
	 */
	public static TextureRegion instructionsEMalay, instructionsFmMalay, instructionsTitleMalay, instructionsPack1Malay, instructionsPack2Malay;
	public static TextureRegion instructionsMalay, instructionsComingSoonMalay;
	
	/**
	 * Cut from atlasLearnMalay: a fret label, ten digit images, two pack labels and one 114-by-58
	 * region per chord.
	 */
	public static TextureRegion learnFretMalay, 
		learn1Malay, learn2Malay, learn3Malay, learn4Malay, learn5Malay, learn6Malay, learn7Malay, learn8Malay, learn9Malay, learn0Malay, 
		learnPack2Malay, learnPack2Fm7Malay, learnAmajMalay, learnAminMalay, learnA7Malay, learnAmin7Malay, learnA9Malay, 
		learnAmin9Malay, learnA9sus4Malay, learnA9b5Malay,	learnA9hash5Malay, learnA9hash11Malay, learnAmin9b5Malay,
		learnBmajMalay, learnBminMalay, learnB7Malay, learnBmin7Malay,
		learnCmajMalay, learnCmaj7Malay, learnCminMalay, learnC7Malay, learnCmin7Malay,
		learnDmajMalay, learnDminMalay, learnD7Malay, learnDmin7Malay, learnDmaj7Malay, learnD9Malay, learnDmin9Malay,
		learnD9sus4Malay, learnD9b5Malay, learnD9hash5Malay, learnD9hash11Malay, learnDmin9b5Malay, learnEmajMalay, learnEminMalay,
		learnE7Malay, learnEmin7Malay, learnEmaj7Malay,
		learnFmaj7Malay, learnFmajMalay, learnFminMalay, learnF7Malay, learnFmin7Malay,
		learnGmajMalay, learnG7Malay, learnGminMalay, learnGmin7Malay, learnGmaj7Malay;
	
	/**
	 * Red counterparts of the chord regions above, taken from a second block of columns further
	 * right in the same image; each matches its plain region in size, so drawing one in place of
	 * the other keeps the same footprint.
	 */
	public static TextureRegion learnAmajMalayRed, learnAminMalayRed, learnA7MalayRed, learnAmin7MalayRed, learnA9MalayRed, 
		learnAmin9MalayRed, learnA9sus4MalayRed, learnA9b5MalayRed,	learnA9hash5MalayRed, learnA9hash11MalayRed, learnAmin9b5MalayRed,
		learnBmajMalayRed, learnBminMalayRed, learnB7MalayRed, learnBmin7MalayRed,
		learnCmajMalayRed, learnCmaj7MalayRed, learnCminMalayRed, learnC7MalayRed, learnCmin7MalayRed,
		learnDmajMalayRed, learnDminMalayRed, learnD7MalayRed, learnDmin7MalayRed, learnDmaj7MalayRed, learnD9MalayRed, learnDmin9MalayRed,
		learnD9sus4MalayRed, learnD9b5MalayRed, learnD9hash5MalayRed, learnD9hash11MalayRed, learnDmin9b5MalayRed, learnEmajMalayRed, learnEminMalayRed,
		learnE7MalayRed, learnEmin7MalayRed, learnEmaj7MalayRed,
		learnFmaj7MalayRed, learnFmajMalayRed, learnFminMalayRed, learnF7MalayRed, learnFmin7MalayRed,
		learnGmajMalayRed, learnG7MalayRed, learnGminMalayRed, learnGmin7MalayRed, learnGmaj7MalayRed;
	
	/**
	 * Both are 115 pixels wide, one more than the chord cells, and differ in height (59 versus
	 * 57).
	 */
	public static TextureRegion learnAltMalay, learnAltMalayRed;
	
	/**
	 * Cut from atlasMainMenuMalay; mainMenuLearnChordsMalay is the largest at 275 by 164.
	 */
	public static TextureRegion mainMenuLGMalay, mainMenuLAGCMalay, mainMenuOtherMalay, mainMenuOfferMalay, mainMenuLearnChordsMalay;
	
	/**
	 * All five are cut from atlasTuneMalay and vary widely in size, from 145 by 54 for tuneOKMalay
	 * to 512 by 231 for tunePluckMalay.
	 */
	public static TextureRegion tuneOKMalay, tuneAlwaysMalay, tuneTuneMalay, tunePluckMalay, tuneContinueMalay;
	
	// Load the image
	public static Texture loadTexture(String file) {
		// Gdx.files.internal resolves the name against the application's bundled assets. The
		// Texture constructor decodes the image and uploads it to the GPU at once, and it throws a
		// GdxRuntimeException if the file cannot be read or decoded. Each call creates a separate
		// GPU texture, even for a name that was already loaded.
		return new Texture(Gdx.files.internal(file));
	}

	// Load all the texture regions
	public static void load() {

		/////////////////////////////////////////////////////////
		// Information screen
		/////////////////////////////////////////////////////////
		atlasInformationMalay = loadTexture("atlasInformationMalay.png");
		// Linear filtering for both shrinking and enlarging blends neighbouring pixels, so regions
		// scaled to other screen sizes look smooth instead of blocky; it is set once per texture
		// and applies to every region cut from it.
		atlasInformationMalay.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		// TextureRegion takes x, y, width and height in pixels, with y counted downward from the
		// image's top edge, so this region covers columns 0 to 574 and rows 0 to 715.
		informationMalay = new TextureRegion(atlasInformationMalay, 0, 0, 575, 716);
		// Starts at x = 579, four pixels past the right edge of the 575-pixel-wide
		// informationMalay region.
		rateMalay = new TextureRegion(atlasInformationMalay, 579, 21, 426, 115);
		/////////////////////////////////////////////////////////
		// Instructions screen
		/////////////////////////////////////////////////////////
		atlasInstructionsMalay = loadTexture("atlasInstructionsMalay.png");
		atlasInstructionsMalay.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		instructionsEMalay = new TextureRegion(atlasInstructionsMalay, 0, 0, 56, 44);
		instructionsFmMalay = new TextureRegion(atlasInstructionsMalay, 69, 0, 90, 44);
		instructionsTitleMalay = new TextureRegion(atlasInstructionsMalay, 170, 0, 247, 51);
		instructionsPack1Malay = new TextureRegion(atlasInstructionsMalay, 0, 100, 162, 57);
		// Pack 2 lies above pack 1 in the image, at rows 42 to 99 versus rows 100 to 156 for
		// instructionsPack1Malay, so declaration order does not follow image order.
		instructionsPack2Malay = new TextureRegion(atlasInstructionsMalay, 0, 42, 157, 58);

		// The large instructions page starts at row 154 and runs to row 728 (154 + 575 - 1).
		instructionsMalay = new TextureRegion(atlasInstructionsMalay, 0, 154, 587, 575);
		// Placed at x = 756, to the right of the 587-pixel-wide page region.
		instructionsComingSoonMalay = new TextureRegion(atlasInstructionsMalay, 756, 0, 268, 118);
		/////////////////////////////////////////////////////////
		// Learn screen
		/////////////////////////////////////////////////////////
		atlasLearnMalay = loadTexture("atlasLearnMalay.png");
		atlasLearnMalay.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		// Top strip of atlasLearnMalay: the fret label takes the first 89 columns, and the digit
		// images follow it.
		learnFretMalay = new TextureRegion(atlasLearnMalay, 0, 0, 89, 57);
		// The ten digits share top edge y = 13 and sit side by side from x = 96 to x = 325 (303 +
		// 23 - 1). Widths and heights differ per glyph, so code that lines them up must use each
		// region's own size.
		learn1Malay = new TextureRegion(atlasLearnMalay, 96, 13, 21, 31);
		learn2Malay = new TextureRegion(atlasLearnMalay, 117, 13, 23, 31);
		learn3Malay = new TextureRegion(atlasLearnMalay, 141, 13, 22, 31);
		learn4Malay = new TextureRegion(atlasLearnMalay, 162, 13, 24, 29);
		learn5Malay = new TextureRegion(atlasLearnMalay, 187, 13, 21, 29);
		learn6Malay = new TextureRegion(atlasLearnMalay, 210, 13, 22, 29);
		learn7Malay = new TextureRegion(atlasLearnMalay, 234, 13, 21, 27);
		learn8Malay = new TextureRegion(atlasLearnMalay, 257, 13, 21, 28);
		learn9Malay = new TextureRegion(atlasLearnMalay, 279, 13, 22, 30);
		learn0Malay = new TextureRegion(atlasLearnMalay, 303, 13, 23, 28);
		// Both pack labels come from the same top strip; learnPack2Fm7Malay starts at x = 679,
		// well past the end of learnPack2Malay at 508 (339 + 169).
		learnPack2Malay = new TextureRegion(atlasLearnMalay, 339, 0, 169, 56);
		learnPack2Fm7Malay = new TextureRegion(atlasLearnMalay, 679, 0, 60, 55);
		
		// Chord cells are 114-by-58 rectangles laid out in columns. The first column (x = 0) runs
		// downward from row 56 in declaration order: the A chords, then the B chords, then
		// learnCmajMalay and learnCmaj7Malay at rows 905 and 962. Each step adds 56 to 58 pixels.
		learnAmajMalay = new TextureRegion(atlasLearnMalay, 0, 56, 114, 58);
		learnAminMalay = new TextureRegion(atlasLearnMalay, 0, 112, 114, 58);
		learnA7Malay = new TextureRegion(atlasLearnMalay, 0, 168, 114, 58);
		learnAmin7Malay = new TextureRegion(atlasLearnMalay, 0, 225, 114, 58);
		learnA9Malay = new TextureRegion(atlasLearnMalay, 0, 282, 114, 58);
		learnAmin9Malay = new TextureRegion(atlasLearnMalay, 0, 338, 114, 58);
		learnA9sus4Malay = new TextureRegion(atlasLearnMalay, 0, 396, 114, 58);
		learnA9b5Malay = new TextureRegion(atlasLearnMalay, 0, 452, 114, 58);
		learnA9hash5Malay = new TextureRegion(atlasLearnMalay, 0, 508, 114, 58);
		learnA9hash11Malay = new TextureRegion(atlasLearnMalay, 0, 565, 114, 58);
		learnAmin9b5Malay = new TextureRegion(atlasLearnMalay, 0, 622, 114, 58);

		learnBmajMalay = new TextureRegion(atlasLearnMalay, 0, 679, 114, 58);
		learnBminMalay = new TextureRegion(atlasLearnMalay, 0, 735, 114, 58);
		learnB7Malay = new TextureRegion(atlasLearnMalay, 0, 792, 114, 58);
		learnBmin7Malay = new TextureRegion(atlasLearnMalay, 0, 849, 114, 58);

		learnCmajMalay = new TextureRegion(atlasLearnMalay, 0, 905, 114, 58);
		learnCmaj7Malay = new TextureRegion(atlasLearnMalay, 0, 962, 114, 58);

		// The second column (x = 112) is filled in the reverse direction. It starts at the bottom
		// row 962 with learnCminMalay and climbs back up, ending with learnEminMalay at row 56, so
		// a chord's row here cannot be read from its place in the declaration.
		learnCminMalay = new TextureRegion(atlasLearnMalay, 112, 962, 114, 58);
		learnC7Malay = new TextureRegion(atlasLearnMalay, 112, 905, 114, 58);
		learnCmin7Malay = new TextureRegion(atlasLearnMalay, 112, 849, 114, 58);

		learnDmajMalay = new TextureRegion(atlasLearnMalay, 112, 792, 114, 58);
		learnDminMalay = new TextureRegion(atlasLearnMalay, 112, 735, 114, 58);
		learnD7Malay = new TextureRegion(atlasLearnMalay, 112, 679, 114, 58);
		learnDmin7Malay = new TextureRegion(atlasLearnMalay, 112, 622, 114, 58);
		learnDmaj7Malay = new TextureRegion(atlasLearnMalay, 112, 565, 114, 58);
		learnD9Malay = new TextureRegion(atlasLearnMalay, 112, 508, 114, 58);

		learnDmin9Malay = new TextureRegion(atlasLearnMalay, 112, 452, 114, 58);
		learnD9sus4Malay = new TextureRegion(atlasLearnMalay, 112, 396, 114, 58);
		learnD9b5Malay = new TextureRegion(atlasLearnMalay, 112, 338, 114, 58);
		learnD9hash5Malay = new TextureRegion(atlasLearnMalay, 112, 282, 114, 58);
		learnD9hash11Malay = new TextureRegion(atlasLearnMalay, 112, 225, 114, 58);
		learnDmin9b5Malay = new TextureRegion(atlasLearnMalay, 112, 168, 114, 58);
		
		learnEmajMalay = new TextureRegion(atlasLearnMalay, 112, 112, 114, 58);
		learnEminMalay = new TextureRegion(atlasLearnMalay, 112, 56, 114, 58);
		// The third column (x = 226) runs downward again from row 56, starting with learnE7Malay
		// and ending with learnGmaj7Malay at row 792.
		learnE7Malay = new TextureRegion(atlasLearnMalay, 226, 56, 114, 58);
		learnEmin7Malay = new TextureRegion(atlasLearnMalay, 226, 112, 114, 58);
		learnEmaj7Malay = new TextureRegion(atlasLearnMalay, 226, 168, 114, 58);

		learnFmaj7Malay = new TextureRegion(atlasLearnMalay, 226, 225, 114, 58);
		learnFmajMalay = new TextureRegion(atlasLearnMalay, 226, 282, 114, 58);
		learnFminMalay = new TextureRegion(atlasLearnMalay, 226, 338, 114, 58);
		learnF7Malay = new TextureRegion(atlasLearnMalay, 226, 396, 114, 58);
		learnFmin7Malay = new TextureRegion(atlasLearnMalay, 226, 452, 114, 58);

		learnGmajMalay = new TextureRegion(atlasLearnMalay, 226, 565, 114, 58);
		learnG7Malay = new TextureRegion(atlasLearnMalay, 226, 622, 114, 58);
		learnGminMalay = new TextureRegion(atlasLearnMalay, 226, 679, 114, 58);
		learnGmin7Malay = new TextureRegion(atlasLearnMalay, 226, 735, 114, 58);
		learnGmaj7Malay = new TextureRegion(atlasLearnMalay, 226, 792, 114, 58);
		
		// Highlighted (red) chord labels
		learnAmajMalayRed = new TextureRegion(atlasLearnMalay, 339, 56, 114, 58);
		// Each red region copies the row of its plain counterpart and shifts the column: x = 0,
		// 112 and 226 become 339, 453 and 566. For example, learnAmajMalay is at (0, 56) and
		// learnAmajMalayRed is at (339, 56), while learnCminMalay at (112, 962) pairs with
		// learnCminMalayRed at (453, 962).
		learnAminMalayRed = new TextureRegion(atlasLearnMalay, 339, 112, 114, 58);
		learnA7MalayRed = new TextureRegion(atlasLearnMalay, 339, 168, 114, 58);
		learnAmin7MalayRed = new TextureRegion(atlasLearnMalay, 339, 225, 114, 58);
		learnA9MalayRed = new TextureRegion(atlasLearnMalay, 339, 282, 114, 58);
		learnAmin9MalayRed = new TextureRegion(atlasLearnMalay, 339, 338, 114, 58);
		learnA9sus4MalayRed = new TextureRegion(atlasLearnMalay, 339, 396, 114, 58);
		learnA9b5MalayRed = new TextureRegion(atlasLearnMalay, 339, 452, 114, 58);
		learnA9hash5MalayRed = new TextureRegion(atlasLearnMalay, 339, 508, 114, 58);
		learnA9hash11MalayRed = new TextureRegion(atlasLearnMalay, 339, 565, 114, 58);
		learnAmin9b5MalayRed = new TextureRegion(atlasLearnMalay, 339, 622, 114, 58);

		learnBmajMalayRed = new TextureRegion(atlasLearnMalay, 339, 679, 114, 58);
		learnBminMalayRed = new TextureRegion(atlasLearnMalay, 339, 735, 114, 58);
		learnB7MalayRed = new TextureRegion(atlasLearnMalay, 339, 792, 114, 58);
		learnBmin7MalayRed = new TextureRegion(atlasLearnMalay, 339, 849, 114, 58);

		learnCmajMalayRed = new TextureRegion(atlasLearnMalay, 339, 905, 114, 58);
		learnCmaj7MalayRed = new TextureRegion(atlasLearnMalay, 339, 962, 114, 58);

		// As in the plain set, this column runs upward from row 962, so moving a plain chord cell
		// means moving its red twin to the same row.
		learnCminMalayRed = new TextureRegion(atlasLearnMalay, 453, 962, 114, 58);
		learnC7MalayRed = new TextureRegion(atlasLearnMalay, 453, 905, 114, 58);
		learnCmin7MalayRed = new TextureRegion(atlasLearnMalay, 453, 849, 114, 58);

		learnDmajMalayRed = new TextureRegion(atlasLearnMalay, 453, 792, 114, 58);
		learnDminMalayRed = new TextureRegion(atlasLearnMalay, 453, 735, 114, 58);
		learnD7MalayRed = new TextureRegion(atlasLearnMalay, 453, 679, 114, 58);
		learnDmin7MalayRed = new TextureRegion(atlasLearnMalay, 453, 622, 114, 58);
		learnDmaj7MalayRed = new TextureRegion(atlasLearnMalay, 453, 565, 114, 58);
		learnD9MalayRed = new TextureRegion(atlasLearnMalay, 453, 508, 114, 58);

		learnDmin9MalayRed = new TextureRegion(atlasLearnMalay, 453, 452, 114, 58);
		learnD9sus4MalayRed = new TextureRegion(atlasLearnMalay, 453, 396, 114, 58);
		learnD9b5MalayRed = new TextureRegion(atlasLearnMalay, 453, 338, 114, 58);
		learnD9hash5MalayRed = new TextureRegion(atlasLearnMalay, 453, 282, 114, 58);
		learnD9hash11MalayRed = new TextureRegion(atlasLearnMalay, 453, 225, 114, 58);
		learnDmin9b5MalayRed = new TextureRegion(atlasLearnMalay, 453, 168, 114, 58);
		
		learnEmajMalayRed = new TextureRegion(atlasLearnMalay, 453, 112, 114, 58);
		learnEminMalayRed = new TextureRegion(atlasLearnMalay, 453, 56, 114, 58);
		learnE7MalayRed = new TextureRegion(atlasLearnMalay, 566, 56, 114, 58);
		learnEmin7MalayRed = new TextureRegion(atlasLearnMalay, 566, 112, 114, 58);
		learnEmaj7MalayRed = new TextureRegion(atlasLearnMalay, 566, 168, 114, 58);

		learnFmaj7MalayRed = new TextureRegion(atlasLearnMalay, 566, 225, 114, 58);
		learnFmajMalayRed = new TextureRegion(atlasLearnMalay, 566, 282, 114, 58);
		learnFminMalayRed = new TextureRegion(atlasLearnMalay, 566, 338, 114, 58);
		learnF7MalayRed = new TextureRegion(atlasLearnMalay, 566, 396, 114, 58);
		learnFmin7MalayRed = new TextureRegion(atlasLearnMalay, 566, 452, 114, 58);

		learnGmajMalayRed = new TextureRegion(atlasLearnMalay, 566, 565, 114, 58);
		learnG7MalayRed = new TextureRegion(atlasLearnMalay, 566, 622, 114, 58);
		learnGminMalayRed = new TextureRegion(atlasLearnMalay, 566, 679, 114, 58);
		learnGmin7MalayRed = new TextureRegion(atlasLearnMalay, 566, 735, 114, 58);
		learnGmaj7MalayRed = new TextureRegion(atlasLearnMalay, 566, 792, 114, 58);
		
		// The learnAlt pair sits at row 849, at x = 226 in the plain half and x = 566 in the red
		// half, and does not use the 114-by-58 chord cell size.
		learnAltMalay = new TextureRegion(atlasLearnMalay, 226, 849, 115, 59);
		learnAltMalayRed = new TextureRegion(atlasLearnMalay, 566, 849, 115, 57);


		/////////////////////////////////////////////////////////
		// Main menu
		/////////////////////////////////////////////////////////
		atlasMainMenuMalay = loadTexture("atlasMainMenuMalay.png");
		atlasMainMenuMalay.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		// These regions are placed one by one rather than on a grid, so each rectangle has to be
		// checked against the image whenever the image changes.
		mainMenuLGMalay = new TextureRegion(atlasMainMenuMalay, 0, 0, 176, 49);
		mainMenuLAGCMalay = new TextureRegion(atlasMainMenuMalay, 0, 48, 167, 66);
		mainMenuOtherMalay = new TextureRegion(atlasMainMenuMalay, 184, 0, 328, 51);
		mainMenuOfferMalay = new TextureRegion(atlasMainMenuMalay, 168, 55, 344, 55);
		mainMenuLearnChordsMalay = new TextureRegion(atlasMainMenuMalay, 0, 116, 275, 164);

		/////////////////////////////////////////////////////////
		// Tune
		/////////////////////////////////////////////////////////
		atlasTuneMalay = loadTexture("atlasTuneMalay.png");
		atlasTuneMalay.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		// The tune regions run down the left edge: OK at the top, then Always from row 49, Tune
		// from row 392, Pluck from row 461 and Continue from row 730, reaching row 794 (730 + 65 -
		// 1).
		tuneOKMalay = new TextureRegion(atlasTuneMalay, 0, 0, 145, 54);
		tuneAlwaysMalay = new TextureRegion(atlasTuneMalay, 0, 49, 438, 312);
		tuneTuneMalay = new TextureRegion(atlasTuneMalay, 0, 392, 323, 61);
		// tunePluckMalay is the widest region here at 512 pixels, so atlasTuneMalay.png must be at
		// least 512 pixels wide for this rectangle to stay inside it.
		tunePluckMalay = new TextureRegion(atlasTuneMalay, 0, 461, 512, 231);
		tuneContinueMalay = new TextureRegion(atlasTuneMalay, 0, 730, 212, 65);
	}
}
