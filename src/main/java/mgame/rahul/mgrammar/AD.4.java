package mgame.rahul.mgrammar;

/**
 * Supplies the punctuation chapter as an ordered array of Screen objects, along with the row tags
 * that every content row in that array starts with.
 */
public class AD {
	
	/**
	 * Tag for a separator row. In this chapter it is always paired with an empty second element,
	 * as {hline, ""}, between image-and-caption pairs.
	 */
	public static String hline = "hline";
	
	/**
	 * Tag for an image row. Its payload is a drawable resource id turned into a decimal string by
	 * Integer.toString; an id of 42, for example, becomes "42".
	 */
	public static String iv = "iv";
	
	/**
	 * Passed as the second Screen constructor argument for every lesson screen in this chapter, so
	 * all of them share the value 1.
	 */
	public static int scrLearn = 1;
	
	/**
	 * Tag for a text row, used here as a caption after an image. Its payloads mix "\n" newlines
	 * and "<Br>" tags; one screen even ends with "\n\n" alone after its last image. Each payload
	 * keeps whichever form of line break it was written with.
	 */
	public static String tv = "tv";
	
	/**
	 * Tag for an HTML row. Its payloads are built by concatenating literals with addH3,
	 * getColoured, the bullet helpers and the table helpers, so the finished markup exists only at
	 * runtime.
	 */
	public static String ww = "ww";

	/**
	 * Builds a new array on every call. All strings are concatenated again and each
	 * ClassGetExercises.getPunctuationN method is called again, so two results share no Screen
	 * objects built here.
	 */
	public Screen[] getPunctuation(){
		// Each exercise screen sits right after the lessons it follows. getPunctuation1 comes
		// after the apostrophe-misuse screens, getPunctuation2 after the mistaken-words screens,
		// getPunctuation3 after colon-or-semicolon, and getPunctuation4 after the comma rules.
		// getPunctuation5 and getPunctuation6 close the array. Moving a lesson screen across one
		// of these changes which lessons come before that exercise.
		Screen[] scs=
			{
				new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("Punctuation") +
								"<p align=\"justify\">" + "Punctuation marks might seem like the least significant thing in English grammar. " +
								"As a child, I used to find them quite useless too. After all, we don't use punctuation while speaking, do we? " +
								"<br><Br>" +
								"But then, while speaking, we can change our tone, take a short pause, and stress the words we want to. " +
								"While writing, this effect is achieved by punctuation." +
								"<Br><Br>" +
								"Here is a sentence without punctuation:" +
								"<br><p><B>" +
								getColoured("I said and not are and and are are different.") +
								"</b></p><Br>" +
								"Were you able to make any sense of it? " +
								"<Br><br>" +
								"Now, let's punctuate it -" +
								"<br><p><b>" +
								getColoured("I said 'and', not 'are'. <br>'And' and 'are' are different." ) +
								"</b></p><Br>" +
								"Correct punctuation brings ease and comfort in reading. It can also help to convey the correct meaning." +
								"<Br><Br>"
						},
						{iv, Integer.toString(R.drawable.punct1)},
						{ww,
							"<br>" + "\"Time to eat children\" means that it is the right time to eat the children!" +
							"<Br><Br>" +
							"What the mother means to say is - \"Time to eat<b>,</b> children.\" - i.e. she wants to tell the children that it is time to eat."
						}
					}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("Do we need punctuation?") +

