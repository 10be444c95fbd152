/*
 * Shows one screen of a chapter, picked by an index into AD.allScrAL, as either a learning page
 * built from rows of layout data or the start page of an exercise. onCreate reads the index from
 * the intent and calls populateScreen, which loads an interstitial ad on some screens, records the
 * page and rebuilds the whole view through loadLearningScr. The back, next, index and jump
 * buttons, the system back key and the zoom menu all change state and then either call
 * populateScreen again or leave for another activity. When an ad is loaded, each of these waits
 * until the ad closes before it moves.
 */
package mgame.rahul.mgrammar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import mgame.rahul.mgrammar.ExerciseTypes.ChooseCorrectLine;
import mgame.rahul.mgrammar.ExerciseTypes.ExMultiUnLiMultBtnAct;
import mgame.rahul.mgrammar.ExerciseTypes.ExerciseUnderlineTheWord;
import mgame.rahul.mgrammar.ExerciseTypes.FillInTheBlankByButtonAct;
import mgame.rahul.mgrammar.Thumbnails.JumpToActivity;

public class PopulateAScreenAct extends AppCompatActivity {

	/**
	 * Index of the shown screen in AD.allScrAL; back and next change it by one and then rebuild
	 * the view.
	 */
	int currentScrNo;
	Screen screen;
	Context context;
	AD ad;
	LinearLayout optionButtonsLL, backNext, jumpTo, mainScrLL;
	WebView webViewExerciseQuestion;
	int exerciseQNo, zoomValue, ivMaxHeight, tVTextSize;
	String correctAnswers[], answersByUser[];
	/**
	 * Created once in onCreate and reused for every screen shown here, so an ad loaded on one
	 * screen can be shown by a button pressed on a later one.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Set while a learning page is built, and true for exercise pages; the zoom menu uses it to
	 * choose whether to save the text size or the web zoom.
	 */
	boolean isTextViewPresent;

