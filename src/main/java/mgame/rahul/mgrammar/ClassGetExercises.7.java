package mgame.rahul.mgrammar;

// Static factory methods that build grammar exercise screens (direct/indirect speech,
// active/passive voice, and tense choices).
public class ClassGetExercises {

	/**
	 * Each row's leading index must stay within that row's own option count, which is four or five
	 * here. For example, the Amar row has five options and answer 2, and the Venkat row has five
	 * options and answer 3. Every call builds a new Screen, and `name` is passed straight to the
	 * constructor.
	 */
	public static Screen getDirectIndirect1(String name) {
		/*
		 * Each row: the first element is "<right option>|<sentence>", where the
		 * right option counts from 1, not 0. The second element holds all options
		 * for the sentence, separated by '|'. An optional third element is the
		 * explanation to be shown for the sentence.
		 */
		// exercise for direct indirect
		Screen scr_di2 = new Screen(name, AD.scrExercise,
				new String[][] {
						{
								"4|Our teacher said, “Do your homework.”",
								"Our teacher said to do our homework.|Our teacher said to us to do our homework.|Our teacher told to do our homework.|Our teacher told us to do our homework.",
								"'told' must be followed by someone" },

						{
								"1|“I don’t know” I replied.",
								"I replied that I did not know.|I replied that I don’t know.|I replied that I was not knowing.|I replied that I had not known." },

						{
								"3|Radha said, “I am taking my cat to the vet today.”",
								"Radha said that she was taking her cat to the vet today.|Radha said that she will be taking her cat to the vet that day.|Radha said that she was taking her cat to the vet that day.|Radha said that she had been taking her cat to the vet that day." },

						{
								"2|“Where does Amar live?” she asked. ",
								"She asked where does Amar live.|She asked where Amar lived.|She asked where Amar was living.|She asked where did Amar live.|She asked where did Amar lived." },

						{
								"4|“I do not need your help,” said Vinay.",
								"Vinay said that he does not need my help.|Vinay said that he did not needed my help.|Vinay said that he was not needing my help.|Vinay said that he did not need my help." },

						{
								"3|My father says, “I believe in God.” – ",
								"My father says that I believe in God|My father says that he believed in God|My father says that he believes in God|My father said that he believes in God|My father said that he believed in God",
								"The first part 'father says' is in present tense." },

						{
								"4|I asked my father, “Who is Gorbachev?”",
								"I asked my father that who was Gorbachev.|I asked my father who Gorbachev was?|I asked my father who was Gorbachev.|I asked my father who Gorbachev was.",
								"No question mark after indirect speech." },

						{
								"1|Vismit said to Shivang, “You are my best friend.”",
								"Vismit told Shivang that he was his best friend|Vismit told Shivang that you were his best friend|Vismit told Shivang that he is my best friend|Vismit told Shivang that he is his best friend" },

						{
								"2|“What will you do if you become rich?” asked Sharad.",
								"Sharad asked me what would I do if I became rich.|Sharad asked me what I would do if I became rich.|Sharad asked me what I will do if I become rich.|Sharad asked me what will I do if I became rich." },

						{
								"3|Venkat says, “I will go to school tomorrow.” ",
								"Venkat says that he would go to school the next day.|Venkat says that he will go to school the next day. |Venkat says that he will go to school tomorrow. |Venkat said that he would go to school the next day. |Venkat said that he would go to school tomorrow. ",
								"Note: Here the part outside the quotes is ‘Venkat says’ and NOT ‘Venkat said’\nCorrect way:\nVenkat says, “I will go tomorrow.” --> Venkat says that he will go tomorrow. \nVenkat said, “I will go tomorrow.” --> Venkat said that he would go the next day. " } });
		// exerciseName and exerciseType are assigned after construction. Every factory in this
		// class sets both before returning the screen.
		scr_di2.exerciseName = "Convert to Indirect Speech:";
                // chooseCorrectLine goes with the "<index>|<sentence>" rows described above. The
                // button screens use clickOptionBtns together with btnRequired instead.
                scr_di2.exerciseType = AD.chooseCorrectLine;
		return scr_di2;
	}

