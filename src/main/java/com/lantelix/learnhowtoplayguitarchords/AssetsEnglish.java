/*
 * Loads the English-language image atlases for the menu, information, instructions, chord-learning
 * and tuning screens, and slices each one into named sub-images that other code reads through
 * public static fields. One call to load() creates the five textures from internal asset files and
 * then cuts every region from its texture by pixel rectangle. Each region refers to its atlas
 * texture, so a texture field must be assigned before any region cut from it; load() ensures this
 * by handling one atlas at a time. Until load() runs, every field here is null.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * All state is static, so a single set of textures and regions is shared by every reader of these
 * fields.
 */
public class AssetsEnglish {
	
	/**
	 * Main menu atlas. It is declared first but loaded fourth in load(); the order does not matter
	 * because the atlases do not depend on one another.
	 */
	public static Texture atlasMainMenuEnglish;
	public static TextureRegion mainMenuLGEnglish;
	public static TextureRegion mainMenuLAGCEnglish;
	public static TextureRegion mainMenuLearnChordsEnglish;
	public static TextureRegion mainMenuOtherEnglish;
	public static TextureRegion mainMenuOfferEnglish;
	
	/**
	 * Information atlas: one large panel at the origin and one smaller region placed to its right.
	 */
	public static Texture atlasInformationEnglish;
	public static TextureRegion informationEnglish;
	public static TextureRegion rateEnglish;
	
	/**
	 * Instructions atlas. Its texture comes from a file whose name ends in "Eng" rather than
	 * "English".
	 */
	public static Texture atlasInstructionsEnglish;
	public static TextureRegion instructionsEnglish;
	public static TextureRegion instructionsEEnglish;
	public static TextureRegion instructionsFmEnglish;
	public static TextureRegion instructionsTitleEnglish;
	public static TextureRegion instructionsPack1English;
	public static TextureRegion instructionsPack2English;
	public static TextureRegion instructionsComingSoonEnglish;
	
	/**
	 * Chord-learning atlas, the largest group. Besides the fret and digit images, it holds one
	 * plain and one Red region per chord name, all cut from this same texture.
	 */
	public static Texture atlasLearnEnglish;
	public static TextureRegion learnFretEnglish;
	/**
	 * The ten digit regions, named by the digit they are assigned to, lie in a single row at y 13.
	 * Their widths vary from 21 to 24 and their heights from 27 to 31, so layout code should use
	 * each region's own size rather than a fixed cell.
	 */
	public static TextureRegion learn1English;
	public static TextureRegion learn2English;
	public static TextureRegion learn3English;
	public static TextureRegion learn4English;
	public static TextureRegion learn5English;
	public static TextureRegion learn6English;
	public static TextureRegion learn7English;
	public static TextureRegion learn8English;
	public static TextureRegion learn9English;
	public static TextureRegion learn0English;
	/**
	 * Plain chord-label regions, each 114 by 58 pixels, arranged in three columns of the learn
	 * atlas.
	 */
	public static TextureRegion learnAmajEnglish;
	public static TextureRegion learnAminEnglish;
	public static TextureRegion learnA7English;
	public static TextureRegion learnAmin7English;
	public static TextureRegion learnA9English;
	public static TextureRegion learnAmin9English;
	public static TextureRegion learnA9sus4English;
	public static TextureRegion learnA9b5English;
	public static TextureRegion learnA9hash5English;
	public static TextureRegion learnA9hash11English;
	public static TextureRegion learnAmin9b5English;
	public static TextureRegion learnBmajEnglish;
	public static TextureRegion learnBminEnglish;
	public static TextureRegion learnB7English;
	public static TextureRegion learnBmin7English;
	public static TextureRegion learnCmajEnglish;
	public static TextureRegion learnCminEnglish;
	public static TextureRegion learnC7English;
	public static TextureRegion learnCmaj7English;
	public static TextureRegion learnCmin7English;
	public static TextureRegion learnDmajEnglish;
	public static TextureRegion learnDminEnglish;
	public static TextureRegion learnD7English;
	public static TextureRegion learnDmaj7English;
	public static TextureRegion learnDmin7English;
	public static TextureRegion learnD9English;
	public static TextureRegion learnDmin9English;
	public static TextureRegion learnD9sus4English;
	public static TextureRegion learnD9b5English;
	public static TextureRegion learnD9hash5English;
	public static TextureRegion learnD9hash11English;
	public static TextureRegion learnDmin9b5English;
	public static TextureRegion learnEmajEnglish;
	public static TextureRegion learnEminEnglish;
	public static TextureRegion learnE7English;
	public static TextureRegion learnEmaj7English;
	public static TextureRegion learnEmin7English;
	public static TextureRegion learnFmajEnglish;
	public static TextureRegion learnFminEnglish;
	public static TextureRegion learnF7English;
	public static TextureRegion learnFmaj7English;
	public static TextureRegion learnFmin7English;
	public static TextureRegion learnGmajEnglish;
	public static TextureRegion learnGminEnglish;
	public static TextureRegion learnG7English;
	public static TextureRegion learnGmaj7English;
	public static TextureRegion learnGmin7English;
	/**
	 * Both pack-two regions come from the top strip of the learn atlas, beside the digits, not
	 * from the chord grid.
	 */
	public static TextureRegion learnPack2Fm7English;
	public static TextureRegion learnPack2English;
	
