package mgame.rahul.mgrammar;

/**
 * Builds the grammar exercise screens. Each static method returns one Screen of type
 * AD.scrExercise, filled from a String[][] whose row layout depends on the exerciseType set
 * afterwards. The method then sets the title, the type and any fields that type needs.
 */
public class ClassGetExercises {
	
	/**
	 * Sentence classification set. The answer is given as a position in a list of choices, not as
	 * a label.
	 */
	public static Screen getTypesOfClauses1(String lessonName) {
		// Each row holds "N|sentence", then the choices joined by "|", then the explanation. N is
		// the 1-based position of the right choice, so "4|There was a philosopher..." picks
		// "Complex Sentence - Adjective Clause". Every row carries its own copy of the five
		// choices. Reordering or editing one row's list means rechecking that row's N.
		Screen scr = new Screen(lessonName, AD.scrExercise,
//				 0                                                      1                                             2               
				new String[][] {
						{"1|I bought oranges and watermelons." , 
							"Simple Sentence"+"|"+
							"Compound Sentence"+"|"+
							"Complex Sentence - Noun Clause"+"|"+
							"Complex Sentence - Adjective Clause"+"|"+
							"Complex Sentence - Adverb Clause", 
						    "‘and’ is only joining words not clauses. There is only one verb ‘bought’"},
						{"2|He tripped and fell." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "Now there are two verbs ‘tripped’ and ‘fell’. The clauses are ‘he tripped’ and ‘he fell’" +
								" – both are main clauses joined by the coordinating conjunction ‘and’."},  
						{"4|There was a philosopher who chose to live in a tub." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "Two verbs – was, chose\n" +
							    "Subordinating conj – who\n" +
								"Main clause - There was a philosopher" +
								"\nSubordinate clause answers the question “which philosopher?” (NOT who philosopher?)"},
						{"1|They told us how to do it." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "(to do is an infinitive, not a verb)" +
							    "\n\nNote that you must count the number of verbs first – do not just start looking for conjunctions." +
							    "\n\nStudents often make the mistake of thinking that “They told us” is the main clause and “how to do it” is a noun clause " +
							    "(what did they tell?)"},
						{"3|They told us how it was to be done." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "2 verbs – told, was\n" +
							    "How is a subordinating conjunction\n" +
								"Main clause – They told us\n" +
							    "Question – what did they tell? ---> how it was to be done\n"+
								"Subordinate clause answers the question “what?”" +
								"\nCompare this with the last example “They told us how to do it” – simple sentence (single verb)"},  
						{"5|Once you finish your cereal, you can have ice cream." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "2 verbs – finish, can have\n" +
							    "Subordinating conj – once (meaning ‘as soon as’)\n" +
								"Main clause - you can have ice cream" +
								"\nSubordinate clause does not answer the questions ‘what’, ‘who’ and ‘which’" +
								"\nSo it is an adverb clause." +
								"\nAdverb clause of time (tells when you can have icecream)"},
						{"2|Are you or are you not going to finish your cereal?" , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "2 verbs – are you, are you – repeated. \n" +
							    "‘or’ is a coordinating conjunction"},
						{"4|This is the house that Jack built." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "adjective clause (which house?)"},
						{"3|I know that Jack built this house." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "noun clause (What do I know?)"},
						{"5|Jack built this house because he was told to." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "Adverb clause of reason"}
		});			
		scr.exerciseName = "Identify the type of sentence / clause";
		// chooseCorrectLine goes with rows that lead with the answer number.
		// getConjunctionAndClauses4 uses the same layout.
		scr.exerciseType =  AD.chooseCorrectLine;
		return scr;
	}