	// ----------------------------------------------------------------------------DI/
	// Active Passive Begin -----------------------------
	public static Screen ActivePassive9(String name) {
		// On button screens the first element of a row is the right label, not an index. The
		// statement follows as the second element, ending in " _" like the other button rows, and
		// an explanation may follow as a third element.
		Screen scr_APvoice9 = new Screen(name, AD.scrExercise,
				new String[][] {
						{ "Correct ", "I will sew your torn pyjamas. --> Your torn pyjamas will be sewn by me. _" },
						{ "Incorrect", "I ran for a mile. --> A mile was run by me. _",
								"'Run' is used intransitively here. 'A mile' is not the object." },
						{
								"Correct ",
								"I bought two apples and some orange juice. --> Two apples and some orange juice were bought by me. _" },
						{ "Incorrect", "I waited an hour. --> An hour was waited by me. _" },
						{ "Incorrect", "I agreed to his proposal. --> His proposal was agreed to by me. _" },
						{
								"Correct ",
								"I have seen the leaning tower of Pisa. --> The leaning tower of Pisa has been seen by me. _",
								"‘seeing’ is transitive - the action of ‘seeing’ is done on the tower, even though it is not affected in the least by my seeing it!" },
						{ "Incorrect", "I left him alone. --> He had been left alone by me. _",
								"I left him alone - He was left alone by me \nI had left him alone - He had been left alone by me." },
						{ "Correct ", "Will you leave me alone? --> Will you let me be left alone? _" },
						{ "Incorrect", "I am leaving you alone now. --> You will be left alone now. _",
								"(You are being left alone now)" },
						{
								"Correct ",
								"If you had told me to leave, I would have left. --> If I had been told to leave, I would have left. _" } });
		scr_APvoice9.exerciseName = "Identify whether the change of voice is correct / incorrect";
                scr_APvoice9.exerciseType = AD.clickOptionBtns;
		// The rows above spell the right answer as "Correct " with the same trailing space as this
		// label. Keep each row's first element spelled exactly like one of these button labels.
		scr_APvoice9.btnRequired = new String[] { "Correct ", "Incorrect" };
		return scr_APvoice9;
	}

	public static Screen ActivePassive8(String name) {
		// Row order matters here. The explanations point at neighbouring rows ("the last two
		// sentences", "the next one", "the previous sentence"). Moving, inserting or deleting a
		// row leaves them describing the wrong sentence.
		Screen scr_APvoice8 = new Screen(name, AD.scrExercise,
				new String[][] {
						{ "Passive", "Smoking is prohibited here.  _" },
						{ "Active", "I began my career in the seventies.  _" },
						{
								"Active",
								"My career began in the seventies.  _",
								"Now it is the ‘career’ which is beginning. Note that the last two sentences are both active.\n"
										+ "In the first one, “I” (subject) am the one beginning the “career” (object). The passive voice here would be “my career was begun in the seventies (by me).\n"
										+ "In the second one, “my career” is the one which is beginning. There is no object here. So this cannot be converted to passive voice." },
						{ "Active", "There were many mistakes in the paper.  _" },
						{ "Active", "The paper had many mistakes.  _" },
						{
								"Active",
								"Many mistakes occurred while setting the paper.  _",
								"The ‘occurring’ is done by the mistakes themselves! Do not mistake this for a passive sentence. Look at the next one – it will clarify this further" },
						{
								"Passive",
								"Many mistakes were made by the paper-setters.  _",
								"This one is sure passive! The ‘making’ of mistakes is done by the paper setters and not by the mistakes themselves." },
						{
								"Passive",
								"Aryan was hurt while playing.  _",
								"This cannot be converted to active as the ‘by someone’ part is not there." },

						{ "Active", "They will end the play at 9 pm.  _" },
						{ "Active", "The play will end at 9 pm.  _",
								"Here, it is the play which is ending. So the action is again done by the subject. In the previous sentence ‘they’ were ending the play.\n"
										+ "The passive form will be – “The play will be ended by them at 9 pm.” " },

				});
		scr_APvoice8.exerciseName = "Identify the voice (active / passive)";
                scr_APvoice8.exerciseType = AD.clickOptionBtns;
		// Every row's first element in this screen is "Active" or "Passive", exactly as written
		// here. A row with any other answer would name no button.
		scr_APvoice8.btnRequired = new String[] { "Active", "Passive" };
		return scr_APvoice8;
	}