	/**
	 * Red chord-label regions. Each sits at the same y as the plain region of the same chord name,
	 * in a second block of columns starting at x 339.
	 */
	public static TextureRegion learnAmajEnglishRed;
	public static TextureRegion learnAminEnglishRed;
	public static TextureRegion learnA7EnglishRed;
	public static TextureRegion learnAmin7EnglishRed;
	public static TextureRegion learnA9EnglishRed;
	public static TextureRegion learnAmin9EnglishRed;
	public static TextureRegion learnA9sus4EnglishRed;
	public static TextureRegion learnA9b5EnglishRed;
	public static TextureRegion learnA9hash5EnglishRed;
	public static TextureRegion learnA9hash11EnglishRed;
	public static TextureRegion learnAmin9b5EnglishRed;
	public static TextureRegion learnBmajEnglishRed;
	public static TextureRegion learnBminEnglishRed;
	public static TextureRegion learnB7EnglishRed;
	public static TextureRegion learnBmin7EnglishRed;
	public static TextureRegion learnCmajEnglishRed;
	public static TextureRegion learnCminEnglishRed;
	public static TextureRegion learnC7EnglishRed;
	public static TextureRegion learnCmaj7EnglishRed;
	public static TextureRegion learnCmin7EnglishRed;
	public static TextureRegion learnDmajEnglishRed;
	public static TextureRegion learnDminEnglishRed;
	public static TextureRegion learnD7EnglishRed;
	public static TextureRegion learnDmaj7EnglishRed;
	public static TextureRegion learnDmin7EnglishRed;
	public static TextureRegion learnD9EnglishRed;
	public static TextureRegion learnDmin9EnglishRed;
	public static TextureRegion learnD9sus4EnglishRed;
	public static TextureRegion learnD9b5EnglishRed;
	public static TextureRegion learnD9hash5EnglishRed;
	public static TextureRegion learnD9hash11EnglishRed;
	public static TextureRegion learnDmin9b5EnglishRed;
	public static TextureRegion learnEmajEnglishRed;
	public static TextureRegion learnEminEnglishRed;
	public static TextureRegion learnE7EnglishRed;
	public static TextureRegion learnEmaj7EnglishRed;
	public static TextureRegion learnEmin7EnglishRed;
	public static TextureRegion learnFmajEnglishRed;
	public static TextureRegion learnFminEnglishRed;
	public static TextureRegion learnF7EnglishRed;
	public static TextureRegion learnFmaj7EnglishRed;
	public static TextureRegion learnFmin7EnglishRed;
	public static TextureRegion learnGmajEnglishRed;
	public static TextureRegion learnGminEnglishRed;
	public static TextureRegion learnG7EnglishRed;
	public static TextureRegion learnGmaj7EnglishRed;
	public static TextureRegion learnGmin7EnglishRed;
	/**
	 * The Alt pair is 115 pixels wide, unlike the 114-wide chord cells. The two also differ in
	 * height: 59 for the plain region and 57 for the Red one.
	 */
	public static TextureRegion learnAltEnglish;
	public static TextureRegion learnAltEnglishRed;
	
