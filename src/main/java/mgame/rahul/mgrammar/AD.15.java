package mgame.rahul.mgrammar;

/**
 * Holds the content of the "Basic Sentence Types" chapter as HTML strings and assembles it into an
 * ordered Screen array.
 */
public class AD {

	/**
	 * This is the chapter title shared by all screens of this chapter. It is public and non-final,
	 * so other code can reassign it.
	 */
	public static String basicSentenceTypes = "Basic Sentence Types";
	
	/**
	 * This value is passed as the second argument of every lesson Screen built below. Exercise
	 * screens come from ClassGetExercises and do not receive it here.
	 */
	public static int scrLearn = 1;
	/**
	 * This string is the first element of each row in the String[][] handed to a lesson Screen,
	 * paired with that screen's HTML body.
	 */
	public static String ww = "ww";
	
	// Builds the lesson and exercise screens for the "Basic Sentence Types" chapter.
	public Screen[] getBasicSentenceTypes() {
		// The chapter title is read once per call from a non-final public static. It is passed to
		// every lesson Screen and every exercise builder, so one reassignment of
		// basicSentenceTypes retitles the whole chapter, but only for calls made after it.
		String s = basicSentenceTypes;
		// The lesson text is HTML built by concatenation. Tag case is mixed (<br>, <Br>, <B>),
		// which renders the same because HTML tag names are case-insensitive. &#10007; is the
		// ballot X mark for wrong examples, and &#10003; is the check mark for correct ones.
		String s1 = addH3("Basic Types of Sentences") + "We use four basic types of sentences:" +
				getBullets(new String[] {
				"<b>Assertive / Declarative: </b><br>" +
				" This is the most common type. It may be Positive (affirmative) or Negative." +
				"<Br>" +
				"- I eat bananas. (affirmative)<br>" +
				"- She does not eat bananas. (negative)", 
				
				"<b>Imperative: </b>" +
						"(an order or request)" +
						"<Br>" +
						"- Eat your banana now. (order)<Br>" +
						"- Please give me two bananas. (request)",	
						
				"<b>Interrogative: </b>" +
						"(asking a  question)" +
						"<br>" +
						"- Do you eat bananas?" +
						"<br>" +
						"- Are the bananas tasty?",
						
				"<b>Exclamatory: </b>" +
						"(indicating a strong feeling - surprise / shock / joy / sorrow, etc)" +
						"<br>" +
						"- Wow, these bananas are so tasty!<br>" +
						"- Good Heavens, you ate fifteen bananas!"
				}) +
				"<p align=\"justify\">" +
				"In colloquial language, an imperative or interrogative sentence can also be exclamatory at the same time. " +
				"For example:" +
				"<p align=\"justify\" style =\"margin-left:40px\">" +
				"- Don't put salt on my bananas!!<Br>" +
				"- Have you gone bananas?!<br>" +
				"(This is an idiom that means 'have you gone crazy?')" +
				"<p align=\"justify\">" +
				"Sometimes, while speaking informally, we may also ask questions like:" +
				"<br>" +
				"<p align=\"justify\" style =\"margin-left:40px\">" +
				"'You ate the bananas along with their skin?!' <br>" +
				"(This is ungrammatical, but rightly emphatic)" +
				"<br><br>" +
				"instead of " +
				"<Br><br>" +
				"'Did you eat the bananas along with their skin?' <br>" +
				"(This is grammatically correct, but too mild for our purpose!)" +
				"<br><br>" +
				"<p align=\"justify\">" +
				"We use sentences in negative and interrogative forms all the time. " +
				"And if these are not constructed properly, they sound terrible! For example:" +
				"<Br>" +
				"<p align=\"justify\" style =\"margin-left:40px\">" +
				"- 'Did you made banana milkshake?'" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
				"<br>" +
				"- 'I did not made anything.'" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
				"<p align=\"justify\">" +
				"This has to be learnt by sheer practice. " +
				"Wrong English should <b>sound</b> wrong to your ears. " +
				"There is no sense in making and remembering rules for this\u2026 " +
				"because it is impossible to recall rules while speaking!" +
				"<br><Br>" +
				"[Note: This is an elementary chapter. " +
				"You can skip it if you find it too easy. " +
				"But we suggest that you DO go through the exercises and ensure that you are getting all correct.]";
		
		// Two tables follow each other. The header row is repeated for each because getTblRow adds
		// no header styling itself. The note between them is outside both tables.
		String s2 = addH3("Negative Sentences") +
				"Study how the following sentences are converted to negative form:<br>" +
				tableStart() +
				
				getTblRow("<b>Sentence</b>",
						"<b>Negative form</b>") +
				getTblRow("I <b>eat</b> a banana", "I <b>do not eat</b> a banana") +
				getTblRow("I <b>ate</b> a banana ", "I <b>did not eat</b> a banana" +
						"<br>[I did not ate....." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>]") +
				getTblRow("I <b>have</b> a banana ", "I <b>do not have</b> a banana") +
				getTblRow("I <b>had</b> a banana ", "I <b>did not have</b> a banana <br>" + 
						"[I did not had......" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>]") +
				getTblRow("I <b>have eaten</b> a banana ", "I <b>have not eaten</b> a banana") +
				getTblRow("I <b>had eaten</b> a banana ", "I <b>had not eaten</b> a banana") +
				getTblRow("I <b>will eat</b> a banana ", "I <b>will not eat</b> a banana.") +
				"</table>" +
				"<p align=\"justify\"><b>NOTE</b> - While converting to negative form, we should not change the tense of the sentence." +
				"<br><br>" +
				"To indicate negative meaning <b>without using 'not'</b>, we may use opposites or words like 'avoid', 'refuse', etc." +
				tableStart() +
				getTblRow("<b>Sentence</b>",
						"<b>Negative form</b>") +
				getTblRow("I <b>like</b> bananas ", "I <b>hate</b> bananas. ") +
				getTblRow("I <b>eat</b> bananas ", "I <b>avoid eating</b> bananas.") +
				getTblRow("He <b>ate</b> bananas ", "He <b>refused to eat</b> bananas.");
		
		// Several bullet arrays here end with a trailing comma. That is legal Java in an array
		// initializer and adds no empty bullet. The correct and wrong pairs go through
		// getBulletsNoSpace rather than getBullets, so each pair stays visually grouped.
		String s3 = addH3("Interrogative Sentences") +
				"Study how the following sentences are converted to interrogative form:<br><br>" +
				tableStart() +
				getTblRow("<b>Sentence</b>", "<b>Interrogative  form</b>") +
				getTblRow("<b>He has</b> left ", "<b>Has he</b> left?") +
				getTblRow("<b>He has</b> a dog ", "<b>Does he have</b> a dog? <br>" +
						"['Has he a dog?'" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>]") +
				getTblRow("<b>You kept</b> it there ", "<b>Did you keep</b> it there?") +
				getTblRow("<b>I am</b> Peter ", "<b>Am I</b> Peter?") +
				getTblRow("<b>I have seen</b> you somewhere ", "<b>Have I seen</b> you somewhere?") +
				"</table>" +
				"<br>" +
				"Did you notice how the order of words gets interchanged?" +
				"<br>" +
				getBullets(new String[] {
						"'He has' becomes 'Has he'", 
						"'You kept' becomes 'Did you keep'", 
						"'I have seen' becomes 'Have I seen'"
				}) +
				"We can also start a question with 'why', 'what', etc. The order of words gets interchanged in the same manner:" +
				getBullets(new String[] {
						"<b>He has</b> left. - Why <b>has he</b> left?",
						"<b>He kept</b> a teapot there. - What <b>did he keep</b> there?"
				}) +
				"The subject must be placed between the 'modal auxiliary and verb'." +
				"<br>" +
				"Example:" +
				getBulletsNoSpace(new String[]{"'Who <u>is</u> the teacher <u>going</u> to select?'" + "&nbsp&nbsp&nbsp" +
						"<span style=\"color:green\">&#10003;</span>" +
						"<br>" +
						"(The subject 'teacher' is placed between 'is' and 'going')",
						
						"'Who the teacher is going to select?'" + "&nbsp&nbsp&nbsp" +
						"<span style=\"color:red\">&#10007;</span>" +
						"<br><br>",
						
						"'What <u>are</u> you <u>eating</u>?" + "&nbsp&nbsp&nbsp" +
						"<span style=\"color:green\">&#10003;</span>",
						
						"What you are eating?" + "&nbsp&nbsp&nbsp" +
						"<span style=\"color:red\">&#10007;</span>",
				}) +
				"<br>" +
				"When we start a sentence with 'I know', 'Tell me' etc, the sentence is not a question anymore. " +
				"So, we do not use a question mark. Observe the order of words in the following sentences:" +
				getBullets(new String[] {
						"<b>He has</b> left. - <b>Has he</b> left? - Why <b>has he</b> left? - Tell me why <b>he has</b> left.", 
						"<b>This is</b> an apple - <b>Is this</b> an apple? - What <b>is this</b>? - I know what <b>this is</b>.",
						
				}) +
				"Sometimes a question is asked without expecting an answer. It is called a <b>Rhetoric Question</b>. For example:<br>" +
				getBullets(new String[] {
						"'How many times have I told you not to shout?'<Br>An answer like '6 times' is not expected here!",
						"'How many times in a month does a hen lay eggs?'<br>An answer like '4 times' is expected here.",
						});
		
		
		// Rows with three cells (original, negative, interrogative) use the three-argument
		// getTblRow. The header row is bolded by hand, as in the two-column tables, so every row
		// of one table must use the same arity.
		String s4 = addH3("Common Mistakes") +
				"Some of the most elementary mistakes in English are sentences like:<Br>" +
				"- You did not went." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" +
				"<br>" +
				"- Did you went?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" +
				"<Br>" +
				"- Does he goes?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" +
				"<Br>" +
				"<Br>" +
				"The original sentence may be 'You <b>went</b>' or 'He <b>goes</b>', but while converting to negative and interrogative the verb should change to '<B>go</b>'<br>" +
				"- You did not go." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<br>" +
				"- Did you go?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<Br>" +
				"- Does he go? " + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<Br>" +
				"<Br>" +
				"This change of verb happens in 2 cases:" +
				"<Br>" +
				"<Br>" +
				"<b>1: Past Tense, any person:</b>" +
				"<br>" +
				"<br>" +
				tableStart() +
				getTblRow("<b>Original</b>", "<b>Negative</b>", "<b>Interrogative </b>") +
				getTblRow("I <b>went</b>", "I did not <b>go</b>", "Did I <b>go</b>?") +
				getTblRow("She <b>cried</b> ", "She did not <b>cry</b> ", "Did she <b>cry</b>?") +
				getTblRow("Vinay <b>jumped</b> ", "Vinay did not <b>jump</b> ", "Did Vinay <b>jump</b>?") +
				"</table>" +
				"<br>" +
				"<b>2. Present tense, 3rd person singular:</b>" +
				tableStart() +
				getTblRow("<b>Original</b>", "<b>Negative</b>", "<b>Interrogative </b>") +
				getTblRow("He <b>goes</b> ", "He does not <b>go</b> ", "Does he <b>go</b>?") +
				getTblRow("She <b>cries</b> ", "She does not <b>cry</b> ", "Does she <b>cry</b>?") +
				getTblRow("Vinay <b>jumps</b> ", "Vinay does not <b>jump</b>", "Does Vinay <b>jump</b>?") 
				;
				
		
		
		// In the "not" contraction table the first column is the long form and the second the
		// short form, with no header row, unlike the other tables in this chapter.
		String s5 = addH3("Short Forms and Question Tags") +
				"Short forms for 'not' are very common:<br><br>" +
				tableStart() +
				getTblRow("Cannot ", "can't") +
				getTblRow("Will not ", "won't") +
				getTblRow("Must not ", "mustn't") +
				getTblRow("Shall not ", "shan't") +
				getTblRow("Should not ", "shouldn't") +
				getTblRow("Do not", "don't") +
				getTblRow("Did not", "didn't") +
				getTblRow("Does not", "doesn't") +
				getTblRow("Are not", "aren't") +
				getTblRow("Is not", "isn't") +
				getTblRow("Were not", "weren't") +
				"</table>" +
				"<Br>" +
				"These short forms can be used directly or as 'question tags':" +
				
				getBulletsNoJustify(new String[]{
						"I <b>won't</b> go to school tomorrow. (directly used in place of 'will not')",
						
						"You will go to school, <b>won't</b> you? (used as a question tag)"
				}) +
				
				addH3("Using the correct Question Tag:") +
				"The question tags for a single verb ('do') can change according to the sentence:<br>" +
				"<br>" +
				"<b>1. Changing positive and negative:</b>" +
				"<br>" +
				"- He <u>went</u> to school yesterday, <b>didn't he</b>?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<br>" +
				"- He <u>did not go</u> to school yesterday, <b>did he</b>?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<br>" +
				"<Br>" +
				"<b>2. Changing with the tense:</b>" +
				"<br>" +
				"- He <u>went</u> to school yesterday, <b>didn't he</b>?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<br>" +
				"- He <u>goes</u> to school every day, <b>doesn't he</b>?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<br>" +
				"<Br>" +
				"<b>3. Changing with the person:</b>" +
				"<br>" +
				"- <u>He goes</u> to school every day, <b>doesn't he</b>?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"<br>" +
				"- <u>You go</u> to school every day, <b>don't you</b>?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +
				"";
		
		

		// Array position is the only ordering shown here. Exercise set 1 sits right after the
		// three opening lessons (types, negative, interrogative), and sets 2 to 7 come after the
		// lessons on common mistakes and question tags. Moving an entry changes which lessons
		// precede each exercise set. Every call builds new Screen objects and rebuilds all HTML
		// strings, because s1 to s5 are locals.
		return new Screen[] {
				new Screen(s, scrLearn, new String[][] {
					{ww, s1},
				}),
				
				new Screen(s, scrLearn, new String[][] {
					{ww, s2},
				}),
				
				new Screen(s, scrLearn, new String[][] {
					{ww, s3},
				}),
				
				ClassGetExercises.getBasicSentType1(s),
				
				new Screen(s, scrLearn, new String[][] {
					{ww, s4},
				}),
				
				new Screen(s, scrLearn, new String[][] {
					{ww, s5},
				}),
				
				ClassGetExercises.getBasicSentType2(s),
				
				ClassGetExercises.getBasicSentType3(s),
				
				ClassGetExercises.getBasicSentType4(s),
				
				ClassGetExercises.getBasicSentType5(s),
				
				ClassGetExercises.getBasicSentType6(s),
				
				ClassGetExercises.getBasicSentType7(s),
		};
		
	}
	
	
	
}