	public static Screen ActivePassive7(String name) {
		// "Correct " keeps a trailing space so it matches the label set in btnRequired below,
		// while "Incorrect" has none. A row whose answer is "Correct" without the space would
		// match neither label.
		Screen scr_APvoice7 = new Screen(name, AD.scrExercise, new String[][] { { "Incorrect",
				"French is spoken in France --> I speak French in France _",
				"Grammatically correct, but conveys a different meaning than the original sentence. Correct Active voice would be - “People in France speak French”" },
				{ "Correct ", "I tore a page of the book. --> A page of the book was torn by me. _" },

				{ "Incorrect", "Curry leaves are used in cooking --> Cooking uses curry leaves. _",
						"(We use curry leaves in cooking)" },
				{ "Correct ", "I am not going to slap you --> You are not going to be slapped by me. _" },

				{ "Incorrect", "This poem was written by Tagore. --> Tagore has written this poem.  _",
						"(Tagore wrote this poem)" },
				{ "Correct ", "They had fought terrible battles here. --> Terrible battles had been fought here. _" },

				{ "Incorrect", "The carpenter is making a table -->  A table is made by the carpenter. _",
						"(A table is being made by the carpenter)" },
				{ "Incorrect", "A table is made by the carpenter --> The carpenter has made a table. _", "(The carpenter makes a table)" },

				{ "Incorrect", "There is a lizard on my bed! --> A lizard is there on my bed! _",
                                        "(No passive voice is possible! \n‘Is’ is an intransitive verb. There is no object. Both the given sentences are in active voice and their meaning is also exactly the same!)" },

				{ "Correct ", "The results have not been announced yet. --> They have not announced the results yet _" } });
		scr_APvoice7.exerciseName = "Identify whether the change of voice is correct / incorrect";
                scr_APvoice7.exerciseType = AD.clickOptionBtns;
		// Same labels, with the same trailing space, as the answers in the rows above and in
		// ActivePassive9.
		scr_APvoice7.btnRequired = new String[] { "Correct ", "Incorrect" };
		return scr_APvoice7;
	}

	public static Screen ActivePassive6(String name) {
		// Every row here offers exactly two options, so each leading index is 1 or 2. Adding a
		// third option allows a 3.
		Screen scr_APvoice6 = new Screen(
				name,
				AD.scrExercise,
				new String[][] {
						{ "2|Has the parcel been sent? ", "Did you send the parcel?|Have you sent the parcel?" },
						{ "1|Was the parcel found in good condition?",
								"Did you find the parcel in good condition?|Had you found the parcel in good condition?" },
						{ "1|She told me to wear clean white shoes every day. ",
								"I was told to wear clean white shoes every day|I am told to wear clean white shoes every day" },
						{
								"2|I was being teased for wearing my shirt inside out.",
								"They teased me for wearing my shirt inside out. |They were teasing me for wearing my shirt inside out. " },
						{ "1|It has been done before.", "I have done it before.|I had done it before " },
						{ "2|I have never seen your dog before.",
								"Your dog has never seen me before.|Your dog has never been seen by me before." },
						{ "1|My cow used to give a lot of milk.",
								"A lot of milk used to be given by my cow.|A lot of milk was being given by my cow." },
						{ "2|What do you want now?", "Now you want what?|What is wanted by you now?" },
						{ "1|Fred is shaving himself.", "Fred is being shaved by himself|Himself is being shaved by Fred" },
						{
								"1|I will keep the butter in the fridge.",
								"The butter will be kept in the fridge. |The butter will have been kept in the fridge.",
								"I will keep the butter in the fridge. --> The butter will be kept... \nI will have kept the butter in the fridge. --> The butter will have been kept... " } });
		scr_APvoice6.exerciseName = "Which of the following is a correct change of voice?";
                // Same layout as getDirectIndirect1: a 1-based index, then the sentence, then the
                // '|'-separated options.
                scr_APvoice6.exerciseType = AD.chooseCorrectLine;
		return scr_APvoice6;
	}