	public PopulateAScreenAct() {
		exerciseQNo = -1;
		currentScrNo = 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A missing extra or an index outside AD.allScrAL throws here, and the catch sends the
		// user to MainActivity instead.
		super.onCreate(savedInstanceState);
		try {
			context = this;
			currentScrNo = getIntent().getExtras().getInt("currentScrNo");
			mInterstitialAd = new InterstitialAd(context);
			mInterstitialAd.setAdUnitId(Fc.addUnitInterstitial);
			screen = AD.allScrAL.get(currentScrNo);
			populateScreen();
		} catch (Exception e) {
			Fc.log("exception:");
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
	}

	public void populateScreen() {
		try {
			// Loads an ad only on the last screen of each group of Fc.addAfterHowManyScreens
			// screens, counting from zero: with a group size of 5, screens 4, 9, 14 and so on.
			if (currentScrNo % Fc.addAfterHowManyScreens == Fc.addAfterHowManyScreens - 1) {
				AdRequest adRequest = new AdRequest.Builder().build();
				mInterstitialAd.loadAd(adRequest);
			}
			// Taken again from the list because back and next change currentScrNo before they call
			// this method.
			screen = AD.allScrAL.get(currentScrNo);
			Fc.updateCurrentPageRecord(screen.chapName, currentScrNo);
			loadLearningScr();
		} catch (Exception e) {
			Fc.log("exception:");
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
	}

	public void loadLearningScr() {
		// The zoom is read from preferences each time the view is built, so a change saved by the
		// menu shows on the next rebuild.
		int zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);
		tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);

		// Setting the content view throws away all views added for the previous screen; the find
		// calls below need this layout, so they must come after it.
		setContentView(R.layout.activity_populate_ascreen);

		Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
		mToolbar.setTitle(screen.chapName);
		mToolbar.setTitleTextColor(Color.WHITE);
		setSupportActionBar(mToolbar);
		// Runs before the buttons are wired, so screens opened from the test marks list hide the
		// back, next and jump bars.
		checkCallerClass();
		setButtonsForLearningScr();
		setImgheightAsOneTextRow();
		mainScrLL = (LinearLayout) findViewById(R.id.mainScrLL);

		// A page number goes at the top; learning pages get a second one after their content.
		mainScrLL.addView(getPgNumber());

		mainScrLL.setBackgroundColor(Color.WHITE);

		// Each row of layoutData names a view kind in column 0 and holds its content in column 1;
		// rows whose kind matches nothing add no view.
		if (screen.screenType == AD.scrLearn) {
			// Reset on every rebuild so an earlier page with text views does not decide what the
			// zoom menu saves for this one.
			isTextViewPresent = false;
			for (int i = 0; i < screen.layoutData.length; i++) {
				if (screen.layoutData[i][0].equalsIgnoreCase(AD.ww)) {
					WebView myWebView = new WebView(context);

					String htmlText = "<html><body>"
							+ ("<font size =\"4\"><p align=\"justify\">" + screen.layoutData[i][1] + "</p></font>")
							+ "</body></html>";
					myWebView.loadData(htmlText, "text/html", "utf-8");
					myWebView.getSettings().setTextZoom(zoomValue);
					mainScrLL.addView(myWebView);
				}

				else if (screen.layoutData[i][0].equalsIgnoreCase(AD.tv)) {
					isTextViewPresent = true;
					TextView tv = new TextView(context);
					tv.setTextSize(tVTextSize);
					tv.setTextColor(Color.BLACK);
					tv.setPadding(10, 10, 10, 0);
					String htmlText = "<html><body>"
							+ ("<font size =\"4\"><p align=\"justify\">" + screen.layoutData[i][1] + "</p></font>")
							+ "</body></html>";
					tv.setText(Html.fromHtml(htmlText));
					mainScrLL.addView(tv);
				} else if (screen.layoutData[i][0].equalsIgnoreCase(AD.iv)) {
					ImageView iv = new ImageView(context);
					iv.setPadding(30, 0, 30, 0);
					iv.setAdjustViewBounds(true);
					// Column 1 holds a drawable resource id written as a decimal string; a bad
					// number throws and populateScreen sends the user to MainActivity.
					iv.setImageResource(Integer.parseInt(screen.layoutData[i][1]));
					mainScrLL.addView(iv);
				} else if (screen.layoutData[i][0].equalsIgnoreCase(AD.vv)) {
					addVideoView(mainScrLL, screen.layoutData[i][1]);
				} else if (screen.layoutData[i][0].equalsIgnoreCase(AD.textTickTable)) {
					addTable(i);
				} else if (screen.layoutData[i][0].equalsIgnoreCase(AD.hline)) {
					addHLine();
				} else if (screen.layoutData[i][0].equalsIgnoreCase(AD.note)) {
					addNote(i);
				} else if (screen.layoutData[i][0].equalsIgnoreCase(AD.noNameIndexTable)) {
					addNoNameIndexTable(i);
				}

			}

			mainScrLL.addView(getPgNumber());
		} else if (screen.screenType == AD.scrExercise) {
			getScrExercise();
		}
	}

	public void getScrExercise() {
		// Exercise pages show only text views, so the zoom menu saves the text size for them.
		isTextViewPresent = true;
		TextView tvX = new TextView(context);
		tvX.setTextSize(tVTextSize + 20);
		tvX.setTextColor(Color.rgb(190, 0, 0));
		String question = "Exercise: " + AD.getExerciseNumberForCurrentExercise(currentScrNo) + "<br>";
		tvX.setText(Html.fromHtml(question));
		tvX.setGravity(Gravity.CENTER_HORIZONTAL);
		mainScrLL.addView(tvX);

		TextView tvExerciseName = new TextView(context);
		tvExerciseName.setTextSize(tVTextSize + 3);
		tvExerciseName.setTextColor(Color.rgb(190, 0, 0));
		tvExerciseName.setGravity(Gravity.CENTER_HORIZONTAL);
		tvExerciseName.setText(Html.fromHtml(screen.exerciseName));
		mainScrLL.addView(tvExerciseName);

		tvExerciseName = new TextView(context);
		tvExerciseName.setTextSize(tVTextSize);
		tvExerciseName.setTextColor(Color.rgb(54, 50, 80));
		tvExerciseName.setGravity(Gravity.CENTER_HORIZONTAL);
		// Each row of layoutData on an exercise screen counts as one question, so its length is
		// shown as the question count.
		tvExerciseName.setText(Html.fromHtml("[ Questions:  " + screen.layoutData.length + " ]<Br><Br>"));
		mainScrLL.addView(tvExerciseName);

		// A value of -1 means no first-time score is stored for this exercise, so the test has not
		// been taken.
		int firstTimeScr = Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1);