	/**
	 * Tuning atlas; its five regions are stacked down the left edge of the texture at x 0.
	 */
	public static Texture atlasTuneEnglish;
	public static TextureRegion tuneContinueEnglish;
	public static TextureRegion tuneOKEnglish;
	public static TextureRegion tuneAlwaysEnglish;
	public static TextureRegion tuneTuneEnglish;
	public static TextureRegion tunePluckEnglish;
	
	/**
	 * Wraps the path in an internal file handle, which libGDX resolves against the packaged
	 * assets, and uploads the image as a texture. A Texture needs an OpenGL context, so this may
	 * only be called on the rendering thread after the application has started. Each call creates
	 * a new texture object.
	 */
	public static Texture loadTexture (String file) {
		return new Texture(Gdx.files.internal(file));
	}
	

	/**
	 * Works atlas by atlas: load the texture, set its filter, then cut its regions. This order
	 * guarantees that every TextureRegion is built on a texture field that has already been
	 * assigned.
	 */
	public static void load() {

		
		atlasInformationEnglish = loadTexture("atlasInformationEnglish.png");
		// Linear filtering for both minification and magnification smooths the regions when they
		// are drawn at a size other than their pixel size, as happens when a screen is scaled to
		// the device.
		atlasInformationEnglish.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// The TextureRegion arguments are x, y, width and height in pixels, measured from the
		// top-left corner of the texture. Here the information panel spans x 0 to 574 and y 0 to
		// 715, and the rate region starts at x 579, four pixels to its right.
		informationEnglish = new TextureRegion(atlasInformationEnglish, 0, 0, 575, 716);
		rateEnglish = new TextureRegion(atlasInformationEnglish, 579, 21, 426, 115);
		
		// The same load, filter and cut sequence repeats for each remaining atlas.
		atlasInstructionsEnglish = loadTexture("atlasInstructionsEng.png");
		atlasInstructionsEnglish.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// The E and Fm labels and the title share the top row at y 0, placed left to right at x 0,
		// 69 and 170.
		instructionsEEnglish = new TextureRegion(atlasInstructionsEnglish, 0, 0, 56, 44);
		instructionsFmEnglish = new TextureRegion(atlasInstructionsEnglish, 69, 0, 90, 44);
		instructionsTitleEnglish = new TextureRegion(atlasInstructionsEnglish, 170, 0, 247, 51);
		// Pack1 is cut below Pack2 in the image: Pack2 starts at y 42 and Pack1 at y 100. The
		// assignment order here therefore does not follow the layout order.
		instructionsPack1English = new TextureRegion(atlasInstructionsEnglish, 0, 100, 162, 57);
		instructionsPack2English = new TextureRegion(atlasInstructionsEnglish, 0, 42, 157, 58);
		// The instructions body is the large block below the pack labels, 587 by 575 pixels,
		// starting at y 154.
		instructionsEnglish = new TextureRegion(atlasInstructionsEnglish, 0, 154, 587, 575);
		// Coming soon sits at the far right of the top row, spanning x 756 to 1023.
		instructionsComingSoonEnglish = new TextureRegion(atlasInstructionsEnglish, 756, 0, 268, 118);
		
		// Every assignment through the Alt pair reads atlasLearnEnglish, so this load must stay
		// ahead of them.
		atlasLearnEnglish = loadTexture("atlasLearnEng.png");
		atlasLearnEnglish.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// The fret image and the digit row fill the strip at the top of the learn atlas, above the
		// chord grid that begins at y 56.
		learnFretEnglish = new TextureRegion(atlasLearnEnglish, 0, 0, 89, 57);
		learn1English = new TextureRegion(atlasLearnEnglish, 96, 13, 21, 31);
		learn2English = new TextureRegion(atlasLearnEnglish, 117, 13, 23, 31);
		learn3English = new TextureRegion(atlasLearnEnglish, 141, 13, 22, 31);
		learn4English = new TextureRegion(atlasLearnEnglish, 162, 13, 24, 29);
		learn5English = new TextureRegion(atlasLearnEnglish, 187, 13, 21, 29);
		learn6English = new TextureRegion(atlasLearnEnglish, 210, 13, 22, 29);
		learn7English = new TextureRegion(atlasLearnEnglish, 234, 13, 21, 27);
		learn8English = new TextureRegion(atlasLearnEnglish, 257, 13, 21, 28);
		learn9English = new TextureRegion(atlasLearnEnglish, 279, 13, 22, 30);
		learn0English = new TextureRegion(atlasLearnEnglish, 303, 13, 23, 28);
		// Pack2 starts at x 339, where the Red chord block begins. Fm7 at x 679 lies to the right
		// of the last Red column.
		learnPack2English = new TextureRegion(atlasLearnEnglish, 339, 0, 169, 56);
		learnPack2Fm7English = new TextureRegion(atlasLearnEnglish, 679, 0, 60, 55);
		// The first column at x 0 runs downward through the A family, the B chords, then C major
		// and C major seventh. Rows advance by 56 or 57 pixels: 56, 112, 168, 225 and so on. Every
		// column uses this same set of y values, so a chord's row can be read off any column.
		learnAmajEnglish 			= new TextureRegion(atlasLearnEnglish, 0, 56,  114, 58);
		learnAminEnglish 			= new TextureRegion(atlasLearnEnglish, 0, 112, 114, 58);
		learnA7English   			= new TextureRegion(atlasLearnEnglish, 0, 168, 114, 58);
		learnAmin7English			= new TextureRegion(atlasLearnEnglish, 0, 225, 114, 58);		
		learnA9English				= new TextureRegion(atlasLearnEnglish, 0, 282, 114, 58);
		learnAmin9English			= new TextureRegion(atlasLearnEnglish, 0, 338, 114, 58);
		learnA9sus4English			= new TextureRegion(atlasLearnEnglish, 0, 396, 114, 58);		
		learnA9b5English			= new TextureRegion(atlasLearnEnglish, 0, 452, 114, 58);
		learnA9hash5English			= new TextureRegion(atlasLearnEnglish, 0, 508, 114, 58);
		learnA9hash11English		= new TextureRegion(atlasLearnEnglish, 0, 565, 114, 58);
		learnAmin9b5English			= new TextureRegion(atlasLearnEnglish, 0, 622, 114, 58);		
		learnBmajEnglish			= new TextureRegion(atlasLearnEnglish, 0, 679, 114, 58);
		learnBminEnglish 			= new TextureRegion(atlasLearnEnglish, 0, 735, 114, 58);
		learnB7English				= new TextureRegion(atlasLearnEnglish, 0, 792, 114, 58);
		learnBmin7English			= new TextureRegion(atlasLearnEnglish, 0, 849, 114, 58);		
		learnCmajEnglish			= new TextureRegion(atlasLearnEnglish, 0, 905, 114, 58);
		learnCmaj7English			= new TextureRegion(atlasLearnEnglish, 0, 962, 114, 58);
		// The second column at x 112 is filled upward. It starts at the bottom with C minor at y
		// 962 and ends with E minor at y 56, so when moving a chord, match its y against the row
		// values instead of counting lines.
		learnCminEnglish			= new TextureRegion(atlasLearnEnglish, 112, 962, 114, 58);
		learnC7English				= new TextureRegion(atlasLearnEnglish, 112, 905, 114, 58);		
		learnCmin7English			= new TextureRegion(atlasLearnEnglish, 112, 849, 114, 58);
		learnDmajEnglish			= new TextureRegion(atlasLearnEnglish, 112, 792, 114, 58);
		learnDminEnglish			= new TextureRegion(atlasLearnEnglish, 112, 735, 114, 58);
		learnD7English				= new TextureRegion(atlasLearnEnglish, 112, 679, 114, 58);		
		learnDmin7English			= new TextureRegion(atlasLearnEnglish, 112, 622, 114, 58);		
		learnDmaj7English			= new TextureRegion(atlasLearnEnglish, 112, 565, 114, 58);
		learnD9English				= new TextureRegion(atlasLearnEnglish, 112, 508, 114, 58);
		learnDmin9English			= new TextureRegion(atlasLearnEnglish, 112, 452, 114, 58);
		learnD9sus4English			= new TextureRegion(atlasLearnEnglish, 112, 396, 114, 58);
		learnD9b5English			= new TextureRegion(atlasLearnEnglish, 112, 338, 114, 58);
		learnD9hash5English			= new TextureRegion(atlasLearnEnglish, 112, 282, 114, 58);
		learnD9hash11English		= new TextureRegion(atlasLearnEnglish, 112, 225, 114, 58);
		learnDmin9b5English			= new TextureRegion(atlasLearnEnglish, 112, 168, 114, 58);
		learnEmajEnglish			= new TextureRegion(atlasLearnEnglish, 112, 112, 114, 58);
		learnEminEnglish			= new TextureRegion(atlasLearnEnglish, 112, 56, 114, 58);
		// The third column at x 226 runs downward again, from E7 through the F chords to F minor
		// seventh at y 452. The G chords resume at y 565.
		learnE7English				= new TextureRegion(atlasLearnEnglish, 226, 56, 114, 58);
		learnEmin7English			= new TextureRegion(atlasLearnEnglish, 226, 112, 114, 58);
		learnEmaj7English			= new TextureRegion(atlasLearnEnglish, 226, 168, 114, 58);
		learnFmaj7English			= new TextureRegion(atlasLearnEnglish, 226, 225, 114, 58);
		learnFmajEnglish			= new TextureRegion(atlasLearnEnglish, 226, 282, 114, 58);
		learnFminEnglish			= new TextureRegion(atlasLearnEnglish, 226, 338, 114, 58);
		learnF7English				= new TextureRegion(atlasLearnEnglish, 226, 396, 114, 58);
		learnFmin7English			= new TextureRegion(atlasLearnEnglish, 226, 452, 114, 58);
		learnGmajEnglish			= new TextureRegion(atlasLearnEnglish, 226, 565, 114, 58);
		learnG7English				= new TextureRegion(atlasLearnEnglish, 226, 622, 114, 58);
		learnGminEnglish			= new TextureRegion(atlasLearnEnglish, 226, 679, 114, 58);
		learnGmin7English			= new TextureRegion(atlasLearnEnglish, 226, 735, 114, 58);
		learnGmaj7English			= new TextureRegion(atlasLearnEnglish, 226, 792, 114, 58);
		// Each Red region repeats the y of its plain counterpart. The Red columns are at x 339,
		// 453 and 566, offset by 339, 341 and 340 from the plain columns at 0, 112 and 226. For
		// example, A major is at 0, 56 plain and 339, 56 Red.
		learnAmajEnglishRed 		= new TextureRegion(atlasLearnEnglish, 339, 56,  114, 58);
		learnAminEnglishRed 		= new TextureRegion(atlasLearnEnglish, 339, 112, 114, 58);
		learnA7EnglishRed   		= new TextureRegion(atlasLearnEnglish, 339, 168, 114, 58);
		learnAmin7EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 225, 114, 58);		
		learnA9EnglishRed			= new TextureRegion(atlasLearnEnglish, 339, 282, 114, 58);
		learnAmin9EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 338, 114, 58);
		learnA9sus4EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 396, 114, 58);
		learnA9b5EnglishRed			= new TextureRegion(atlasLearnEnglish, 339, 452, 114, 58);
		learnA9hash5EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 508, 114, 58);
		learnA9hash11EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 565, 114, 58);
		learnAmin9b5EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 622, 114, 58);		
		learnBmajEnglishRed			= new TextureRegion(atlasLearnEnglish, 339, 679, 114, 58);
		learnBminEnglishRed 		= new TextureRegion(atlasLearnEnglish, 339, 735, 114, 58);
		learnB7EnglishRed			= new TextureRegion(atlasLearnEnglish, 339, 792, 114, 58);
		learnBmin7EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 849, 114, 58);		
		learnCmajEnglishRed			= new TextureRegion(atlasLearnEnglish, 339, 905, 114, 58);
		learnCmaj7EnglishRed		= new TextureRegion(atlasLearnEnglish, 339, 962, 114, 58);
		// As in the plain grid, the second Red column is filled upward, starting with C minor at y
		// 962.
		learnCminEnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 962, 114, 58);
		learnC7EnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 905, 114, 58);		
		learnCmin7EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 849, 114, 58);
		learnDmajEnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 792, 114, 58);
		learnDminEnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 735, 114, 58);
		learnD7EnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 679, 114, 58);		
		learnDmin7EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 622, 114, 58);		
		learnDmaj7EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 565, 114, 58);
		learnD9EnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 508, 114, 58);
		learnDmin9EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 452, 114, 58);
		learnD9sus4EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 396, 114, 58);
		learnD9b5EnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 338, 114, 58);
		learnD9hash5EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 282, 114, 58);
		learnD9hash11EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 225, 114, 58);
		learnDmin9b5EnglishRed		= new TextureRegion(atlasLearnEnglish, 453, 168, 114, 58);
		learnEmajEnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 112, 114, 58);
		learnEminEnglishRed			= new TextureRegion(atlasLearnEnglish, 453, 56, 114, 58);
		// The third Red column at x 566 mirrors the plain column at x 226 row for row, including
		// the G chords starting at y 565.
		learnE7EnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 56, 114, 58);
		learnEmin7EnglishRed		= new TextureRegion(atlasLearnEnglish, 566, 112, 114, 58);
		learnEmaj7EnglishRed		= new TextureRegion(atlasLearnEnglish, 566, 168, 114, 58);
		learnFmaj7EnglishRed		= new TextureRegion(atlasLearnEnglish, 566, 225, 114, 58);
		learnFmajEnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 282, 114, 58);
		learnFminEnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 338, 114, 58);
		learnF7EnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 396, 114, 58);
		learnFmin7EnglishRed		= new TextureRegion(atlasLearnEnglish, 566, 452, 114, 58);
		learnGmajEnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 565, 114, 58);
		learnG7EnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 622, 114, 58);
		learnGminEnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 679, 114, 58);
		learnGmin7EnglishRed		= new TextureRegion(atlasLearnEnglish, 566, 735, 114, 58);
		learnGmaj7EnglishRed		= new TextureRegion(atlasLearnEnglish, 566, 792, 114, 58);
		// The Alt regions sit in the row at y 849, beneath the third plain column and the third
		// Red column.
		learnAltEnglish				= new TextureRegion(atlasLearnEnglish, 226, 849, 115, 59);
		learnAltEnglishRed			= new TextureRegion(atlasLearnEnglish, 566, 849, 115, 57);
		
		// Main menu regions: two title images on the left at y 0 and y 48, two wider images to
		// their right, and the learn-chords image below them at y 116.
		atlasMainMenuEnglish = loadTexture("atlasMainMenuEng.png");
		atlasMainMenuEnglish.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		mainMenuLGEnglish = new TextureRegion(atlasMainMenuEnglish, 0, 0, 176, 49);
		mainMenuLAGCEnglish = new TextureRegion(atlasMainMenuEnglish, 0, 48, 167, 66);
		mainMenuOtherEnglish = new TextureRegion(atlasMainMenuEnglish, 184, 0, 328, 51);
		mainMenuOfferEnglish = new TextureRegion(atlasMainMenuEnglish, 168, 55, 344, 55);
		// At 275 by 164, the learn-chords region is the largest cut from this atlas.
		mainMenuLearnChordsEnglish = new TextureRegion(atlasMainMenuEnglish, 0, 116, 275, 164);
		
		atlasTuneEnglish = loadTexture("atlasTuneEng.png");
		atlasTuneEnglish.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// OK at y 0 is followed by the large Always panel at y 49, then Tune, Pluck and Continue
		// further down at y 392, 461 and 730.
		tuneOKEnglish = new TextureRegion(atlasTuneEnglish, 0, 0, 145, 54);
		tuneAlwaysEnglish = new TextureRegion(atlasTuneEnglish, 0, 49, 438, 312);
		tuneTuneEnglish = new TextureRegion(atlasTuneEnglish, 0, 392, 323, 61);
		tunePluckEnglish = new TextureRegion(atlasTuneEnglish, 0, 461, 512, 231);
		// Continue is the lowest tuning region and ends at y 794, so the tuning texture must be at
		// least 795 pixels tall for this cut to lie inside it.
		tuneContinueEnglish = new TextureRegion(atlasTuneEnglish, 0, 730, 212, 65);
		
	}
	

}