	public static Screen ActivePassive5(String name) {
		Screen scr_APvoice5 = new Screen(name, AD.scrExercise, new String[][] {
				{ "Passive", "The meeting was called off. _" },
				{ "Active", "I was determined to do it. _" },
				{ "Active", "I have tried my best.  _" },
				{ "Passive", "I was asked to do my homework quickly. _" },
				{ "Passive", "The matter will be discussed tomorrow. _" },
				{ "Active", "The government has announced its plans to build a bridge over the river. _" },
				{ "Passive", "The scandal will be forgotten in a few days. _" },
				{ "Active", "I had taken a bath yesterday. _" },
				{ "Passive", "He was taken to the hospital immediately. _" },
				{ "Active", "Your report is not up to my expectations. _" } });
		scr_APvoice5.exerciseName = "Identify the voice";
                scr_APvoice5.exerciseType = AD.clickOptionBtns;
		// Same two labels as the row answers above. Their order here sets only the order of the
		// list, not which answer is right.
		scr_APvoice5.btnRequired = new String[] { "Active", "Passive" };
		return scr_APvoice5;
	}

	public static Screen ActivePassive4(String name) {
		Screen scr_APvoice4 = new Screen(name, AD.scrExercise, new String[][] {
				{ "Active", "Who does not like ice-cream? _" },
				{ "Passive", "No survivors were found. _", "Active - We did not find any survivors." },
				{ "Passive", "Dassera is celebrated all over India. _ ", "Active - We celebrate..." },
				{ "Active", "I am shocked to see how dumb you are! _" },
				{ "Active", "What a lovely castle this is! _", "this is a lovely castle! _" },
				{ "Active", "This mansion has been standing here since 1900. _ " },
				{ "Passive", "Vegetables should not be washed after chopping. _", "Active - We should not wash..." },
				{ "Passive", "Headlines are printed in bold letters. _" },
				{ "Active", "What a large number of sentences I have read just now! _" },
				{ "Active", "Onions are good for health. _" } });
		scr_APvoice4.exerciseName = "Identify the voice";
                scr_APvoice4.exerciseType = AD.clickOptionBtns;
		// Each row above answers with one of these two labels, spelled identically.
		scr_APvoice4.btnRequired = new String[] { "Active", "Passive" };
		return scr_APvoice4;
	}