								"<p align=\"justify\">" + 
								"A guy hung this notice at the entrance of his estate, expecting people to keep off his property -" },
						{iv, Integer.toString(R.drawable.punc_notice_1)},
						{ww, "<Br>" +
								"The next day, surprised to find a mob of kids on his lawn, he went to recheck the sign. " +
								"<br>Someone had punctuated it for him -<Br>",
						},
						{iv, Integer.toString(R.drawable.punc_notice_2)},
					}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("Do we need punctuation?") +
							"<p align=\"justify\">" +
							"Punctuation marks are like the clothes you wear. They are not the essence. They are not supposed " + 
							"to catch attention. They should just be appropriate. " +
							"<br>If you wear a vest and pyjamas at a wedding, you are bound to divert attention away from the ceremony. " +
							"In the same way, incorrect punctuation distracts and disturbs the reader.<br><Br>"
						},
						{iv, Integer.toString(R.drawable.punc4)},
						{ww,
							"<Br>" +
							"'Baby turtles' are little turtles. But when you put a comma in between, it completely changes the meaning -" +
							"<Br> \"I have to feed my baby, turtles.\" - means that you have to feed turtles to your baby!" + 
							"<Br><Br>"
						},
						{iv, Integer.toString(R.drawable.punct5)},
						{ww,
							"<Br>" +
							"The above sentence means that the writer likes to cook his family and his pets! " +
							"<Br><Br>What he means to say is - " + 
							"<br>\"" + getColoured("I like cooking, my family, and my pets.") + "\"" +
							"<Br>(i.e. he likes cooking and he also likes his family and pets.)"

						}
					}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, 
							"<B>The famous Panda joke:</b><Br><Br>" + 
							"A panda walks into a bar and orders a sandwich. Once he's done, he shoots the waiter and starts to leave. " +
							"<Br>\"Hey, you can't do that!\" says the bartender." + 
							"<Br>\"Of course I can. I am a panda. And that's what pandas do. Look it up!\" says the panda and leaves." +
							"<Br>So the bartender gets his dictionary and looks up the word 'panda'. <br>" +
							"And sure enough, it says:<Br>\"Panda: Bear of Asian origin. Eats shoots and leaves.\"" +
							"<Br><Br><i><b>Did you get the joke?</i></b> " +
							"<Br>What the book says is: <br>\"Eats shoots and leaves\" -- which means that a panda eats shoots (of trees) and " +
							"he also eats leaves. <br><br>" +
							"What the panda does is: <br>" +
							"\"Eats, shoots and leaves\" -- which means that he eats and then shoots and then leaves. <br><br>" +
							"<b>One comma makes all the difference!!</b>  "
						},					
					}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("Punctuation Marks") +
								"In this chapter, we will study the following punctuation marks:" +
								getBullets(new String[]{
									"The Apostrophe",
									"The Colon",
									"The Semicolon",
									"The Quotes",
									"The Hyphen",
									"The Comma"
								})						
						}				
					}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("The Apostrophe - ( ' )") +
								"The Apostrophe is mainly used in two cases:<Br><Br>" +
								"<b>1. To stand for missing letters</b> (contracting a word):" +
								getBullets(new String[]{
										"that's = that is",
										"don't = do not ",
										"we're = we are",
										"it's = it is",
								})+
								"<p align=\"justify\">" +
								"They can also be used to stand for missing letters which are not pronounced, in order to indicate a person's manner of speaking:" +
								"<Br><Br><b>\"I heard 'em talkin' 'bout somethin' fishy.\"</b><br><i>(I heard them talking about something fishy.)</i>" +
								"<Br><Br>Sign board outside a cafe: "
						},
						{iv, Integer.toString(R.drawable.punct6)},
						{ww, 
							"<Br>Oh, you <b>were</b> open... so you're closed now? " +
							"<br>Actually the sign should read - <br>" +
							"\"We're (we are) open\"."+
							"<Br><Br>" +
							"<b>2. To indicate possession</b>" +
							getBulletsNoJustify(new String[]{
								"Nouns can be followed by an apostrophe and 's' to indicate belonging.",
								"The <b>boy's</b> cycle = The cycle belonging to the boy (one single boy)",
								"If we are referring to a cycle belonging to many boys (plural), we put the apostrophe after the 's'." +
								"<Br>The <b>boys'</b> cycle = The cycle belonging to the boys (two or more boys)",
								"The <b>cat's</b> fur = The fur of the cat<Br>" +
								"The <b>cats'</b> fur = The fur of many cats",
								"Men's room" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<br>" + 
								"Mens' room" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" +
								"(Belonging to 'mens' doesn't mean anything as 'mens' is not a word at all! 'Men' is already plural!)",
								"We can do the same even for names ending in 's' - <Br>" +
								"Shreyas's books = Books belonging to Shreyas<br>" +
								"Charles Dickens's novels = Novels by Charles Dickens<br><br>" +
								"The Simpsons' house = The house belonging to the Simpsons (This is plural - there are more than one Simpsons, so the apostrophe goes after the 's')",
								"Tomato's sauce" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" + 
								"(The sauce does not belong to the tomatoes; it is made of them.)" +
								"<Br> Tomato sauce" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								"Mohit's trousers" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<br>" +
								"(the trousers belong to Mohit)<br>" +
								"Cotton's trousers" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<Br>" + 
								"(the trousers do not belong to the cotton)<Br>" +
								"Cotton trousers" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								"The basket of apples" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<br>" +
								"The apples' basket" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" +
								"(the basket does not belong to the apples; it only contains them.)"
							})
						}			
					}),					

					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("MISUSE OF THE APOSTROPHE") +
								"<b>1. Do not use apostrophes to make plurals!</b>" +
								getBulletsNoJustify(new String[]{
									"There are many cat's in our neighbourhood." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<Br>" +
									"There are many cats in our neighbourhood." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

									"Pen's for sale." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" +
									"Pens for sale." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

									"The Shetty's are joining us for dinner." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<Br>" +
									"The Shettys are joining us for dinner." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

									"I eat pancake's and sausage's almost every day." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" +
									"I eat pancakes and sausages almost every day." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

									"I went to the movie with the Pandit's and the Patkar's." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" + 
									"I went to the movie with the Pandits and the Patkars." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

									"Apostrophe's always confuse me." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" +
									"Apostrophes always confuse me." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								})
						},
						{iv, Integer.toString(R.drawable.punct7)}, {tv, 
							"\n" +	
							"(The Smith's = something belonging to the Smiths.)\n"
						},
						{iv, Integer.toString(R.drawable.punct8)},
						{tv, 
							"It should be - " +
							"\"Doors, locks, worktops, and kitchen flooring - Supplied / Fitted.\"\n" 
						},
						{iv, Integer.toString(R.drawable.punct9)},
						{tv, 
							"It should be: \"Karen's bits and bobs - Magic prices\"\n" 
						},
						{iv, Integer.toString(R.drawable.punct10)},
						{tv, 
							
							"\n\n" 
						}						
					}),					

					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("MISUSE OF THE APOSTROPHE") +
								"<b>2. Do NOT use apostrophes for possessive pronouns.</b><br><Br>" +
								"As apostrophes indicate possession, people tend to use them for possessive pronouns also:" +
								getBulletsNoJustify(new String[]{
										"This pen is her's." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<Br>" +
										"This pen is hers." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

										"The dog is wagging it's tail." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" + 
										"The dog is wagging its tail." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

										"Who's bags are these?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br> " + 
										"Whose bags are these?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
										
										"These bags are our's." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br> " + 
										"These bags are ours." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								})
						}
					}),
					ClassGetExercises.getPunctuation1("Punctuation"),
					
					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("FREQUENTLY MISTAKEN WORDS") +
									"<p align=\"justify\"><B>1. ITS and IT'S</b><br><br>" +
									tableStart() +
									getTblRow("<B>Its</b>", "<b>It's</b>") +
									getTblRow("Means <b>'belonging to it'</b>. ", "Means <b>'it is'</b> or <b>'it has'.</b> ") +
									getTblRow("The dog is wagging <b>its</b> tail.<br><br>" +
										"(We say 'the dog's tail' but NOT \"it's tail\".)", 
										"<b>It's</b> raining outside. <Br><br>" +
										"(it's = it is)"
									) +
									getTblRow("Don't disturb the baby. <b>It's</b> drinking <b>its</b> milk.<br><br>(It is drinking the milk that belongs to it.)",
										"<b>It's</b> been raining the whole day today. <br><br>" +
										"(it's = it has)"
									) +	
									"</table>" +
									
									"<br><Br>" +	
									"Examples with \"it's\" (meaning 'it is'):" +
									getBullets(new String[]{
										"<b>It's</b> impossible to teach you anything! ",
										"I know <b>it's</b> late but I really want you to stay. ",
										"Your lipstick is smudged. <b>It's</b> all over your face. ",
										"This is certainly not the way <b>it's</b> done!",
										"I can't lift it; <b>it's</b> too heavy!",
									}) +
									"<Br>" +
									"Examples with \"its\" (meaning 'belonging to it'):" +
									getBullets(new String[]{
										"The baby is crying. <b>its</b> diaper is wet.",
										"Take this cube and find out <b>its</b> mass. ",
										"My passport is quite old; I have to check for <b>its</b> validity.",
										"My cycle needs to be repaired. <b>Its</b> chain is broken. ",
										"<b>Its</b> impact on the tax-payers is enormous. ",
									})
							}
						}),					
					
					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("FREQUENTLY MISTAKEN WORDS") +
									"<b>2. YOUR and YOU'RE</b>" +
									getBulletsNoJustify(new String[]{
											"\"Your\" means something <b>belonging to you</b>. (e.g. your books, your friend, your cat)",
											"\"You're\" means <b>\"you are\"</b>. (e.g. you're nice, you're at school, you're going home)",
											
											"<b>You're</b> sitting on <b>your</b> mobile!" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
											
											"Your beautiful." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>"  + " <br>" +
											"(my beautiful what?)",
											
											"<b>You're</b> beautiful." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + " <br>" +
											"(you are beautiful)",
											
											"Can I have one of you're biscuits?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>"  + " <br>" +
											"(you are not biscuits!)",
											
											"Can I have one of <b>your</b> biscuits?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + " <br>" +
											"(the biscuits that belong to you)",
									})
							},
							{iv, Integer.toString(R.drawable.punct11)},

						}),					

					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("FREQUENTLY MISTAKEN WORDS") +
									"<b>3. THEIR, THEY'RE, THERE</b>" +

									getBulletsNoJustify(new String[]{
											"They're = they are <br>(e.g. <b>They're</b> our friends.)",
											"Their = belonging to them <Br>(e.g. <b>Their</b> house is beautiful.) ",
											"There = the place we are referring to <br>(e.g. Let's go <b>there</b> and visit them.)",
											"<b>They're</b> upset because <b>their</b> bag is not <b>there</b> in the luggage. It has been stolen."
									})
							}
						}),					

					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("FREQUENTLY MISTAKEN WORDS") +
									"<b>4. WHOSE and WHO'S</b>" +

									getBulletsNoJustify(new String[]{
											"Whose = Belonging to whom <Br>(e.g. <b>Whose</b> watch is this?)",
											"Who's = Who is <Br>(e.g. <b>Who's</b> coming with me?)",
											"That tall boy, <b>who's</b> wearing a red cap, is Nikhil." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<br>" +
											"That tall boy, <b>whose</b> cap is red, is Nikhil." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
											
											"Whose there?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>"  + "<br>" +
											"<b>Who's</b> there?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
											
											"Who's turn is it?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>"  + "<br>" +
											"<b>Whose</b> turn is it?" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

									})
							}
						}),					
					
					ClassGetExercises.getPunctuation2("Punctuation"),

					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("THE COLON ( : )") +
								"<p align=\"justify\">" + 
								"A Colon is used to add some more information about something we have just mentioned. E.g. - " +
								"<br>" +
								"<b>I have two favourite hobbies<b>:</b> eating jam and watching ants.</b>" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + 

								"<Br><Br>" +

								"Remember 2 rules while using the colon:" +
								getNumberedBulletsWithSp(new String[]{
										"The part before the colon must be a complete sentence.<Br>" +
										"In the above sentence 'I have two favourite hobbies' is a sentence by itself.<br><br>" +
										"But it would be wrong to say -<Br>" +
										"My favourite hobbies are<b>:</b> eating jam and watching ants." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>"  + "<Br>" +
										"(because the part before the colon sounds incomplete)" +
										"<Br><Br>" +
										"But this is ok: " +
										"<Br>" +
										"My favourite hobbies are the following<b>:</b> eating jam and watching ants." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
										
										
										"Whatever comes after the colon should name / explain / clarify / elaborate the sentence before the colon. " +
										"We CANNOT introduce a new idea after the colon. <br><Br>" +
										"I have two favourite hobbies<b>:</b> " +
										"I've enjoyed them since I was a child." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<Br>" + 
										"<Br>" +
										"<i>In such a  case, we need a semicolon -</i>" +
										"<br>" +
										"<Br>" +
										
										"I have two favourite hobbies<b>;</b> " +
										"I've enjoyed them since I was a child." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								}) + 
							
								"<br>" +
								"<b>A simple way to decide:</b><Br><Br>" +
								"Use a colon when you can replace it with the word '<b>namely</b>'. <br>" +
								"I can say - I have two favourite hobbies, namely, eating jam and watching ants. <Br>" +
								"So a colon is the right choice here." +
								"<Br><Br>" +
								"You can use a colon even if you want to name a single item." +
								getBulletsNoJustify(new String[]{	
										"There is just one thing we can do<b>:</b> practice." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
										"He got what he had worked for<b>:</b> a raise." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
										"There is only one pool rule<b>:</b> have fun!" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
										"Remember the old saying<b>:</b> A rolling stone gathers no moss." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
										"My father often said to me<b>:</b> \"Work hard. Be honest. Always show up on time.\"" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								})
						}		
					}),

					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("THE SEMICOLON ( ; )") +
							"Semicolons are mainly used in two circumstances:<Br><Br>" +
							"<B>1. To join closely related sentences</b><br><br>" +
							"\"" + getColoured("I love watching ants<b>;</b> they crawl gracefully.") + "\"<Br><br>" +
							
							"These are actually two separate sentences, but very closely linked. " + 
							"We can also say - <br><br>" +
							"\"" + getColoured("I love watching ants. They crawl gracefully.") +"\" <br><br>" +
							                            
							"But that will not have the same effect. To bring out the close link between our two sentences, " +
							"we use the semicolon." +
						
							"<br><br>The link is essential. We cannot put unrelated sentences together with a semicolon:" +
							getBulletsNoJustify(new String[]{
									"I love ants; I want some jam." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>",
									"I love ants; they look so beautiful." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"I can't have plain bread; I want some jam." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
							}) +
							
							"<br>" +
							"The part after the semicolon should be a complete sentence:" +
							getBulletsNoJustify(new String[]{
									"I must leave now<b>;</b> I have a test tomorrow." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"I must leave now<b>;</b> and go home." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>",
									"Ted has two dogs<b>;</b> Sam, one." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<br>(Sam 'has' one.)",
							}) +
							
							"<br>" +
							"Some more ways to use it:" +
							getBulletsNoJustify(new String[]{
									"You must fill in this form<b>;</b> it's mandatory." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"Main clauses are independent<b>;</b> they stand by themselves." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"Jack went<b>;</b> Jill followed." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"I love tea<b>;</b> Sarah prefers coffee." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
							}) + 
							
							"<b>2. In lists containing commas</b>" +
							"<br><br>Look at this list:" +
							getBulletsNoSpace(new String[]{
								"Mr. Phileas Fogg ","Mr. Jean Passepartout", "Mr. Fix"
							}) +
							
							"This list would be written as: Mr. Phileas Fogg, Mr. Jean Passepartout, and Mr. Fix." +
							"<Br><Br>Now look at this list: " +
							getBulletsNoSpace(new String[]{
									"Mr. Fogg, the protagonist","Mr. Passepartout, his servant", "Mr. Fix, the detective"
								}) +
							"This list would have to be written as: " + 
							"<br>Mr. Fogg, the protagonist<b>;</b> Mr. Passepartout, his servant<b>;</b> " +
							"and Mr. Fix, the detective." +
							
							"<br>" +							
							"<br>(Now we had to use both: commas and semicolons.)"
								
						}
					}),

					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("Colon or Semicolon?") +
							"Study these examples - " +	
							getBulletsNoJustify(new String[]{
								"People move to Mumbai for<b>:</b> better jobs, higher pay and the night life." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
								"<br><br>People move to Mumbai for better jobs, higher pay and the night life" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + 
								"<Br><br>People move to Mumbai for three reasons<b>:</b> better jobs, higher pay and the night life." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								
								"People are keen to move to Mumbai<b>:</b> they want better jobs and higher pay." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" +
								"<Br><Br>People are keen to move to Mumbai<b>;</b> they want better jobs and higher pay." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

								"To bake a cake, we need<b>:</b> flour, sugar, butter, eggs, and cocoa powder." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
								"<br><Br>To bake a cake, we need the following items<b>:</b> flour, sugar, butter, eggs, and cocoa powder" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",

								"To bake a cake, we need quite a few things<b>:</b> they are all easily available." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
								"<br><Br>To bake a cake, we need quite a few things<b>;</b> they are all easily available." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
								
								"I have one dream<b>;</b> to be an entomologist." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br><br>" +
								"I have one dream<b>:</b> to be an entomologist." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + 
								"<br><br>My dream is to be an entomologist<b>;</b> I want to study ants." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
							}),
						}
					}),	
					
					ClassGetExercises.getPunctuation3("Punctuation"),
					
					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("\"THE QUOTATION MARKS\" ") +
								"<p align=\"justify\">Some situations where quotes are used - <Br><Br>" +

								"<b>1. Quotes used for directly quoting what someone said (in his exact words). </b>" +

								getBullets(new String[]{
									"Swara said, \"I like neither ants nor jam!\" (That is exactly what Swara said)",
									"The sign clearly states - \"Use of cell-phones prohibited.\" <Br>" +
									"(These are the actual words that are on the sign.)" 
								}) +

								"<b>2. Quotes used to mean 'so-called' or 'alleged':</b>" +

								getBullets(new String[]{
									"Where were your \"lifelong buddies\" when you were in trouble?" +
									"<Br>" +
									"(Meaning - Your <b>so-called</b> 'lifelong' buddies did not help you when you were in trouble.)",
									"My three year old son told me to act like I was stuck and then came and \"rescued\" me." +
									"<br>" +
									"(Meaning - He did not really rescue me, as I was not really stuck. " +
									"So we put the word 'rescue' in quotes.)"
								}) +

								"<Br>" +
								"<b>3. Quotes used for referring to something:</b>" +

								getBullets(new String[]{
									"Remember that <b>\"</b>shut<b>\"</b> and <b>\"</b>close<b>\"</b> are different words; " +
									"they do not mean the same thing.",
									"<b>\"</b>M<b>\"</b> is the thirteenth letter of the alphabet. ",
									"I can never remember how to spell \"bureaucracy\".",
									"The verb in this sentence is <b>\"</b>is<b>\"</b>."
								}) +
								
								"<Br>" +
								"<b>4. Quotes sometimes used for the names of books, movies, plays, ships, trains, planes:</b>" +

								getBullets(new String[]{
									"\"The Fountainhead\" is the greatest book of all times.",
									"My favourite childhood movie was \"The Sound of Music\".",
									"It is difficult to get tickets for the \"Konkan Kanya\" Express.<Br>"
									,"But use of quotes in this manner is <b>optional.</b> " +
									"In the three sentences above we can omit the quotes completely if we like. "
								}) +
								"<br>" +

								"<b>Single or Double quotes? </b>" +
								getBulletsNoJustify(new String[]{	
									"Single and double quotes can almost always be used interchangeably. ", 
									"But, when we need to put quotes within quotes, " + 
									"it is better to use <b>single quotes within double quotes</b>" +
									getBulletsNoJustify(new String[]{	
											"Our teacher said, \"Never say <b>'</b>comprises of<b>'</b>; " +
											"use <b>'</b>comprises<b>'</b> alone.\"" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
											
											"She also said, \"Remember, <b>'</b>psychology<b>'</b> does not begin with an <b>'</b>S<b>'</b>.\""
													+ "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>"
									}),
								})
							}
					}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, 
							"<p align=\"justify\"><b>Punctuation at the end of the quote</b><Br><Br>" +
							"Often there is confusion about the location of the end punctuation mark (./?/!) - Should we put it within the quotes or outside the quotes?<Br><Br>" +
							"The answer is that it depends on the meaning -<Br>" +

								"<b>If the mark is a part of the spoken sentence, it will go within the quotes.</b>" +
								"<br>" +

								"E.g." +
								getBulletsNoJustify(new String[]{
									"Vinit asked, \"Can we have ice cream for dinner<b>?</b>\" <Br>" +
									"(The question mark is part of what Vinit asked, so it is put within the quotes)",
									"\"No, we certainly cannot<b>!</b>\" replied Mom. <br>" +
									"(The exclamation is part of what Mom said)",
								}) +

							"<B>If the mark is a NOT a part of the spoken sentence, it will be left outside the quotes. </b>" +
							"<Br>E.g."	+
							getBulletsNoJustify(new String[]{
								"Did you say, \"Let's watch Titanic\"<b>?</b> <br>(\"Let's watch Titanic\" is not a question, so the question mark is outside the quotes.)",
								"I can't believe you have not seen the movie \"Titanic\"<b>!</b> <Br>(The exclamation is not part of the movie name \"Titanic\")",
							})
						}					
					}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, "" + addH3("WRONGLY USED QUOTES")},
							{iv, Integer.toString(R.drawable.punct14)},
							{ tv, 
									"Quotes are used for referring to something. So, Neha's sentence means that she wants Vicky" +
									" to call her by the name that is mentioned within the quotes.<Br><Br>" +
									
									"<Br>" +

									"<b>Quotation Marks are NOT to be used for Emphasis</b>"
							},

							{iv, Integer.toString(R.drawable.punct15)},
							{ tv, 
									"It seems like the hotel owner wanted to emphasize the word \"clean\" here. " +
									"But this sign means that the restaurant is not really clean! " +
									"<Br><Br>"
							},
							{iv, Integer.toString(R.drawable.punct16)},
							{tv, 
									"Again, this sign means that the fish is actually not fresh!" 
							},
							{iv, Integer.toString(R.drawable.punct17)},
						}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("The HYPHEN (-)") +
							"The hyphen is a short dash. It has two main uses:<Br><Br>" +
							"<b>1. Compound adjectives: </b>" +

							getBulletsNoSpace(new String[]{
									"Well-known actor ",
									"Do-it-yourself kit ",
									"Ex-President",
									"Cooking-oil",
									"Five-page script",
									"First-aid box",
									"Self-written notes",
									"Non-dust eraser ",
									"State-of-the-art museum",

									"\"Man-eating tiger\"" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<br>" +
									"(means a tiger that eats men.)" +
									"<Br>" +
									"\"Man eating tiger\"" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<Br>" +
									"(means a man who is eating a tiger.)",
							}) +

							"<br>" +
							"<B>2. Naming something: </b>" +

							getBulletsNoSpace(new String[]{
									"I care for only one trait - honesty. ",
									"They had to ask the boy - dear little Sam - all about his father.",
									"Spielberg's greatest film - The Jurassic Park - received worldwide acclaim."
													+ "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<Br><Br>" +
											"In this case, we can also use commas or brackets instead of the hyphen. E.g.-",
									"Spielberg's greatest film, The Jurassic Park, received worldwide acclaim."
													+ "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"Spielberg's greatest film (The Jurassic Park) received worldwide acclaim."
													+ "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
							}) +

								"There are no hard-and-fast rules about this. " +
								"The general guideline is this - use hyphens when you want to give <b>prominence</b> to what follows. E.g." +
								getBullets(new String[]{
									"Hyphens are preferable here:" +
									"<Br><Br>" +
									"Shri Narendra Modi recently launched a great scheme - the <i>Jan Dhan Yojana</i> - to secure bank accounts for the poor." +
									"<br>" +
									"(We want to give importance to the name of the scheme.) ",
									
									"Commas are preferable in this case:" +
									"<Br><Br>" +
									"The Prime Minister of India<b>,</b> Shri Narendra Modi<b>,</b> recently launched the <i>Jan Dhan Yojana</i> " +
									"to secure bank accounts for the poor." +
									"<Br>" +
									"(We are only mentioning the name of the PM. The focus is on the scheme, not on the name of the PM.) "
								})
							}
					}),		

					new Screen("Punctuation",scrLearn, new String[][] {
								{ww, 
									"Here are some more compound adjectives using hyphens: <Br>" +
									getBulletsNoSpace(new String[]{
										"two-seater aircraft ",
										"3-bedroom house ",
										"a never-to-be-forgotten experience. ",
										"a long-term relationship",
										"a happy-go-lucky boy",
										"noise-cancelling headphones",
										"hard-and-fast rules ",
										"anti-glare goggles",
										"thirty-five",
										"pro-American policies ",
									}) +							
								
									"But remember to use hyphens <B>ONLY for compound adjectives.</b>" + 
									getBulletsNoJustify(new String[]{								
										"Do not be tempted to string all adjectives together with hyphens." + 
												"<Br>" +
												"She has big-blue eyes." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" +
												"She owns a luxurious-expensive-black-sedan." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>",
												
										"Also, there is no need to link an adverb to an adjective using a hyphen:" +
												"<Br>" +
												"Amit is a very-talented boy." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
												"<Br>" +
												"Your house has a wonderfully-designed interior." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
												"",
												
										"And for heaven's sake <b>DON'T</b> ever split a decent adjective in the middle with a hyphen!" + 
												"<Br>" +
												"He is very power-full." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" +
												"I was left penny-less." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "" ,
										
									}) +
									
									"<Br>" +
									"Sometimes, it can be difficult to decide whether to use a hyphen or not:" + 
											getBulletsNoSpace(new String[]{
											"I have a 7-year-old son." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
											"My son is 7-years old." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>",
											"My son is 7 years old." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									}) +
									
									"<Br>" +
									"<b>Hyphens can also change the meaning of the phrase:</b>" +
									getBulletsNoJustify(new String[]{	
											"\"Please bring me a hot-water bottle.\" <Br>(you want a bottle that contains hot water.)",
											"\"Please bring me a hot water-bottle.\" <Br>(you want a water bottle that is hot.)",
											"A violent-group discussion <Br>(a discussion about violent groups.)",
											"A violent group-discussion <br>(a group discussion that has turned violent.)"
									})
							}
						}),
					
					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("The COMMA") +
								"The comma is the most commonly and abundantly used (and misused) punctuation mark. " +
								"<Br><Br>" +
								"How can a tiny comma make any difference? " +
								"Let's see.."
							},
							{iv, Integer.toString(R.drawable.punct18)},
							{ tv, 
								"Without the comma, it means that the speaker is calling someone to join him in devouring his Grandmother!<Br> "
							},
							{iv, Integer.toString(R.drawable.punct19)},
							{tv, 	"The first sentence means that we are going to learn how to cut the kids and paste them! " +
							"<Br><Br><b>Another wonderful example:</b>"
							},
							{iv, Integer.toString(R.drawable.punct20)},
							{ww, 
								"Observe the use of commas:" +
								getBullets(new String[]{
									"I like cooking<b>,</b> cats<b>,</b> and dogs. " +
									"<Br>(means that you like cooking and you also like cats and dogs.)",
									"I like cooking cats and dogs. " +
									"<Br>(means that you like to cook these animals!)",
									"I like cooking<b>,</b> cats and dogs. " + 
									"<Br>(means you are informing your cats and dogs that you like cooking.)"
									
								}) +
								"<Br>" +
								"A few more examples" +

								getBullets(new String[]{
									"I like eating and watching ants." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
										"<Br>(means that you like to eat ants and watch them too)" +
										"<Br>I like eating<b>,</b> and watching ants. " + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" +   
									"<br>(means that you like eating and you also like watching ants)",
									"I don't think you are stupid. " + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "<br>(= I don't think that you are stupid.)" + 
										"<br>I don't think<b>,</b> you are stupid. " + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
										"<br>(= I don't think. And you are stupid.)",
									"Help<b>,</b> a thief! " + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + 
										"<br>(Help me because there is a thief around.)" + 
									"<Br>Help a thief! " + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
									"<Br>(Please help the thief.)"
									
								}) 
							},
							{iv, Integer.toString(R.drawable.punc_thief)},
					}),

					new Screen("Punctuation",scrLearn, new String[][] {
						{ww, addH3("Correct usage of the comma:") +
								"<p align=\"justify\">" +
								"It is impossible to make a list of all the situations when we need to use a comma. " +
								"We will try to learn by examples instead." +

								"<br>" +
								"<br>" +

								"Observe how to correctly use commas:" + 

								getBulletsNoJustify(new String[]{
									"If you want to do it, do it." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"Neighbour's envy, owner's pride. (Onida TV advertisement)" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"Honest at heart, he admitted his mistake." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"His childhood was spent at Panchavati, Nashik." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"The Trimbakeshwar temple, one of the twelve <i>jyotirlingas</i>, is in Nashik." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"As it is, he does not trust me." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"I, however, have full faith in him." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"Before I could stop her, she jumped into the pool of mud." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"At 4 o'clock, I reached the airport." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"In case you haven't noticed, you have read nine examples already." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									"This, thankfully, is the last example." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>"
								})
						}
					}),		

					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("A PAUSE is not equal to a COMMA") +
									"A common error is to throw in commas here and there just to indicate a pause. <Br><Br>" +

									"It is true that a reader will take a short pause whenever he sees a comma. " + 
									"But that <b>does not mean</b> that you should put a comma every time you want him to pause. " +

									getBulletsNoJustify(new String[]{"Today's record, is tomorrow's motivation." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
											"<Br>(The writer of this slogan probably made the same error: putting a comma just to indicate a pause.)" +

											"<br><Br>" + 

											"Today's record, tomorrow's motivation." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + "" +
											"<br>Today's record is tomorrow's motivation." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
											
											"We, change lives." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
											"<br>We change lives." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
											
											"I want to study mathematics, or medicine." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
											"<br>I want to study mathematics or medicine." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",											
									}) +								
								
									"<Br>" +
									"There are two definite rules about when NOT to use the comma." +
									getNumberedBulletsWithSp(new String[]{
										"<b>Never put a comma between the subject and its verb.</b>" + 
												"<Br>" + 
												"A rolling stone, gathers no moss." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" + 
												"No other man, would help me as you did." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<br>" + 
												"The comma, is the most important punctuation mark." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>",
												
										"<B>Do not use a comma to join two complete sentences.</b>" + 
												"<br>" + 
												"We often go shopping together, then we eat out." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
												"<br>" + 
												"We often go shopping together and then we eat out." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + 
												"<Br>" + 
												"We often go shopping together. Then we eat out." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									}) +								
								
									"Like pauses, <b>clauses</b> don't always require commas either!" +
									getBullets(new String[]{
										"I wonder, what they will do next." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
												"<br>" + 
												"I wonder what they will do next." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
												
										"She told me, who the culprit was." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
												"<br>" + 
												"She told me who the culprit was." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
												
										"I know, exactly, what you mean." + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + 
												"<br>" + 
												"I know exactly what you mean." + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>",
									}) +				
									
									"However, we do use a comma when we want to put the subordinate clause first:" +
									getBulletsNoJustify(new String[]{
										"Even though I had a headache, I wrote my paper well.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
										"He, who laughs last, laughs best.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
										"Hardly knowing where I was going, I rushed into the dark.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
									})
							}
						}),
						ClassGetExercises.getPunctuation4("Punctuation"),

					new Screen("Punctuation",scrLearn, new String[][] {
							{ww, addH3("THE OXFORD COMMA ") +
									"<i>(This section is only for advanced readers)</i> <Br><Br>" +

									"I have a dog<b>,</b> a cat<b>,</b> and a turtle." +
									"<Br><Br>" +
									
									"The last comma (just before the 'and') is called the Oxford comma (or serial comma). " +
									
									"Use it if you want to list a series of similar items. <Br>E.g. I have a dog, a cat, and a turtle." + 
												"<Br><Br>" +
												
									"Do not use it otherwise.<Br>E.g. I have two pets, a cat and a turtle. " + 
									"(Now we are naming the two pets - one is a cat; the other is a turtle.)" +
									"<Br><Br>It might seem insignificant but using or not using it can significantly change the meaning:" +
											 
									"<Br><Br>Study the differences carefully:" +
									getBulletsNoJustify(new String[]{
										"I love my parents<b>,</b> Ryan and Rebecca. " +
												"<Br>" +
												"Means that Ryan and Rebecca are your parents and you love them.",
												
										"I love my parents<b>,</b> Ryan<b>,</b> and Rebecca. " +
												"<Br>" +
												"Means that you love your parents and you also love Ryan and Rebecca. ",
												
										"I just had some juice<b>,</b> Mom and Dad!" + "&nbsp&nbsp&nbsp" + "<span style=\"color:green\">&#10003;</span>" + " <Br>(I'm telling my parents that I just had some juice.)" +
										"<Br><Br>" +
										"I just had some juice<b>,</b> Mom<b>,</b> and Dad!" + "&nbsp&nbsp&nbsp" + "<span style=\"color:red\">&#10007;</span>" + "<Br>" +
										"(I just ate Mom and Dad along with some juice!)",
										
										"On the flight, I met Mr. Amitabh Bachchan<b>,</b> a gymnast<b>,</b> and a crazy bone-collector.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>(I met these three interesting people on the flight.)" +
										"<br><Br>" +
										"On the flight, I met Mr. Amitabh Bachchan<b>,</b> a gymnast and a crazy bone-collector.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(I met one person called Amitabh Bachchan, <b>who is also</b> a gymnast as well as a crazy bone-collector.) ",
									}),
							},
							
							{iv, Integer.toString(R.drawable.oxford_1)},
						}),
					
				new Screen("Punctuation", scrLearn, new String[][]{
					{ww, addH3("Some more 'comma'n mistakes")},
					{iv, Integer.toString(R.drawable.punct22)},
					{tv, "Oh, wish you a speedy recovery so that you can resume eating it soon!"},
					{hline,""},
					
					{iv, Integer.toString(R.drawable.punct21)},
					{tv, "It's a pity I've never come across any elderly and pregnant children... Maybe they are more common in the rest of the world.  "},
					{hline,""},
					
					{iv, Integer.toString(R.drawable.comma_1)},
					{tv, "No thanks, eating pastors is not quite my idea of an appetizing supper!"},
				}),
						ClassGetExercises.getPunctuation5("Punctuation"),	
						ClassGetExercises.getPunctuation6("Punctuation"),	
			};
		
		// The array length is fixed by the initialiser. Every lesson screen and every screen
		// returned by ClassGetExercises is handed back as is, with no filtering here.
		return scs;
		
		
	}
		
	
	
}
