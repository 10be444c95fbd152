package mgame.rahul.mgrammar;

/**
 * Each method builds one exercise Screen from a literal table of string rows and returns it. ID
 * goes to the constructor unchanged. Nothing is cached, so every call creates a new Screen with
 * new arrays.
 */
public class ClassGetExercises 
{	
	public static Screen getAdjective3(String ID) 
	{
		// Rows on a chooseCorrectLine screen follow the form {"N|question", "opt1|opt2|...",
		// optional explanation}. In every row of this file, N is the 1-based position of the
		// correct option. For example, "4|Which of these is correct?" points at "She is smarter
		// than her sister.", the fourth of four options. Reordering or inserting options means N
		// must be changed to match.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{
			//degrees
			//identify grammatically incorrect statement
			{"4|Which of these is correct?",
				"She is smart than her sister.|" +
				"She is more smart than her sister. " + "|" +
				"She is more smarter than her sister." + "|" +
				"She is smarter than her sister.",
			},
			//form correct degree
			{"2|What is the superlative degree of " + 
				"‘He is foolish’"+"?",
				"He is the foolishest|" +
				"He is the most foolish|" +
				"He is most foolishest" + "|" +		
				"He is more and more foolish",
			},
			//convert to another degree
			{"4|Convert to Positive Degree: " +
				"“An elephant is bigger than a hippo.”"
				,
				"An elephant is as big as a hippo.|" +
				"An elephant is not as big as a hippo.|" +
				"A hippo is as big as an elephant." + "|" +		
				"A hippo is not as big as an elephant.",
			},
			//find the correct set of degree forms
			{"3|Which of these sets is correct:", 	
				"joke - joker - jokest|" + 
				"bad - badder - baddest" + "|" +
				"funny - funnier - funniest|" +
				"amazing - amazinger - amazingest"
			},
			{"4|" + 
				"Convert to Comparative Degree:" + " " + 
				"“P.L.Deshpande is the greatest of Marathi writers.” "
				,
				"P.L.Deshpande is the greater Marathi writer.|" +
				"P.L.Deshpande is greater than all Marathi writers." + "|" +		
				"P.L.Deshpande is more greater than any other Marathi writer.|" + 
				"P.L.Deshpande is greater than any other Marathi writer.",
				"option 2 = ‘greater than all marathi writers’ would mean that P.L. is not a marathi writer himself. But the question says ‘greatest of marathi writers’ which means that P.L. is himself a marathi writer and also the greatest of them. "
			},
			{"3|" + 
				"Convert to Positive degree: " + " " + 
				"“P.L.Deshpande is the greatest of Marathi writers.” "
				,
				"P.L.Deshpande is as great as any other Marathi writer.|" +
				"P.L.Deshpande is as great as not a single Marathi writer.|" +		
				"No other Marathi writer is as great as P.L.Deshpande." + "|" +
				"All Marathi writers are as great as P.L.Deshpande."
			},
			{"3|" + 
				"Convert to Comparative Degree:" + " " + 
				"“Rahul Dravid is one of the best batsmen.” "
				,
				"Rahul Dravid is one of the better batsmen.|" +
				"Rahul Dravid is better than any other batsman.|" +		
				"Rahul Dravid is better than most other batsmen." + "|" +
				"Rahul Dravid is better than few other batsmen.", 				
				"The question states that Dravid is 'one of the best', not necessarily ‘the best’. So we must say he is 'better than most' batsmen."
			},
			{"1|" + 
				"Convert to Positive Degree: " + "“Rahul Dravid is one of the best batsmen.” "
				,
				"Few other batsmen are as good as Rahul Dravid.|" +
				"Rahul Dravid is as good as most other batsmen.|" +
				"No other batsman is as good as Rahul Dravid. " + "|" +
				"No other batsman is as best as Rahul Dravid.",
			},
			{"3|" + 
				"Convert to Superlative Degree: " + "“Most chess players in our class are better than him.” "
				,
				"He is not the best chess player in our class.|" +
				"He is the worst chess player in our class.|" +
				"He is one of the worst chess players in our class.|" +
				"Most chess players in our class are the best.",
				"Option 1 is also true and uses superlative degree, but it is far from the given statement in meaning. (he is not even close to the best) "
			},		
			{"3|" + 
				"Convert to Comparative Degree:" + " " + 
				"“The Mississippi is not the longest river in the world.”"
				,
				"The Mississippi is longer than most rivers in the world.|" +
				"Most rivers in the world are longer than the Mississippi.|" +
				"Some rivers in the world are longer than the Mississippi.|" +
				"The Mississippi is one of the longer rivers in the world.",
				"It is important to understand exactly what the statement is trying to convey. Then try to understand the exact meaning of each option."
			},		
		}) ;		
		screen.exerciseName = "Choose the correct option";
		// The row layout above goes with chooseCorrectLine. The clickOptionBtns screens further
		// down use a different layout, so rows cannot be moved between the two kinds.
		screen.exerciseType = AD.chooseCorrectLine;	
		return screen;
	}
	public static Screen getAdjective4(String ID) 
	{
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
			//quantifiers
			{"2|Which of these sounds right?", 
				"One water | Some water"
			} ,
			{"2|We can certainly say -", 
				"a few sugar | a little sugar"
			} ,
			{"2|It is correct to say:", 
				"a bit of monkeys | a bit of air"
			} ,
			{"2|We surely cannot say: ", 
				"a pinch of salt" + "| " + "a pinch of carrots" 
			} ,
			{"2|Which is correct?", 
				"many intelligence | much intelligence"
			} ,
			//can say/cannot say
			{"1|I can have - ", 
				"a lot of gold | a million gold"
			} ,
			{"1|You can have - ", 
				"many gold pieces | much gold pieces"
			} ,
			{"1|Which one sounds right? ", 
				"each train | each rain"
			} ,
			{"2|I can deal with -", 
				"some amount of kids | lots of kids"
			} ,
			//special nouns
			{"1|I can say - ", 
				"A small quantity of dirt | A few quantities of shirts "
				,"'Quantity’ is itself an uncountable noun"
			} ,
		}) ;		
		screen.exerciseName = "Select the correct option.";
		screen.exerciseType = AD.chooseCorrectLine;	
		return screen;
	}
	public static Screen getAdjective5(String ID) 
	{
		// Rows on this isType2 clickOptionBtns screen follow the form {answer, sentence with "_",
		// options, optional explanation}. The answer is always one of that row's own options. For
		// example, "smarter" is listed among "smart | smarter| smartest".
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
			//degree forms
			{"smarter", "Between Sita and Gita, Sita is the _ one. ",
				"smart | smarter| smartest"
			},
			//superlatives with adjectivesending with -y/ -ful/ -less/ -ed etc.
			{"prettiest " , "Among the girls in her class, Sita is the _ .",
				"prettier | prettiest | most pretty | most prettiest"
			},		
			{"healthier ", "Non smokers live a _ life than smokers .",
				"healthy | healthier | more healthier"
			},
			//some adjectives don't follow degree rules
			//-er = -est
			{"stronger ", "Bournvita malt makers claim that kids will become _ on drinking it .",
				"strong | more strong | stronger | strongest", 
				"The strength of kids after drinking the malt is being compared with their strength before drinking it. They are not being compared with other kids!",
			},
			//-more = -most
			{"most dangerous", "Surfing is the _ sport.",
				"dangerous| dangourest | more dangerous | most dangerous",
				"We can say 'surfing is a dangerous sport', but 'the' is already given before the blank.", 
			},
			//irregular degrees
			{"better", "Which one suits you _ – tea or coffee? ",
				"good|better|the best"
			},
			{"brightest", "Ryan is the _ of the four brothers. ",
				"brighter | brightest| more bright | most bright"
			},	
			{"worse ", "My handwriting is _ than my brother’s. ",
				"more bad | badder | worse | worst"
			},
			//superlative for more than 2 things/ people
			{"the safest ", "We can go by car, train or by bus. Which option do you think is _ ? ",
				"safer| the safest | more safe| most safe"
				, "There are three options, so ‘safer’ won’t do.", 
			},
			//distinct from former/ latter order
			{"latter" , "Should we camp at Lonavla or Raigad? I prefer the _ one. ",
				"later| latter| last| latest"
				, "The degrees are:\n" +
				"Late (time) – Later – Latest (e.g. I will come later. This is the latest edition). \n" +
				"Late (order) – Latter – Last (Former x latter)"
			},
		}) ;		
		screen.exerciseName = "Choose the correct degree of the adjective:";
		screen.exerciseType = AD.clickOptionBtns;	
		// Wherever isType2 is set in this file, each row carries its own option list at index 2
		// and any explanation at index 3. Screens without it take their buttons from btnRequired,
		// and index 2 there holds the explanation.
		screen.isType2 = true;
		// This is set only on some screens. getAdjective7, 12, 13, 14 and 16 leave it unset.
		screen.buttonsPerRow = 2;
		return screen;
	}
	public static Screen getAdjective6(String ID) 
	{
		// These rows are only {answer, sentence}. All rows share the buttons given in btnRequired
		// below.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	   		//special -good/bad
			{"better ", "He is feeling much _ now."},
			{"good", "This news is too _ to be true."},
			{"better", "He is _ than his wife at cooking."},
			{"best", "His questions baffled even the _ of them."},	
			{"better", "He is _ at Math than I had expected him to be."},
		
		}) ;		
		screen.exerciseName = "Use good / better / best:";
		screen.exerciseType = AD.clickOptionBtns;	
		// Every row's answer above is one of these three labels, so removing a label leaves some
		// rows without their answer button.
		screen.btnRequired= new String[]{
				"good",
				"better",		
				"best"
		};
		return screen;
	}	
	public static Screen getAdjective7(String ID) 
	{
		// The option count per row varies from two ("further | farther") to five
		// ("small|thin|slim|narrow|tiny"). isType2 lets each row list its own set.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	    		//close/ far
		{"farther ", "Satara is _ than Pune."
				,"further | farther"
		},
		{"further", "I will have to ask you some _ questions. "
				,"further|farther"
				, "Further means ‘additional’. Farther is used to talk about distance."
		},		
		{"elder ", "My _ brother is Arun."
				,"older|elder"
		},		
		{"older", "My brother is _ than me."
				,"older|elder"
		},		
		{"eldest " , "My _ brother has not come."
				,"oldest | eldest"
				, "Older and oldest are applied to both people and things, while elder and eldest are applied to people only, and most frequently to related people. ‘elder’ cannot be followed by ‘than’. " 
		},
		{"younger ", "My _ sister goes to school."
				,"smaller | younger"
		},
		{"young", "When I was _, I used to dance well."
				,"small | young"
		},
		{"tall", "My brother is six feet _."
				,"long | high | tall"
		},	
		{"tall ", "My sister is very _."
				,"tall | heighted"
		},	
		{"narrow ", "This is a _ street. "
				,"small|thin|slim|narrow|tiny"
		},		
		}) ;		
		screen.exerciseName = "Choose the correct adjective:";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.isType2 = true;
		return screen;		
	}
	public static Screen getAdjective8(String ID) 
	{
		// Index 2, where present, is the explanation, because the buttons come from btnRequired.
		// The last row's answer is capitalised ("Many") because the blank starts the sentence.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	   		//many/much
		{"many", "I don’t have _ friends. "},
		{"much ", "He has not made _ progress since last year. "},
		{"many", "We don’t have _ cattle on our field."},
		{"much", "Don’t waste too _ effort on this trivial issue."
				, "‘effort’ can be used as both - countable or uncountable noun." +
				" Since it is used in singular, it is ‘too much effort’." +
				" We could also have said ‘too many efforts’"
		},
		{"much", "I didn’t get _ sleep last night."},
		{"many", "There are _ bottles of water in the car. "},
		{"much", "The old man doesn’t have _ hair on his head. "},
		{"much", "How _ fruit did you eat today? "
				, "‘Fruit’ is mentioned in singular. That means we are referring to the uncountable amount of fruit and not the number of fruits."
						+ " If we wanted the number, we would have asked ‘how many fruits’"
		},
		{"much", "We don’t need _ sugar for this cupcake. "},
		{"Many", "_ sugar bowls are damaged. "
				, "Here, ‘many’ is used for ‘bowls’, not for sugar."
		},
		}) ;		
		screen.exerciseName = "Use many / much";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.btnRequired= new String[]{
				"many",
				"much"
		};
		return screen;
	}
	public static Screen getAdjective9(String ID) 
	{
		// Each row's answer is one of the four labels in btnRequired. Some explanations compare
		// the right label with the other three.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
			//little A little, few A few
			//SOME (short amount)/ A FEW (only a term for countable nouns)
			{"a few", "Do you have any potatoes? Yes, I have _ potatoes. "
				, "“I have little potatoes” is also grammatically correct but it means you have ‘tiny potatoes’. That doesn’t seem to be a reasonable answer to the question asked. \n" +
				"'I have few potatoes' means that you have hardly any potatoes. In that case, you wouldn't have said 'yes' first.",		
			},
			{"little", "I can’t solve this. I have _ knowledge of mathematics."
				, "‘A little knowledge’ would mean ‘some knowledge’. But since you are not able to solve it, you probably mean to say that you have almost no knowledge!",
			},
			{"few", "_ people strive for spiritual upliftment. That’s a tragedy. "
				, "If ‘a few’ people strive, it will no longer be a tragedy.",
			},	
			{"little", "He took _ exercise so he never felt energetic. "
					, "If he had taken 'a little exercise', he would have felt better."
			},
			{"a little", "She took _ exercise and felt much better.",		
			},
		
		}) ;		
		screen.exerciseName = "Use little / a little / few / a few";
		screen.exerciseType = AD.clickOptionBtns;	
		// With four labels and two per row, the buttons form two rows of two.
		screen.buttonsPerRow = 2;
		screen.btnRequired= new String[]{
				"little",
				"a little", 
				"few", 
				"a few"
		};
		return screen;
	}
	public static Screen getAdjective10(String ID) 
	{
		// The row answers use only "fewer", "less" and "lesser". "few" is in btnRequired but
		// answers no row, so it appears here only as a wrong choice.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{	
			//less/ lesser =/= few/ fewer
			{"fewer", "I have _ shirts than you"},
			{"less", "I have _ knowledge than you. "
					, "‘less’ is itself the comparative degree of ‘little’."
			},
			{"fewer", "I have _ worries than you. "
					, "Worries are countable!"
			},
			{"fewer", "There are _ people in Mangalore than in Bangalore. "
					, "Lesser people means inferior people" +
					"\n\n" +
					"Use less with uncountable nouns. Use fewer with countable nouns."
			},	
			{"lesser", "Caught in a terrible dilemma, he chose the _ of the two evils.  "
			},		
		}) ;		
		screen.exerciseName = "Use less / lesser / few / fewer";
		screen.exerciseType = AD.clickOptionBtns;	
		// With three labels and two per row, this gives a row of two and a row of one. The same
		// holds for getAdjective11.
		screen.buttonsPerRow = 2;
		screen.btnRequired= new String[]{
				"less",
				"lesser", 
				"few", 
				"fewer"
		};
		return screen;
	}

	public static Screen getAdjective11(String ID) 
	{
		// "large" answers only the first row. The other two labels each answer two rows, and the
		// choice between them turns on whether the noun is countable.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	   		//large number of, large amount of
			{"large", "I saw a _ bird. "
			},
			{"large number of", "I saw a _ birds. "
					, "We could have said “I saw large birds” but since ‘a’ is already present, we cannot."
			},
			{"large amount of", "I took a _ butter and just 2 teaspoons of oil. "
			},
			{"large number of", "I took a _ eggs and just 2 teaspoons of oil. "
			},
			{"large amount of", "I took a _ time to make the cake."
			},
			
		}) ;		
		screen.exerciseName = "Choose the correct adjective";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.buttonsPerRow = 2;
		screen.btnRequired= new String[]{
				"large",
				"large number of", 
				"large amount of" 
		};
		return screen;
	}
	public static Screen getAdjective12(String ID) 
	{
		// Rows here are two-option pairs. Row answers match one option each, such as "each kid" in
		// "all kids| each kid".
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	   		//each/ every/ all
			{"each kid", "Give two chocolates to _. "
					,"all kids| each kid"
					, "Each one has to be given two chocolates (one by one). "
			},
			{"all kids ", "_ played in the garden. "
					,"all kids | each kid"
					, "They played together, not one by one"
			},
			{"every", "I take a break after _ two hours. " 
					,"each | every"
			},
			{"some", "Please suggest _ way out. "
					,"any | some"
			},		
			{"any", "I don’t want _ help."
					,"any | some"
			},		
			
		}) ;		
		screen.exerciseName = "Choose the correct adjective";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.isType2 = true;
		return screen;
	}
	public static Screen getAdjective13(String ID) 
	{
		// Most rows pair the same two words with and without "and". The explanation at index 3
		// states which rule the row tests.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	   		//dainty old/ and
			{"dainty old ", "I saw a _ cottage. "
					,"dainty old | dainty and old"
					, "We don’t use ‘and’ when the adjectives are used before the noun. "
			},
			{"dainty and old", "The cottage was _."
					,"dainty old | dainty and old"
					, "We use ‘and’ when the adjectives are used after the noun. "
			},
			{"red and brown ", "I saw a _ cottage."
					,"red and brown | red brown"
					, "The cottage is partly red and partly brown. "
			},
			{"old brown ", "This _ book belongs to my grandfather."
					,"old brown | old and brown"
					, "The book is NOT partly old and partly brown. It is completely old and completely brown."
			},				
			{"old and new ", "Do not put the _ books together. "
					,"old new | old and new"				
					, "A book cannot be old and new at the same time (even partly). ‘Old and new books’ refers to 2 different sets - ‘old books’ and ‘new books’. "
			},
			//nationalities - and ... and
			{"Chinese and Japanese ", "All _ women look alike!"
					,"Chinese Japanese | Chinese and Japanese" 
					, "A woman cannot be Chinese and Japanese at the same time. We certainly mean to say ‘Chinese women’ and ‘Japanese women’" 						
			},
			{"Old Japanese ", "_ coins have holes at the centre.  "
					,"Old Japanese | old and Japanese" 
			},
			//one/ both/ all
			{"one of my eyes " , "_ is paining."
					,"My one eye | one of my eyes"
			},
			{"Both my ", "_ eyes are paining."
					,"Both my | my both" 
			},
			{"All my", "_ family members are very supportive. "
					,"My all | All my" 
			},
			
		}) ;		
		screen.exerciseName = "Choose the correct option";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.isType2 = true;
		return screen;
	}
	public static Screen getAdjective14(String ID) 
	{
		// Rows here fill several blanks. The answer lists one word per "_", separated by "|", in
		// sentence order. Index 2 holds the same words shuffled, as the buttons. For example, "a|
		// charming |young" fills the three blanks of "What _ _ _ man!" from "young|charming|a".
		// The word count, the blank count and the option set must stay equal.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	   		//correct sequence of adjectives
			{"a| charming |young", "What _ _ _ man!"
					, "young|charming|a"
					,"a – determiner,\n" +
					"charming – opinion,\n" +
					"young – fact"
					,
			},
			{"all| his", "He wasted _ _ wealth"
					, "all| his"
					, "all, his – both determiners.\n" +
					"Learn by habit."
					,
			},
			{"that |strange |round","What is _ _ _ object?"
					, "that|round|strange"
					, "that – determiner,\n" +
					"strange – opinion,\n" +
					"round – fact"
					,
			},
			{"my| pretty |green", "Where is _ _ _ caterpillar?"
					, "green |my|pretty"
					, "my – determiner,\n" +
					"pretty – opinion,\n" +
					"green – fact"
					,
			},
			{"our | delicious | French", "Do taste _ _ _ food"
					, "delicious|our|French"
					, "our – determiner,\n" +
					"delicious – opinion,\n" +
					"French – fact"
					,
			},
			{"my |splendid| new| electronic| guitar",  "That’s _ _ _ _ _.  " 
					, "new|guitar|splendid|my|electronic"
					,
			},
			{"my |precious| diamond| lost",  "_ _ _ necklace is _!" 
					, "lost|my|diamond|precious"
					,
			},
			{"this| tasty| red| orange ", "Where did you get _ _ _ _ juice? " 
					, "orange|tasty|red|this"
					, "red refers to the color, orange refers to the fruit"
					,
			},
			{"those| horrible| yellow", "Please don’t hang _ _ _ curtains."
					, "horrible|those|yellow"
			},
			{"that| broken| wooden| dining ", "Who will buy _ _ _ _ table?" 
					, "that|wooden|dining|broken"
					, "Think of it like this – It was a wooden dining table first, before it got broken. So now it is a broken wooden dining table."
			},
			
		}) ;		
		// The instruction asks for taps in order. The word order in each answer string, not the
		// button order, is what the sentence requires.
		screen.exerciseName = "Tap on the adjectives in the correct order";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.isType2 = true;
		return screen;
	}
	public static Screen getAdjective15(String ID) 
	{
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents: none yet
				new String[][]{			
		}) ;		
		screen.exerciseName = "Choose the adjectives in the correct order:";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.isType2 = true;
		return screen;
	}	
	public static Screen getAdjective16(String ID) 
	{
		// The layout is the same multi-blank one as getAdjective14, with up to six blanks. For
		// example, "both| my| beautiful| black| Chinese| toy" fills six "_". Only the third row
		// adds an explanation, at index 3.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{			
	   		//put 4 adjectives + possessives in correct sentences, from given sequence
			{"All|his |close |college " , "_ _ _ _ friends were present."
				, "his |college |all |close "},
			{"your| awful| pink| plastic "	, "Don’t wear _ _ _ _ bracelet."
				, "your| awful| pink| plastic"},
			{"wonderful |old |Italian| pendulum ", "I love that _ _ _ _ clock."
				, "Italian|wonderful |old|pendulum ", "opinion – age – origin – purpose"
			},
			{"two |shiny| small| round| ceramic ", "I bought _ _ _ _ _ magnets. "
				, "ceramic|round|two |shiny| small"
			},
			{"both| my| beautiful| black| Chinese| toy ", "But _ _ _ _ _ _ magnets were lost. "
				, "beautiful| black|both|my|Chinese| toy"
			},
		
		}) ;		
		screen.exerciseName = "Choose the adjectives in the correct order:";
		screen.exerciseType = AD.clickOptionBtns;	
		screen.isType2 = true;
		return screen;
	}
	