	public static Screen ActivePassive3(String name) {
		// Several explanations name options by their 1-based position. The iodine row says "(2) is
		// also correct" and "(3) is more apt", so reordering its options means changing the
		// leading index and the explanation text together.
		Screen scr_APvoice3 = new Screen(name, AD.scrExercise,
				new String[][] {
						{ "3|I was not allowed to bring a cat to the class.",
								"Bringing a cat to the class was not allowed.|The cat was not allowed to come to the class.|The teacher did not allow me to bring a cat to the class.|The teacher did not allow the cat to come to the class.",
								"Be careful! Pay attention to the form of the verb." },
						{ "3|All the work has been done by me.",
								"It is I who did all the work.|I was the one who did all the work.|I have done all the work.|I did all the work.",
								"I did the work --> the work was done by me.\nI have done the work --> the work has been done by me." },
						{
								"3|Vedant was seen fighting in the corridor by the teacher.",
								"Vedant was seen in the corridor fighting with the teacher|Vedant saw the teacher fighting in the corridor.|The teacher saw Vedant fighting in the corridor.|In the corridor, Vedant was seen fighting by the teacher." },
						{
								"1|I was kept waiting.",
								"They kept me waiting|They were keeping me waiting|They had kept me waiting.|The given sentence cannot be converted to passive voice.",
								"A relevant subject (they) can be added to convert a sentence to active voice. " },
						{
								"3|Penguins are found in Antarctica.",
								"Antarctica finds Penguins.|Penguins find Antarctica.|We find Penguins in Antarctica.|In Antarctica, Penguins are found. ",
								"'Antarctica' is not the subject! We need to introduce a subject like 'we'." },
						{ "2|The tub is filled with water", "Water has filled the tub|I fill the tub with water|I filled the tub with water|I have filled the tub with water",
								"I fill the tub – the tub is filled\n" + "I filled the tub – the tub was filled\n" + "I have filled the tub – the tub has been filled\n"
										+ "I had filled the tub – the tub had been filled" },
						{ "2|The enemy has been defeated.", "The enemy has defeated us.|We have defeated the enemy.|Has the enemy been defeated?|We defeated the enemy." },
						{
								"3|Promises must be kept. ",
								"Promises have to be kept.|We have to keep promises.|We must keep promises.|Promises are kept by us." },
						{
								"4|The whole class was disturbed by the barking of the dog.",
								"The barking of the dog was disturbed by the whole class.|The whole class disturbed the barking of the dog.|The barking of the class disturbed the whole dog.|The barking of the dog disturbed the whole class.",
								"Hope you enjoyed the options!" },
						{
								"3|Usually, iodine is applied on wounds. ",
								"Iodine is usually applied on wounds|I usually apply iodine on wounds|One usually applies iodine on wounds.|Wounds usually need iodine to be applied.",
								"(2) is also correct active voice, but it changes the meaning! Our sentence indicates a generic and impersonal action – It means 'People usually apply iodine...' So (3) is more apt." } });
		scr_APvoice3.exerciseName = "Change the voice of the given sentence";
                // chooseCorrectLine pairs with the indexed rows above, whose options number four
                // each.
                scr_APvoice3.exerciseType = AD.chooseCorrectLine;
		return scr_APvoice3;
	}

