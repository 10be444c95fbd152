package mgame.rahul.mgrammar;

/**
 * Holds the tag strings that label each content row and the screen-type code used when the
 * preposition lesson is built. Every row in a Screen's content array is a two-element String
 * array: the first element is one of these tags and the second is its payload.
 */
public class AD{
	
	/**
	 * Tag for an HTML text row. Its payload is the markup built from the helper methods and
	 * literal tags below. Text rows are used both for headed blocks and for the run of text that
	 * follows an image.
	 */
	public static String ww 	= "ww";
	/**
	 * Tag for an image row. Its payload is a drawable resource id written as a decimal string, for
	 * example Integer.toString(R.drawable.prepo_1). Whatever reads the row has to parse it back to
	 * an int before using it as a resource id.
	 */
	public static String iv 	= "iv";
	/**
	 * Tag for a second kind of text row. In this lesson it is used only on the "Funny misuse"
	 * screen, for the caption text that sits between images.
	 */
	public static String tv 	= "tv";
	
	/**
	 * Screen-type code passed to every learning screen built here. Screens returned by
	 * ClassGetExercises are built elsewhere and do not take this value from this method.
	 */
	public static int scrLearn = 1;
	

	/**
	 * Builds the whole preposition lesson as one ordered array of screens. Learning screens are
	 * interleaved with exercise screens, so each exercise appears right after the topic screens
	 * placed before it. A new array and new Screen objects are created on every call, so one
	 * caller's changes to the result do not affect another caller's copy.
	 */
	public Screen[] getPrepositionsNew() {
		Screen[] scr = {
				new Screen("Prepositions", AD.scrLearn,
					new String[][] {
						{AD.ww, 
								addH3("PREPOSITIONS") +
							   "<p align=\"justify\">A preposition relates a noun or pronoun to another word or " +
							   "phrase in the sentence. E.g." +
							   getBullets(new String[]{
									   "Call me <b>after</b> dinner.",
									   "Your book is <b>on</b> the dining table <b>in</b> the living room <b>at</b> my place.",
									   "Let us go <b>by</b> bus <b>to</b> my place <b>to</b> get it. "
							   }) +
							   "Use of correct prepositions makes your writing sound better. But it might not affect the " +
							   "meaning much. For instance:" +
							   getBulletsNoJustify(new String[]{
									   "I was inside Eros theatre in Churchgate station at Mumbai in Friday on 8 o'clock.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
									   "I was <b>at</b> Eros theatre <b>near</b> Churchgate station <b>in</b> Mumbai <b>on</b> Friday <b>at</b> 8 o'clock.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
							   }) +
							   "<Br>Meanings of some prepositions are best understood pictorially:" 							  
							   },
						
						{AD.iv, Integer.toString(R.drawable.prepo_1)},
						{AD.iv, Integer.toString(R.drawable.prepo_2)},
					    {AD.ww, "<br><br>Sometimes the use of prepositions can be quite confusing. " +
					    		"<br>E.g. We say:" +
					    		getBullets(new String[]{
					    				"'<b>in</b> Mumbai' but '<b>at</b> Bhandup'",
					    				"'talk <b>to</b> him' but 'chat <b>with</b> him'",
					    				"'<b>on</b> time' but '<b>at</b> nine o clock'",
					    				"'<b>by</b> bus' but '<b>on</b> foot'",
					    				"'<b>in</b> the evening' but '<b>at</b> night'",
					    		}) + "<br>In many Indian languages there are no separate prepositions! " +
					    		"<br>The meaning is achieved by adding suffixes to the noun. E.g. In Marathi:" + 
					    		tableStart() +
					    		getTblRow("<b>In English</b>", "<b>In Marathi</b>") +
					    		getTblRow("Elephant", "Hatti") +
					    		getTblRow("To the elephant", "Hatti<b>la</b>") +
					    		getTblRow("By the elephant ", "Hatti<b>ney</b>") +
					    		getTblRow("On the elephant ", "Hatti<b>war</b> ") +
					    		getTblRow("Of the elephant ", "Hatti<b>cha</b>") 
						}}),
				new Screen("Prepositions", AD.scrLearn,
						new String[][] {
									   		   
							{AD.ww, addH3("Same Preposition - Different Meanings") + 
								"Sometimes the same preposition is used to convey different meanings. <br><Br> " +
								"E.g. \"I am on the phone\" does not mean I am sitting on the phone!"},
							{AD.iv, Integer.toString(R.drawable.prepo_3)},
							{AD.ww, "<br><Br>Some more prepositions with two totally different meanings:" +
									tableStart() +
									getTblRow("<b>Preposition</b>", "<b>Sentences with different meanings</b>") +
									getTblRow("Against", "I am leaning <b>against</b> the wall.<br><Br>Stealing is <b>against</b> the law.") +
									getTblRow("By", "You must complete it <b>by</b> Thursday.<br><Br>The house is <b>by</b> the lake. ") +
									getTblRow("Around ", "Let us run <b>around</b> the tree. <br><Br>This toy costs <b>around</b> 50 rupees.") +
									getTblRow("Before  ", "The day <b>before</b> yesterday was a Sunday. <bR><br>He bowed <b>before</b> the king. ") +
									getTblRow("After  ", "The day <b>after</b> tomorrow is a Thursday.<bR><br>I ran <b>after</b> the thief. ") 
						       },
									
						}),
				new Screen("Prepositions", AD.scrLearn,
						new String[][] {
									   		   
								{AD.ww, addH3("Funny misuse of prepositions") },
								{AD.iv, Integer.toString(R.drawable.prepo_4)},
								{AD.tv, "Who can park a car above the sign anyway?<br><Br>"},
								{AD.iv, Integer.toString(R.drawable.prepo_5)},
								{AD.tv, "(We <b>do</b> say 'get on the bus' or 'get on the plane' - these are correct " +
										"phrases although we do not actually sit on top of the bus or plane.)" +
										"<Br><Br><Br>And sometimes, grammar snobs can be quite irritating " +
										"for others\u2026"},
								{AD.iv, Integer.toString(R.drawable.prepo_6)},
								{AD.ww, "<br>By the way, the correct sentence should have been \"Do you know where Mike stays?\"" +
									  "<br><Br>Some grammarians advocate that one shouldn't end a sentence with a preposition. " +
									  "That's not true. There is no such rule. In fact, to ridicule such an idea, Winston Churchill once said -" +
									  "<br>\"This is the kind of nonsense <b>up with which</b> I shall not put!\" "
						}}),
				new Screen("Prepositions", AD.scrLearn,
							new String[][] {
								{AD.ww, 
								 	"Study the following different propositions and how they are used in a sentence. " +
						       		"Note that a proposition can have a different meaning depending on the context in which it is used." +
								 	"<br><Br>" +
								 	tableStart() +
								 	getTblRow("", "<b>Preposition</b>", "<b>Usage</b>") +
								 	getTblRow("1", "Above ", "Their apartment is <b></b>above ours. <br><Br>The sun is <b></b>above the clouds.") +
								 	getTblRow("2", "Below", "His shorts are <b>below</b> his knees. <br><Br>Do not write <b>below</b> this line. ") +
									getTblRow("3", "Over ", "The plane flew <b>over</b> the Atlantic. <br><br> She put a sheet <b>over</b> the furniture.") +
									getTblRow("4", "Under  ", "There is a mouse <b>under</b> the table.   ") +
									getTblRow("5", "Beneath ", "There is a cellar <b>beneath</b> this floor.") +
									getTblRow("6", "Underneath  ", "There is dust <b>underneath</b> the carpet. " )+
									getTblRow("7", "Up ", "Let us trek <b>up</b> the hill. " )+		
									getTblRow("8", "Down  ", "He came running <b>down</b> the stairs.") +
									"</table><br><Br>" +		
									
								 	tableStart() +
								 	getTblRow("", "<b>Preposition</b>", "<b>Usage</b>") +
									getTblRow("9", "Opposite ", "I sat <b>opposite</b> Riya on the dining table.") +
									getTblRow("10", "Next to ", "I sat <b>next to</b> Riya on the dining table.") +
									getTblRow("11", "Beside ", "A big spider sat down <b>beside</b> Miss Muffet. ('next to')") +
									getTblRow("12", "Besides ", "I have to study 3 subjects <b>besides</b> Mathematics. ('in addition to')") +
									getTblRow("13", "Between ", "I was sitting <b>between</b> Riya and Neha. (exactly two people)") +
									getTblRow("14", "Among  ", "Come and sit <b>among</b> us. (more than two people)") +
									getTblRow("15", "In front of ", "Don't park <b>in front of</b> the gate.") +
									getTblRow("16", "Behind ", "I stood <b>behind</b> Riya in the row. " )+
									"</table><br><Br><b>" +		
									
								 	tableStart() +
								 	getTblRow("", "<b>Preposition</b>", "<b>Usage</b>") +
									getTblRow("17", "At ", "I stay <b>at</b> Damodar Villa. My father is <b>at</b> office. She is looking <b>at</b> me. ") +
									getTblRow("18", "On ", "The fat cat is <b>on</b> the mat." )+
									getTblRow("19", "Onto ", "The cat jumped <b>onto</b> the roof.") +
									getTblRow("20", "In ", "Come <b>in</b>. The pin is <b>in</b> the bin.  ") +
									getTblRow("21", "Into ", "Samar went <b>into</b> the shop.") +
									getTblRow("22", "Inside ", "We went <b>inside</b> as it started raining. " ) +
									getTblRow("23", "Within ", "Stay <b>within</b> the speed limit. The tickets were sold out <b>within</b> two hours. (inside a range)") +
									"</table><br><Br><b>" +		
									
								 	tableStart() +
								 	getTblRow("", "<b>Preposition</b>", "<b>Usage</b>") +
									getTblRow("24", "To ", "Come <b>to</b> me if you have any problem.") +
									getTblRow("25", "Towards ", "The child ran <b>towards</b> its mother joyfully.") +
									getTblRow("26", "Across ", "Don't run <b>across</b> the street. (From one side to the other) " )+
									getTblRow("27", "Along ", "We were walking <b>along</b> the footpath. (From one end to the other)") +
									getTblRow("28", "Past ", "I drove <b>past</b> the mall. (Passing it on the way)") +
									getTblRow("29", "Through ", "The Narmada River flows <b>through</b> Madhya Pradesh.") +
									getTblRow("30", "Throughout ", "It was raining <b>throughout</b> the day. " )
									},
								
								 }),
			
		         new Screen("Prepositions", AD.scrLearn,
				new String[][] {
									   		   
					   {AD.ww, addH3("COMMONLY CONFUSED PREPOSITIONS") + 
						"<p align=\"justify\">Some prepositions seem to be similar in meaning but are used in slightly different" +
						" contexts. E.g." +
						getBulletsNoSpace(new String[]{
								"There is a party in my place. &nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
								"There is a party <b>at</b> my place. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
						}) +
						getBulletsNoSpace(new String[]{
								"Come at my place on 5 pm. &nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
								"Come <b>to</b> my place at 5 pm. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
						}) +
						getBulletsNoSpace(new String[]{
								"Shall I put sugar inside your tea?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
								"Shall I put sugar <b>in</b> your tea?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
						}) +
						getBulletsNoSpace(new String[]{
								"Let us sit below the tree.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
								"Let us sit <b>under</b> the tree.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
						}) +
						"<Br>We will study some such confusing sets of prepositions:" +
						getNumberedBulletsNoSp(new String[]{
								"In / on / at",
								"On / Above / Over",
								"In / Inside/ Into",
								"Below / Under",
								"Since / For / From",
						})
					   }}),
				new Screen("Prepositions", AD.scrLearn,
						new String[][] {
											   		   
							{AD.ww, addH3("In/on/at ") + 
								"These are the most widely used (and often misused) prepositions. " +
								"They are used in similar contexts - mostly relating time, location or position." +
								"<Br><Br><b>1. Time</b>" +
								tableStart() +
								getTblRow("A specific time in the day ", "<b>at</b> noon, <b>at</b> night, <b>in</b> the morning, <b>in</b> the evening, <b>at</b> 5 pm")+
								getTblRow("A Day or Date ", "<b>on</b> Thursday, <b>on</b> the 2nd of January, <b>on</b> your birthday")+
								getTblRow("A Month or year  ", "<b>in</b> June, <b>in</b> 1957, <b>in</b> the 60s, <b>in</b> my youth")+
								"</table><Br><Br><b>2. Location</b>"  +
								tableStart() +
								getTblRow("<b>'At'</b> is used for a specific location (locality)  ", 
										  "<b>at</b> home, <b>at</b> the police station, <b>at</b> Churchgate, <b>at</b> the mall, <b>at</b> the coffee shop")+
								getTblRow("<b>'In'</b> is used for a generic location (city/state/country)", 
										  "<b>in</b> Pune, <b>in</b> Chicago, <b>in</b> India, <b>in</b> Paris, <b>in</b> Seattle") +
								"</table><br><Br><b>3. Position</b>" +
								tableStart() +
								getTblRow("Use <b>'in'</b> if the position is inside ", 
										  "<b>in</b> the box, <b>in</b> the garden, <b>in</b> the bedroom, <b>in</b> the dark") +
								getTblRow("Use <b>'on'</b> if the position is on top of:", 
										  "<b>on</b> the sofa, <b>on</b> the table, <b>on</b> my lap, <b>on</b> the main road") +
								"</table><br><br>Remember, that we live:" +
								getBulletsNoSpace(new String[]{
										"<b>at</b> an address",
										"<b>in</b> a house",
										"<b>on</b> a street",
										"<b>in</b> a city",
										"<b>in</b> a state",
										"<b>in</b> a country",
										"<b>on</b> a day",
										"<b>at</b> some time",
								 })+
								"E.g. We were at Nahur in Mumbai on Friday at 9 o'clock." +
								"<Br><Br>Sometimes, prepositions can create subtle differences in meaning:" +
								tableStart()+
								getTblRow("<b>Sentence </b>", "<b>Meaning</b>") +
								getTblRow("Hari is <b>at</b> the hospital.", "Hari has gone to visit some patient there. ") +
								getTblRow("Hari is <b>in</b> the hospital. ", "Hari himself is a patient there.") +
								"</table><br>"
						}} 
						),
		   ClassGetExercises.getPrepositions1("Prepositions"),
		   new Screen("Prepositions", AD.scrLearn,
					new String[][] {
										   		   
					   {AD.ww, addH3("On / Above / Over ") + 
					    tableStart() +
						getTblRow("<b>Preposition</b>", "<b>Example </b>") +
						getTblRow("<b>'On'</b> is used when one object is directly above and touching the other object. ", 
								  "There is a cap <u>on</u> my head. (It is resting on my head)")+
						getTblRow(" <b>'Above'</b> is used when the object is not directly touching the other object.", 
								  "The sun is <u>above</u> our heads. (It is not resting on our head!)")+
						getTblRow("<b>'Over'</b> is used when the object is covering a larger area than just above the other " +
								  "object. (usually there is an action involved)", 
								  "The plane flew <u>over</u> our heads. (it covered a larger area including the area " +
								  "directly above our head)")
						}}
			   ),
			   ClassGetExercises.getPrepositions2("Prepositions"), 
			   
			   new Screen("Prepositions", AD.scrLearn,
						new String[][] {
											   		   
						   {AD.ww, addH3("in/inside/into") +
							tableStart() +
							getTblRow("<b>In</b> ", "Describes the location.<br><Br>The horse is <u>in</u> the stable. <Br><Br>I live <u>in</u> India.")+
							getTblRow("<b>Into</b>  ", "Implies a movement or transformation" +
									   ".<br><Br>I fell <u>into</u> a pond. <br><Br>The moth turned <u>into</u> a butterfly.") +
							getTblRow("<b>Inside</b>  ", "Implies that the thing is physically enclosed" +
									   "<br>(in a container/vehicle/room with walls/etc)" +
									   "<Br><Br>The child is <u>inside</u> the house. " +
									   "<br>(This gives the idea that the child is well within the house.)") +
							"</table>" +
							"<br><br>Compare the meanings in these examples:" +
							getBulletsNoSpace(new String[]{
									   		   "I jumped <u>into</u> the river.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									   		   "I enjoy swimming <u>in</u> the river. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									   		   "There are crocodiles deep <u>inside</u> the water. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
							 }) +
							"<Br><Br><b>Note about 'inside'</b>:<br> Surprisingly, the word " +
							"'inside' is rarely used as a preposition. Usually we use 'in' to mean 'inside something'.  " +
							"<br>'Inside' is more often used as an <b>adverb </b>(e.g. We went inside as it was raining.)  " +
							"<br>Observe the examples below:" +
							tableStart() +
							getTblRow("<b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span></b>",
									  "<b>&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span></b>") +
							getTblRow("We went <u>into</u> the bedroom. ", "We went inside the bedroom. ") + 
							getTblRow("We live <u>in</u> India. ", "We live inside India. ") +
							getTblRow("Berlin is <u>in</u> Germany. ", "Berlin is inside Germany.  ") +
							getTblRow("I have left the book <u>in</u> my house. ", "I have left the book inside my house. ") 
							}}
				   ),
			   
		   
			   new Screen("Prepositions", AD.scrLearn,
						new String[][] {
											   		   
						   {AD.ww, addH3("Below / Under") + 
							"<p align=\"justify\">These two are slightly ambiguous. It is difficult to logically tell " +
							"exactly when to use which one. It is best to learn through examples:" +
							"<br><Br><b>Below</b><Br>Used to denote a lower position on the same line / plane/ level." +
							getBulletsNoJustify(new String[]{
									    "Write your name <u>below</u> mine.",
									    "Children <u>below</u> the age of seven are not allowed on this ride.",
									    "If you score <u>below</u> 35 marks, you will not pass."
							}) +
							"<b>Under</b><br>Denotes a lower position in a 3-dimensional sense" +
							getBulletsNoJustify(new String[]{
									    "The remains of the ship lie <u>under</u> the sea.",
									    "Why are you sleeping <u>under</u> the bed?",
									    "I keep my textbooks <u>under</u> my pillow every night."})}}
				   ),
				  		   
		   ClassGetExercises.getPrepositions3("Prepositions"),
		   
		   new Screen("Prepositions", AD.scrLearn,
					new String[][] {
										   		   
					   {AD.ww, addH3("Since, For, From") + 
						 tableStart() +
						 getTblRow("<b>For</b>", "Used to specify the amount of time (how long)." +
								 "<Br><Br>I have had this watch <u>for</u> 20 years." +
								 "<br><Br>I have been looking <u>for</u> a job <u>for</u> quite a few months.")+
						 getTblRow("<b>Since</b>", "Used to specify the starting point of an activity " +
						 		 "that has <b>continued till now.</b>" +
								 "<br><Br>I have had this watch <u>since</u> 1995. (I still have the watch)" +
						         "<bR><br>I have been looking for a job <u>since</u> last summer. (I am still looking for it)") +
						 getTblRow("<b>From</b>", "'From' is also used to specify the starting point of an activity. " +
									"But the activity might have ended, or the starting point might be in the future." +
									"<br><Br>I had this watch <u>from</u> 1995 to 2015. " +
								   "<br><bR>I will start looking for a job <u>from</u> tomorrow.") +
						"</table>" +
						 "<br><Br><b>Note the difference</b>:" +
						 getBullets(new String[]{
								   "I haven't spoken to her <b>since</b> 5 years!" +
								   			"<br>(Probably because you haven't met her since then.)" +
								   			"<br><Br>",
								   "I didn't speak to her <b>for</b> 5 years!" +
								   			"<br>(Probably because you were angry with her for some reason!)"
						   })}}
				   
				    ),
			ClassGetExercises.getPrepositions4("Prepositions"),
			
			new Screen("Prepositions", AD.scrLearn,
					new String[][] {
										   		   
						{AD.ww, addH3("Unnecessary Prepositions ") +
							 "In some cases, prepositions are not to be used at all. Study the following exampes:" +
							 getNumberedBulletsWithSp(new String[]{
									 "We will meet on next Monday.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>We will meet next Monday.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									 
									 "I went for a trip in last June.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>I went for a trip last June.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br><br>Normally we use 'on' for a day (on Monday) and 'in' for months (in June), " +
									 "but <b>not</b> with 'last' and 'next'.",
									 
									 "I lent to him some money.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<Br>I lent him some money.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>I lent some money to him. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									 
									 "He gave to me the keys.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<Br>He gave me the keys.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>He gave the keys to me.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									 
									 "In some cases, the preposition depends on the <b>verb</b>" +
									 "<br><br>I <b>let</b> him to leave early.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>I <b>let</b> him leave early. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br><br>BUT<br><br>I <b>made</b> him to leave early.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>I <b>made</b> him leave early. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br><br>I <b>had</b> him to leave early.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<Br>I <b>had</b> him leave early.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br><Br>" +
									 "I <b>told</b> him to leave early.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>I <b>asked</b> him to leave early.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>I <b>allowed</b> him to leave early.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>I <b>forced</b> him to leave early.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									 									 
									 "We discussed about the issue.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>We <b>talked about</b> the issue.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>We <b>discussed</b> the issue.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									 									 
									 "I am considering about joining the gym.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>I am <b>thinking about</b> joining the gym.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>I am <b>considering</b> joining the gym.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									 									 
									 "I entered into the room.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>I entered the room.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									 
									 "Please refer back to the notes.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
									 "<br>Please refer to the notes.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
									 "<br>Please refer the notes.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",

							 })
							 
							   }}
					   ),
			new Screen("Prepositions", AD.scrLearn,
					new String[][] {
										   		   
					   {AD.ww, 
						"<B>An interesting point</b><br><br>" +
						"What will you say when you have just reached home and your mother is waiting for you?" +
						getBulletsNoSpace(new String[]{
								"\"Hi Mom, I am at home!\"&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
								" \"Hi Mom, I am home!\"&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" }) +
						"<br>You are inside your house, and your Mom calls you from outside and says, " +
						"\"Hi dear, where are you?\" What will you say?" +
						getBulletsNoSpace(new String[]{
								"\"Hi Mom, I am at home!\"&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
								" \"Hi Mom, I am home!\"&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" }) +
						"<p align=\"justify\">Technically, in both the cases, I am inside my home. But \"I am home\" conveys " +
						"that I have just reached home. While, \"I am at home\" simply conveys my current location.  " }}
			   ), 
		ClassGetExercises.getPrepositions10("Prepositions"),
		ClassGetExercises.getPrepositions9("Prepositions"),
		ClassGetExercises.getPrepositions5("Prepositions"),
		ClassGetExercises.getPrepositions6("Prepositions"),
		ClassGetExercises.getPrepositions7("Prepositions"),
		ClassGetExercises.getPrepositions8("Prepositions"),
		
				};
		
		// The caller receives the screens in build order. Position 0 is the introduction, and the
		// last six entries are the closing exercise sets.
		return scr;
		
	}
		
		
}