		Button btnStartExercise = new Button(context);
		LinearLayout linearLayout = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.addView(btnStartExercise);
		linearLayout.setPadding(20, 0, 20, 40);

		// A first-time user gets only a start button; a returning one also sees a note and the
		// first and best scores above a retake button.
		if (firstTimeScr == -1) {
			btnStartExercise.setText("Start Test");
			mainScrLL.addView(linearLayout);
		} else {

			TextView firstTimeScoreTv = new TextView(context);
			firstTimeScoreTv.setTextSize(tVTextSize);
			firstTimeScoreTv.setTextColor(Color.rgb(0, 100, 0));
			firstTimeScoreTv.setGravity(Gravity.CENTER_HORIZONTAL);
			firstTimeScoreTv.setText(Html.fromHtml("You have already taken this test.<Br>"));
			mainScrLL.addView(firstTimeScoreTv);

			btnStartExercise.setText("Take the Test Again");
			mainScrLL.addView(addResultButton());
			mainScrLL.addView(linearLayout);

		}
		btnStartExercise.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent intent = null;
				// Picks the activity for this exercise type and passes on the screen index so it
				// can load the same questions.
				if (screen.exerciseType == AD.clickOptionBtns) {
					intent = new Intent(context, FillInTheBlankByButtonAct.class);
					intent.putExtra("currentScrNo", currentScrNo);
				} else if (screen.exerciseType == AD.underLineWord) {
					intent = new Intent(context, ExerciseUnderlineTheWord.class);
					intent.putExtra("currentScrNo", currentScrNo);
				} else if (screen.exerciseType == AD.chooseCorrectLine) {
					intent = new Intent(context, ChooseCorrectLine.class);
					intent.putExtra("currentScrNo", currentScrNo);
				} else if (screen.exerciseType == AD.multiUnLnMultiBtn) {
					intent = new Intent(context, ExMultiUnLiMultBtnAct.class);
					intent.putExtra("currentScrNo", currentScrNo);
				}

				// Passes the caller on, so an exercise opened from the test marks list keeps that
				// way back.
				if (getIntent().hasExtra("callerClass")) {
					intent.putExtra("callerClass", getIntent().getStringExtra("callerClass"));
				}

