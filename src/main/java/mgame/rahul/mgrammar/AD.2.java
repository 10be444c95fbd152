package mgame.rahul.mgrammar;

/**
 * Supplies the fixed learning content of the app as Screen arrays. The text is HTML built at call
 * time from literals and the formatting helpers. Each Screen here carries a single row of {ww,
 * html}.
 */
public class AD {

	/**
	 * Passed as the second Screen argument by every screen built directly in this class. The field
	 * is public, static and not final, so any code can reassign it. Screens built after such a
	 * change get the new value, while screens already built keep the value they were given.
	 */
	public static int scrLearn=1;
	/**
	 * Holds the string "ww" and is always the first cell of each row passed to Screen here. Like
	 * scrLearn it is public, static and not final, and it is read each time a getter runs.
	 */
	public static String ww = "ww";

	/**
	 * Six "&nbsp" entities and a trailing space, placed before paragraphs of Passage 2 to indent
	 * them in the rendered HTML. It is an instance field, so it is only available through an AD
	 * object, unlike the static fields above.
	 */
	String sp="&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp ";
	
	
	
	/**
	 * Builds four "About the App" screens: preface, rules with the level table, starred questions,
	 * and the authors' note. The level thresholds are literal HTML text. Editing them changes only
	 * the table shown here, nothing that computes a level. The table opened by tableStart() is
	 * closed by a literal "</table>" written after the last getTblRow call, so new rows must go
	 * before that closing tag.
	 */
	public Screen[] getPreface(){		
		// A new array is created on every call, so callers may reorder or replace entries without
		// affecting later calls.
		return new Screen[]{
			new Screen("About the App",scrLearn, new  String[][]{
				{ww,addH3("Preface")+
						"<p align=\"justify\">"+
						"It gives us great pleasure to present this beautiful app on English grammar!<Br><Br>" +
						"The aim of this app is to teach various concepts in English grammar in a simple and interesting manner. " +
						"And to help you write " +
						"and speak correct English. <Br><Br>" +
						"The course is divided into 20 chapters. <Br>" +
						"Concepts are explained first, with many examples. " +
						"It is fun to read. This is followed by various rigorous tests and exercises. " +
						"<Br><Br>"+
						"The app will tell you how many pages you have studied and how many questions you have got correct (chapter-wise, as well " +
						"as for the entire course.) <Br><Br>" +
						"Initially you will start as a beginner. As you get more and more questions correct, your level will be upgraded.<Br><Br>" +
						"We encourage you to do the exercises with a 'first-time-correct' approach. This app will always remember and display your " +
						"first-attempt score for each test. " +
						"However, you can take a test many times. And as you get more and more questions correct, your score will be upgraded and so will " +
						"your performance grade.<Br>"
				},
			}),
			new Screen("About the App",scrLearn, new  String[][]{
				// --------------------------- General rules ---------------------------
				{ww,addH3("Rules and instructions:")+
						"<p align=\"justify\">" +
						"<b>My performance section</b><Br>This section will indicate how much you have studied and what your current level is.<Br><br>"+
						"<b>Study Progress:</b><br>"+"This will indicate how many pages you have studied. Your study progress is "+		
								"not related to your level.<Br><Br>" +
						"<b>Level:</b><br>"+		
								"Your level depends on how many questions you have got correct so far. "+
								"(Level does not depend on how many pages you have finished studying.)" +
								"<Br><Br>"+
						tableStart()+
							getTableHeader("Correct Questions (%)","Your level") +				
							getTblRow("Start","1 - Beginner")+
							getTblRow("score > 3%","2 - Greenhorn")+
							getTblRow("score > 6%","3 - Novice")+ 
							getTblRow("score > 10%","4 - Learner")+
							getTblRow("score > 15%","5 - Enthusiast")+
							getTblRow("score > 20%","6 - Intermediate")+
							getTblRow("score > 25%","7 - Skilled")+
							getTblRow("score > 30%","8 - Talented")+
							getTblRow("score > 35%","9 - Advanced")+
							getTblRow("score > 40%","10 - Gifted")+
							getTblRow("score > 45%","11 - Proficient")+
							getTblRow("score > 50%","12 - Accomplished")+
							getTblRow("score > 55%","13 - Prodigy")+
							getTblRow("score > 60%","14 - Wizard")+
							getTblRow("score > 65%","15 - Savant")+
							getTblRow("score > 70%","16 - Ace")+
							getTblRow("score > 75%","17 - Expert")+
							getTblRow("score > 80%","18 - Champion")+
							getTblRow("score > 85%","19 - Master")+
							getTblRow("score > 90%","20 - Grandmaster")+
						"</table>" +
						"<br><br>"+		
						"To improve your level, you can give a test multiple times. "+
						"The app remembers your first time score along with "+
						"the best score you have got in any attempt. " +
								"<Br><Br>"+
								"*Your <b>best score</b> in each test is considered "+
								"while calculating your level. "
				},				
			}),
			new Screen("About the App",scrLearn, new  String[][]{
				// --------------------------- Starred ---------------------------
				{ww,addH3("My Starred Questions")+
						"<p align=\"justify\">" +
						
						"As you study, you will come across questions which you may find difficult or very important. "+
						"You may want to mark them for later. Or you may want to study and revise a few questions just "+
						"before your exam. Give a 'star' mark to all such questions! (You will find it at the top right "+
						"corner while taking any test) "+
								
								"<Br><Br>" +
						"The button 'My starred questions' at the bottom of the index will show you all these questions. "+
								"<Br><Br>" +
						"Solving the questions through 'My starred questions' <b>does not</b> improve your level. "
				},
			}),
			new Screen("About the App",scrLearn, new  String[][]{
				// --------------------------- Note from the authors ---------------------------
				{ww,		
						
						"This app is basically designed to help you learn good grammar. However, if you are a student from " +
						"5th to 12th grade, you will find this app very useful for your school grammar exams too.<Br><br>"+	
						
						"At the end, we have also included our thoughts on grammar rules. Do go through the Afterword.<Br><Br>" +
								
						"Just as you might enjoy learning with this app, we too have enjoyed creating it! A lot many discussions "+
						"and brainstorming sessions and trials have gone into the making of this app!<br><Br>" +
						"Teaching a subject in a classroom and teaching through an app are completely different. "+
						"A mobile offers us one advantage. It is interactive. It allows you to solve the exercises, "+ 
						"checks them, tells you the correct answers and monitors your performance. <br>" +
						"However the biggest constraint is the screen size. And presenting complicated cases and examples "+
						"on a small screen was the biggest challenge we faced!<br><Br>"+
						"We hope you find learning grammar with this app enjoyable.<br><Br>" +
						"If you find this app useful and if you notice any good / bad things about it, "+
						"we will be glad to hear about it. Also if you have any suggestions, do let us know. "+ 
						"It will help us improve.<Br><Br>"+
						"Jane and John Doe,<Br>Anytown<Br><Br>"+
						"Whatsapp:+00 0000000000<Br>" +
						"Email:contact@learning.example<Br>" +					
						"<a href=\"https://learning.example\">"+
						"https://learning.example/</a>",
				},
			}),
		};
	}
	
	
	
	
	/**
	 * Every screen, including those from ClassGetExercises, gets the title "Comprehension". A new
	 * title must therefore be changed in the literal and in each getComprehensionN argument to
	 * stay consistent.
	 */
	public Screen[] getComprehension(){
		// Each passage or poem screen is followed directly by its exercise screen: Passage 1 then
		// getComprehension1, Poem 1 then getComprehension2, and so on. Reordering one without the
		// other separates a text from its questions. The array type requires every
		// ClassGetExercises call here to return a Screen.
		return new Screen[]{
			new Screen("Comprehension",scrLearn, new  String[][]{
				{ww,addH3("COMPREHENSION")+
						"<p align=\"justify\">"+		
						"Good communication requires two skills -"+	
								getNumberedBulletsWithSp(
										new String[]{
												"Writing / speaking correctly",
												"Understanding correctly what is written / spoken<Br>"+
												"This is called 'Comprehension'"
								})+				
						"This chapter is about the second aspect. <Br>"+
						"<p align=\"justify\">When we read or hear someone, we are at the receiving end. For better communication, "+  
						"the reader must try to have a neutral viewpoint. Read the information as it is and not how you want it to be. "+ 
						"<br><Br>"+
						"Read carefully and patiently. Don't make your opinions on what is being said all the time. You can do that later.  "+   
						"Instead focus on what the author wants to say. "+
						"If you want, take short notes while reading."
				},
			}),
			new Screen("Comprehension",scrLearn, new  String[][]{
				{ww,addH3("Passage - 1")+
											
						"<i>(Excerpt from the lovely book 'Three Men in a Boat' by Jerome K Jerome)</i>"+
						"<br>"+
						"<p align=\"justify\">It always does seem to me that I am doing more work than I should do."+  
						" It is not that I object to the work, mind you; I like work: it fascinates me."+
						" I can sit and look at it for hours. I love to keep it by me: the idea of getting"+
						" rid of it nearly breaks my heart.<br><Br>You cannot give me too much work; to "+
						"accumulate work has almost become a passion with me: my study is so full of it"+
						" now, that there is hardly an inch of room for any more.<br><Br>And I am careful"+
						" of my work, too. Why, some of the work that I have by me now has been in my "+
						"possession for years and years, and there isn't a finger-mark on it. I take a "+
						"great pride in my work; I take it down now and then and dust it. No man keeps"+
						" his work in a better state of preservation than I do.<Br><Br>But, though I "+
						"crave for work, I still like to be fair. I do not ask for more than my proper"+ 
						" share. <Br><Br>But I get it without asking for it - at least, so it appears"+
						" to me - and this worries me.<Br><Br>George says he does not think I need"+
						" trouble myself on the subject. He thinks it is only my over-scrupulous nature"+
						" that makes me fear I am having more than my due; and that, as a matter of fact,"+ 
						" I don't have half as much as I ought. But I expect he only says this to comfort"+
						" me."
				},
			}),
			ClassGetExercises.getComprehension1("Comprehension"),
			
			new Screen("Comprehension",scrLearn, new  String[][]{
				{ww,addH3("POEM - 1")+
						"In the house of Mr. & Mrs. Spouse<Br>"+
						"He and She would watch TV,<Br>"+
						"And never a word between them was spoken,<Br>"+
						"Until the day the set was broken.<Br><Br>"+
						"Then, \"How do you do?\" said He to She.<Br>"+
						"I don't believe we've met yet. <Br>"+
						"Spouse is my name. What's yours?\" he asked. <br>"+
						"\"Why, mine's the same!\" said She to He. <br>"+
						"\"Do you suppose that we could be...?\"<Br><Br>"+
						"But the set came suddenly right about<Br>"+
						"And so they never did find out."
				},
			}),
			ClassGetExercises.getComprehension2("Comprehension"),
			
			new Screen("Comprehension",scrLearn, new  String[][]{
				{ww,addH3("PASSAGE - 2")+
										
						"<i>(An excerpt from the story 'The Night the Bed Fell'"+				
						" by James Thurber)</i>"+
						"<br>"+
						"<p align=\"justify\">"+		
						sp+"We had visiting us at this time a nervous cousin of mine "+
						"named Briggs Beall, who believed that he was likely to cease "+
						"breathing when he was asleep. It was his feeling that if he "+
						"were not awakened every hour during the night, he might die "+ 
						"of suffocation. <br><br>"+
						sp+"He had been accustomed to setting an alarm clock to ring "+		
						"at intervals until morning, but I persuaded him to abandon this. "+
						"He slept in my room and I told him that I was such a light "+
						"sleeper that if anybody quit breathing in the same room "+
						"with me, I would wake instantly. <br><br>"+
						sp+"He tested me the first night - which I had suspected "+
						"he would - by holding his breath after my regular breathing had "+
						"convinced him that I was asleep. <br><br>I was not asleep, however, "+
						"and called to him. <br><br>This seemed to allay his fears a little, "+
						"but he took the precaution of putting a glass of spirits of camphor "+
						"on a little table at the head of his bed. In case I didn't arouse "+
						"him until he was almost gone, he said, he would sniff the camphor, "+
						"a powerful reviver."
				},
			}),
			ClassGetExercises.getComprehension3("Comprehension"),
			new Screen("Comprehension",scrLearn, new  String[][]{
				{ww,addH3("POEM - 2")+
						"Colonel Fazackerley Butterworth-Toast<Br>" +
						"Bought an old castle complete with a ghost,<Br>" +
						"But someone or other forgot to declare<Br>" +
						"To Colonel Fazak that the spectre was there.<Br><Br>" +
						"On the very first evening, while waiting to dine,<Br>" +
						"The Colonel was taking a fine sherry wine,<Br>" +
						"When the ghost, with a furious flash and a flare,<Br>" +
						"Shot out of the chimney and shivered, 'Beware!'<Br><Br>" +
						"Colonel Fazackerley put down his glass<Br>" +
						"And said, 'My dear fellow, that's really first class!<Br>" +
						"I just can't conceive how you do it at all.<Br>" +
						"I imagine you're going to a Fancy Dress Ball?'<Br><Br>" +
						"At this, the dread ghost made a withering cry.<Br>" +
						"Said the Colonel (his monocle firm in his eye),<Br>" +
						"'Now just how you do it, I wish I could think.<br>" +
						"Do sit down and tell me, and please have a drink.'<Br><br>" +
						"The ghost in his phosphorous cloak gave a roar<br>" +
						"And floated about between ceiling and floor.<br>" +
						"He walked through a wall and returned through a pane<br>" +
						"And backed up the chimney and came down again.<Br><br>" +
						"Said the Colonel, 'With laughter I'm feeling quite weak!'<br>" +
						"(As trickles of merriment ran down his cheek).<br>" +
						"'My house-warming party I hope you won't spurn.<br>" +
						"You MUST say you'll come and you'll give us a turn!'<Br><br>" +
						"At this, the poor spectre - quite out of his wits -<br>" +
						"Proceeded to shake himself almost to bits.<br>" +
						"He rattled his chains and he clattered his bones<br>" +
						"And he filled the whole castle with mumbles and moans.<Br><br>" +
						"But Colonel Fazackerley, just as before,<br>" +
						"Was simply delighted and called out, 'Encore!'<br>" +
						"At which the ghost vanished, his efforts in vain,<br>" +
						"And never was seen at the castle again.<Br><br>" +
						"'Oh dear, what a pity!' said Colonel Fazack.<br>" +
						"'I don't know his name, so I can't call him back.'<br>" +
						"And then with a smile that was hard to define,<br>" +
						"Colonel Fazackerley went in to dine.<br>"
				},
			}),
			ClassGetExercises.getComprehension4("Comprehension"),
		};
	}
	
	
	   

