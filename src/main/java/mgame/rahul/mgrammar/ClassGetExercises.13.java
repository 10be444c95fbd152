package mgame.rahul.mgrammar;

// Builders that create grammar exercise screens for parts of speech, prepositions and articles,
// together with the static word fields those builders use.
public class ClassGetExercises {
	
	/**
	 * These words serve both as expected answers in the rows and as button labels, so one string
	 * keeps the two identical. The fields are public and not final, so assigning a new value
	 * changes both the answers and the labels of every screen built after that.
	 */
	public static String an = "an";
	public static String to = "to";
	public static String the = "the";
	
	public static String with = "with";
	public static String from = "from";
		
	//PART OF SPEECH CHAPTER
	public static Screen getPartOfSpeechBasicLastIdentifyWords1(String lastScrNm){
		// Each row is {tagged words, sentence}. An optional explanation is appended to the
		// sentence after a "|". Tagged words are separated by "|" and written "word^tag", and each
		// word keeps the punctuation it has in the sentence, e.g. "peacefully.". With surrounding
		// spaces dropped, every tag is one of the labels in btnRequired below.
		Screen s = new Screen(lastScrNm, AD.scrExercise, 
				new String[][]
				{		
					{"little^adjective |baby^noun |slept^verb |peacefully.^adverb", 
						"The little baby slept peacefully."},
					{"I^pronoun |kept^verb | one^ adjective| apple^noun | neatly^adverb | on^ preposition| table.^ noun", 
						"I kept one apple neatly on the table."},
					{"Barking^adjective|dogs^noun|seldom^adverb|bite.^verb", "Barking dogs seldom bite."+"|"+
							"Barking - adjective (describes ‘dogs’. Which dogs? – barking dogs. It is not a verb. It is a present participle used as an adjective. "+
  							"<br><Br>"+
  							"More about this in the chapter ‘adjectives’)"},
					{"army^noun |of^preposition | soldiers^noun | is^ verb| marching^ verb| towards^ preposition| us.^pronoun",
						"The army of soldiers is marching towards us."},
					{"Germany^noun |played^verb | well^ adverb| but^conjunction | lost.^verb ",
						"Germany played well but lost."},
					{"Come^verb | here^ adverb| immediately.^ adverb",
						"Come here immediately."},
					{"I^pronoun | have^verb | got^ verb| very^adverb | tasty^ adjective| samosas^noun | in^preposition | my^ adjective| lunch^ adjective| box.^ noun ",
						"I have got very tasty samosas in my lunch box."+"|"+
								"Have got – verb (have – auxiliary verb)"+
  							"<br>"+
  							"<Br>Very – adverb (describes the adjective ‘tasty’)"+
  							"<br><br>"+
  							"My - adj (it’s a possessive adjective for ‘box’. Not a pronoun. You will study it in the chapter ‘adjectives’)"+
  							"<br><br>"+
  							"Lunch – adj (it describes the box. Which box? – lunch box)"},
					{"Priya^noun |screamed^verb | as^conjunction | frog^noun | jumped^verb | onto^preposition | her^adjective | lap.^noun ",
						"Priya screamed as the frog jumped onto her lap."+"|"+
								"Her – adjective for ‘lap’ (whose lap?- her lap) – not pronoun"},
					{"We^ pronoun|ran^verb | away^adverb | when^conjunction | teacher^noun | entered.^verb  ",
						"We ran away when the teacher entered. "},
					{"She^pronoun |sells^verb | sea^adjective | shells^noun | on^preposition | seashore.^noun ",
						"She sells sea shells on the seashore."},									
				}
				
		);
		
		s.exerciseName = "Identify what part of speech the underlined word is.";
		s.exerciseType = AD.multiUnLnMultiBtn;
		// Button labels. Every tag used in the rows above comes from this list, so removing a
		// label here leaves rows whose tag matches no button.
		s.btnRequired = new String[] {"adjective","noun","verb", "adverb", "pronoun", "preposition","conjunction"};
		
		return s;
	}
	
	
	public static Screen getPartOfSpeechBasicLastIdentifyWords2(String lastScrNm){
		// Same row layout as the first set, except that a word occurring more than once in a
		// sentence gets a number between word and tag. The number follows the order of occurrence:
		// "dance ^2^ noun" is the second "dance" in the sentence. The third "fast" is told apart
		// by its full stop instead of a number.
		Screen s = new Screen(lastScrNm, AD.scrExercise, 
				new String[][]
				{						
					{"dance ^1^verb |dance ^2^ noun|dance ^3^ adjective", 
						"Let us dance a wonderful dance on the dance floor."},
					{"fast^1^noun |fast^2^ adjective|fast.^adverb ", 
						"When her fast was over she started eating fast food very fast."},
					{"bar^verb |bars.^noun", 
						"Don't bar me from eating chocolate bars."+"|"+
								"Chocolate is adjective."+
  								"<Br><Br>"+
  								"If we say ‘bar of chocolate’ then both ‘bar’ and ‘chocolate’ will be nouns and ‘of’ will be a preposition. "},
					{"city. ^noun|City^adjective", 
						"Mumbai is a big city. "+
								"City life is a busy life. "},						
					{"her^adjective|her?^pronoun", 
						"Does her teacher ever scold her? "},											
				}
				
		);
		
		s.exerciseName = "Identify what part of speech the underlined word is.";
		s.exerciseType = AD.multiUnLnMultiBtn;
		s.btnRequired = new String[] {"adjective","noun","verb", "adverb", "pronoun", "preposition","conjunction"};
		
		return s;
	}		
	