				startActivity(intent);
				finish();

			}
		});
	}

	public void setButtonsForLearningScr() {

		Button btnBack = (Button) findViewById(R.id.btnBack);

		btnBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// With an ad loaded, the move is put in the listener so it runs only once the ad
				// is closed; otherwise it runs at once.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.setAdListener(new AdListener() {

						@Override
						public void onAdClosed() {
							// On the first screen of the chapter, back leaves for the chapter
							// index rather than going to the previous chapter's last screen.
							if (currentScrNo == AD.getFirstIndexOfChapter(screen.chapName)) {
								startActivity(new Intent(context, IndexMain.class));
								finish();
							} else {
								currentScrNo--;
								populateScreen();
							}
						}
					});
					mInterstitialAd.show();
				} else {

					if (currentScrNo == AD.getFirstIndexOfChapter(screen.chapName)) {
						startActivity(new Intent(context, IndexMain.class));
						finish();
					} else {
						currentScrNo--;
						populateScreen();
					}

				}

			}
		});

		Button btnNext = (Button) findViewById(R.id.btnNext);

		btnNext.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.setAdListener(new AdListener() {

						@Override
						public void onAdClosed() {
							// On the last screen of the chapter, next leaves for the chapter
							// index.
							if (currentScrNo == AD.getLastIndexOfChapter(screen.chapName)) {
								startActivity(new Intent(context, IndexMain.class));
								finish();
							} else {
								currentScrNo++;
								populateScreen();
							}
						}
					});
					mInterstitialAd.show();
				} else {

					if (currentScrNo == AD.getLastIndexOfChapter(screen.chapName)) {
						startActivity(new Intent(context, IndexMain.class));
						finish();
					} else {
						currentScrNo++;
						populateScreen();
					}

				}

			}
		});

		Button index = (Button) findViewById(R.id.btnIndex);

		index.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.setAdListener(new AdListener() {

						@Override
						public void onAdClosed() {
							startActivity(new Intent(context, IndexMain.class));
							finish();
						}
					});
					mInterstitialAd.show();
				} else {
					startActivity(new Intent(context, IndexMain.class));
					finish();
				}

			}
		});

		Button btnJumpTo = (Button) findViewById(R.id.btnJumpTo);

		btnJumpTo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.setAdListener(new AdListener() {

						@Override
						public void onAdClosed() {
							Intent intent = new Intent(context, JumpToActivity.class);
							// Passes the current index so the jump screen knows where the user is.
							intent.putExtra("currentScrNo", currentScrNo);
							startActivity(intent);
							finish();
						}
					});
					mInterstitialAd.show();
				} else {
					Intent intent = new Intent(context, JumpToActivity.class);
					intent.putExtra("currentScrNo", currentScrNo);
					startActivity(intent);
					finish();
				}

			}
		});

	}

	public void addTable(int rowINT) {
		isTextViewPresent = true;

		LinearLayout horizontalLL = new LinearLayout(context);
		horizontalLL.setOrientation(LinearLayout.HORIZONTAL);

		TextView tv = new TextView(context);
		tv.setTextSize(tVTextSize);
		// Column 1 marks the row as right or wrong and column 2 holds its HTML text.
		tv.setText(Html.fromHtml(screen.layoutData[rowINT][2]));
		tv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, .1f));
		tv.setPadding(25, 0, 10, 0);

		ImageView ivRightWrong = new ImageView(context);
		ivRightWrong.setPadding(0, 0, 10, 0);
		ivRightWrong
				.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, .9f));

		// Only the right marker turns the text green and shows the right image; any other value
		// shows the wrong image with the default text colour.
		if (screen.layoutData[rowINT][1].equalsIgnoreCase(AD.right)) {
			tv.setTextColor(Color.rgb(0, 100, 0));
			ivRightWrong.setImageResource(R.drawable.right);
		} else {
			ivRightWrong.setImageResource(R.drawable.wrong);
		}

		horizontalLL.addView(tv);
		horizontalLL.addView(ivRightWrong);

		mainScrLL.addView(horizontalLL);
	}

	public void addHLine() {

		View blankView = new View(context);
		// Heights are in pixels; half the text size with integer division, so 25 gives a 12 pixel
		// gap above and below the 2 pixel black line.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, tVTextSize / 2);
		blankView.setLayoutParams(params);
		mainScrLL.addView(blankView);

		View view = new View(context);
		params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
		view.setLayoutParams(params);
		view.setBackgroundColor(Color.BLACK);
		mainScrLL.addView(view);

		blankView = new View(context);
		params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, tVTextSize / 2);
		blankView.setLayoutParams(params);
		mainScrLL.addView(blankView);

	}

	public void addNote(int rowINT) {

		LinearLayout horizontalLL = new LinearLayout(context);
		horizontalLL.setOrientation(LinearLayout.HORIZONTAL);
		horizontalLL.setPadding(50, 0, 10, 0);

		View verticalLineView = new View(context);
		// A 1 pixel red bar as tall as the note text marks the note at its left.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1, LayoutParams.MATCH_PARENT);
		verticalLineView.setLayoutParams(params);
		verticalLineView.setBackgroundColor(Color.RED);
		horizontalLL.addView(verticalLineView);

		isTextViewPresent = true;
		TextView tv = new TextView(context);
		// Notes are three sizes smaller than body text: 22 at the default of 25.
		tv.setTextSize(tVTextSize - 3);
		tv.setTextColor(Color.BLACK);
		tv.setPadding(7, 0, 0, 0);
		tv.setText(Html.fromHtml(screen.layoutData[rowINT][1]));
		horizontalLL.addView(tv);

		mainScrLL.addView(horizontalLL);
	}

	public void addNoNameIndexTable(int rowINT) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Locals read from preferences so each press starts from the saved values; plus has no
		// upper limit, so 25 becomes 27, 29 and so on.
		int zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);
		int tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);

		if (item.getItemId() == R.id.zoomPlus) {
			zoomValue += 10;
			tVTextSize += 2;
		} else if (item.getItemId() == R.id.zoomMinus) {
			// Text stops shrinking at 3 or less: 25, 23, and so on down to 3. Web zoom stops at
			// 10 percent.
			if (zoomValue > 10)
				zoomValue -= 10;
			if (tVTextSize > 3)
				tVTextSize -= 2;
		} else if (item.getItemId() == R.id.zoomReset) {
			zoomValue = 100;
			tVTextSize = 25;
		}

		// Only one value is saved: the text size if the page shows text views, else the web zoom,
		// so the other keeps its saved value.
		if (isTextViewPresent) {
			Fc.editor.putInt(Fc.tVTextSize, tVTextSize);
		} else {
			Fc.editor.putInt(Fc.zoomValue, zoomValue);
		}

		// Marks thumbnails for regeneration because the saved size or zoom may have changed.
		Fc.editor.putBoolean("isThumbNailGenRequired", true);
		Fc.editor.commit();
		// Rebuilds the page so the new size applies at once.
		populateScreen();

		return super.onOptionsItemSelected(item);
	}

	public TextView getPgNumber() {

		TextView pgNumberTv = new TextView(context);

		pgNumberTv.setTextColor(Color.rgb(54, 50, 80));
		// The page number is five sizes smaller than body text when that stays above 1: 25 gives
		// 20, while 6 or less is used unchanged.
		int size = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);

		if (size > 6) {
			size = size - 5;
		}
		pgNumberTv.setTextSize(size);

		// Shows the page within the chapter and the chapter's page count, such as 3 / 12.
		pgNumberTv.setText(AD.getCurrentPageNo(currentScrNo) + " / "
				+ AD.getTotalNumberOfPagesForAChapter(screen.chapName) + " ");

		pgNumberTv.setGravity(Gravity.RIGHT);
		return pgNumberTv;
	}

	public void setImgheightAsOneTextRow() {
		TextView tv = new TextView(context);
		tv.setTextSize(tVTextSize);
		tv.setText("a");
		// Stores the measured height of the sample text view as the image height limit.
		ivMaxHeight = tv.getHeight();
	}

	public void checkCallerClass() {
		if (getIntent().hasExtra("callerClass")) {
			// Only the test marks caller changes the layout; any other caller keeps the normal
			// buttons.
			if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
				jumpTo = (LinearLayout) findViewById(R.id.jumpTo);
				jumpTo.setVisibility(View.GONE);

				backNext = (LinearLayout) findViewById(R.id.backNext);
				backNext.setVisibility(View.GONE);

				Button btnGoToAllTestIncex = (Button) findViewById(R.id.btnGoToAllTestIncex);
				btnGoToAllTestIncex.setVisibility(View.VISIBLE);
				btnGoToAllTestIncex.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(), AllTestsAtAGlance.class);
						startActivity(intent);
						finish();
					}
				});

			}
		}
	}

	public String getResultText() {
		// Reads the screen before the current one, so it assumes currentScrNo is at least 1.
		int questionCount = AD.allScrAL.get(currentScrNo - 1).layoutData.length;
		int firstTimeScr = Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo - 1), -1);
		int thisTimeScr = Fc.sharedpreferences.getInt(Fc.getLatestScoreKey(currentScrNo - 1), -1);
		String ex = "<h2 align=\"center\"><font color=\"red\"  >"
				+ (screen.chapName + ": " + AD.allScrAL.get(currentScrNo - 1).exerciseName + "</font></h2><br><br>");
		String score = "<font color=\"green\" size =\"5\">Your Score: " + thisTimeScr + " / " + questionCount + "</font><br><br>";

		// With no first score stored the score line is replaced by a not completed message; the
		// first attempt score is added only when it differs from the latest one.
		if (firstTimeScr == -1) {
			score = "You have not completed the test!";
		} else if (firstTimeScr != thisTimeScr) {
			score += ("<font size =\"3\">[Your First Attempt Score was: " + firstTimeScr + " / " + questionCount + " ]</font>");

		}

		return ex + score;
	}

	public LinearLayout addResultButton() {
		LinearLayout linearLayout = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setPadding(20, 0, 20, 40);

		TextView firstTimeScoreTv = new TextView(context);
		firstTimeScoreTv.setTextSize(tVTextSize - 2);
		firstTimeScoreTv.setTextColor(Color.rgb(0, 100, 0));
		firstTimeScoreTv.setGravity(Gravity.CENTER_HORIZONTAL);

		// Shows -1 if no first score is stored, and 0 for the best score when none is stored.
		firstTimeScoreTv.setText(Html.fromHtml("[ Your First Time Score:  "
				+ Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1) + " / " + screen.layoutData.length + " ]"));

		TextView bestScoreTv = new TextView(context);
		bestScoreTv.setTextSize(tVTextSize + 7);
		bestScoreTv.setTextColor(Color.rgb(54, 50, 80));
		bestScoreTv.setGravity(Gravity.CENTER_HORIZONTAL);
		bestScoreTv.setText(Html.fromHtml("<br>Your Best Score:  "
				+ Fc.sharedpreferences.getInt(Fc.getMaxScoreForThisTestKey(currentScrNo), 0) + " / " + screen.layoutData.length));
		linearLayout.addView(firstTimeScoreTv);
		linearLayout.addView(bestScoreTv);

		return linearLayout;
	}

	@Override
	public void onBackPressed() {

		// As with the buttons, leaving for the index waits for a loaded ad to close.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.setAdListener(new AdListener() {

				@Override
				public void onAdClosed() {
					startActivity(new Intent(context, IndexMain.class));
					finish();
				}
			});
			mInterstitialAd.show();
		} else {
			startActivity(new Intent(context, IndexMain.class));
			finish();
			super.onBackPressed();
		}
	}

	public void addVideoView(LinearLayout linearLayout, String path) {

		// The display size sets the video height to a third of the screen: 1920 pixels tall gives
		// a 640 pixel view.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);

		VideoView videoView = new VideoView(this);
		// The path is read as a raw resource of this app's package.
		String uriPath = "android.resource://" + getPackageName() + "/" + path;
		videoView.setVideoPath(uriPath);

		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, size.y / 3);

		LinearLayout videoLayout = new LinearLayout(this);
		videoLayout.addView(videoView, layoutParams);

		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams2.gravity = Gravity.CENTER;
		linearLayout.addView(videoLayout, layoutParams2);
		videoLayout.setPadding(20, 0, 0, 0);

		ImageButton playPauseBtn = new ImageButton(this);
		playPauseBtn.setImageResource(R.drawable.startstop46x35);

		playPauseBtn.setAdjustViewBounds(true);
		// Weights of 8 for the play button and 2 for the seek bar split the control row between
		// them.
		LinearLayout.LayoutParams layoutParamsCore = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 8);

		SeekBar seekBar = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsbtn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 2);
		layoutParamsbtn.gravity = Gravity.CENTER_VERTICAL;

		LinearLayout buttonLayout = new LinearLayout(this);
		buttonLayout.addView(playPauseBtn, layoutParamsCore);
		buttonLayout.addView(seekBar, layoutParamsbtn);
		linearLayout.addView(buttonLayout);

		// ShowVideo wires the play button and seek bar to the video once all three views are in
		// the layout.
		new ShowVideo().showVideo(videoView, seekBar, playPauseBtn);
	}

}
