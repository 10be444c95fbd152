/*
 * Runs one fill-in-the-blank exercise: a Screen is looked up by index in AD.allScrAL, and each
 * question row of its layoutData is shown in turn. Column 1 is the question text with "_" gaps,
 * and column 0 holds the correct answers separated by "|". Each option button press fills the next
 * empty gap. Once every gap is filled, the answers are compared with the correct ones ignoring
 * case, and a right or wrong image and any knowledge text are shown. Next saves progress and score
 * through Fc.editor, and after the last row it stores the final scores and opens DisplayResult.
 * When opened from the starred-questions list, the normal Next and Skip buttons are replaced by
 * starred-list navigation.
 */
package mgame.rahul.mgrammar.ExerciseTypes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.AllTestsAtAGlance;
import mgame.rahul.mgrammar.DisplayResult;
import mgame.rahul.mgrammar.Fc;
import mgame.rahul.mgrammar.IndexMain;
import mgame.rahul.mgrammar.MainActivity;
import mgame.rahul.mgrammar.MyStaredQuestions;
import mgame.rahul.mgrammar.PopulateAScreenAct;
import mgame.rahul.mgrammar.R;
import mgame.rahul.mgrammar.Screen;

/**
 * Per-question state lives in fields that populateScreen resets for each question; the two
 * category flags are set by setOptionButtons and read both when the question text is formatted and
 * when a wrong answer is shown.
 */
public class FillInTheBlankByButtonAct extends AppCompatActivity {
	Screen screen;
	Context context;

	TextView viewExerciseName;
	TextView viewCurrentQuestionNo;
	TextView viewQuestionPaper;
	TextView viewCorrectAns;
	LinearLayout correctAnsLL;
	ImageView iVQuestionPprImg;
	LinearLayout optionButtonsLL;
	TextView viewShowIfAnsIsCorrect;
	ImageView ivStar;
	TextView tvKnowledge;

	/**
	 * currentScrNo indexes AD.allScrAL, and exerciseQNo indexes the rows of that screen's
	 * layoutData.
	 */
	int currentScrNo = 0;
	int exerciseQNo;
	/**
	 * Each slot of answersByUser is read with length(), and a zero length marks a gap not yet
	 * filled; it is kept the same length as correctAnswers so isUserAnsCorrect can compare them
	 * index by index.
	 */
	String[] correctAnswers;
	String[] answersByUser;
	/**
	 * Either 0 or 1; it is added to the stored current score only when Next is pressed.
	 */
	int scoreForThisQuestion = 0;
	int tVTextSize;
	boolean isThisCorrectIncorrectCatagory = false;
	boolean isAOrBCatagory = false;
	boolean isThisCalledFromStarQAct=false;
	int currentStaredQuestionIndexPosition=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		try {
			context = this;
			setContentView(R.layout.exercise_screen);
			setAdvert();



			// An intent without extras throws here and lands in the catch below, which returns to
			// MainActivity.
			currentScrNo = getIntent().getExtras().getInt("currentScrNo");
			screen = AD.allScrAL.get(currentScrNo);


			// Only the caller "staredQuestionsAct" supplies the question number directly; every
			// other start resumes from saved progress.
			if (getIntent().hasExtra("callerClass") && getIntent().getExtras().get("callerClass").equals("staredQuestionsAct")) {
				isThisCalledFromStarQAct = true;
				exerciseQNo = getIntent().getExtras().getInt("questionNo");
				Fc.log("Calller class is My Stared Question. exerciseQNo=" + exerciseQNo);

				currentStaredQuestionIndexPosition= getIntent().getExtras().getInt("currentStaredQuestionIndexPosition");
			}

			if (!isThisCalledFromStarQAct) {
				// A saved exercise number of 0 means the exercise has not started or was finished,
				// so its stored state is reset through Fc.resetThisExercise before the first
				// question.
				exerciseQNo = Fc.getCurrentExerciseNo(currentScrNo);

				if (exerciseQNo == 0) {
					Fc.resetThisExercise(currentScrNo);

				}
			}

			// screen must be loaded first, because initialiseAllViews reads isType2 and
			// btnRequired, and populateScreen needs the views found there.
			initialiseAllViews();
			populateScreen();
		} catch (Exception e) {
			Fc.log("exception:");
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
	}

