package mgame.rahul.mgrammar;

/**
 * Static factory methods that build grammar exercise screens for punctuation,
 * conditionals and tense clauses.
 */
public class ClassGetExercises {

	public static Screen getPunctuation6(String grid) {
		Screen scr;
		// Rows have either two or three strings, so code reading the explanation has to check the
		// row length before indexing the third element.
		String chosenAns[][] = new String[][] {
				{
						"1",
						"Akshay said, \"I like toast.\" |Akshay said that \"I like toast.\" |Akshay said \"He like toast.\" |Akshay said that \"he liked toast.\" " },
				{
						"2",
						"“Do you like coffee?”, he asked.|“Do you like coffee?” he asked.",
						"(If the quotes come first, we don’t need a comma after completing them.)  ", },
				{
						"1",
						"He asked, “Do you like coffee?”|He asked, “Do you like coffee”?",
						"The question mark is part of what he asked. So it goes inside the quotes.", },
				{
						"3",
						"Dont use that cup: its handle is broken.|Dont use that cup; it’s handle is broken.|Don’t use that cup; its handle is broken.|Don’t use that cup; it’s handle is broken." },
				{ "1",
						"I’m going to the market; Meg is going to school.|I’m going to the market, Meg is going to school." },
				{
						"3",
						"“Homer’s my name; what’s your’s?” he asked.|“Homers my name; whats yours?” he asked.|“Homer’s my name; what’s yours?” he asked.|“Homers my name; what’s your’s?” he asked." },
				{ "3",
						"Stop! You’re hurting it’s paw.|Stop! Your hurting its paw.|Stop! You’re hurting its paw.|Stop! Your hurting it’s paw." },
				{
						"4",
						"He shouted, “Dont be such a jerk”!|He shouted, “Do’nt be such a jerk!”|He shouted, “Don’t be such a jerk”!|He shouted, “Don’t be such a jerk!”",
						"Exclamation mark is part of what he said." },
				{ "2",
						"I’m sick of studying comma’s and apostrophe’s.|I’m sick of studying commas and apostrophes." },
				{
						"4",
						"Im done studying friends.|I’m done studying friends.|I’m done, studying friends.|I’m done studying, friends.",
						"(b) means that you were studying your friends and now you’re done with it. \n\n(c) means that you are telling your ‘studying friends’ (i.e. friends who are studying) that you are done.\n\n(d) means that you are telling your friends that you are done studying. ", }, };

		// grid is passed on unchanged. The exercise fields below are set on the Screen after it is
		// built, and every factory in this class follows that build-then-configure order.
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence";
		scr.exerciseType = AD.chooseCorrectLine;
		// getTensesWithClauses6, 5 and 4 use the same chooseCorrectLine type without setting this
		// flag, so the flag is not implied by the exercise type.
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Same row layout as getPunctuation6. Answer "2" in the first row selects "She said that that
	 * was nice."
	 */
	public static Screen getPunctuation5(String grid) {
		Screen scr;
		// Leading and trailing spaces inside some options are part of the stored text.
		String chosenAns[][] = new String[][] {
				{
						"2",
						"She said that was nice.|She said that that was nice.|She said that, “That was nice.”|She said that, “Was nice.”", },
				{
						"1",
						"Everything was awesome: the games, the party, the music.|Everything was awesome; the games, the party, the music.|Everything was awesome: the games; the party; the music." },
				{ "3",
						"The Math book is on the window sill, the Grammar book is on the couch.|The Math book is on the window sill: the Grammar book is on the couch.|The Math book is on the window sill; the Grammar book is on the couch." },
				{ "1",
						"On my visit to Gujarat, I visited Somnath, Porbandar, Gir and Kutchch. |On my visit to Gujarat, I visited: Somnath, Porbandar, Gir and Kutchch ." },
				{ "2",
						"I made ‘pizzas’, ‘sandwiches’, and ‘cupcakes’ for the party. |I made pizzas, sandwiches, and cupcakes for the party. " },
				{ "2", "In the 80’s there were no cell phones. |In the ‘80s there were no cell phones. " },
				{ "2", "Do you know who’s books these are? |Do you know whose books these are? " },
				{ "1", "Do you know who’s looking at you? |Do you know whose looking at you? " },
				{
						"2",
						"This watch is your’s but the one over there is her’s.|This watch is yours but the one over there is hers. " },
				{ "1", "Whatever you do, do well. |Whatever you do do well. " }

		};

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence:";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Five rows with two options each, so every answer is "1" or "2".
	 */
	public static Screen getPunctuation4(String grid) {
		Screen scr;
		String chosenAns[][] = new String[][] { { "2", "First let us eat. |First, let us eat. " },
				{ "2", "I am done eating Mom. |I am done eating, Mom. " },
				{ "1",
						"Sam knew immediately what was going to happen next. |Sam knew immediately, what was going to happen next. " },
				{ "1", "That cow-shaped teapot belongs to me. |That cow-shaped teapot, belongs to me. " },
				{ "2",
						"Delhi, the capital of India is a terribly crowded city. |Delhi, the capital of India, is a terribly crowded city. " }

		};
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Colon-or-semicolon exercise. A row is {answer, sentence, explanation}, where "_" marks the
	 * gap. The answer is the punctuation mark itself, not an index, and every answer here is one
	 * of the two button labels set below.
	 */
	public static Screen getPunctuation3(String grid) {
		Screen
				scr;
		// The fifth and sixth rows have no explanation and are only two strings long.
		String chosenAns[][] = new String[][] {
				{
						":",
						"There was only one thing on his mind _ Sita.",
						"Colon. We are describing “the thing” that was on his mind.", },
				{ ":", "There was only one thing on his mind _ getting Sita back.",
						"Colon. We are again describing “the thing” that was on his mind.", },
				{
						":",
						"There was only one thing on his mind _ he had to get Sita back.",
						"Colon again! We are still describing “the thing” on his mind, even though it’s a complete sentence now.", },
				{
						";",
						"There was only one thing on his mind _ he could put his life at stake to achieve it.",
						"Semicolon. We are NOT describing “the thing” on his mind any more. Now we just have another sentence that is closely related to the first one." },
				{ ";",
						"My Mom likes to exaggerate _ she makes everything sound like a big deal.", },
				{ ";",
						"My Mom likes to exaggerate everything _ you can never take her words literally.", },
				{ ":",
						"My Mom likes to exaggerate everything _ events, ideas, descriptions.",
						"Colon. Now we are listing the things that she exaggerates." },
				{ ":", "My fish-tank has five fish _ 2 goldfish and 3 guppies",
						"We are describing the five fish. " },
				{
						";",
						"My fish-tank has five fish _ it can’t hold any more.",
						"Semicolon. It’s a separate but closely related sentence." },
				{
						":",
						"I have made an important discovery _ alcohol, taken in sufficient quantities, produces all the effects of intoxication. (Oscar Wilde)",
						"Colon. We are describing the discovery." } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Exercise: Colon or semicolon?";
		scr.exerciseType = AD.clickOptionBtns;
		// These two buttons serve every row, which is why the rows carry no options of their own.
		scr.btnRequired = new String[]{":", ";"};

		return scr;
	}


	/**
	 * Fill-in-the-blanks exercise with per-row buttons. A row is {answer, sentence, options}. A
	 * sentence may hold several "_" gaps, and the answer then lists one word per gap, in order,
	 * joined by "|". For example, "They’re|their" fills "_ our neighbours. That must be _ dog."
	 * The options are also "|"-separated, with uneven spacing around the bars.
	 */
	public static Screen getPunctuation2(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "Its", "I saw a dog. _ nose was black. ", "Its| It’s" },
				{
						"They’re|their",
						"_ our neighbours. That must be _ dog. ",
						"they’re | their | there" },
				{ "You’re", "_ not angry with me, are you? ",
						"You|Your | You’re" }, { "it’s", "I’m sure _ the right one. ", "its| it’s" },
				{
						"who’s",
						"He is the one _ in charge of everything. ",
						"who’s | whose" },
				{
						"whose",
						"He is the one _ signature we need. ",
						"who’s | whose" },
				{ "its", "Take this pillow and change _ cover. ", "its| it’s" },
				{ "Your", "_ sofa set is luxurious. ", "Your| You’re" },
				{
						"They’re|their|there",
						"_ going back to _ house because we are not _ . ",
						"they’re| their| there" },
				{
						"it’s|its",
						"The baby is happy when _ lying on _ back. ",
						"its| it’s" }

		};
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Fill in the blanks";
		scr.exerciseType = AD.clickOptionBtns;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * The options carry their own "a)" and "b)" labels in the text, but the answer is still a
	 * number. So "2" in the first row means the "b)" option.
	 */
	public static Screen getPunctuation1(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "2", "a) No dog’s allowed |b) No dogs allowed " },
				{ "1",
						"a) Atul’s marks are better than hers. |b) Atul’s marks are better than her’s. " },
				{ "1",
						"a) My eraser is lost! Shall I take yours? |b) My eraser is lost! Shall I take your’s?  " },
				{ "2",
						"a) We clean door’s, window’s, and curtain’s.|b) We clean doors, windows, and curtains." },
				{ "1", "a) Men’s changing room |b) Mens’ changing room |c) Mens changing room " },
				{
						"4",
						"a) Joey’s trousers’ are torn.|b) Joeys’ trousers’ are torn.|c) Joey’s trouser’s are torn.|d) Joey’s trousers are torn. " },
				{
						"3",
						"a) What’s your’s is mine, and what’s mine is your’s. |b) Whats your’s is mine, and whats mine is your’s. |c) What’s yours is mine, and what’s mine is yours. |d) Whats yours is mine, and whats mine is yours. " },
				{
						"4",
						"a) Jane always see’s faces in the clouds. |b) Jane always sees face’s in the clouds. |c) Jane always sees faces in the cloud’s.|d) Jane always sees faces in the clouds. " },
				{ "1",
						"a) My brothers always find fun things to do. |b) My brother’s always find fun things to do. ",
						"(We want plural = brothers. \nBrother’s = brother is.)" }, {
						"2",
						"a) My brothers always finding fun things to do. |b) My brother’s always finding fun things to do. ",
						"Brother’s is short for “brother is”\nMy brother is always finding fun things to do." }
		};
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	public static Screen getTensesWithClauses10(String grid) {
		Screen
				scr;
		// The last explanation refers to questions 8, 9 and 10 by position. Reordering or removing
		// rows here makes that text point at the wrong questions.
		String chosenAns[][] = new String[][] {
				{ "3|If I had studied, ____________",
						"I had passed.|I would pass.|I would have passed." },
				{ "2|If ____________, I will pass. ",
						"I will study|I study|I am studying|I have to study" },
				{
						"2|I will understand it if ____________",
						"you had explained slowly. |you explain slowly. |you will explain slowly. " },
				{ "2|I would have stayed at home if ____________ that it would rain.",
						"I knew |I had known |I would have known " },
				{
						"3|If you reach his house late ____________",
						"he will leave.|he will be leaving.|he will have left.|he will have been leaving." },
				{
						"4|If I get so much money, ____________",
						"I will not be needing to be working.|I do not need to be working. |I do not need to work. |I will not need to work." },
				{
						"4|I would not have got this cough if I ____________ ice cream last night.",
						"did not have|would not have|have not had|had not had" },
				{
						"3|What would you do if _________ that we were lost?",
						"I tell you|I would tell you|I told you|I had told",
						"(2nd conditional – E.g. “If I told you, you would scream.”)" },
				{
						"2|What will you do if _________ that we are lost?",
						"I told you|I tell you|I will tell you",
						"(1st conditional – E.g. “If I tell you, you will scream.”)" },
				{
						"2|What _____________ if I had told you that we were lost?",
						"had you done|would you have done|would you do",
						"(3rd conditional – E.g. “If I had told you, you would have screamed.”)\n\nA summary of questions 8,9,10 to understand usage of conditionals:\nZero – “When I tell you, you scream.”\n1st – “If I tell you, you will scream.”\n2nd – “If I told you, you would scream.”\n3rd – “If I had told you, you would have screamed.”" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct verb form";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Same "answer|prompt" layout as getTensesWithClauses10, but these prompts end with "-"
	 * instead of a blank line.
	 */
	public static Screen getTensesWithClauses9(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{
						"1|I have been working hard ever since -",
						"you told me to.|you had told me to.|you were telling me to.|you have been telling me to." },
				{
						"4|He had already left home when he realized that -",
						"he forgot the keys.|he had forgot the keys.|he was forgetting the keys.|he had forgotten the keys." },
				{
						"3|He does not know how to play a guitar, because -",
						"he did not learn it.|he had not learnt it.|he has not learnt it.|he has not been learning it." },
				{
						"4|He loved his books so much that he -",
						"was spending the whole day with them.|had spent the whole day with them.|spends the whole day with them.|spent the whole day with them." },
				{
						"3|Sita told her mother that -",
						"I want to play.|she wants to play.|she wanted to play.|she was wanting to play." },
				{
						"3|I am going out to play as -",
						"I completed my homework.|I am completing my homework.|I have completed my homework.|I will complete my homework." },
				{
						"3|Most of us went to sleep as -",
						"it was a hard day for all.|it was being a hard day for all.|it had been a hard day for all.|it would have been a hard day for all." },
				{
						"2|It had been three years since -",
						"I met Gauri.|I had met Gauri.|I had been meeting Gauri.|I was meeting Gauri." },
				{ "3|Please check all the bags that -",
						"you received.|you will receive.|you have received.|you are receiving." },
				{
						"2|That is exactly what I would do if -",
						"I was in your position.|I were in your position.|I had been in your position.|I was being in your position." } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct subordinate clause";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Correct-or-incorrect exercise with fixed buttons. A row is {verdict, sentence, corrected
	 * form}. Only rows marked "incorrect" have the third element; the one "correct" row has two.
	 */
	public static Screen getTensesWithClauses8(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "incorrect",
						"I will do whatever I will enjoy doing. _",
						"whatever I enjoy doing" },
				{ "incorrect",
						"I will be trying and trying until I am succeeding.  _",
						"I will try and try until I succeed. " },
				{ "correct", "Do you have any idea where they are?  _" },
				{ "incorrect", "I was not knowing what to say.  _",
						"I did not know what to say." }, {
				"incorrect",
				"If I had known her name, I would tell you.  _",
				"If I had known her name, I would have told you" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Is the sentence correct or incorrect?";
		scr.exerciseType = AD.clickOptionBtns;
		scr.btnRequired = new String[]{"correct", "incorrect "};

		return scr;
	}

	/**
	 * Same {answer, sentence, options} layout as getPunctuation2. Each sentence has a single "_"
	 * gap, so each answer is one phrase, such as "will get".
	 */
	public static Screen getTensesWithClauses7(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "will get", "If it rains, we _ a good harvest. ",
						"are getting|will get| will be getting" },
				{ "get", "Whenever it rains, we _ a good harvest. ",
						"get| are getting| will get| have been getting" },
				{
						"would have got",
						"Had it rained, we _ a good harvest. ",
						"had got| would have got| would get" },
				{ "got", "As it rained, we _ a good harvest.",
						"got | had got| have got |were getting" },
				{
						"have got",
						"Every year that it has rained, we _ a good harvest. ",
						"got| had got| have got| were getting" },
				{
						"shall wear",
						"If it is raining, let me know. I _ my raincoat. ",
						"am wearing|shall be wearing| shall wear" },
				{ "wore", "Since it was raining, I _ my raincoat. ",
						"wore | was wearing | had worn" },
				{ "had worn", "If I _ my raincoat, I would not have got drenched. ",
						"wore | was wearing | had worn" },
				{
						"will have reached",
						"By the time it stops raining, we _ home. ",
						"will reach | will be reaching| will have reached" },
				{
						"sings",
						"It will rain if Panditji _ Raag Malhar. ",
						"sings | will sing" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Fill in the blanks";
		scr.exerciseType = AD.clickOptionBtns;
		scr.isType2 = true;

		return scr;
	}

	
	/**
	 * Rows use the "answer|prompt" layout, and only the last three rows have an explanation.
	 * isType2 is left unset here.
	 */
	public static Screen getTensesWithClauses6(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "2|She will be happy, __________",
						"when she wins|if she wins|when she will win|if she will win" },
				{ "1|If pebbles are thrown in water, __________. ",
						"ripples are created|ripples will be created|ripples could be created|ripples would be created" },
				{
						"3|If she __________ in Mumbai, she would have paid me a visit.",
						"was|were|had been|would have been",
						"Correct form for Option 2 - If she were in Mumbai, she would pay me a visit." },
				{
						"2|__________, I would have bought a car.",
						"If I had the money for it|If I had had the money for it|If I would have had the money for it|If I were having the money for it",
						"This is 3rd Conditional, so we need to use the Past Perfect Tense. (2nd conditional would be - If I had money, I would buy a car.)" },
				{
						"2|He would get a better job if __________",
						"he had really tried|he really tried|he really tries|he will really try",
						"2nd Conditional" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the option that fits best";
		scr.exerciseType = AD.chooseCorrectLine;

		return scr;
	}
	
	/**
	 * Every row offers the same four conditional types in the same order, so the answer index
	 * names the type directly: "1" is Zero and "4" is 3rd. The options hold <sup> tags as literal
	 * text.
	 */
	public static Screen getTensesWithClauses5(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "1|If the trains are running late, I walk to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
				"This is a habitual event – ‘if’ can be replaced by ‘whenever’ - Whenever the trains are running late, I walk to office. " },
				{ "2|If the trains are running late, I will walk to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
				"We know that this is a specific one-time event in the future because the result is “I will walk” (future tense)"},
				{ "4|If the trains had been running late, I would have walked to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional"},
				{ "4|Had the trains been running late, I would have walked to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
						"(This is same as the previous one, just a slight change in construction.)"},
				{ "3|When there were no trains, people would use trams.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
						"(Don’t be misled by the conjunction ‘when’)" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Identify the type of conditional";
		scr.exerciseType = AD.chooseCorrectLine;

		return scr;
	}

	
	/**
	 * The first row has five options and answer "4", which its explanation calls (d). Answers
	 * count from 1, while the explanations letter the options from (a).
	 */
	public static Screen getTensesWithClauses4(String grid) {
		Screen
				scr;
		// Some explanation strings contain "\n" and "\t" characters, which are part of the stored
		// text.
		String chosenAns[][] = new String[][] {
				{ "4|Which of these sentences is in the present continuous tense?",
						"I know where you are going. |Where I am going is none of your business.|If you are going to Bangalore, I will come with you.|No matter what you say, I am going to Bangalore alone.|All the above",
				"In (d) the main clause is in the present continuous tense. In all the other options, only the subordinate clause is in the present continuous tense. But the tense of the sentence is decided by the main clause alone."},
				{ "4|Select the correct sentence:",
						"The more you will practice, the better you will perform. |The more will you practice, the better will you perform.|The more you shall practice, the better you shall perform. |The more you practice, the better you will perform. ",
				"We can also say “The more you practice, the better you perform” (universal truth)" },
				{ "3|Which of these is in Past Continuous Tense?",
						"I started learning to play the piano when I was six.|I wish it were raining.|When we reached the hotel, it was starting to rain.|That is what I was trying to tell you.",
						"Consider the main clause in each option - \n\n(a)I started learning – Simple Past tense (‘learning’ is a gerund)\n(b)\tI wish – Simple present (subordinate clause - that it were raining)\n(c)\tIt was starting to rain – past continuous -->Correct\n(d)\tThat is – Simple present (Sub clause - what I was trying to tell you)"},
				{ "4|Which of these is grammatically incorrect?",
						"When we work hard, we get a bonus.|If we work hard, we will get a bonus.|If we had worked hard, we would have got a bonus.|If we will be working hard, we will be getting a bonus." },
				{ "3|Which of these is in Future Perfect Tense?",
						"Unless you have mastered Tenses, you will not be able to speak English fluently.|If you study this chapter thoroughly, you will never use the wrong tense while speaking.|By the time you manage to learn Tenses, you will have forgotten everything else.|If I had known that this was such a difficult chapter, I would not have started reading it at all.",
						"Option (a) and (b) are in Simple future tense. (consider main clause only)\n\nIn option ‘d’ – ‘would not have started’ is not future tense, it is a special construction called ‘Conditional’ which we will study now. “I will not have started reading the book till next Monday” is actual future perfect.)" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Choose the correct option";
		scr.exerciseType = AD.chooseCorrectLine;

		return scr;
	}

	

}
