/*
 * Holds one screen's data: its chapter, whether it teaches or tests, its layout rows and exercise
 * settings, read by the screen and exercise activities.
 */
package mgame.rahul.mgrammar;

public class Screen {
	public int screenType;
	public String[][] layoutData;
	public String exerciseName;
	public String chapName;
	public int exerciseType;
	public String[] btnRequired;
	public int buttonsPerRow = 3;
	public boolean isType2 = false;

	public Boolean isAorB = false;
	public String exerciseDisplayQuestionText1;

	public Screen(String chapName, int type, String[][] dataLayout) {
		this.chapName = chapName;
		screenType = type;
		layoutData = dataLayout;

	}

}