	/**
	 * Appends a banner AdView to advtBarLL under a 3-pixel divider; it relies on context having
	 * been assigned before it is called from onCreate.
	 */
	public void setAdvert() {

		AdView mAdView = new AdView(this);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(Fc.addUnitBanner);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		LinearLayout llAdview = (LinearLayout) findViewById(R.id.advtBarLL);

		//Add a line above the Advertisement bar
		View v = new View(context);
		LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3);
		v.setBackgroundResource(R.color.colorTVBorders);
		llAdview.addView(v, parms);

		LinearLayout.LayoutParams parmsAdvt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		parmsAdvt.gravity = Gravity.CENTER_HORIZONTAL;
		mAdView.setPadding(0, 5, 0, 0);
		llAdview.addView(mAdView, parmsAdvt);

	}

	public void initialiseAllViews() {

		viewExerciseName = (TextView) findViewById(R.id.viewExerciseName);
		viewQuestionPaper = (TextView) findViewById(R.id.viewQuestionPaper);
		viewCorrectAns = (TextView) findViewById(R.id.viewCorrectAns);
		correctAnsLL = (LinearLayout) findViewById(R.id.correctAnsLL);
		iVQuestionPprImg = (ImageView) findViewById(R.id.iVQuestionPprImg);
		optionButtonsLL = (LinearLayout) findViewById(R.id.optionButtonsLL);
		viewCurrentQuestionNo = (TextView) findViewById(R.id.viewCurrentQuestionNo);
		viewShowIfAnsIsCorrect = (TextView) findViewById(R.id.viewShowIfAnsIsCorrect);
		tvKnowledge = (TextView) findViewById(R.id.tvKnowledge);

		// Non-type-2 screens use one button set for all questions, so the buttons are built once
		// here; type-2 screens rebuild them per question in setTextAndButtons.
		if (!screen.isType2) {
			setOptionButtons(screen.btnRequired);
		}


	}

	/**
	 * Called for every question so that the star image reflects the stored starred state of this
	 * (screen, question) pair; each click toggles the stored state and the image together.
	 */
	public void setStarView() {
		ivStar = (ImageView) findViewById(R.id.ivStar);

		if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo)) {
			ivStar.setImageResource(R.drawable.star2);
		} else {
			ivStar.setImageResource(R.drawable.star1);
		}

		ivStar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo)) {
					Fc.unStarThisQuestion(currentScrNo, exerciseQNo);
					ivStar.setImageResource(R.drawable.star1);
				} else {
					Fc.starThisQuestion(currentScrNo, exerciseQNo);
					ivStar.setImageResource(R.drawable.star2);
				}
			}
		});

	}

	public void populateScreen() {

		try {


			setStarView();

			tvKnowledge.setVisibility(View.GONE);
			scoreForThisQuestion = 0;
			screen = AD.allScrAL.get(currentScrNo);
			// The limit -1 keeps trailing empty pieces, so the number of answers is always the
			// number of pipes plus one; "is|was" gives ["is", "was"].
			String[] currentQuestions = screen.layoutData[exerciseQNo][0].trim().split("\\|", -1);
			correctAnswers = currentQuestions;

			answersByUser = Fc.initialisedStrArray(correctAnswers.length);
			// Text size defaults to 25 when no zoom level has been saved.
			tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);
			//*******************ToolBar***************
			Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
			toolbar.setTitle(screen.chapName);
			toolbar.setTitleTextColor(Color.WHITE);

			setSupportActionBar(toolbar);

			//*******************************************
			setButtonsForExerciseScr();
			setTextAndButtons();
		} catch (Exception e) {
			Fc.log("exception:");
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}

	}

	public void setTextAndButtons() {

		// Html.fromHtml is used so the trailing "<BR>" becomes a line break.
		String titleAndExNo = "Exercise " + AD.getExerciseNumberForCurrentExercise(currentScrNo) + ":   " + screen.exerciseName + "<BR>";
		viewExerciseName.setText(Html.fromHtml(titleAndExNo));

		// The question number is shown 1-based: row index 0 of 10 rows displays "Question: 1/10".
		viewCurrentQuestionNo.setText(Html.fromHtml("Question: " + (exerciseQNo + 1) + "/" + screen.layoutData.length + "<BR>"));

		// Type-2 buttons are set before the question is formatted, so the category flags are
		// this question's own.
		if (screen.isType2) {
			setOptionButtons(screen.layoutData[exerciseQNo][2].split("\\|", -1));
		}

		//A or B catagory
		if (isThisCorrectIncorrectCatagory || isAOrBCatagory)
			viewQuestionPaper.setText(Html.fromHtml(screen.layoutData[exerciseQNo][1].trim().replace("_", "")));
		else
			viewQuestionPaper.setText(Html.fromHtml(screen.layoutData[exerciseQNo][1].trim().replace("_", "______")));

		//Store the correct answer and hide it; it will be shown on option button click
		correctAnsLL.setVisibility(View.GONE);
		// Every question starts with the option buttons visible and the result image hidden; the
		// option click handler swaps them once every gap is filled.
		optionButtonsLL.setVisibility(View.VISIBLE);
		iVQuestionPprImg.setVisibility(View.INVISIBLE);
		// Splitting at "_" gives one more piece than gaps, so "He _ here _ day" yields 3 pieces
		// for 2 answers. These pieces and correctAnswers are combined by
		// Fc.getQuestionAndAnswersCombinedArray into the hidden correct-answer text.
		String quesNAns[] = screen.layoutData[exerciseQNo][1].trim().split("\\_", -1);
		String q = Fc.printStrArray(Fc.getQuestionAndAnswersCombinedArray(quesNAns, correctAnswers));
		viewCorrectAns.setText(Html.fromHtml(q));

		viewShowIfAnsIsCorrect.setVisibility(View.GONE);
		// The text is set now but stays hidden until a correct answer is given.
		viewShowIfAnsIsCorrect.setText(Html.fromHtml("<br>Correct!"));

		setTextColorAndSize();
	}

	/**
	 * Every size is derived from tVTextSize, so calling this again after a zoom change resizes the
	 * views without rebuilding the question.
	 */
	public void setTextColorAndSize() {
		viewQuestionPaper.setTextSize(tVTextSize + 3);

		viewCorrectAns.setTextSize(tVTextSize);
		viewCorrectAns.setTextSize(tVTextSize + 3);
		viewCorrectAns.setTextColor(Color.rgb(0, 100, 0));

		viewExerciseName.setTextSize(tVTextSize);
		viewExerciseName.setTextColor(Color.rgb(190, 0, 0));


		viewCurrentQuestionNo.setTextSize(tVTextSize);
		viewCurrentQuestionNo.setTextColor(Color.rgb(54, 50, 80));

		viewShowIfAnsIsCorrect.setTextSize(tVTextSize + 4);
		viewShowIfAnsIsCorrect.setTextColor(Color.rgb(0, 100, 0));

		tvKnowledge.setTextSize(tVTextSize);
	}

	/**
	 * Besides building the buttons, this sets both category flags from the button labels, so it
	 * must run before the question text is formatted.
	 */
	public void setOptionButtons(String buttons[]) {
		Button button;

		// Only the first two labels being "correct" and "incorrect", in that order and ignoring
		// case, mark the correct/incorrect category.
		isThisCorrectIncorrectCatagory = buttons[0].trim().equalsIgnoreCase("correct") && buttons[1].trim().equalsIgnoreCase("incorrect");

		// The listed label pairs and triples always mark the A-or-B category; any other label set
		// falls back to the screen's own isAorB value.
		if ((buttons[0].trim().equalsIgnoreCase("active") && buttons[1].trim().equalsIgnoreCase("passive"))
				|| (buttons[0].trim().equalsIgnoreCase("Simple") && buttons[1].trim().equalsIgnoreCase("Compound") && buttons[2].trim().equalsIgnoreCase("Complex"))
				|| (buttons[0].trim().equalsIgnoreCase("Noun clause") && buttons[1].trim().equalsIgnoreCase("Adjective clause") && buttons[2].trim().equalsIgnoreCase("Adverb clause"))
				) {
			isAOrBCatagory = true;
		} else {
			isAOrBCatagory = screen.isAorB;
		}

		// Old buttons are cleared so that rebuilding for each type-2 question does not stack rows.
		optionButtonsLL.removeAllViews();

		optionButtonsLL.setOrientation(LinearLayout.VERTICAL);
		LinearLayout linearLayout = new LinearLayout(context);

		for (int i = 0; i < buttons.length; i++) {
			// A new row starts at each multiple of buttonsPerRow, and the previous row is added at
			// that point. With 5 buttons and 2 per row, rows are added at i=2 and i=4, and the row
			// holding the fifth button is left for after the loop.
			if (i % screen.buttonsPerRow == 0) {
				if (i != 0)
					optionButtonsLL.addView(linearLayout);

				linearLayout = new LinearLayout(context);//New row is created-- which will be populated below..
				//When i==0 New row is not got added to the optionButtonsLL
				linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			}

			button = new Button(context);
			button.setText(buttons[i].trim());
			// Every button gets the same weight, so buttons share a row's width equally.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
			button.setLayoutParams(params);

			button.setOnClickListener(new MyOptionBtnOnClickListner());
			linearLayout.addView(button);

		}
		//Add the last row to optionButtonsLL.
		if (buttons.length - 1 % screen.buttonsPerRow != 0) {

			// A full last row keeps the default parameters, while a partial one wraps its content
			// and is centred; with 5 buttons and 2 per row, the single last button is centred.
			if (linearLayout.getChildCount() == screen.buttonsPerRow) //If the linearLayout is completely filled, Dont change the parameters
			{
				optionButtonsLL.addView(linearLayout);
			} else {
				LinearLayout.LayoutParams parmsAdvt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				parmsAdvt.gravity = Gravity.CENTER_HORIZONTAL;
				optionButtonsLL.addView(linearLayout, parmsAdvt);
			}
		}

	}

	public void setButtonsForExerciseScr() {


		Button btnNext;
		btnNext = (Button) findViewById(R.id.btnNext);
		Button btnSkip = (Button) findViewById(R.id.btnSkip);


		Button btnGoToStaredQuestionIndex = (Button) findViewById(R.id.btnGoToStaredQuestionIndex);

		Button btnNextStarQuestion = (Button) findViewById(R.id.btnNextStarQuestion);

		// In starred mode only the starred-list buttons are shown, so Next's progress and score
		// saving cannot run.
		if (isThisCalledFromStarQAct) {
			btnNext.setVisibility(View.GONE);
			btnSkip.setVisibility(View.GONE);
			btnGoToStaredQuestionIndex.setVisibility(View.VISIBLE);
			btnNextStarQuestion.setVisibility(View.VISIBLE);
		}

		btnGoToStaredQuestionIndex.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(), MyStaredQuestions.class);
				startActivity(intent);
				finish();
			}
		});

		btnNextStarQuestion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(), MyStaredQuestions.class);
				intent.putExtra("showNextStaredQuestionFlag", true);
				intent.putExtra("currentScrNo", currentScrNo);
				intent.putExtra("questionNo", exerciseQNo);

				// If this question was unstarred while being viewed, the position sent back is one
				// less than the stored one.
				if(Fc.isThisQuestionStared(currentScrNo, exerciseQNo))
					intent.putExtra("currentStaredQuestionIndexPosition", currentStaredQuestionIndexPosition);
				else
					intent.putExtra("currentStaredQuestionIndexPosition", currentStaredQuestionIndexPosition-1);
				startActivity(intent);
			}
		});




		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The number is advanced before saving, so resuming later opens the question after
				// the one just answered.
				exerciseQNo++;
				//When the user clicks on Next button----means that the question & its answer are viewed
				//and current Exercise No needs to be updated.
				Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), exerciseQNo);
				//When the user clicks Next, this means that he has answered the question,
				//so add the score to CurrentScore
				int partialScore = Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0)
						+ scoreForThisQuestion;
				Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), partialScore);


				Fc.editor.commit();

				// After the last row the number equals the row count; for example, answering index
				// 9 of 10 rows makes it 10.
				if (exerciseQNo == screen.layoutData.length) {

					//copy partialScore to LatestScore
					Fc.editor.putInt(Fc.getLatestScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));


					//copy partialScore to First Attempt score (FST), if its the first attempt.
					int scoreFST = Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1);
					// A value of -1 means no first-attempt score is stored yet, so the
					// first-attempt score is written only once.
					if (scoreFST == -1) {
						Fc.log("putting first attempt score.");
						Fc.editor.putInt(Fc.getFSTKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));
					}
					//copy partialScore to LatestCompletedScore
					Fc.editor.putInt(Fc.getLatestCompletedScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));

					//Reset the current exercise to 0 & its partialScore to 0.
					Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), 0);
					// Both values return to 0, so the next visit starts at the first question with
					// a zero score and onCreate resets the exercise.
					Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), 0);

					Fc.editor.commit();

					Fc.log("Going back to populate activity...");
					Intent intent = new Intent(context, DisplayResult.class);
					intent.putExtra("currentScrNo", currentScrNo);
					// The caller is forwarded to DisplayResult so that it can route back the same
					// way.
					if (getIntent().hasExtra("callerClass")) {
						intent.putExtra("callerClass",getIntent().getStringExtra("callerClass"));
					}
					startActivity(intent);
					finish();
				} else {
					// Otherwise the same activity is repopulated with the next row, which resets
					// the gaps and the score for that question.
					populateScreen();
				}
			}
		});
		btnSkip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getIntent().hasExtra("callerClass")) {
					Fc.log("FillInTheBlankAct has a caller Class..................");
					if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
						Intent intent = new Intent(getApplicationContext(), AllTestsAtAGlance.class);
						startActivity(intent);
						finish();
					}
				} else if (currentScrNo == AD.getLastIndexOfChapter(screen.chapName)) {
					//If we are at the last screen of this chapter, show the index
					startActivity(new Intent(context, IndexMain.class));
					finish();
				} else {
					Intent intent = new Intent(context, PopulateAScreenAct.class);
					intent.putExtra("currentScrNo", currentScrNo + 1);
					startActivity(intent);
					finish();
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//**********************************************
		//Zoom in/out functionality
		tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25); //Retrieve tVTextSize
		// The size changes in steps of 2, and minus applies only above 3, so starting from 25 the
		// smallest reachable size is 3. Any other menu item saves the size unchanged.
		if (item.getItemId() == R.id.zoomPlus) {
			tVTextSize += 2;
		} else if (item.getItemId() == R.id.zoomMinus) {
			if (tVTextSize > 3) {
				tVTextSize -= 2;
			}
		} else if (item.getItemId() == R.id.zoomReset) {
			tVTextSize = 25;
		}

		//Texsize has changed--- Save it
		Fc.log("tVTextSize=" + tVTextSize);
		Fc.editor.putInt(Fc.tVTextSize, tVTextSize);
		Fc.editor.commit();

		// The new size is applied at once and is also saved, so later questions and screens read
		// it from shared preferences.
		setTextColorAndSize();

		//**********************************************

		return super.onOptionsItemSelected(item);
	}

	//*********************************
	public class MyOptionBtnOnClickListner implements View.OnClickListener {


		@Override
		public void onClick(View viewWhichCalled) {

			Button btnWhichCalledThis = (Button) viewWhichCalled;

			//********Add the answer to the string array answersByUser, use the first empty String to add the answer
			for (int i = 0; i < answersByUser.length; i++) {
				if (answersByUser[i].length() == 0) {
					answersByUser[i] = btnWhichCalledThis.getText().toString();
					break;
				}
			}
			//********Combine Questions and answers.
			String quesArray[] = screen.layoutData[exerciseQNo][1].trim().split("\\_", -1);
			String[] combinedQuesAndAnswersArray;

			combinedQuesAndAnswersArray = Fc.getQuestionAndAnswersCombinedArray(quesArray, answersByUser);
			// Underscores still present after combining are widened into visible blank lines.
			String questionPaper = Fc.printStrArray(combinedQuesAndAnswersArray).replace("_", "______");

			viewQuestionPaper.setText(Html.fromHtml(questionPaper));


			if (areAllAnswersWritten()) {
				//Show whether the answer is right or wrong

				iVQuestionPprImg.setVisibility(View.VISIBLE);
				optionButtonsLL.setVisibility(View.GONE);


				if (isUserAnsCorrect()) {
					iVQuestionPprImg.setImageResource(R.drawable.right);
					scoreForThisQuestion = 1;
					viewShowIfAnsIsCorrect.setVisibility(View.VISIBLE);
				} else {              //User ans is not correct

					// In the correct/incorrect category the worked answer text stays hidden. In
					// the A-or-B category it is replaced by just the first correct answer,
					// centred.
					iVQuestionPprImg.setImageResource(R.drawable.wrong);
					correctAnsLL.setVisibility(View.VISIBLE);
					if (isThisCorrectIncorrectCatagory) correctAnsLL.setVisibility(View.GONE);
					if (isAOrBCatagory) {
						viewCorrectAns.setText(correctAnswers[0]);
						viewCorrectAns.setGravity(Gravity.CENTER_HORIZONTAL);
					}
					scoreForThisQuestion = 0;
				}

				//**************************************************************
				//Display the Knoweledge text
				String knowledgeText = "";
				// Type-2 rows hold answers, question, buttons and knowledge in four columns, while
				// other rows have three with knowledge last; a row without the knowledge column
				// shows none.
				if (screen.isType2) {
					if (screen.layoutData[exerciseQNo].length == 4)
						knowledgeText = screen.layoutData[exerciseQNo][3].trim();
				} else {
					if (screen.layoutData[exerciseQNo].length == 3)
						knowledgeText = screen.layoutData[exerciseQNo][2].trim();
				}
				// Empty knowledge text leaves the view hidden, as populateScreen set it.
				if (knowledgeText.length() > 0) {
					tvKnowledge.setText(knowledgeText);
					tvKnowledge.setVisibility(View.VISIBLE);
					tvKnowledge.requestFocus();
				}
				//**************************************************************
			}

		}
	}

	/**
	 * Returns true only when no slot is empty; an empty array also returns true.
	 */
	public boolean areAllAnswersWritten() {
		//get answers given by the user
		for (int i = 0; i < answersByUser.length; i++)
			if (answersByUser[i].length() == 0)
				return false;

		return true;
	}

	/**
	 * Answers are compared position by position, ignoring case and with the correct answer
	 * trimmed; button labels were trimmed when set, so spacing in the data does not matter.
	 */
	public boolean isUserAnsCorrect() {

		for (int i = 0; i < answersByUser.length; i++)
			if (!answersByUser[i].equalsIgnoreCase(correctAnswers[i].trim()))
				return false;

		return true;
	}


	@Override
	public void onBackPressed() {

		// Back returns to the activity matching the caller, or to the index when there is no
		// caller; this activity is always finished.
		if (getIntent().hasExtra("callerClass")) {
			if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
				startActivity(new Intent(getApplicationContext(), AllTestsAtAGlance.class));

			}else if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("staredQuestionsAct")) {
				startActivity(new Intent(getApplicationContext(), MyStaredQuestions.class));

			}
		}

		else
			startActivity(new Intent(getApplicationContext(), IndexMain.class));

		finish();

	}


}
