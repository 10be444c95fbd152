package mgame.rahul.mgrammar;

/**
 * Holds the shared row tags and the builder for the Common Mistakes chapter screens.
 */
public class AD {

	/**
	 * Passed as the second Screen constructor argument for every lesson screen built here. The
	 * exercise screens are built without it. Because the field is static and not final, changing
	 * it affects only screens constructed after the change.
	 */
	public static int scrLearn=1;
	
    /**
     * Row tags. Each row inside a Screen is a two-string array: the first element is one of these
     * tags and the second is the payload. A ww row carries an HTML fragment, an iv row carries a
     * drawable resource id written as decimal text, and a tv row carries a short caption that may
     * contain inline HTML such as bold tags. Each tag's value is the same as its name. The fields
     * are static but not final, so assigning a new value changes the tag only for rows built after
     * that point. Rows already built keep the string they were given.
     */
    public static String  tv = "tv", iv = "iv",
            ww = "ww";

	
	/**
	 * Builds the whole Common Mistakes chapter as one array of screens. It reads no instance
	 * state, only the static scrLearn, tv, iv and ww at the moment of the call, so every AD
	 * instance produces the same content.
	 */
	public Screen[] getCommonMistakes()
	{
	Screen[] scData = {
			new Screen("Common Mistakes", scrLearn, 
					new String[][]{
							{ww, addH3("COMMON MISTAKES") +
"In this chapter we will see examples of some common mistakes in constructing sentences. These errors mostly occur in the process of translating sentences from one's native language into English. The only way out is to read more and listen to correctly spoken English. That will help you start thinking in English and then you won't have to translate anymore. <Br><Br>We will discuss: "+
	getNumberedBulletsWithSp( new String[]{"Order of words in Negative and Interrogative sentences", "Verb Agreement ", "<b>Comparisons</b>", "<b>Parallel Structure</b>", "Non-Action verbs in continuous tenses", "<b>Splitting Infinitives</b>", "<b>Unnecessary Pronoun</b>","Conditionals", "Wrong Articles ","<b>Modifier Errors **</b>", "<b>Sentence Constructions</b>"})+
	"<br><b>NOTE: </b><br>The topics marked in bold are the ones we have not encountered in earlier chapters. Do go through them even if you find the rest of this chapter easy.<br><br>** This is a completely new and interesting topic... do read it."
							}
					}),

					
				new Screen("Common Mistakes", scrLearn,
						new String[][]{
								{ww, addH3("1. Order of words in Negative and Interrogative sentences") +
getBulletsNoJustify(new String[]{
		"You did not go to school yesterday?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br><b>Did you</b> not go to school yesterday?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Why you did not go to school yesterday?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Why <b>did you</b> not go to school yesterday?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Tell me why did you not go to school yesterday.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Tell me why <b>you did not</b> go to school yesterday.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
})
								}
						}),


					new Screen("Common Mistakes",  scrLearn,
							new String[][]{
									{ww, addH3("2. Verb Agreement ") +
		getBulletsNoJustify(new String[]{
				"He does not believes in God.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>He does not <b>believe</b> in God.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"Why did you went to the doctor?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Why did you <b>go</b> to the doctor?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"I did not went to the doctor.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>I did not <b>go</b> to the doctor.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"Why did you not went to the doctor yesterday?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Why did you not <b>go</b> to the doctor yesterday?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		})
									}
							}),


					new Screen("Common Mistakes",  scrLearn,
			new String[][]{
					{ww, addH3("3. Comparisons") +
getBulletsNoJustify(new String[]{
		"My project is more interesting than you.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>('My project' cannot be compared with 'you' - it should be compared with 'your project'.)<br> <Br>My project is more interesting than <b>your project</b>.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"+
			"<br>My project is more interesting than <b>yours</b>.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"A hen's egg is different from a pigeon.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>A hen's egg is different from a <b>pigeon's.</b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"+
			"<Br>(A hen's egg cannot be compared with a pigeon, but it can be compared with a pigeon's egg.)",
		"The character of Ellsworth Toohey closely resembles Mohandas Gandhi.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>The character of Ellsworth Toohey closely resembles <b>that of</b> Mohandas Gandhi.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"The students of the morning batch are smarter than the evening batch.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>The students of the morning batch are smarter than <b>those of</b> the evening batch.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		})
	},
	{iv, Integer.toString(R.drawable.modifier_1)},
	{tv, "No, no, they don't consume Africans!! What she meant is perhaps 'They consume <b>more food than</b> 400 Africans' (which is also highly improbable!)"}
			}),



					new Screen("Common Mistakes",  scrLearn,
		new String[][]{
				{ww, addH3("4. Parallel Structure") +
"The parts of a sentence similar in meaning should be in the same form:" +
getBulletsNoJustify(new String[]{
		"The flowers were smiling and a gentle breeze blew.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
			"<br><br>The flowers <b>smiled</b> and a gentle breeze <b>blew</b>.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
			"<br><Br>The flowers <b>were smiling</b> and a gentle breeze <b>was blowing</b>.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"The last class is for revision and discussing some points.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
			"<br><br>The last class is for <b>revising</b> and <b>discussing</b> some points&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"+
			"<br><br>The last class is for <b>revision</b> and <b>discussion</b> over some points.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"<B>INCORRECT:</b><Br>The key directives of his boss were clear:<Br>- Meet monthly sales quotas<Br>- Aggressive marketing techniques<Br>- Reporting on time every day",
		"<B>CORRECT:</b><Br>The key directives of his boss were clear:<Br>- <b>Meet</b> monthly sales goals<Br>- <b>Practice</b> aggressive marketing techniques<Br>- <b>Report</b> on time every day"
})
					}
			}),

					new Screen("Common Mistakes",  scrLearn,
			new String[][]{
					{ww, addH3("5. Non-Action verbs in Continuous Tenses") + "Only action-verbs (those which convey an action) can be used in continuous tenses. Non-action verbs cannot." +
						getBulletsNoJustify(new String[]{
							"I was not knowing what to do.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I did not know what to do.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
							"I was wanting to meet him since ages.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I had wanted to meet him since ages&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
							"I am thinking of you all the time.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I think of you all the time.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
							"In my youth I was owning a bicycle.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>In my youth I owned a bicycle.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
							})
					}
			}),


					new Screen("Common Mistakes",  scrLearn,
							new String[][]{
									{ww, addH3("6. Splitting infinitives") + "Avoid splitting an infinitive ('to + verb') by adding a word in between. " +
getBulletsNoJustify(new String[]{
		"She tried <u>to</u> quickly <u>finish</u> the book.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
				"<br>(avoid placing 'quickly' in between the infinitive 'to finish')<Br><Br>She tried <u>to finish</u> the book quickly.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"+
				"<br><Br>She quickly tried <u>to hide</u> the book under the bed.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I like <u>to</u> always <u>thank</u> God before I sleep.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
				"<Br><Br>I always like <u>to thank</u> God before I sleep.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
				"<br><Br>I like <u>to thank</u> God every day before I sleep.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		})
									}
							}),


					new Screen("Common Mistakes",  scrLearn,
			new String[][]{
					{ww, addH3("7. Unnecessary pronoun") + "<p align=\"justify\">A pronoun is meant to replace a subject or an object. Do not introduce the pronoun when the subject or object is already there! " +
getBulletsNoJustify(new String[]{
		"The prizes they were given to the boys.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>The prizes were given to the boys.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"The girl she said nothing.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>The girl said nothing.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"The teacher gave us an exercise to do it.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>The teacher gave us an exercise to do.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		})
			}
		}),


					new Screen("Common Mistakes",  scrLearn,
							new String[][]{
									{ww, addH3("8. Conditionals") + "<p align=\"justify\">For clauses describing a future condition, the condition should always be in the present tense. " +
getBulletsNoJustify(new String[]{
		"If you will study well, you will pass.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>If you study well, you will pass.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Whoever will sing well will be selected for the choir.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Whoever sings well will be selected for the choir.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Whenever you will think of me, I will come.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Whenever you think of me, I will come.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		})
									}
							}),


					new Screen("Common Mistakes",  scrLearn,
							new String[][]{
									{ww, addH3("9. Misuse of Articles") + "Observe the use of articles carefully:" +
		getBulletsNoJustify(new String[]{
				"I love the cats and the dogs.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I love cats and dogs.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"Lion is king of jungle.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>The lion is the king of the jungle.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"The honesty is best policy.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>Honesty is the best policy.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"Brother of mine stays in the London.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>A brother of mine stays in London.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"It is a shame that the people throw the garbage everywhere.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>It is a shame that people throw garbage everywhere.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		})
									}
							}),


					new Screen("Common Mistakes",  scrLearn,
			new String[][]{
					{ww, addH3("10. MODIFIER ERRORS") +
"<p align=\"justify\">This is a slightly tough but interesting topic, which we have not covered before. <Br><i>" +
"(Beginners can skip this part.)</i><Br><Br>"+
"A 'modifier' is a phrase that describes some part of the sentence. <br>E.g. -"+
"<Br>My friend, <u>who wants to become an animal doctor</u>, has a dog.<Br><br>The phrase 'who wants to become an animal doctor' is a modifier that describes <b>my friend</b>.<br><br>" +
"If the same modifier is placed differently -<br>My friend has a dog, who wants to become an animal doctor.<br>Now it means that <b>the dog</b> wants to become an animal doctor!<br><br>It is necessary to place the modifier correctly in order to communicate the correct meaning:<Br>" +
getBulletsNoJustify(new String[]{
"The jewellery box that was on the table was missing.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>(the jewellery box was missing)<br><br>The jewellery box was on the table that was missing.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>(the table was missing)",
"While eating my sandwich, five mosquitoes bit me.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>(The mosquitoes were eating your sandwich??)<br><br>Five mosquitoes bit me, while I was eating my sandwich.",
"I saw the bus peeking through the window.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(The bus was peeking through the window?)<br><br>Peeking through the window, I saw the bus.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
"Smelling bad, John threw away the food.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(means John was smelling bad!)",
"He is a short man with a bushy moustache weighing 200 pounds.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(He has a 200 pound moustache?! Incredible!) ",
"After rotting in the fridge for weeks, I finally threw the cheese out.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(This means that <b>I</b> was rotting in the fridge for weeks!)" + "<br><Br>Now it is not possible to place the modifier in any other position correctly. So it is better to change the wording slightly:<Br><br>I finally threw the cheese out, after it had been rotting in the fridge for weeks. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
"I love talking to our 20 year old neighbour's daughter.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>(Is the neighbour 20 years old, or the daughter?) <Br><Br>Depending on the case, you can say-<Br>i) The daughter of our 20-year old neighbour <i>OR</i><Br>ii) The 20-year old daughter of our neighbour",
"Are you planning to ride the horse wearing a saree?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(Why is the horse wearing a saree?)",
"Amruta baked a cake in the oven, which was delicious.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(means that the oven was delicious!)",
"As a child, my father took me to the circus.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(means when my father was a child...)",
"She walked down the lane with her dog in a long black dress.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>(Why was the dog wearing a long black dress?)",
})+
"Two jokes to illustrate this:<br>"}, 
{iv, Integer.toString(R.drawable.modifier_2)},
{iv, Integer.toString(R.drawable.modifier_3)}
			}),


					new Screen("Common Mistakes",  scrLearn,
			new String[][]{
					{ww, addH3("11. Sentence Constructions ")+"<p align=\"justify\">" +
"Apart from all the previous types which we have studied, there are some arbitrary mistakes that are difficult to categorize. Here is a list of such wrongly constructed sentences:" +
getBulletsNoJustify(new String[]{
		"Both of us didn't go.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Neither of us went.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"We all did not go.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>None of us went.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Joe hasn't also come.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>Joe has not come either.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I read it in one and a half hour.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>I read it in one and a half hours.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
				"<Br><br>In case of 'hours' we can also say - \"I read it in an hour and a half\". <Br>But we cannot say \"He drank a glass and a half of water.\"",
		"My English is very weak.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>I am very weak in English.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Her room's window is open.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>The window of her room is open.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"He enquired about your state of health.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>He enquired about the state of your health.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"My watch is two minutes behind.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>My watch is two minutes slow.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Let us meet today night.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>Let us meet tonight.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"We met today morning.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>We met this morning.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"John is so weak to walk.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>John is so weak that he cannot walk.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>John is too weak to walk.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I don't like these kind of games.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I don't like this kind of game.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>I don't like games of this kind.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I visit them once in a week.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I visit them once a week.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"If you are successful to do this experiment, we will proceed further.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>If you are successful in doing this experiment, we will proceed further.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Can you share me the notes?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>Can you share the notes?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>Can you share the notes with me?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I met first my friend, and then my brother.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I first met my friend, and then my brother.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I am not fair, neither beautiful&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I am neither fair nor beautiful.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I wish I was beautiful.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I wish I were beautiful.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"The two last columns of the article are not clear.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>The last two columns of the article are not clear.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"This house is not enough big.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>This house is not big enough.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"They come always by bus.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>They always come by bus.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"I want more one chocolate.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I want one more chocolate.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"It is more hot today than yesterday.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>It is hotter today than yesterday.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"He is the most wisest man I have ever met.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>He is the wisest man I have ever met.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"Of the two given options, the first one is the best.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>Of the two given options, the first one is better.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"This alternative is more preferable.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>This alternative is preferable.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>('preferable' itself means that you prefer it over the other.)",
		"This book emphasizes on the importance of good grammar&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>This book emphasizes the importance of good grammar&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"If I made any mistake please tell me.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>If I make any mistake please tell me.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>If I have made any mistake please tell me.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"There is too less space for us to sit.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>There is very less space for us to sit.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		"These are too much nice books.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>These books are too much nice.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>These books are too nice.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>These are so nice books.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>These are so much nice books.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" + 
			"<Br>These are very nice books.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
				"<Br>These books are very nice.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
				"<Br>These books are so nice!&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"I know to drive a car.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>I know how to drive a car.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"You can't make her to understand.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>You can't make her understand.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"Teacher said to write it ten times.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>Teacher told me to write it ten times.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
				"She made me to write it ten times.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>She made me write it ten times.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>She ordered me to write it ten times.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
					"<br>(Some verbs are followed by 'to' and some are not. Just learn by practice.)"
		})
			}
		}),

					ClassGetExercises.getCommonMistake1("Common Mistakes"),
					ClassGetExercises.getCommonMistake2("Common Mistakes"),
					ClassGetExercises.getCommonMistake3("Common Mistakes"),
					ClassGetExercises.getCommonMistake4("Common Mistakes"),
					ClassGetExercises.getCommonMistake5("Common Mistakes"),
					ClassGetExercises.getCommonMistake6("Common Mistakes"),
					ClassGetExercises.getCommonMistake7("Common Mistakes"),
					ClassGetExercises.getCommonMistake8("Common Mistakes"),
					ClassGetExercises.getCommonMistake9("Common Mistakes"),
					ClassGetExercises.getCommonMistake10("Common Mistakes"),
					ClassGetExercises.getCommonMistake11("Common Mistakes"),
					ClassGetExercises.getCommonMistake12("Common Mistakes"),
	// exercise 13 is not included
					ClassGetExercises.getCommonMistake14("Common Mistakes"),
					ClassGetExercises.getCommonMistake15("Common Mistakes"),
					ClassGetExercises.getCommonMistake16("Common Mistakes"),
					ClassGetExercises.getCommonMistake17("Common Mistakes")
		   };

		// The array is created anew on each call, and so are the lesson screens in it, so a caller
		// may reorder or replace entries without affecting later calls.
		return scData;
	}
	}