	public static Screen ActivePassive2(String name) {
		// Explanations such as "(3) is not correct English usage" and "Option (1) is indirect
		// speech" refer to option positions counted from 1. Keep them in step with the option
		// order and with the leading index.
		Screen scr_APvoice2 = new Screen(
				name,
				AD.scrExercise,
				new String[][] {
						{ "3|I tore a page of the book.  ",
								"A book’s page was torn by me.|A page was torn by me of the book|A page of the book was torn by me.|A book of the page was torn by the I." ,
                                                    "I tore it - It was torn"},
						{ "4|I do not know anybody here. ", "Anybody here does not know me.|Nobody here knows me. |Anybody here is not known to me.|Nobody here is known to me.",
								"(3) is not correct English usage.\n"},
						{ "4|I was riding a buffalo. ", "A buffalo was riding me.|A buffalo was rode by me.|A buffalo was ridden by me.|A buffalo was being ridden by me." },

						{
								"2|They will build a tower here. ",
								"Here they will build a tower.|A tower will be built here by them.|They will have built a tower here.|A tower will have been built here by them." ,
                                                    "They will build a tower --> A tower will be built \n"
                                                            + "They will have built a tower --> A tower will have been built"},
						{
								"4|I have been running very fast. ",
								"I have run very fast.|Running has been done very fast by me.|Running very fast has been done by me.|The given sentence cannot be converted to passive voice.",
								"Here ‘run’ is an intransitive verb – there is no object" },
						{
								"2|I run a big gobar gas plant. ",
								"Running a big gobar gas plant is done by me.|A big gobar gas plant is run by me.|The given sentence cannot be converted to passive voice.|I am thoroughly confused by this sentence!",
								"Here ‘run’ is a transitive verb, as in ‘I run a company’ – the big gobas gas plant is the object here." },
						{
								"3|I had gone to the market yesterday. ",
								"The market had gone to me yesterday.|The market had been gone to by me yesterday.|The given sentence cannot be converted to passive voice.|The given sentence is already in passive voice.",
								"The verb ‘had gone’ is intransitive – it has no object. So it cannot be converted to passive voice." },
						{
								"4|“Why are you so sad?” he asked. ",
								"He asked why I was so sad.|Why was I so sad he asked.|Why I was so sad was what he asked.|The reason for my sadness was asked by him.",
								"Option (1) is indirect speech, not passive voice." },
						{
								"4|What has made you so sad?",
								"What is the reason of your sadness?|Why are you so sad?|By what have you been made so sad?|The given sentence is already in passive voice.",
								"'It has made you sad' - active voice ('it' is the subject, 'you' is the object.)\n'You have been made sad' by it - passive voice ('you' is now the subject.)" },
						{
								"2|I will not do my homework today. ",
								"My homework has not been done today.|Today, my homework will not be done.|My homework will not do anything today.|It will not do if my homework is not done today.",
								"We can omit the part 'by me' if we wish (The doer may not be mentioned in passive voice. \n"
										+ "Position of the adverb 'today' also does not matter." } });
		scr_APvoice2.exerciseName = "Convert to Passive Voice";
                // Indexed rows with four options each, so every leading index is between 1 and 4.
                scr_APvoice2.exerciseType = AD.chooseCorrectLine;
		return scr_APvoice2;
	}

	public static Screen ActivePassive1(String name) {
		// This screen has five rows where most have ten; the constructor takes rows of any count.
		Screen scr_APvoice1 = new Screen(name, AD.scrExercise, new String[][] {
				{ "incorrect", "I sat on the sofa. --> The sofa was sat on by me. _  ", "‘Sat’ is intransitive" },
				{ "incorrect", "I went to the market. --> The market was gone to by me. _ ", "‘Went’ is intransitive" },
				{ "correct", "I tied up my shoelaces. --> My shoelaces were tied up by me. _ " },
				{ "correct", "I am taking a nap. --> A nap is being taken by me. _ ", "Sounds weird but is correct!" },
				{ "incorrect", "I will run. --> Running will be done by me. _ ", "‘Run’ is intransitive here." } });
		scr_APvoice1.exerciseName = "Identify if the given conversion from active to passive voice is correct or incorrect";
                // clickOptionBtns screens in this class either set btnRequired or set isType2,
                // never neither.
                scr_APvoice1.exerciseType = AD.clickOptionBtns;
		// These labels are lowercase, unlike the "Correct " labels in ActivePassive9 and
		// ActivePassive7. The rows of this screen use the lowercase spelling, so the labels and
		// the rows must change together.
		scr_APvoice1.btnRequired = new String[] { "correct", "incorrect" };
		return scr_APvoice1;
	}

	// --------------------------------------- Active & Passive Voice ends/ Tense basic begin
	// ---------------------------------------
	// Tense Exercise 9
	public static Screen TenseBasic9(String name) {
		// Two rows share one source line here, and each is still a separate entry. The third
		// element gives the corrected wording for the incorrect sentences.
		Screen scr_tense9 = new Screen(name, AD.scrExercise, new String[][] {
				{ "correct", "Have you not had any breakfast? _" },
				{ "incorrect", "Do you know what should we do? _", "what we should do... " }, { "incorrect", "He has not told you what is to be done? _", "Has he not told you..." },
				{ "incorrect", "Did you went to the movies yesterday? _", "Did you go..." },
				{ "correct", "I had had my car for a year before I learnt to drive it. _",
						"See how ‘had had’ is used. Some more examples of such a usage:\n"
								+ "I had had a bad day already, and I arrived home to find that it had been robbed!\n"
								+ "I had had a bath, but I didn't feel fresh. So I had a shower." } });
		scr_tense9.exerciseName = "Is the given sentence correct or incorrect?";
                scr_tense9.exerciseType = AD.clickOptionBtns;
		// Lowercase labels, matching the lowercase answers in this screen's rows.
		scr_tense9.btnRequired = new String[] { "correct", "incorrect" };
		return scr_tense9;
	}