	/**
	 * Simple / Compound / Complex set. The answer is given as a label, matched against the buttons
	 * below.
	 */
	public static Screen getConjunctionAndClauses7(String lessonName) {
		// Each row holds the expected label, then the sentence, then the explanation. The "_" sits
		// at the end of the sentence, after the full stop, not inside it as in the
		// fill-in-the-conjunction sets.
		Screen scr = new Screen(lessonName, AD.scrExercise,
//				                        0       1                       2                              
				new String[][] {{"Complex" ,  "What he said was ridiculous. _ " ,
								"There are two verbs – said, was\n"
								+ "‘What’ is a subordinating conjunction.\n"
								+ "Main Clause: (it) was ridiculous\n"
								+ "Subordinate clause: what he said"},
								  	{"Complex" ,  "Something that has happened twice is bound to happen again. _" ,
								  	"There are two verbs – has happened, is\n"
								  	+ "‘That’ is a subordinating conjunction\n"
								  	+ "Main Clause: Something is bound to happen again\n"
								  	+ "Subordinate clause: that has happened twice"},
								  	
								  	{"Complex" ,  "No one knows how the story will end. _" ,
								  	"There are two verbs – knows, will\n"
								  	+ "‘How’ is a subordinating conjunction\n"
								  	+ "Main Clause: No one knows\n"
								  	+ "Subordinate clause: how the story will end"},
								  	
								  	{"Simple " ,  "Did you see that dog barking at the school van? _" ,
								  	"only one verb ‘see’"},
								  	
								  	{"Complex " ,  "Did you see that the dog was barking at the school van? _" ,
								  	"There are two verbs – see, was barking\n"
								  	+ "‘that’ is a subordinating conjunction\n"
								  	+ "Main Clause: Did you see\n"
								  	+ "Subordinate clause: that the dog was barking at the school van"},
								 
								  	{"Simple" ,  "Most people find it difficult to lick their own elbow. _" ,
								  	"Only one verb – find\n"
								  	+ "‘To lick’ is an infinitive."},
								  	
								  	{"Compound" ,  "You tried licking your elbow just now but you did not succeed. _" ,
								  	"Two verbs – tried, did not succeed\n"
								  	+ "‘but’ is a coordinating conjunction\n"
								  	+ "Both are main clauses – ‘You tried licking your elbow’, ‘you did not succeed’"},
								  	
								  	{"Complex" ,  "‘Dreamt’ is the only English word which ends in the letters ‘mt’. _" ,
								  	"There are two verbs – is, ends\n"
								  	+ "‘which’ is a subordinating conjunction\n"
								  	+ "Main Clause: \"Dreamt\" is the only English word\n"
								  	+ "Subordinate clause: which ends in the letters ‘mt’" },
								  	
								  	{"Complex" ,  "If at first you do succeed, try to hide your astonishment! _" ,
								  	"There are two verbs – do succeed, try\n"
								  	+ "‘if’ is a subordinating conjunction\n"
								  	+ "Main Clause: Try to hide your astonishment \n"
								  	+ "Subordinate clause: if at first you do succeed" },
								  	
								  	{"Compound" ,  "At the end, a star either turns into a white dwarf or explodes. _" ,
								  	"Two verbs – turns, explodes\n"
								  	+ "‘either-or’ is a correlating pair - coordinating conjunction\n"
								  	+ "Note:\n"
								  	+ "“At the end, a star turns into either a white dwarf or a neutron star.” " +
								  	"- is a simple sentence." + 
								  	" Here, the conjunction ‘either-or’ connects only words (nouns). There is only one verb. " }
				
		});		
		scr.exerciseName = "Identify the type of sentence – Simple / Compound / Complex";
		scr.exerciseType =  AD.clickOptionBtns;
		// These are the button labels offered. They are the same three, in the same order, as in
		// getConjunctionAndClauses3.
		scr.btnRequired = new String[] {"Simple" , "Compound" , "Complex"};
		return scr;
	}