	// Choose the correct noun, adjective and verb forms
		public static Screen getPartOfSpeechBasicLastIdentifyWords3(String lastScrNm){
			// Each row is {answers, prompt, options, explanation}. Answers are listed as
			// noun|adjective|verb, one per "_" in the prompt and in the same order, e.g.
			// "generalization|general|generalize". The options are separated by "| " and hold four
			// words. One of them fits no blank, and the explanation names that odd one out.
			Screen s = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{						
						{"generalization|general|generalize", 
							"Noun - _"+"<br>"+
							 "Adjective - _"+"<br>"+
							 "Verb - _",
							"general"+"| "+
							 "generalize"+"| "+
							 "generally"+"| "+
							 "generalization",
							 "'generally' is an adverb"},
						{"excellence|excellent|excel", 
								 "Noun - _"+"<br>"+
								 "Adjective - _"+"<br>"+
								 "Verb - _",
								 "excel"+"| "+
									"excellation"+"| "+
									"excellent"+"| "+
									"excellence",
							""+"\'excellation\'"+" is not a word at all"},						
						{"continuity|continuous|continue", 
									 "Noun - _"+"<br>"+
									 "Adjective - _"+"<br>"+
									 "Verb - _",
									"continuity"+"| "+
									"continuous"+"| "+
									"continue"+"| "+
									"contination",
								""+"\'contination\'"+" is not a word at all. It should be "+"\'continuation\'."+""},
						{"courage| courageous| encourage", 
										 "Noun - _"+"<br>"+
										 "Adjective - _"+"<br>"+
										 "Verb - _",
										"courage"+"| "+
										"courageous"+"| "+
										"encourage"+"| "+
										"couragement",
									""+"\'couragement\'"+" is not a word at all"},
						{"quantity| quantitative| quantify", 
										 "Noun - _"+"<br>"+
										 "Adjective - _"+"<br>"+
										 "Verb - _",
										"quantate"+"| "+
										"quantity"+"| "+
										"quantitative"+"| "+
										"quantify",
									""+"\'quantate\'"+" is not a word at all"},
					}
				);
			s.exerciseName = "Choose the correct Noun, Adjective and Verb forms";
			s.exerciseType = AD.clickOptionBtns;
			s.isType2 = true;
			s.buttonsPerRow = 2;
			return s;
		}
		
		// Do as directed
		public static Screen getPartOfSpeechBasicLastIdentifyWords4(String lastScrNm){
			// The first field is "n|question", where n is the 1-based position of the correct
			// option. In the first row, 3 picks "Enable". Options are "|"-separated and there may
			// be four or five of them. A third field with an explanation is optional and absent in
			// some rows.
			Screen s = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{						
						{"3|The verb form of ‘able’ is -", 
							"Ability "+"|"+
							"Ablify"+"|"+
							"Enable "+"|"+
							"Unable"},
						{"1|Which of these is NOT a noun?", 
							"Longness"+"|"+
							"Longitude"+"|"+
							"Elongation"+"|"+
							"Length","'Longness' is not a word at all. All others are nouns although their meanings are quite different."},
						{"2|Which of these can be used as both verb and adjective?", 
								"Look"+"|"+
								"Open"+"|"+
								"Bite"+"|"+
								"Simple","Look, bite can be used as both verb and noun"},
						{"2|Which of these is NOT an adverb?", 
									"Quietly"+"|"+
									"Deadly"+"|"+
									"Slyly"+"|"+
									"Slowly","'Deadly' is an adjective even though it ends in 'ly' - e.g. deadly snake."},
						{"4|The noun form of ‘identify’ is:", 
										"Identifying"+"|"+
										"Identical"+"|"+
										"Indentation"+"|"+
										"Identification"+"|"+
										"Identifaction"},				
					}
				);
			s.exerciseName = "Do as directed";
			s.exerciseType = AD.chooseCorrectLine;
			return s;
		}
	
		
		public static Screen getClickOnThePrep2(String lastScrNm){
			// The first field is the word to underline exactly as it stands in the sentence,
			// punctuation included, so "to?" matches the last word of "Whom are you writing to?".
			Screen s = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{"in", "I don\'t like waiting in queues."},
						{"with", "Don’t quarrel with him."},
						{"to?", "Whom are you writing to?"},
						{"at", "Simply point your camera at the donkey and press the button."},
						{"by", "Shall we go by bus? "},
						{"across", "Dark clouds began to spread across the sky."},
						{"into ", "I bumped into her by accident."},
						{"behind ", "There is a well behind my house."},
						{"to", "Have you spoken to him?"},
						{"past", "I ran past him but did not see him."},										
					}
				);
			s.exerciseName = "Click on the preposition Part-2";
			s.exerciseType = AD.underLineWord;					
			return s;
		}
		
		// TO / WITH / FROM
		public static Screen getToWithFrom(String lastScrNm){
			// Each row is {answer, sentence}. "_" marks the blank, and every answer is one of the
			// three button labels set below through the same fields.
			Screen s = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{from, "Although we are brothers, we differ _ each other a lot. "},
						{with, "I completely differ _ you regarding this matter. "},
						{from, "She has been divorced _ him for last 3 years."},
						{to, "I will talk _ him about it. "},
						{to, "Mr. Narendra Modi will speak _ the nation today."},
						{with, "I had a chat _ him in the lunch break. "},
						{to, "Your dress is quite similar _ mine. "},
						{to, "This lesson is related _ the topic ‘Respiratory System’. "},
						{to, "Your dress is almost identical _ mine. "},
						{to, "I agreed _ his proposal. "},										
					}
				);
			s.exerciseName = "To / With / From";
			s.exerciseType = AD.clickOptionBtns;
			s.btnRequired = new String[] {to, with, from};
			return s;
		}
		
		// A / AN
		public static Screen getBtnOpnAandAn(String lastScrNm){
			// Rows are {answer, sentence, optional explanation}. "a" is written literally while
			// "an" uses the field, and each answer equals one of the two labels in btnRequired.
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{an, "He is _ honest man.", 
							"\'Honest\' is pronounced as \'aunest\' - the \'h\' is silent."},
						{an, "Take _ umbrella. It is raining. "},
						{"a", "Water is _ universal solvent.", 
						  "\'Universal\' is pronounced as 'youniversal' - the \'u\' does not have a vowel sound here."},
						{an, "It will take _ enormous amount of time."},
						{"a", "This is _ homemade cake."},
						{an, "My brother is _ M.P. ", 
						  "\'M.P. is pronounced as \'empee\' - the \'M\' has a vowel sound here."},
						{an, "My mother is _ ophthalmologist."},
						{an, "My father is _ engineer."},
						{an, "My sister is _ H.R. Manager.", 
						  "\'H\' is pronounced as \'ech\' over here (begins with a vowel sound)."},
						{"a", "Oil is extracted from the leaf of _ eucalyptus plant.", 
						  "It is pronounced as 'you-calyptus'"},																
					}
				);
		    sx.exerciseName = "Choose the correct article"; 
			sx.exerciseType = AD.clickOptionBtns;
			sx.btnRequired = new String[] {"a",an};
			return sx;
		}
		
		//CHOOSE CORRECT SENTENCES
		public static Screen getCCLineArticles1(String lastScrNm){
			// Each row is {n, options}. The options are "|"-separated and n is the 1-based
			// position of the correct one, e.g. "2" in the second row picks "She is a beautiful
			// girl.". Rows hold two to four options. A third field, when present, explains the
			// answer.
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{"1", 
							"She is beautiful."+"|"+"She is a beautiful."},
						{"2", 
							"She is beautiful girl."+"|"+"She is a beautiful girl."},
						{"1", 
							"She is the most beautiful girl in my class."+"|"+"She is most beautiful girl in my class."},	
						{"1", 
							"Girls are always more obedient than boys. "+"|"+"The girls are always more obedient than the boys. ",
							"No article as we are talking of girls in general."},
						{"1", 
							"The girls in my class are beautiful. "+"|"+"Girls in my class are beautiful.", 
							"Now we use ‘the’ as we are referring to the specific girls in my class"},
						
						{"2", 
							"Who is president of United States?"+"|"+"Who is the president of the United States?"},	
						{"1", 
							"Who is Donald Trump?"+"|"+"Who is the Donald Trump?"},	
						{"2", 
							"This is fourth time I am visiting Singapore. "+"|"+"This is the fourth time I am visiting Singapore. "},	
						{"2", 
							"The good students are our nation's assets."+"|"+"Good students are our nation's assets. "},
						
						{"2",
							"Rich create jobs for poor."+"|"+"The rich create jobs for the poor. ",
							"‘The’ is used before certain adjectives to give a plural meaning."+" E.g. The rich, the poor, the dead, the sick, the healthy, the blind, etc."+
  								" The rich = rich people"},	
						{"1", 
							"Prevention is better than cure."+"|"+"A prevention is better than the cure."},	
						{"2", 
							"Come to my place for the dinner. "+"|"+"Come to my place for dinner. "},	
						{"2", 
							"Krishna river flows through the Satara."+"|"+"The Krishna river flows through Satara. "},
						{"1", 
							"Oh! What is life without friends? "+"|"+"Oh! What is the life without the friends?"},	
						
						{"1", 
							"Do you remember what happened on the 2nd of October? "+"|"+"Do you remember what happened on 2nd of October?"},	
						{"2", 
							"I made mistake."+"|"+"I made a mistake."},
						{"1", 
							"Mukta is a very well mannered girl."+"|"+"Mukta is very well mannered girl."+"|"+"Mukta is the very well mannered girl."},	
						{"3",
							"British are very well mannered people."+"|"+"The British are a very well mannered people."+"|"+"The British are very well mannered people. "},
						{"4", 
							"Apple a day keeps a doctor away"+"|"+
							"An apple a day keeps a doctor away."+"|"+
							"The apple the day keeps the doctor away"+"|"+
							"An apple a day keeps the doctor away."},	
						
						{"1", 
							"Honey is sweet. "+"|"+"A honey is sweet."},	
						{"2", 
							"Yann Martel was born in the Spain."+"|"+"Yann Martel was born in Spain."},
						{"1", 
							"South America is amazing!"+"|"+"The South America is amazing!"},
						{"2", 
							"I've been to the New York, but I've never seen Statue of Liberty."+"|"+"I've been to New York, but I've never seen the Statue of Liberty."},	
						{"2",
							"More you earn, more you spend."+"|"+"The more you earn, the more you spend."},
				
						{"2", 
							"An air that moves is called a wind."+"|"+"Air that moves is called wind."+"|"+"The air that moves is called the wind."},	
						{"1",
							"I love fresh air and green surroundings."+"|"+"I love the fresh air and the green surroundings. "},
						{"1",
							"I go to Matheran every month. I love the fresh air and the green surroundings. "+"|"+"I go to Matheran every month. I love fresh air and green surroundings.",
							"(Now we are referring to the fresh air at Matheran)"},
						{"1",
							"Blood is oozing through my wound! "+"|"+"The blood is oozing through my wound!"+"|"+"A blood is oozing through my wound!",
							"(blood is an uncountable noun)"},	
						{"3", 
							"A cleanliness is next to a Godliness."+"|"+
							"The cleanliness is next to the Godliness"+"|"+
							"Cleanliness is next to Godliness. "},	
				
						{"1", 
							"It was time for dinner."+"|"+"It was the time for the dinner. "+"|"+"It was the time for dinner."},	
						
						
									
					}
				);
		    sx.exerciseName = "Choose the correct statement"; 
			sx.exerciseType = AD.chooseCorrectLine;
			return sx;
		}		
		
		// A / AN / THE - 1
		public static Screen getBtnOpnAAnThe1(String lastScrNm){
			// "--" is the label for "no article", so a row whose answer is "--" expects the blank
			// to stay empty. Here the labels "a" and "an" are literals, equal in text to the
			// answers written through the field.
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{"--", 
							"Do you have _ friends in school? "},
						{the, 
							"Shreeram is _ only friend I have. "},
						{"--", 
							"Are there _ girls in your class? "},
						{"--", 
							"There are _ eleven girls in my class. "},
						{an, 
							"This is _ interesting offer. "},
						{"--", 
							"I have _ two interesting offers for you. "},
						{"a", 
							"This is _ eucalyptus plant. "},
						{an, 
							"There is _ empty chair in the front row. "},
						{the, 
							"_ chair next to Amit is empty. "},
						{the, 
							"_ way you dress is pathetic! "},															
					}
				);
		    sx.exerciseName = "Put the correct article if required"; 
			sx.exerciseType = AD.clickOptionBtns;
			sx.btnRequired = new String[] {"a","an",the,"--"};
			// Four labels and four buttons per row.
			sx.buttonsPerRow = 4;
			return sx;
		}
		
		// A / AN / THE - 2
		public static Screen getBtnOpnAAnThe2(String lastScrNm){
			// When a sentence has several "_" blanks, the answer joins one label per blank with
			// "|" in left-to-right order. For example, "_ earth revolves round _ sun." expects
			// "the|the", and the Peter and John row expects "--|--".
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{an, 
							"Mathematics is _ important subject. "},
						{the, 
							"Mathematics is _ most important subject."},
						{"a", 
							"This is _ big decision."},
						{the, 
							"This is _ biggest decision of my life."},
						{"--|--", 
							"_ Peter plays better chess than _ John."},
						{the, 
							"I like to play in _ rain."},
						{"--", 
							"She is from _ Brazil. "},
						{"--", 
							"I will talk to _ Neha."},
						{the+"|"+the, 
							"_ earth revolves round _ sun."},
						{"--", 
							"I love reading _ books."},													
					}
				);
		    sx.exerciseName = "Put the correct article if required"; 
			sx.exerciseType = AD.clickOptionBtns;
			sx.btnRequired = new String[] {"a","an",the,"--"};
			sx.buttonsPerRow = 4;
			return sx;
		}
		
		// A / AN / THE - 3
		public static Screen getBtnOpnAAnThe3(String lastScrNm){
			// Each row has as many labels as blanks, and the labels may be mixed. "_ shopkeeper
			// gave him _ kilogram of _ onions." has three blanks and the answer "the|a|--".
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{"--", 
							"He went to a shop that sold _ vegetables."},
						{"the|a|"+"--", 
							"_ shopkeeper gave him _ kilogram of _ onions."},
						{the+"|a", 
							" He took _ onions home in _ bag. "},
						{the+"|"+"--|the", 
							"_ police took _ five days to investigate _ crime."},
						{"--", 
							"They have _ very strange ways. "},
						{"--", 
							"They met at _ night. "},
						{the, 
							"I took a walk in _ morning. "},
						{the, 
							"These are _ books I was talking about. "},
						{"--", 
							"We were very busy all _ day."},
						{the, 
							"We were very busy _ whole day. "},
												
					}
				);
		    sx.exerciseName = "Put the correct article if required"; 
			sx.exerciseType = AD.clickOptionBtns;
			sx.btnRequired = new String[] {"a","an",the,"--"};
			sx.buttonsPerRow = 4;
			return sx;
		}
		
		// A / AN / THE - 4
		public static Screen getBtnOpnAAnThe4(String lastScrNm){
			// Only "_" counts as a blank, never an article already written in the sentence. "'D'
			// is _ fourth letter in the alphabet." has one blank even though "the" appears in it.
			// The Russia row has four blanks and the answer "--|the|the|--".
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{"the|the", 
							"_ higher you go, _ cooler you feel. "},
						{"--", 
							"I stay in _ India."},
						{the, 
							"Sometimes it snows in _ north of India. ","We say \'in North India\' but \'in the north of India\'."},
						{"--"+"|"+"--", 
							"We wear _ woolen clothes in _ winter. "},
						{"the|the|a", 
							"_ boy in _ green shirt is _ friend of mine. "},
						{"a|"+"--", 
							"I put _ spoonful of _ sugar in my tea every morning. "},
						{"a", 
							" We will surely find _ way out. "},
						{"--"+"|the|the|"+"--", 
							"_ Russia is _ largest country in _ whole of _ Asia. "},
						{the, 
							"\'D\' is _ fourth letter in the alphabet."},
						{"--", 
							"When you say the alphabet, \'D\' comes _ fourth. "},
					}
				);
		    sx.exerciseName = "Put the correct article if required"; 
			sx.exerciseType = AD.clickOptionBtns;
			sx.btnRequired = new String[] {"a","an",the,"--"};
			sx.buttonsPerRow = 4;
			return sx;
		}
		
		//CCLINE 2
		public static Screen getCCLineArti2(String lastScrNm){
			// Same layout as getCCLineArticles1: a 1-based index of the correct option, followed
			// by the "|"-separated options.
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{"1", 
							"The wise think before they speak."+"|"+"Wise think before they speak.  "},
						{"1", "My son can play the piano very well.  "+"|"+"My son can play piano very well."},
						{"2", "My brother stays in the Australia. "+"|"+"My brother stays in Australia. "},
						{"1", "I want to visit China."+"|"+"I want to visit the China."},	
						{"2", "Boys in my class talk a lot."+"|"+"The boys in my class talk a lot."},	
						{"2", "Do not pass on the wrong information."+"|"+"Do not pass on wrong information. "},
						{"2", "The English is a funny language."+"|"+"English is a funny language. "},
						{"2", "All the students of first year are invited."+"|"+"All the students of the first year are invited."},
						{"2", "All the students of the Ruia College are invited.  "+"|"+"All the students of Ruia College are invited.  "},
						{"1", "Bronze is an alloy of copper and tin. "+"|"+"The bronze is an alloy of the copper and the tin."},
					}
				);
		    sx.exerciseName = "Choose the correct sentence"; 
			sx.exerciseType = AD.chooseCorrectLine;
			return sx;
		}
		
		//CCLINE 3
		public static Screen getCCLineArti3(String lastScrNm){
			// Same layout again, with three or four options per row. In the last row, "4" picks
			// the fourth option, "Drinking a lot of water is good for health.".
			Screen sx = new Screen(lastScrNm, AD.scrExercise, 
					new String[][]
					{
						{"3", 
							"The people use the jewelry to look attractive."+"|"+"The people use jewelry to look attractive."+"|"+"People use jewelry to look attractive."},
						{"2", 
							"The Mount Everest is the tallest peak in Himalayas."+"|"+"Mount Everest is the tallest peak in the Himalayas."+"|"+"Mount Everest is the tallest peak in Himalayas."},
						{"2", "I have a plenty of the money. "+"|"+"I have plenty of money. "+"|"+"I have the plenty of money. "},
						{"1", "One who tells the truth has a lot of enemies."+"|"+"One who tells the truth has lot of enemies."+"|"+"One who tells truth has lot of enemies."},	
						{"3", "Make the hay while the sun shines."+"|"+"Make hay while sun shines."+"|"+"Make hay while the sun shines."},	
						{"3", "He is only one in the class who got selected for Google.  "+"|"+
							   "He is the only one in class who got selected for the Google.  "+"|"+
							   "He is the only one in the class who got selected for Google.  "},
						{"1", "The cow is a useful animal."+"|"+"The cow is an useful animal."+"|"+"Cow is the useful animal."},
						{"2", "The turtles cannot breathe through their skin. "+"|"+"Turtles cannot breathe through their skin. "},
						{"1", "Honesty is the best policy."+"|"+"The honesty is the best policy."+"|"+"Honesty is best policy."},
						{"4", "Drinking lot of water is good for health."+"|"+
							   "Drinking a lot of the water is good for the health."+"|"+
							   "Drinking a lot of water is good for the health."+"|"+
							   "Drinking a lot of water is good for health."},
					}
				);
		    sx.exerciseName = "Choose the correct sentence"; 
			sx.exerciseType = AD.chooseCorrectLine;
			return sx;
		}
}
