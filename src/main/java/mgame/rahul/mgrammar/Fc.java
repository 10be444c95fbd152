package mgame.rahul.mgrammar;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

/**
 * Shared functions: the app's one preferences file and the keys, scores, stars and page records
 * kept in it.
 */
public class Fc {
    public static SharedPreferences sharedpreferences;
    public static SharedPreferences.Editor editor;

    // Preference keys for the web zoom and the text size.
    public static String zoomValue = "zoomValue";
    public static String tVTextSize = "tVTextSize";

    public static String addUnitBanner = "ca-app-pub-0000000000000000/0000000000";
    public static String addUnitInterstitial = "ca-app-pub-0000000000000000/0000000001";
    public static int addAfterHowManyScreens = 5;

    // Written by IndexMain.getLevel, read by DisplayResult to tell a level change.
    public static String congratulatoryMessage = "";
    public static String currentLevel = "1 - Beginner";

    public static void initSharedPref(Context context) {
        sharedpreferences = context.getSharedPreferences("mgrammarPrefs", Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
    }

    public static void log(String text) {
        Log.d("mgrammar", text);
    }

    public static String getFSTKey(int screenNo) {
        return "firstTimeScore" + screenNo;
    }

    public static String getCurrentScoreKey(int screenNo) {
        return "currentScore" + screenNo;
    }

    public static String getCurrentExerciseNoKey(int screenNo) {
        return "currentExerciseNo" + screenNo;
    }

    public static String getLatestScoreKey(int screenNo) {
        return "latestScore" + screenNo;
    }

    public static String getLatestCompletedScoreKey(int screenNo) {
        return "latestCompletedScore" + screenNo;
    }

    public static String getMaxScoreForThisTestKey(int screenNo) {
        return "maxScore" + screenNo;
    }

    public static int getCurrentExerciseNo(int screenNo) {
        return sharedpreferences.getInt(getCurrentExerciseNoKey(screenNo), 0);
    }

    public static void resetThisExercise(int screenNo) {
        editor.putInt(getCurrentExerciseNoKey(screenNo), 0);
        editor.putInt(getCurrentScoreKey(screenNo), 0);
        editor.commit();
    }

    /**
     * Stars are kept in "isStarKey" as "|"-separated entries like "-3:5-" (screen 3, question 5).
     * The dashes on both sides keep "-13:5-" from matching "-3:5-".
     */
    public static boolean isThisQuestionStared(int screenNo, int questionNo) {
        return sharedpreferences.getString("isStarKey", "").contains("-" + screenNo + ":" + questionNo + "-");
    }

    public static void starThisQuestion(int screenNo, int questionNo) {
        if (!isThisQuestionStared(screenNo, questionNo)) {
            editor.putString("isStarKey", sharedpreferences.getString("isStarKey", "") + "|-" + screenNo + ":" + questionNo + "-");
            editor.commit();
        }
    }

    public static void unStarThisQuestion(int screenNo, int questionNo) {
        editor.putString("isStarKey", sharedpreferences.getString("isStarKey", "").replace("|-" + screenNo + ":" + questionNo + "-", ""));
        editor.commit();
    }

    /**
     * Stores the chapter's current page and adds the page once to the "|"-separated list of read
     * pages.
     */
    public static void updateCurrentPageRecord(String chapterName, int screenNo) {
        editor.putInt("currentPage" + chapterName, screenNo);
        String readPages = getreadPagesList();
        boolean isAlreadyRead = false;
        for (String page : readPages.split("\\|", -1)) {
            if (page.equals(Integer.toString(screenNo))) {
                isAlreadyRead = true;
            }
        }
        if (!isAlreadyRead) {
            editor.putString("readPagesList", readPages.length() == 0 ? Integer.toString(screenNo) : readPages + "|" + screenNo);
        }
        editor.commit();
    }

    public static int getCurrentPageRecord(String chapterName) {
        return sharedpreferences.getInt("currentPage" + chapterName, 0);
    }

    public static String getreadPagesList() {
        return sharedpreferences.getString("readPagesList", "");
    }

    /**
     * Sums the question counts of the chapter's exercises that have been taken, i.e. that have a
     * first-time score.
     */
    public static int getTotalNumberOfQuestionsForAChapter(String chapterName) {
        int total = 0;
        for (int i = 0; i < AD.allScrAL.size(); i++) {
            Screen screen = AD.allScrAL.get(i);
            if (screen.chapName.equalsIgnoreCase(chapterName) && screen.screenType == AD.scrExercise
                    && sharedpreferences.getInt(getFSTKey(i), -1) != -1) {
                total += screen.layoutData.length;
            }
        }
        return total;
    }

    /**
     * Sums the best scores of the chapter's exercises that have been taken.
     */
    public static int getTotalMarksForAChapter(String chapterName) {
        int total = 0;
        for (int i = 0; i < AD.allScrAL.size(); i++) {
            Screen screen = AD.allScrAL.get(i);
            if (screen.chapName.equalsIgnoreCase(chapterName) && screen.screenType == AD.scrExercise
                    && sharedpreferences.getInt(getFSTKey(i), -1) != -1) {
                total += sharedpreferences.getInt(getMaxScoreForThisTestKey(i), 0);
            }
        }
        return total;
    }

    public static TextView addTextView(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        return textView;
    }

    public static String[] initialisedStrArray(int length) {
        String[] array = new String[length];
        for (int i = 0; i < length; i++) {
            array[i] = "";
        }
        return array;
    }

    public static String makeLineFromWordArray(String[] words) {
        return TextUtils.join(" ", words);
    }

    /**
     * Puts the answers between the question pieces in order: "He ", " here." and "is" give "He ",
     * "is", " here.". An answer still empty stands as "_", so the blank stays visible.
     */
    public static String[] getQuestionAndAnswersCombinedArray(String[] questionParts, String[] answers) {
        String[] combined = new String[questionParts.length * 2 - 1];
        for (int i = 0; i < questionParts.length; i++) {
            combined[2 * i] = questionParts[i];
            if (i < questionParts.length - 1) {
                String answer = i < answers.length ? answers[i] : "";
                combined[2 * i + 1] = answer.length() == 0 ? "_" : answer;
            }
        }
        return combined;
    }

    public static String printStrArray(String[] array) {
        return TextUtils.join("", array);
    }
}
