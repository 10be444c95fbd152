package mgame.rahul.mgrammar;

// Screens for the basic English tenses: their descriptions, the meaning of each tense
// group, practice questions and notes on negative and interrogative forms.
public class AD
{
	/**
	 * Passed as the second argument of every learning screen built here. It is static and not
	 * final, so assigning it changes the screens that any later call to getTensesBasic builds, for
	 * every instance of AD. Screens already returned keep the value they were given.
	 */
	public static int scrLearn = 1;
	/**
	 * Fills the first cell of the single row that each learning screen carries. The HTML body is
	 * always the second cell. Like scrLearn, it is read again on each call, so a reassignment only
	 * affects screens built after it.
	 */
	public static String ww = "ww";

	/**
	 * Builds a new array on every call and keeps no copy of it. The learning screens in it are
	 * also created fresh, so a caller may reorder or replace entries without touching later
	 * results. All screens share the title "Tenses - I", so the title cannot tell one screen from
	 * another.
	 */
	public Screen[] getTensesBasic()
	{
		return new Screen[] {
			new Screen("Tenses - I", scrLearn, new String[][] {
				{ww,addH3("TENSES - I (Basic)")
				+ "<p align=\"justify\">The 'tense' of a sentence tells us what time frame we are talking about."

				+ "<br><br>The basic verb (infinitive) has no tense by itself. We need to modify the verb to get the tense we want."
				+ getBullets(new String[] {"'To peel potatoes'<Br>has no reference to time. "
					,"'I peeled potatoes'<br>clarifies that the action has already happened." })

				+ "<br>In English we have 3 basic tenses - past, present and future. "
				+ "<br>(There are some languages with only 2 tenses! And the Chinese language has no tenses at all!!)"
				+ getBullets(new String[] {"Past Tense - I <b>ate</b> peanuts.", "Present Tense - I <b>eat</b> peanuts.", "Future Tense - I <b>will eat</b> peanuts."})

				+ "But sometimes we want to indicate a different time frame apart from these 3 basic tenses. "
				+ getBullets(new String[] {"I <b>had been eating</b> peanuts when the teacher came in. (Past continuous)"
					,"I'm not hungry. I <b>have eaten</b> a lot of peanuts just now. (Present perfect) "})

				+ "To indicate such time frames we further have four types of each tense - simple, continuous, perfect and perfect-continuous."

				+ "<br><Br>The table below describes all the 12 tenses."
				+ tableStart()

				+ getTblRow(new String[] {"","<b>Past</b>", "<b>Present</b>", "<b>Future</b>"})
				+ getTblRow(new String[] {"<b>Simple</b>","I ate", "I eat", "I will eat"})
				+ getTblRow(new String[] {"<b>Continuous</b>", "I was eating<Br><Br>(was/were + present participle)", "I am eating<br><Br>(am/are + present participle)", "I will be eating" + "<Br><Br>(will be + present participle)"})
				+ getTblRow(new String[] {"<b>Perfect</b>", "I had eaten<Br><Br>(had + past participle)", "I have eaten<Br><Br>(have + past participle)", "I will have eaten" + "<Br><Br>(will have + past participle)"})
				+ getTblRow(new String[] {"<b>Perfect Continuous</b>", "I had been eating<Br><Br>(had been + present participle)", "I have been eating<Br><br>(have been + present participle)", "I will have been eating<br><Br>(will have been + present participle)"})

				}}),

				new Screen("Tenses - I", scrLearn, new String[][] {
					{ww,"Let us try to understand the meaning that these tenses indicate:"
					+ getBullets(new String[] {"The <b>simple</b> tenses are really simple and generic (work in lots of situations)."
						+ "<br> - I eat, I ate, I will eat. "

					,"The <b>continuous (or progressive)</b> tenses indicate that the action is/was/will be <u>going on</u> at that point of time."
						+ "<br> - I am eating, I was eating, I will be eating."

					,"The <b>perfect</b> tenses indicate that the action is/was/ will be <u>completed</u> at that point of time."
						+ "<br> - I have eaten, I had eaten, I will have eaten "

					,"The <b>perfect continuous</b> tenses indicate that an action which started earlier has continued till that point of time."
						+ "<br> - I have been eating, I had been eating, I will have been eating"

				}
				)}}),


				new Screen("Tenses - I", scrLearn, new String[][] {
					{ww,"Which of these will you use to indicate that \"I started eating some time ago and I am still eating\"?"
					+ getNumberedBulletsWithSp(new String[] {
						"I am eating "
						, "I was eating "
						, "I have been eating"
						, "I had been eating"})
				}}),

				new Screen("Tenses - I", scrLearn, new String[][] {
					{ww,"Answer: I <b>have been eating</b> (present perfect continuous)"

					+ "<br><br>Note:"

					+ getBullets(new String[] {"I am eating (present continuous) - means that currently I am eating "
						, "I was eating (past continuous) - means that I was eating at that point but now I am not. "
						, "I had been eating... when something happened (past perfect continuous) - means that \"I had started eating earlier and I was still eating (when that thing happened)\""
					})

				}}),

				new Screen("Tenses - I", scrLearn, new String[][] {
					{ww,"Can you tell the correct form of verb to be used in the statement below:"
					+ "<Br><Br>\"When she came to my place, _____ to the market.\""
					+ getBullets(new String[] {"I went", "I had went", "I had been gone", "had gone"})
					+ "<br><Br><br>Answer: \"When she came to my place, I <u>had gone</u> to the market.\""
					+ "<Br><Br>The point of time we are speaking about is already in the past (she came). "
					+ "But the action has been completed even before that point (I had gone). So we use the <b>past perfect tense.</b>"

				}}),

				new Screen("Tenses - I", scrLearn, new String[][] {
					{ww,"Which of these means that \"he went there and is still there\"?"
					+ getBullets(new String[] {"He had gone there.", "He has gone there.", "He is going there."
					, "He went there.", "He always goes there."})
					+ "<Br><Br><Br>Answer: <Br>He has gone there. <Br>This is <b>present perfect tense.</b>"
				}}),

				new Screen("Tenses - I", scrLearn, new String[][] {
					{ww,addH3("THE PAST TENSE IN NEGATIVE AND INTERROGATIVE FORMS")

					+ "<p align=\"justify\">In Simple Past Tense we say - "
					+ getBulletsNoSpace(new String[] {"I went.", "He sat.", "They laughed."})
					+ "But these verbs change when we put them in Negative and Interrogative Forms - "
					+ "<Br><Br>In <b>Negative:</b>"
					+ getBullets(new String[] {
						"I did not <b>go</b>."+
						"&nbsp&nbsp&nbsp"+
						"<span style=\"color:green\">&#10003"+";"+

						"</span><br>I did not went. &nbsp"+"&nbsp&nbsp"+"<span style=\"color:red\">&#10007"+";"+"</span>",

						"He did not <b>sit</b>."+"&nbsp&nbsp&nbsp"+"<span style=\"color:green\">&#10003"+";"+"</span><br>He did not sat."+
						"&nbsp&nbsp&nbsp"+"<span style=\"color:red\">&#10007"+";"+"</span>",

						"They did not <b>laugh</b>. "+"&nbsp&nbsp&nbsp"+"<span style=\"color:green\">&#10003"+";"+"</span><br>They did not laughed."+
						"&nbsp&nbsp&nbsp"+"<span style=\"color:red\">&#10007"+";"+"</span>"
					})
					+ "<br>In <b>Interrogative:</b>"
					+ getBullets(new String[] {
						"Did I <b>go</b>?"+"&nbsp&nbsp&nbsp"+"<span style=\"color:green\">&#10003"+";"+"</span><br>Did I went? &nbsp&nbsp&nbsp"+"<span style=\"color:red\">&#10007"+";"+"</span>",
						"Did he <b>sit</b>?"+" &nbsp&nbsp&nbsp"+"<span style=\"color:green\">&#10003"+";"+"</span><br>Did he sat?"
						+"&nbsp&nbsp&nbsp"+"<span style=\"color:red\">&#10007"+";"+"</span>",
						"Did they <b>laugh</b>?"+" &nbsp&nbsp&nbsp"+"<span style=\"color:green\">&#10003"+";"+"</span><br>Did they laughed? &nbsp&nbsp&nbsp"+"<span style=\"color:red\">&#10007"+";"+"</span>"
					})
				}}),

				new Screen("Tenses - I", scrLearn, new String[][] {
					{ww,"A few random observations:"
					+ "<p align=\"justify\">"
				    + getNumberedBulletsWithSp(new String[] {
					"The tense of a sentence is the tense of only the <b>main part</b> (main clause).<br>E.g. <Br>The sentence - \"I am doing what you had told me.\" - is in present continuous tense "
						+"because the main part is 'I <u>am doing</u>' and not 'you had told'.  "
				       ,"Some sentences become meaningless or useless in some tenses.<br>E.g. <Br>\"Apples contain seeds\" makes sense. But we can hardly use any of these:"
					+ getBulletsNoSpace(new String[] {"Apples had contained seeds. ", "Apples have been containing seeds.", "Apples will have contained seeds."})
					+ "<br>Similarly, \"I am a boy\" is fine. But \"I was being a boy\" and \"I will have been a boy\" "
					+ "and \"I will be being a boy\" are almost certainly useless!"

					,"Imperative sentences cannot be converted to different tenses.<br> <br>You cannot change the tense of:"
					+ getBulletsNoSpace(new String[] {"Do it.", "Stop being a fool.", "Don't teach me grammar."})

					,"The modal verbs (can, may, must, etc) do not have some tenses. <br>"
					+ getBulletsNoSpace(new String[] {"You must <b>do</b> that&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003"+";"+"</span>", "You must did that&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007"+";"+"</span>", "You must will do that"+" &nbsp&nbsp&nbsp"+"<span style=\"color:red\">&#10007"+";"+"</span>"})
					+ "<br>But we can roughly indicate some tenses like this -"
					+ getBulletsNoSpace(new String[] {"You must have done that &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003"+";"+"</span>", "You must be doing that"+" &nbsp&nbsp&nbsp"+"<span style=\"color:green\">&#10003"+";"+"</span>", "You must be going to do that"+" &nbsp&nbsp&nbsp"+"<span style=\"color:green\">&#10003"+";"+"</span>"})
					+ "<br>There is no future form of \"I can do that.\" We simply say - \"I can do that tomorrow\"" +
					" or \"I will be able to do that tomorrow.\" "

					,"Some sentences indicate future actions without using the future tense. "
					+ getBulletsNoJustify(new String[] {"\"I am going to study tomorrow.\" <br>This is not in future tense! <br>Here, 'going' does not indicate "
					+"the actual action of going. It only indicates the <b>intention</b> to do the action of studying. <br>This sentence is in present continuous tense"
					+ ". (verb = am going)"

					, "\"The bus <b>leaves</b> tomorrow.\""
					+" <br>This is in present tense. (verb = leaves)"

					, "\"I <b>have decided</b> to go there tomorrow.\" <br>Present perfect tense (verb = have decided"

				        })
					, "Some tenses are rarely used, except in odd situations:<br>"
					+ getBullets(new String[] {"\"I <u>will have been using</u> my car for 5 years by then."
						+"<br>- Future perfect continuous"

					, "\"By the time we reach the station, the train <u>will have left.</u>"
					+" <br>- Future perfect"
					}
					)
                                         }
			)}

				}),
				// exercise screens:
				ClassGetExercises.TenseBasic1("Tenses - I"),
				ClassGetExercises.TenseBasic2("Tenses - I"),
				ClassGetExercises.TenseBasic3("Tenses - I"),
				ClassGetExercises.TenseBasic4("Tenses - I"),
				ClassGetExercises.TenseBasic5("Tenses - I"),
				ClassGetExercises.TenseBasic6("Tenses - I"),
				ClassGetExercises.TenseBasic7("Tenses - I"),
				ClassGetExercises.TenseBasic8("Tenses - I"),
				ClassGetExercises.TenseBasic9("Tenses - I")
		};
	}


}
