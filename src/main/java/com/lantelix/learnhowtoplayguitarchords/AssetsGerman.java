/*
 * Loads the German-language images into public static fields that the rest of the app reads
 * directly: five atlas textures read from internal PNG files, and many TextureRegion rectangles
 * cut from them by fixed pixel coordinates. load() must run before any field is read, because
 * until then every field is null. Each atlas is loaded and filtered first, and then its regions
 * are built, since a region only stores a reference to its atlas and a rectangle in it. Each chord
 * image in the learn atlas has a plain and a "Red" variant at the same y in a parallel column.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// Loads the German texture atlases and the regions cut from them.

public class AssetsGerman {
	
	/**
	 * Source texture for informationGerman and rateGerman; both regions point at this one texture,
	 * so disposing or replacing it affects both.
	 */
	public static Texture atlasInformationGerman;
	public static TextureRegion informationGerman;
	public static TextureRegion rateGerman;
	
	/**
	 * Source texture for the seven instruction regions declared below it.
	 */
	public static Texture atlasInstructionsGerman;
	public static TextureRegion instructionsEGerman;
	public static TextureRegion instructionsFmGerman;
	public static TextureRegion instructionsTitleGerman;
	public static TextureRegion instructionsPack1German;
	public static TextureRegion instructionsPack2German;
	public static TextureRegion instructionsGerman;
	public static TextureRegion instructionsComingSoonGerman;
	
	/**
	 * One shared texture for every learn region: fret, digits, pack-2 images, all plain and red
	 * chord labels and the two alt images.
	 */
	public static Texture atlasLearnGerman;
	public static TextureRegion learnFretGerman;
	/**
	 * The ten digit glyphs sit side by side in one strip at y=13 with widths of 21 to 24 and
	 * heights of 27 to 31 pixels, so code that places them in a row has to use each region's own
	 * size rather than one fixed cell.
	 */
	public static TextureRegion learn1German; 
	public static TextureRegion learn2German; 
	public static TextureRegion learn3German; 
	public static TextureRegion learn4German; 
	public static TextureRegion learn5German; 
	public static TextureRegion learn6German; 
	public static TextureRegion learn7German; 
	public static TextureRegion learn8German; 
	public static TextureRegion learn9German; 
	public static TextureRegion learn0German;
	
	public static TextureRegion learnPack2German;
	public static TextureRegion learnPack2Fm7German;
	
	/**
	 * Each plain chord region is a 114x58 cell; together they fill three columns at x=0, x=112 and
	 * x=226.
	 */
	public static TextureRegion learnAmajGerman;
	public static TextureRegion learnAminGerman;
	public static TextureRegion learnA7German;
	public static TextureRegion learnAmin7German;
	public static TextureRegion learnA9German;
	public static TextureRegion learnAmin9German;
	public static TextureRegion learnA9sus4German;
	public static TextureRegion learnA9b5German;
	public static TextureRegion learnA9hash5German;
	public static TextureRegion learnA9hash11German;
	public static TextureRegion learnAmin9b5German;
	public static TextureRegion learnBmajGerman;
	public static TextureRegion learnBminGerman;
	public static TextureRegion learnB7German;
	public static TextureRegion learnBmin7German;
	public static TextureRegion learnCmajGerman;
	public static TextureRegion learnCmaj7German;
	public static TextureRegion learnC7German;
	public static TextureRegion learnCmin7German;
	public static TextureRegion learnCminGerman;
	public static TextureRegion learnDmajGerman;
	public static TextureRegion learnDmaj7German;
	public static TextureRegion learnDminGerman;
	public static TextureRegion learnDmin7German;
	public static TextureRegion learnD7German;
	public static TextureRegion learnD9German;
	public static TextureRegion learnDmin9German;
	public static TextureRegion learnD9sus4German;
	public static TextureRegion learnD9b5German;
	public static TextureRegion learnD9hash5German;
	public static TextureRegion learnD9hash11German;
	public static TextureRegion learnDmin9b5German;
	public static TextureRegion learnEmajGerman;
	public static TextureRegion learnEminGerman;
	public static TextureRegion learnE7German;
	public static TextureRegion learnEmin7German;
	public static TextureRegion learnEmaj7German;
	public static TextureRegion learnFmaj7German;
	public static TextureRegion learnFmajGerman;
	public static TextureRegion learnFminGerman;
	public static TextureRegion learnF7German;
	public static TextureRegion learnFmin7German;
	public static TextureRegion learnGmajGerman;
	public static TextureRegion learnG7German;
	public static TextureRegion learnGminGerman;
	public static TextureRegion learnGmin7German;
	public static TextureRegion learnGmaj7German;
	
	/**
	 * Each red region has the same y, width and height as its plain twin, shifted right by one
	 * column block: x=0 becomes 339, 112 becomes 453 and 226 becomes 566. For example,
	 * learnAmajGerman is at (0,56) and learnAmajGermanRed at (339,56).
	 */
	public static TextureRegion learnAmajGermanRed;
	public static TextureRegion learnAminGermanRed;
	public static TextureRegion learnA7GermanRed;
	public static TextureRegion learnAmin7GermanRed;
	public static TextureRegion learnA9GermanRed;
	public static TextureRegion learnAmin9GermanRed;
	public static TextureRegion learnA9sus4GermanRed;
	public static TextureRegion learnA9b5GermanRed;
	public static TextureRegion learnA9hash5GermanRed;
	public static TextureRegion learnA9hash11GermanRed;
	public static TextureRegion learnAmin9b5GermanRed;
	public static TextureRegion learnBmajGermanRed;
	public static TextureRegion learnBminGermanRed;
	public static TextureRegion learnB7GermanRed;
	public static TextureRegion learnBmin7GermanRed;
	public static TextureRegion learnCmajGermanRed;
	public static TextureRegion learnCmaj7GermanRed;
	public static TextureRegion learnC7GermanRed;
	public static TextureRegion learnCmin7GermanRed;
	public static TextureRegion learnCminGermanRed;
	public static TextureRegion learnDmajGermanRed;
	public static TextureRegion learnDmaj7GermanRed;
	public static TextureRegion learnDminGermanRed;
	public static TextureRegion learnDmin7GermanRed;
	public static TextureRegion learnD7GermanRed;
	public static TextureRegion learnD9GermanRed;
	public static TextureRegion learnDmin9GermanRed;
	public static TextureRegion learnD9sus4GermanRed;
	public static TextureRegion learnD9b5GermanRed;
	public static TextureRegion learnD9hash5GermanRed;
	public static TextureRegion learnD9hash11GermanRed;
	public static TextureRegion learnDmin9b5GermanRed;
	public static TextureRegion learnEmajGermanRed;
	public static TextureRegion learnEminGermanRed;
	public static TextureRegion learnE7GermanRed;
	public static TextureRegion learnEmin7GermanRed;
	public static TextureRegion learnEmaj7GermanRed;
	public static TextureRegion learnFmaj7GermanRed;
	public static TextureRegion learnFmajGermanRed;
	public static TextureRegion learnFminGermanRed;
	public static TextureRegion learnF7GermanRed;
	public static TextureRegion learnFmin7GermanRed;
	public static TextureRegion learnGmajGermanRed;
	public static TextureRegion learnG7GermanRed;
	public static TextureRegion learnGminGermanRed;
	public static TextureRegion learnGmin7GermanRed;
	public static TextureRegion learnGmaj7GermanRed;
	
	/**
	 * These two are one pixel wider than a chord cell (115), and their heights differ: 59 for the
	 * plain one and 57 for the red one.
	 */
	public static TextureRegion learnAltGerman;
	public static TextureRegion learnAltGermanRed;
	
	/**
	 * Source texture for the five main-menu regions.
	 */
	public static Texture atlasMainMenuGerman;
	public static TextureRegion mainMenuLGGerman;
	public static TextureRegion mainMenuLAGCGerman;
	public static TextureRegion mainMenuOfferGerman;
	public static TextureRegion mainMenuLearnChordsGerman;
	public static TextureRegion mainMenuOtherGerman;
	
	/**
	 * Source texture for the five tuning-screen regions.
	 */
	public static Texture atlasTuneGerman;
	public static TextureRegion tuneOKGerman;
	public static TextureRegion tuneAlwaysGerman;
	public static TextureRegion tuneTuneGerman;
	public static TextureRegion tunePluckGerman;
	public static TextureRegion tuneContinueGerman;
		
	
		
	// Loads a texture from the internal assets.
	
	public static Texture loadTexture(String file) {
		// Gdx.files.internal resolves the name against the read-only assets packaged with the app.
		// Creating a Texture uploads the image to the GPU, so this needs a live GL context,
		// normally the render thread. A missing or unreadable file makes libGDX throw a
		// GdxRuntimeException. Each call creates a new Texture, even for the same file.
		return new Texture(Gdx.files.internal(file));
	}
	
	
	/**
	 * Builds every field in one pass. Each atlas must be loaded before the regions that reference
	 * it, so the steps run atlas by atlas. A second call creates new textures and regions and
	 * overwrites all fields.
	 */
	public static void load() {
		
		atlasInformationGerman = loadTexture("atlasInformationGerman.png");
		// Linear filtering for both minification and magnification smooths the images when they
		// are drawn scaled away from their pixel size. The same setting is repeated for each
		// atlas.
		atlasInformationGerman.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		// The int TextureRegion constructor takes x, y, width and height in pixels, measured from
		// the image's top-left corner with y growing downward. The info panel takes 575x716 at the
		// origin, and the rate button starts at x=579, to its right.
		informationGerman = new TextureRegion(atlasInformationGerman, 0, 0, 575, 716);
		rateGerman = new TextureRegion(atlasInformationGerman, 579, 21, 426, 115);

		atlasInstructionsGerman = loadTexture("atlasInstructionsGerman.png");
		atlasInstructionsGerman.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		// The two small chord-name labels and the title share the top row (y=0), at x=0, 69 and
		// 170.
		instructionsEGerman = new TextureRegion(atlasInstructionsGerman, 0,0, 56, 44);
		instructionsFmGerman = new TextureRegion(atlasInstructionsGerman, 69,0, 90, 44);
		instructionsTitleGerman = new TextureRegion(atlasInstructionsGerman, 170,0, 247, 51);	
		instructionsPack1German = new TextureRegion(atlasInstructionsGerman, 0, 100, 162, 57);
		// Pack 2 covers rows 42 to 99, and Pack 1 begins right below it at y=100, so moving either
		// rectangle affects where the other must go.
		instructionsPack2German = new TextureRegion(atlasInstructionsGerman, 0, 42, 157, 58);
		instructionsGerman = new TextureRegion(atlasInstructionsGerman, 0, 154, 587, 575);
		// Placed at the far right of the top row, starting at x=756.
		instructionsComingSoonGerman = new TextureRegion(atlasInstructionsGerman, 756, 0, 268, 118);	
		
		atlasLearnGerman = loadTexture("atlasLearnGerman.png");
		atlasLearnGerman.setFilter(TextureFilter.Linear, TextureFilter.Linear);
	
		// The fret label is cut from the top-left corner (0,0) of the learn atlas.
		learnFretGerman = new TextureRegion(atlasLearnGerman, 0, 0, 89, 57); 
		
		learn1German = new TextureRegion(atlasLearnGerman, 96, 13, 21, 31);
		learn2German = new TextureRegion(atlasLearnGerman, 117, 13, 23, 31);
		learn3German = new TextureRegion(atlasLearnGerman, 141, 13, 22, 31);
		learn4German = new TextureRegion(atlasLearnGerman, 162, 13, 24, 29);
		learn5German = new TextureRegion(atlasLearnGerman, 187, 13, 21, 29);
		learn6German = new TextureRegion(atlasLearnGerman, 210, 13, 22, 29);
		learn7German = new TextureRegion(atlasLearnGerman, 234, 13, 21, 27);
		learn8German = new TextureRegion(atlasLearnGerman, 257, 13, 21, 28);
		learn9German = new TextureRegion(atlasLearnGerman, 279, 13, 22, 30);
		learn0German = new TextureRegion(atlasLearnGerman, 303, 13, 23, 28);
	
		// The pack-2 images sit on the top row to the right of the digit strip, at x=339 and
		// x=679.
		learnPack2German = new TextureRegion(atlasLearnGerman, 339, 0, 169, 56);
		learnPack2Fm7German = new TextureRegion(atlasLearnGerman, 679, 0, 60, 55);
	
		// The first column (x=0) runs downward from y=56 to 962 in steps of 56 or 57 pixels, so
		// cell n starts at about 56 + 56.6·n; for example, the fifth cell (A9) is at 282.
		learnAmajGerman = new TextureRegion(atlasLearnGerman, 0, 56, 114, 58);
		learnAminGerman = new TextureRegion(atlasLearnGerman, 0, 112, 114, 58);
		learnA7German = new TextureRegion(atlasLearnGerman, 0, 168, 114, 58);
		learnAmin7German = new TextureRegion(atlasLearnGerman, 0, 225, 114, 58);
		learnA9German = new TextureRegion(atlasLearnGerman, 0, 282, 114, 58);
		learnAmin9German = new TextureRegion(atlasLearnGerman, 0, 338, 114, 58);
		learnA9sus4German = new TextureRegion(atlasLearnGerman, 0, 396, 114, 58);
		learnA9b5German = new TextureRegion(atlasLearnGerman, 0, 452, 114, 58);
		learnA9hash5German = new TextureRegion(atlasLearnGerman, 0, 508, 114, 58);
		learnA9hash11German = new TextureRegion(atlasLearnGerman, 0, 565, 114, 58);
		learnAmin9b5German = new TextureRegion(atlasLearnGerman, 0, 622, 114, 58);
		learnBmajGerman = new TextureRegion(atlasLearnGerman, 0, 679, 114, 58);
		learnBminGerman = new TextureRegion(atlasLearnGerman, 0, 735, 114, 58);
		learnB7German = new TextureRegion(atlasLearnGerman, 0, 792, 114, 58);
		learnBmin7German = new TextureRegion(atlasLearnGerman, 0, 849, 114, 58);
		learnCmajGerman = new TextureRegion(atlasLearnGerman, 0, 905, 114, 58);
		learnCmaj7German = new TextureRegion(atlasLearnGerman, 0, 962, 114, 58);
		// The second column (x=112) runs in the opposite direction: C minor is at the bottom (962)
		// and E minor at the top (56). The declaration order does not follow the y order here, so
		// any change must be matched by coordinates.
		learnCminGerman = new TextureRegion(atlasLearnGerman, 112, 962, 114, 58);
		learnC7German = new TextureRegion(atlasLearnGerman, 112, 905, 114, 58);
		learnCmin7German = new TextureRegion(atlasLearnGerman, 112, 849, 114, 58);
		learnDmajGerman = new TextureRegion(atlasLearnGerman, 112, 792, 114, 58);
		learnDminGerman = new TextureRegion(atlasLearnGerman, 112, 735, 114, 58);
		learnD7German = new TextureRegion(atlasLearnGerman, 112, 679, 114, 58);
		learnDmin7German = new TextureRegion(atlasLearnGerman, 112, 622, 114, 58);
		learnDmaj7German = new TextureRegion(atlasLearnGerman, 112, 565, 114, 58);
		learnD9German = new TextureRegion(atlasLearnGerman, 112, 508, 114, 58);
		learnDmin9German = new TextureRegion(atlasLearnGerman, 112, 452, 114, 58);
		learnD9sus4German = new TextureRegion(atlasLearnGerman, 112, 396, 114, 58);
		learnD9b5German = new TextureRegion(atlasLearnGerman, 112, 338, 114, 58);
		learnD9hash5German = new TextureRegion(atlasLearnGerman, 112, 282, 114, 58);
		learnD9hash11German = new TextureRegion(atlasLearnGerman, 112, 225, 114, 58);
		learnDmin9b5German = new TextureRegion(atlasLearnGerman, 112, 168, 114, 58);
		learnEmajGerman = new TextureRegion(atlasLearnGerman, 112, 112, 114, 58);
		learnEminGerman = new TextureRegion(atlasLearnGerman, 112, 56, 114, 58);
		// The third column (x=226) runs downward again from y=56. After Fmin7 at 452, the G chords
		// start at 565, one cell further down than the regular step would give.
		learnE7German = new TextureRegion(atlasLearnGerman, 226, 56, 114, 58);
		learnEmin7German= new TextureRegion(atlasLearnGerman, 226, 112, 114, 58);
		learnEmaj7German= new TextureRegion(atlasLearnGerman, 226, 168, 114, 58);
		learnFmaj7German= new TextureRegion(atlasLearnGerman, 226, 225, 114, 58);
		learnFmajGerman= new TextureRegion(atlasLearnGerman, 226, 282, 114, 58);
		learnFminGerman= new TextureRegion(atlasLearnGerman, 226, 338, 114, 58);
		learnF7German = new TextureRegion(atlasLearnGerman, 226, 396, 114, 58);
		learnFmin7German = new TextureRegion(atlasLearnGerman, 226, 452, 114, 58);
		learnGmajGerman = new TextureRegion(atlasLearnGerman, 226, 565, 114, 58);
		learnG7German = new TextureRegion(atlasLearnGerman, 226, 622, 114, 58);
		learnGminGerman = new TextureRegion(atlasLearnGerman, 226, 679, 114, 58);
		learnGmin7German = new TextureRegion(atlasLearnGerman, 226, 735, 114, 58);
		learnGmaj7German = new TextureRegion(atlasLearnGerman, 226, 792, 114, 58);
		
		// Red first column at x=339, with the same y sequence as the plain column at x=0.
		learnAmajGermanRed = new TextureRegion(atlasLearnGerman, 339, 56, 114, 58);
		learnAminGermanRed = new TextureRegion(atlasLearnGerman, 339, 112, 114, 58);
		learnA7GermanRed = new TextureRegion(atlasLearnGerman, 339, 168, 114, 58);
		learnAmin7GermanRed = new TextureRegion(atlasLearnGerman, 339, 225, 114, 58);
		learnA9GermanRed = new TextureRegion(atlasLearnGerman, 339, 282, 114, 58);
		learnAmin9GermanRed = new TextureRegion(atlasLearnGerman, 339, 338, 114, 58);
		learnA9sus4GermanRed = new TextureRegion(atlasLearnGerman, 339, 396, 114, 58);
		learnA9b5GermanRed = new TextureRegion(atlasLearnGerman, 339, 452, 114, 58);
		learnA9hash5GermanRed = new TextureRegion(atlasLearnGerman, 339, 508, 114, 58);
		learnA9hash11GermanRed = new TextureRegion(atlasLearnGerman, 339, 565, 114, 58);
		learnAmin9b5GermanRed = new TextureRegion(atlasLearnGerman, 339, 622, 114, 58);
		learnBmajGermanRed = new TextureRegion(atlasLearnGerman, 339, 679, 114, 58);
		learnBminGermanRed = new TextureRegion(atlasLearnGerman, 339, 735, 114, 58);
		learnB7GermanRed = new TextureRegion(atlasLearnGerman, 339, 792, 114, 58);
		learnBmin7GermanRed = new TextureRegion(atlasLearnGerman, 339, 849, 114, 58);
		learnCmajGermanRed = new TextureRegion(atlasLearnGerman, 339, 905, 114, 58);
		learnCmaj7GermanRed = new TextureRegion(atlasLearnGerman, 339, 962, 114, 58);
		// Red second column at x=453. Like its plain twin, it runs upward from C minor at 962 to E
		// minor at 56.
		learnCminGermanRed = new TextureRegion(atlasLearnGerman, 453, 962, 114, 58);
		learnC7GermanRed = new TextureRegion(atlasLearnGerman, 453, 905, 114, 58);
		learnCmin7GermanRed = new TextureRegion(atlasLearnGerman, 453, 849, 114, 58);
		learnDmajGermanRed = new TextureRegion(atlasLearnGerman, 453, 792, 114, 58);
		learnDminGermanRed = new TextureRegion(atlasLearnGerman, 453, 735, 114, 58);
		learnD7GermanRed = new TextureRegion(atlasLearnGerman, 453, 679, 114, 58);
		learnDmin7GermanRed = new TextureRegion(atlasLearnGerman, 453, 622, 114, 58);
		learnDmaj7GermanRed = new TextureRegion(atlasLearnGerman, 453, 565, 114, 58);
		learnD9GermanRed = new TextureRegion(atlasLearnGerman, 453, 508, 114, 58);
		learnDmin9GermanRed = new TextureRegion(atlasLearnGerman, 453, 452, 114, 58);
		learnD9sus4GermanRed = new TextureRegion(atlasLearnGerman, 453, 396, 114, 58);
		learnD9b5GermanRed = new TextureRegion(atlasLearnGerman, 453, 338, 114, 58);
		learnD9hash5GermanRed = new TextureRegion(atlasLearnGerman, 453, 282, 114, 58);
		learnD9hash11GermanRed = new TextureRegion(atlasLearnGerman, 453, 225, 114, 58);
		learnDmin9b5GermanRed = new TextureRegion(atlasLearnGerman, 453, 168, 114, 58);
		learnEmajGermanRed = new TextureRegion(atlasLearnGerman, 453, 112, 114, 58);
		learnEminGermanRed = new TextureRegion(atlasLearnGerman, 453, 56, 114, 58);
		// Red third column at x=566, including the same jump from 452 to 565 before the G chords.
		learnE7GermanRed = new TextureRegion(atlasLearnGerman, 566, 56, 114, 58);
		learnEmin7GermanRed = new TextureRegion(atlasLearnGerman, 566, 112, 114, 58);
		learnEmaj7GermanRed = new TextureRegion(atlasLearnGerman, 566, 168, 114, 58);
		learnFmaj7GermanRed = new TextureRegion(atlasLearnGerman, 566, 225, 114, 58);
		learnFmajGermanRed = new TextureRegion(atlasLearnGerman, 566, 282, 114, 58);
		learnFminGermanRed = new TextureRegion(atlasLearnGerman, 566, 338, 114, 58);
		learnF7GermanRed = new TextureRegion(atlasLearnGerman, 566, 396, 114, 58);
		learnFmin7GermanRed = new TextureRegion(atlasLearnGerman, 566, 452, 114, 58);
		learnGmajGermanRed = new TextureRegion(atlasLearnGerman, 566, 565, 114, 58);
		learnG7GermanRed = new TextureRegion(atlasLearnGerman, 566, 622, 114, 58);
		learnGminGermanRed = new TextureRegion(atlasLearnGerman, 566, 679, 114, 58);
		learnGmin7GermanRed = new TextureRegion(atlasLearnGerman, 566, 735, 114, 58);
		learnGmaj7GermanRed = new TextureRegion(atlasLearnGerman, 566, 792, 114, 58);
		
		
		// The alt images sit below the third plain and red columns at y=849, at x=226 and x=566
		// respectively.
		learnAltGerman = new TextureRegion(atlasLearnGerman, 226, 849, 115, 59);
		learnAltGermanRed = new TextureRegion(atlasLearnGerman, 566, 849, 115, 57);
		
		// Main-menu atlas: two title regions on the left, two wide regions on the right and one
		// large block below them.
		atlasMainMenuGerman = loadTexture("atlasMainMenuGerman.png");
		atlasMainMenuGerman.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		mainMenuLGGerman = new TextureRegion(atlasMainMenuGerman, 0, 0, 176, 49);
		mainMenuLAGCGerman = new TextureRegion(atlasMainMenuGerman, 0, 48, 167, 66);
		mainMenuOtherGerman = new TextureRegion(atlasMainMenuGerman, 184, 0, 328, 51);
		mainMenuOfferGerman = new TextureRegion(atlasMainMenuGerman, 168, 55, 344, 55);
		// The largest main-menu region, 275x164, starts at y=116 below the upper rows.
		mainMenuLearnChordsGerman = new TextureRegion(atlasMainMenuGerman, 0, 116, 275, 164);
		
		// Tuning atlas: all five regions are stacked in a single column at x=0.
		atlasTuneGerman = loadTexture("atlasTuneGerman.png");
		atlasTuneGerman.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		tuneOKGerman = new TextureRegion(atlasTuneGerman, 0, 0, 145, 54);
		// The large 438x312 block lies between the OK button (y=0) and the tune heading (y=392).
		tuneAlwaysGerman = new TextureRegion(atlasTuneGerman, 0, 49, 438, 312);
		tuneTuneGerman = new TextureRegion(atlasTuneGerman, 0, 392, 323, 61);
		tunePluckGerman = new TextureRegion(atlasTuneGerman, 0, 461, 512, 231);
		// The continue button is the lowest region in this atlas, covering rows 730 to 794.
		tuneContinueGerman = new TextureRegion(atlasTuneGerman, 0, 730, 212, 65);
		
	}

	
}