//nouns
	public static Screen getNouns1(String ID) {		
		// This is the chooseCorrectLine layout with five options per row, so N runs from 1 to 5.
		// For example, "2|Hint: Plurals" marks "Vixen". The first string is only a hint because
		// exerciseName carries the instruction.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{		
	 		//odd one out:
			{"3|Hint: Correct singular – plural pair", 
				"Scissor – scissors|" +
				"Stair – stairs" + "|" +
				"Piece – pieces|" + 
				"Rich – riches" + "|" +
				"Thank – thanks",
				"Thank & Rich are not nouns so they" +
				"do not have singular and plural forms." +
				" Stair & scissor are not words at all!"
			},
			{"3|Hint: Wrong Feminine", 
				"Grand-daughter|" +
				"Duchess|" + 
				"Milkwoman" + "|" +
				"Niece|" +
				"Peahen",
				"Milkwoman is not a word - it should be 'milkmaid'." +
				" Others belong to feminine gender" 
			},
			{"2|Hint: Plurals", 
				"Brethren|" +
				"Vixen|" + 
				"Oxen" + "|" +
				"Whales|" +
				"Children",
				"Vixen is a female fox, not the plural." +
				" Others are plurals."
			},
			{"2|Hint: Collective Nouns", 
				"Fleet|" +
				"Prophet|" + 
				"Jury" + "|" +
				"Choir|" +
				"Committee",
				"'Prophet' is a singular noun, others are collective nouns." 
			},
			{"4|Hint: Noun or not?", 
				"Gravity|" +
				"Novelty|" + 
				"Vanity" + "|" +
				"Naughty|" +
				"Royalty",
				"'Naughty' is an adjective, others are nouns." 
			},
			{"3|Hint: Abstract or Concrete?", 
				"Ignorance|" +
				"Strength|" + 
				"Mansion" + "|" +
				"Brightness|" +
				"Joy",
				"Mansion is a concrete noun, others are abstract" 
			},
			{"3|Hint: Gender", 
				"Ambassador|" +
				"Student|" + 
				"King" + "|" +
				"Cousin|" +
				"Tailor",
				"King is masculine, others belong to the common gender" 
			},
			{"3|Hint: Noun or not?", 
				"work|" +
				"help|" + 
				"decide" + "|" +
				"use|" +
				"catch",
				"'Decide' cannot be used as a noun." +
				" Others can be used as both verbs and nouns." +
				" (Put ‘great’ before the words and see)" 
			},
			{"4|Hint: Plural",
				"Sheep|" +
				"Deer|" + 
				"Fish" + "|" +
				"Wolf|" +
				"Species",
				"'Wolf' is the only singular word." +
				" The plural of wolf is wolves." +
				" All others have the same singular and plural forms. " 
			},
			{"4|Hint: Countable or uncountable?",
				"Milk|" +
				"Furniture|" + 
				"Intelligence" + "|" +
				"Galaxy|" +
				"Air ",
				"‘Galaxy’ is countable." +
				" We can say one galaxy - many galaxies." +
				" We cannot say many milks/many furnitures/many intelligences/many airs." 
			},
			
		});		
		// Here the option that N marks is the odd one out, not a correct sentence. The explanation
		// at index 2 says why it differs from the rest.
		screen.exerciseName = "Find the odd one out";
		screen.exerciseType = AD.chooseCorrectLine;
		return screen;
	}
	public static Screen getNouns2(String ID) {		
		// The words mostly come in confusable pairs spread over two rows, with each word of the
		// pair the answer once. For example, "cause" and "reason" share the options
		// "reason|cause". The first row of the "habit"/"customs" pair uses singular options and
		// the second uses plural ones.
		Screen screen = new Screen(//ID: 
				ID, 
				//type of screen: 
				AD.scrExercise, 
				//contents:
				new String[][]{	
				{"habit", "She has a _ of touching her hair every now and then."
					,"habit| custom"
				},
				{"customs", "The Chinese have very strange _."
					,"habits| customs",
					"An individual has habits. A group/ community has customs."	
				},
				{"cause","What is the _ of this thunderstorm?"
					,"reason|cause"
				},
				{"reason","Give me one good _ for reaching so late."
					,"reason|cause",
					"A cause produces a result. A reason explains or justifies a result."
				},
				{"scene","The police arrived at the _. "
					,"scene|scenery"
				},
				{"scenery","The _ in Kerala is beautiful."
					,"scene|scenery"
				},
				{"journey","Our _ to Darjeeling was pleasant"
					,"journey|travel "
				},
				{"travels","Perhaps you should write a book about your _."
					,"journeys|travels"
				},
				{"floor","When I entered, there were bits of paper lying on the _. "
					,"ground|floor"
				},
				{"ground","He was injured and lay on the _. "
					,"ground|floor"
				},
				
		});		
		screen.exerciseName = "Choose the correct noun.";
		screen.exerciseType = AD.clickOptionBtns;
		screen.isType2 = true;
		return screen;
	}
}