	/**
	 * Fill-in-the-conjunction set whose choices differ from row to row.
	 */
	public static Screen getConjunctionAndClauses6(String lessonName) {
		// Each row holds the expected word, the sentence with "_" where the conjunction goes, and
		// that row's choices joined by "|". No btnRequired is set, so the third column is the only
		// list of choices shown here.
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//				 0                                            1  
				new String[][] {{"while" , "Prachi passed the exam the first time _ I had to retake it three times. " ,
						"as|while"},
								 {"since" , "_ I had not studied, I did not pass. " , "though| since"},
								 
								 {"although " , "_ it was raining, I didn't get wet. " , "although | unless"},
								 
								 {"unless" , "I will reach on time _ I get stuck in traffic. " , "until | unless"},
								 
								 {"though" , "She got the job _ she had no experience. " , "though | for | since"}
		});			
		scr.exerciseName = "Use the correct conjunction";
		scr.exerciseType =  AD.clickOptionBtns;
		// isType2 is set only in this method. It goes with rows that carry their own "|"-separated
		// choices in the third column.
		scr.isType2 = true;
		return scr;
	}
	
	/**
	 * Fill-in set for if / when / while / as, using one shared set of buttons.
	 */
	public static Screen getConjunctionAndClauses5(String lessonName) {
		// Rows have two or three elements. The third, where present, is the explanation, so rows
		// without one end after the sentence. Where the "_" starts the sentence, the expected word
		// is written capitalised ("When", "If", "As"). Elsewhere it is lower case like the button
		// labels.
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//				 0                                            1  
				new String[][] {{"When" , "_ she was younger, she used to spend a lot of money on cosmetics. "},
								 {"while" , "Abhay tidied the living room, _ I cooked dinner. " , "(To talk about " +
								 						"two simultaneous long actions, we use while.)"},
								 
								 {"If" , "_ she were in Mumbai, she would have paid me a visit. "},
								 
								 {"when" , "She published her first book _ she was just sixteen."},
								 
								 {"As" , "_ our car passed by, the villagers waved at us. ", "(waving is too short an action to use ‘while’)"}
		});			
		scr.exerciseName = "Use: if / when/ while/ as";
		scr.exerciseType =  AD.clickOptionBtns;
		scr.btnRequired = new String[] {"if" , "when", "while", "as"};
		// Four labels at two per row give two rows of buttons.
		scr.buttonsPerRow = 2;
		return scr;
	}
	
	/**
	 * Choose-the-right-sentence set. The first column may also carry a question to show with the
	 * options.
	 */
	public static Screen getConjunctionAndClauses4(String lessonName) {
		// The first column is either just the answer number, as in "2", or "N|prompt", as in
		// "2|Choose the correct sentence:". N is the 1-based position in the second column's
		// "|"-separated options. So in the first row "2" selects "It snowed not only in
		// Seattle...". The explanation column is optional.
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//				 0                                                           1  
				new String[][] {{"2" , "It not only snowed in Seattle but also in the neighbouring cities." 
										+"|It snowed not only in Seattle but also in the neighbouring cities."},
								 
								 {"2" , "It not only snowed in Seattle but also it rained." 
										+"|It not only snowed in Seattle but also rained." +"|It snowed not only in Seattle but it also rained.",
										"(The position of ‘it’ is wrong in the first option. We can say ‘but it also " +
										"rained’ OR simply ‘but also rained’. BUT we cannot say ‘but also it rained’.)" +
										""},
								 
								 {"3" , "The teacher had no sooner entered the class than the children calmed down." 
								 		+"|No sooner than the teacher entered the class, the children calmed down." 
								 		+"|No sooner had the teacher entered the class than the children calmed down." +
								 		"|Had the teacher no sooner entered the class then the children would have calmed down."},
								 
								 {"1|Which one makes more sense? " , "I am too tired to work." +"|I am too tired to sleep.",
										"(The phrase after ‘to’ takes a negative meaning – ‘I am too tired to work’ " +
										"means that I cannot work."},
								 
								 {"3|Convert the sentence “I am too tired to work” using so-that:" , "I am so tired to work!"
								 										+"|I am tired so that I cannot work."
								 										+"|I am so tired that I cannot work."},
								 
								 {"2" , "There are goats as many as buffaloes." 
								 		+"|There are as many goats as buffaloes." +"|both are correct."},
								 
								 {"2|Choose the correct sentence:" , "Rather I would study than work." 
								 		+"|I would rather study than work." +"|I would rather study than I would work."},
								 
								 {"2|Which of these makes more sense?" , "This problem is too easy to solve." 
								 										+"|This problem is too difficult to solve." +"|Both are correct",
											"(“Too easy to solve” means so easy that it cannot be solved – which does not make much sense!)"},
								 
								 {"2|“I am too happy to meet you today” means " , "I am so happy to meet you today!" 
								 		+"|I am so happy that I don’t want to meet you today!" + "|I am so happy that I want to meet you today!",
								 		"This sentence will not be used in normal circumstances while meeting a friend. “Too happy to do something” means" +
								 		" so happy that one cannot do that thing. \n\nLet us say a person visits his psychiatrist whenever he is sad... and " +
								 		"today, for a change, he is feeling happy. He might reply to the psychiatrist saying ““I am too happy to meet you today!”"},
								 		
								  {"2" , "It was so beautiful starry sky that we watched it all night." 
								  			+"|It was such a beautiful starry sky that we watched it all night." +"|Both are correct."},
								  		
		});			
		scr.exerciseName = "Choose the correct sentence";
		scr.exerciseType =  AD.chooseCorrectLine;
		return scr;
	}

	/**
	 * Second Simple / Compound / Complex set. The labels are the same as in
	 * getConjunctionAndClauses7.
	 */
	public static Screen getConjunctionAndClauses3(String lessonName) {
		// Each row holds the expected label, the sentence ending in "_", and the explanation. The
		// case of the expected label varies between rows ("simple", "Simple").
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//	 0                               1                   2             
				new String[][] {{"simple " , "Shriya and Anushri both enjoy singing. _" , 
								"Single verb ‘enjoy’. ‘Singing’ is a gerund. Conjunction ‘but’ simply joins words not clauses"},
								 {"Compound" , "Shriya sings but does not dance. _" , 
								 				"2 verbs – sings, does dance. Coordinating conjunction ‘but’"},
								 {"Complex" , "Shriya sings while Anushri plays the harmonium. _" , 
									"2 verbs – sings, plays. Subordinating conjunction ‘while’"},
								 
								 {"Compound" , "Shriya not only sings well but also plays the harmonium. _" , 
								 				"2 verbs – sings, plays. Correlating (paired) type of Coordinating conjunction ‘not only-but also’"},
								 
								 {"Simple" , "Shriya likes watching Anushri’s dance. _ " , 
								 				"Only one verb ‘likes’. “watching’ is a gerund, ‘dance’ is a noun. "},
								
								 {"Complex" , "We will not reach on time unless you run faster. _ " , 
								 				"Two verbs – ‘will reach’ and ‘run’\n"
								 				+ "‘unless’ is a subordinating conjunction\n"
								 				+ "Hence, it is a Complex sentence.\n"
								 				+ "‘unless you run faster’ is the subordinate clause\n"
								 				+ "‘We will not reach on time’ is the main clause."},
								
								 {"simple" , "I like not only tea but also coffee. _ " , 
								 				"The correlating conjunction ‘not only-but also’ simply joins two words ‘tea’ and ‘coffee’. There is only one verb in the sentence - ‘like’"},
					       
								 {"Simple" , "The Hadal Zone in the sea is largely inhabited by hoppers, snails, worms, and sea cucumbers. _ " , 
								 				"Only one verb - ‘is inhabited’ (it is split by the adverb ‘largely’ but it is still a single verb)"},
								 
								 {"Compound" , "I am neither in the mood to study, nor do I want to sleep. _" , 
						 							"Two verbs ‘am’ and ‘do want’.\n"
						 							+ "‘Neither-nor’ is a correlating (paired) type of Coordinating conjunction.\n"
						 							+ "Hence, it is a Compound sentence.\n"
						 							+ "(‘do want’ is a modal auxiliary + verb)"},
						 		
								 {"Complex" , "When seven is multiplied by three, we get twenty-one. _" , 
						 							"Two verbs – ‘is’ and ‘get’Two verbs – ‘is’ and ‘get’\n"
						 							+ "‘when’ is a subordinating conjunctionHence, it is a Complex sentence.\n"
						 							+ "‘When seven is multiplied by three’ is the subordinate clause. \n"
						 							+ "‘We get twenty-one’ is the main clause."}
								 
								 
								 
				
		});		
		scr.exerciseName = "Identify the type of sentence – Simple / Compound / Complex";
		scr.exerciseType =  AD.clickOptionBtns;
		scr.btnRequired = new String[] {"Simple" , "Compound" , "Complex"};
		return scr;
	}

	/**
	 * Verb / not-a-verb set. Several words in one sentence are each marked and judged separately.
	 */
	public static Screen getConjunctionAndClauses2(String lessonName) {
		// The first column lists "word^label" pairs joined by "|", one for each marked word in the
		// sentence. The second column is the sentence, then "|", then the explanation. A word
		// keeps any full stop it has in the sentence, so "Baking" and "baking." mark the first and
		// second occurrence of the same word. The explanation here breaks lines with "<br>" rather
		// than "\n".
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//	 0                               1             
				new String[][] {{"want^Verb|peel^Not a Verb "
										, "I want you to peel all the potatoes. " +
										"|peel – infinitive ‘to peel’"},
								
								 {"Avoid^Verb|looking^Not a Verb "
										 , "Avoid looking directly at the morning sun. " +
										 "|looking – gerund (noun)"},
								 
								 {"Jogging^Not a Verb  |boring^Not a Verb "
										 , "Jogging is so boring ! " +
										 "|both are gerunds, ‘is’ is the only verb"},
								 
								 {"Baking^Not a Verb  |baking.^Not a Verb "
										 , "Baking powder is used for baking. " +
										 "|1st baking is adjective (which powder?),<br> " +
										 "2nd one is a gerund (used for what?)"},
								 
								 {"have ^Verb|catch^Not a Verb "
										 , "I have to catch the 9 o’ clock train. " +
										 "|have – verb, catch – infinitive ‘to catch’"},
								 
								 {"doing^Verb|want ^Verb|do.^Not a Verb"
										 , "I am doing what I want to do." +
										 "|am doing – verb, want – verb, do – infinitive (to do)<Br><Br>There are two verbs " +
										 "in this sentence. ‘what’ is a subordinating conjunction. So it is a complex sentence. " +
										 "(It is, in fact, the only complex sentence in this whole exercise!) "},
								 
								 {"Going^Not a Verb " , "Going to the park is my favourite pastime."
										 + "|going – gerund (noun)"},

								 {"going^Verb|buy^Not a Verb "
										 , "I am going to the market to buy some potatoes." +
										 "|to buy – infinitive "},
								 
								{"help^Verb|find^Not a Verb "
										  , "I will not help you find your socks. " +
										 "|find – infinitive (it is actually ‘help you to find your socks’ but we do " +
										 "not use ‘to’ after ‘help’ – e.g. She helps me study)"},
								
								{"trying^Verb|make^Not a Verb |laugh.^Not a Verb "
										  , "I am trying to make you laugh." +
										 "|Again, ‘to make’ and ‘to laugh’ are infinitives. However, we do not say " +
										 "‘make you to laugh’ E.g. She made me study. Onions make me cry. "}
				
				
		});			
		scr.exerciseName = "Identify if the underlined word is a verb or not";
		// multiUnLnMultiBtn expects the "word^label" first column. Each label should be one of the
		// btnRequired entries.
		scr.exerciseType =  AD.multiUnLnMultiBtn;
		scr.btnRequired = new String[] {"Verb" , "Not a Verb "};
		return scr;
	}

	/**
	 * Tap-the-conjunction set. It has no answer buttons or explanation column.
	 */
	public static Screen getConjunctionAndClauses1(String lessonName) {
		// The first column lists the words to tap, joined by "|", in the order they appear in the
		// sentence. Two-word conjunctions are given as separate words, as in "rather |than " and
		// "Even |if ".
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//				 0                                            1  
				new String[][] {{"so" , "It is raining so I am wearing a raincoat."},
								 {"as " , "I am wearing a raincoat as it is raining."},
								 
								 
								 
								 {"but " , "I am wearing a raincoat but it is not raining."},
								 
								 {"rather |than " , "I would rather wear a raincoat than get wet."},
								 
								 {"Even |if " , "Even if it rains, I will not wear a raincoat. "}
		});			
		scr.exerciseName = "Tap on the conjunctions";
		scr.exerciseType =  AD.underLineWord;
		return scr;
	}
	
	/**
	 * Conjunction-type set in the multiUnLnMultiBtn layout. It uses the same sentences as
	 * getConjunctionAndClauses1B.
	 */
	public static Screen getConjunctionAndClauses1B_old(String lessonName) {
		// Each row holds one "word^label" pair and "sentence|explanation". Two-word conjunctions
		// are keyed with a hyphen ("rather-than", "even-if"). In those rows the words are
		// highlighted with <u><b> markup instead.
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//	 0                               1             
				new String[][] {{"so^coordinating" , "It is raining so I am wearing a raincoat. " +
										"|Both are main clauses"},
								
								 {"as^subordinating" , "I am wearing a raincoat as it is raining. " +
										 "|You would have noticed that the last two sentences have almost the same meaning," +
										 " but the types of conjunctions are different!<Br><br>In the sentence “It is raining so " +
										 "I am wearing a raincoat” both ‘the fact that it is raining’ and the ‘fact that I am " +
										 "wearing a raincoat’ have the same importance (both are main clauses). <Br><Br>Whereas " +
										 "in the above sentence, “I am wearing a raincoat” is the focus (main clause) and “as it is raining” only tells us the reason why (subordinate clause). "},
								 
								 {"but^coordinating" , "I am wearing a raincoat but it is not raining. " +
										 "|Both are main clauses"},
								 
								 {"rather-than^coordinating " , "I would <u><b>rather</u></b> wear a raincoat <u><b>than</u></b> get wet. " +
										 "|Rather-than is a correlating pair – a type of coordinating conjunction."},

								 {"even-if^subordinating " , "<u><b>Even if</u></b> it rains, I will not wear a raincoat. " +
										  				 "|‘Even-if’ are two words but it is not a correlating pair. A correlating pair must have " +
										  				  "some word in between"}
				
				
		});			
		scr.exerciseName = "Identify the type of conjunction";
		scr.exerciseType =  AD.multiUnLnMultiBtn;
		scr.btnRequired = new String[] {"Coordinating" , "Subordinating"};
		return scr;
	}

	/**
	 * Conjunction-type set in the clickOptionBtns layout. There is one answer per sentence, chosen
	 * from two buttons.
	 */
	public static Screen getConjunctionAndClauses1B(String lessonName) {
		// Each row holds the expected type, the sentence with its conjunction wrapped in <u> or
		// <u><b>, and the explanation. The second row's explanation refers to "the last two
		// sentences", so it depends on keeping the first two rows in this order.
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//	                    0                               1                               2             
				new String[][] {{"coordinating" , "It is raining <u>so</u> I am wearing a raincoat. _" ,"Both are main clauses"},
								
								 {"subordinating" , "I am wearing a raincoat <u>as</u> it is raining. _" ,
										 "You would have noticed that the last two sentences have almost the same meaning," +
										 " but the types of conjunctions are different!\n\nIn the sentence “It is raining so " +
										 "I am wearing a raincoat” both ‘the fact that it is raining’ and the ‘fact that I am " +
										 "wearing a raincoat’ have the same importance (both are main clauses). \n\nWhereas " +
										 "in the above sentence, “I am wearing a raincoat” is the focus (main clause) and “as it is raining” only tells us the reason why (subordinate clause). "},
								 
								 {"coordinating" , "I am wearing a raincoat <u>but</u> it is not raining. _" ,
										 					"Both are main clauses"},
								 
								 {"coordinating " , "I would <u><b>rather</u></b> wear a raincoat <u><b>than</u></b> get wet. _" ,
										 			  "Rather-than is a correlating pair – a type of coordinating conjunction."},

								 {"subordinating " , "<u><b>Even if</u></b> it rains, I will not wear a raincoat. _" ,
										  				 "‘Even-if’ are two words but it is not a correlating pair. A correlating pair must have " +
										  				  "some word in between"}
				
				
		});			
		scr.exerciseName = "Identify the type of conjunction";
		scr.exerciseType =  AD.clickOptionBtns;
		scr.btnRequired = new String[] {"Coordinating" , "Subordinating"};
		// Of the sets here, only this one sets isAorB. It is paired with a btnRequired of exactly
		// two labels.
		scr.isAorB = true;
		return scr;
	}
}