	/**
	 * The right/wrong marks use the HTML references &#10003; and &#10007;, inside green and red
	 * spans. Every screen here is titled "Confusing Words", both in the Screen literals and in
	 * each getConfusedWordsExN argument.
	 */
	public Screen[] getConfusedWordsEx(){
		// Order is one introduction screen, exercises 1 to 3, four explanation screens
		// (I/me/myself, i.e./e.g., who/whom, too), then exercises 4 and 5. Each call returns a new
		// array, so a caller that changes it does not affect later calls.
		return new Screen[]{	

			new Screen("Confusing Words",scrLearn, new  String[][]{
				{ww,addH3("Using appropriate words")+
						"<p align=\"justify\">"+			
						"Whatever we speak or write becomes more meaningful and powerful if we use the right words in the right places. "+  
						"<br><br>"+
						"This chapter will deal with words that are often confused with each other. "+ 
						"We will discuss a few words and learn the rest directly through the exercises."
				},
			}),
			ClassGetExercises.getConfusedWordsEx1("Confusing Words"),
			ClassGetExercises.getConfusedWordsEx2("Confusing Words"),
			ClassGetExercises.getConfusedWordsEx3("Confusing Words"),
			
			new Screen("Confusing Words",scrLearn, new  String[][]{
				{ww,addH3("Some Typical Confusions")+
						"<p align=\"justify\">"+
						"<b>I / me / myself</b><Br><Br>" +
						"Use \"myself\" only if you have already used \"I\", making you the subject of the sentence. E.g. "+
						getBullets(new String[]{
							"<b>I'll</b> deal with it <u>myself.</u> ",
							"<b>I</b> went by <u>myself.</u>",
							"<b>I</b> tried to calm <u>myself</u> down.",							
						})+
						"<br><b>Me or I?</b><br><br>"+
						"__________ are off to the circus. <br>"+
						"(Use I & Mike / Me & Mike / Mike & I / Mike & me)"+
						getBullets(new String[]{
								
							"When referring to yourself and someone else, put <b>their</b> name first in the sentence."+
							" <br>So it has to be 'Mike & ___'.",
									
							"Then, to decide between 'me' and 'I' - Remove the other name and try putting 'me' or 'I'."+ 
							" Whichever sounds right is right!<Br><br>" +
							"Removing the other name (Mike) -<Br>"+
							"Me is off to the circus&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
							"<u>I</u> am off to the circus&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"+
							"<br><Br>It sounds correct when we put 'I'. So we say:<Br>" +
							"<u>Mike and I</u> are off to the circus. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
							

						})+
						"Examples:"+
						getBulletsNoJustify(new String[]{
								
							"I and Mike will do it.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
							
							"Me and Mike will do it.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
							
							"Mike and me will do it.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
							
							"Mike and I will do it.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",							
							
							"Myself and Mike are going to town.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",								
							
							"Mike and I are going to town.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",							
							
							"Give it to Mike and I to look after.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
							
							"Give it to Mike and <b>me</b> to look after.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
							"<br>(because 'give it to me' sounds right, 'give it to I' does not!)",									
								
						}),

		
				},
			}),
			
			new Screen("Confusing Words",scrLearn, new  String[][]{
				{ww,addH3("Some Typical Confusions")+
						"<b>i.e. / e.g</b><Br><Br>" +
						"These two abbreviations are commonly confused, and many people use them interchangeably. However, "+
						"their uses are very different."+
						getBulletsNoJustify(new String[]{
								
							"I.e. means \"that is\" or \"in other words\".<Br>It comes from the Latin words \"id est\".",
									
							"E.g. means \"for example\". <Br>It comes from the Latin words \"exempli gratia\"."					
						})+
						"For example - <br><br>"+
						"I like watching insects, <b>i.e.</b> tiny animals with six legs.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
						"(I am explaining what I mean by 'insects')"+
						"<br><br>"+
						"I like watching insects, <b>e.g.</b> ants, beetles and grasshoppers.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>"+
						"(I am giving examples of insects)"+
						"<br><br>"+
						"Use \"i.e.\" and \"e.g.\" only while writing informally. In formal documents, such as essays, "+ 
						"it is better to write out the meanings (\"for example\" or \"that is\").<Br>"
				},
			}),
			
			new Screen("Confusing Words",scrLearn, new  String[][]{
				{ww,addH3("Some Typical Confusions")+
						"<b>Who or Whom?</b><br><br>"+ 
						"While making a question with 'who' or 'whom', try putting 'he' or 'him' in the answer. "+
						"It will tell you which one to use. <br><br>"+
						tableStart()+
						getTblRow(
								"Who",
								"Whom")+
						getTblRow(
								"\"Who\" refers to the subject.",
								"\"Whom\" refers to the object.")+
						getTblRow(
								"\"Who\" works in the same way as \"he\" ",
								"\"Whom\" works in the same way as \"him\" ")+
						getTblRow(
								"Q: Who did this? <Br>A: <b>He</b> did.<Br><Br>So 'who' is correct.",
								"Q: Whom should I select?<Br>A: Select <b>him</b><br><Br>So 'whom' is correct."				
						)+
						"</table>"						
				},
			}),	
			
			new Screen("Confusing Words",scrLearn, new  String[][]{
				{ww,addH3("Some Typical Confusions")+
						"<b>When to use 'too'?</b><br><br>" +
						"'Too' can be used in two ways: <br><br>" +
						"<b>1.'Too' followed by 'to':</b> <br><br>"+
								
						"E.g. I am <b>too</b> tired <b>to</b> walk. This means - I am so tired that I cannot walk. <br>" +
						"To use it in this sense, it must be followed by 'to'. We cannot say - 'I am too tired.' <br>"+
						"Instead, we can say, 'I am very tired' or 'I am so tired!'<br><br>"+
						"<b>2.By itself:</b> (meaning 'also')<br><br>"+
								
						"E.g. Are you going for the concert? I'm going <b>too</b>. <Br>"

				},
			}),
			
			ClassGetExercises.getConfusedWordsEx4("Confusing Words"),
			
			
			ClassGetExercises.getConfusedWordsEx5("Confusing Words"),
						
		};
	}

}