	// Tense Exercise 8
	public static Screen TenseBasic8(String name) {
		// In this layout the first element is the answer text itself, not a 1-based index. The '_'
		// in the sentence marks the blank, and the third element is the '|'-separated list of
		// choices, not an explanation. Some choices carry spaces beside the separators (" had
		// got", "she was "), and the answer "she was " keeps its trailing space the same way its
		// choice does, so edit an answer and its choice together.
		Screen scr_tense8 = new Screen(name, AD.scrExercise, new String[][] { { "go", "Did you _ to school yesterday?", "go|went" },
				{ "try", "Did he not _ to call the police?", "try|tried" }, { "had got", "He said that he _ a toothache.", "got | had got| is getting" },
				{ "she was ", "I asked her where _ going.", "she was | was she | is she | she is" }, { "manage", "How did you _ to clean up the mess?", "manage| managed" }, });
		scr_tense8.exerciseName = "Choose the correct form of the verb";
                // This screen sets no btnRequired, because each row supplies its own choices in
                // its third element.
                scr_tense8.exerciseType = AD.clickOptionBtns;
		// isType2 is set only on this screen in this class. It goes with the row layout above,
		// where each row lists its own choices. The other clickOptionBtns screens give one shared
		// set of labels through btnRequired instead.
		scr_tense8.isType2 = true;
		return scr_tense8;
	}

	// Tense Exercise 7
	public static Screen TenseBasic7(String name) {
		Screen scr_tense7 = new Screen(name, AD.scrExercise, new String[][] {
				{ "2", "I am waiting for you in the office for the last two hours.|I have been waiting for you in the office for the last two hours." },
				{ "1", "I completed my project yesterday.|I have completed my project yesterday." },
				{ "2", "What you have been doing for so long in the bathroom?|What have you been doing for so long in the bathroom?" },
				{ "1", "I had not seen him before.|I did not saw him before." },
				{ "1", "How long have you been working as a trainer?|How long are you working as a trainer?" } });
		scr_tense7.exerciseName = "Choose the correct sentence";
                // chooseCorrectLine is set here even though the rows omit the sentence part, as
                // noted at the constructor.
                scr_tense7.exerciseType = AD.chooseCorrectLine;
		return scr_tense7;
	}

	// ------------------------------------- Tense Basic 6
	// -------------------------------------
	public static Screen TenseBasic6(String name) {
		// The leading index counts options from 1 even though spaces sit around some '|'
		// separators. For example, "4" picks " had gone" out of four choices. The last two rows
		// have only three options, so their index cannot exceed 3.
		Screen scr_tense6 = new Screen(name, AD.scrExercise, new String[][] {
				{ "4|He _________ to the doctor when I reached his house. ", "went| had went| was gone| had gone" },
				{ "1|I will participate in the race today because I _______ well. ", "have practiced | had practiced| was practicing | am practicing" },
				{ "2|I participated in the race today because I _______ well. ", "have practiced | had practiced | was practicing| practiced" },
				{ "1|By the time of the next world cup, Virat Kohli ________for India for a long time", "will have been playing| will be playing| was playing" },
				{ "1|By the time you come back, I _____________ for college. ", "will have left| will leave| have left" } });
		scr_tense6.exerciseName = "Choose the correct form of the verb ";
                // Indexed rows with three or four options each, all using the chooseCorrectLine
                // layout.
                scr_tense6.exerciseType = AD.chooseCorrectLine;
		return scr_tense6;
	}
	// ------------------------------------- Tense Basic 6 ends
	// -------------------------------------
}
