package mgame.rahul.mgrammar;

/**
 * Builds the screen sequences for two grammar chapters. The methods keep no instance state. Each
 * call reads the static tags below and returns a newly built array, so no two callers ever share
 * one.
 */
public class AD {
	
	/**
	 * Tag for an image entry. The second element of such a pair is a drawable resource id written
	 * as a decimal string with Integer.toString, not the image itself.
	 */
	public static String iv = "iv";
	/**
	 * Mode value passed as the second Screen argument to every hand-written learning screen in
	 * this class. The exercise screens come from ClassGetExercises and do not use it here. The
	 * field is public, static and not final, so it is read each time an array is built. Any
	 * reassignment changes every screen built after it.
	 */
	public static int scrLearn = 1;
	/**
	 * Tag for a text entry. The second element of such a pair is one HTML string made by
	 * concatenating literals with the helper calls, such as the bullet lists, table rows and
	 * headings.
	 */
	public static String ww = "ww";
	
	/**
	 * Returns the "Conjunctions & Clauses" chapter: learning screens with exercise screens placed
	 * between them. The order is part of the content. The summary screen calls the two exercises
	 * that follow it "Exercise 1" and "Exercise 2". The "Types of Sentences" screen leads into the
	 * verb-spotting exercises right after it. The correlating-conjunctions screen comes just
	 * before the last four exercises. Moving an entry breaks those cross-references in the text.
	 */
	public Screen[] getConjunctionAndClauses(){

		// Every Screen here takes a title, a mode and a String[][] of {tag, content} pairs. The
		// title string is repeated in each screen and in each exercise call, so renaming the
		// chapter means changing every copy. Most screens hold a single ww pair. The "Coordinating
		// or Subordinating?" screen holds a ww pair and then an iv pair. Its text ends with "The
		// image below", so the image pair must stay after the text pair. Tables are opened with
		// tableStart() and, where closed, closed with a literal "</table>". Adding rows means
		// keeping them between those two points.
		Screen[] theScrs = new Screen[] {
		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		
		"In English, a sentence must have a verb. <Br><Br>A sentence with <b>only one verb</b> is a <u>simple sentence</u>. "
			+"(Auxiliary verb + main verb is together considered as one verb only. E.g. "
		+ getBullets(new String[] {
			"I <u>ran</u>.",
		"Mihir <u>was jumping</u> up and down.",
		"I <u>will be leaving</u> for my native place in Kankavli tomorrow morning with my father by car around 8 am.<Br>"
		+"(this is also a <b>simple</b> sentence!)"})
		
		+"A sentence with <b>more than one verb</b> is a <u>compound or complex sentence</u>. E.g."
		+ getBulletsNoJustify(new String[] {
			"I <u>ran</u> and <u>caught</u> a bus.",
		"I <u>was running</u> while Mihir <u>was jumping</u>.",
		"When the bus <u>arrives</u>, I <u>will leave</u>.",
		"My native place, which <u>is</u> in Kankavli, <u>is</u> far away."	})
		
		+"Each verb creates a 'clause' around it - e.g. In the above examples, the clauses are"
		+ getBulletsNoJustify(new String[] {
			"'I ran', <Br>'I caught a bus'",
		"'I was running', <Br>'Mihir was jumping'",
		"'I will leave', <Br>'When the bus arrives'",
		"'My native place is far away', <Br>'Which is in Kankavli' "	})
		
		+"<p align=\"justify\">When there are more verbs, the sentence naturally looks more complicated. It also needs a <b>conjunction</b> to join the clauses. "
		+"In the above four examples, the conjunctions are - and, while, when, which" 
		+"<br><br>Conjunctions not only join the clauses but also add meaning to them: <br><br>" 
		+ tableStart()	
		+getTblRow("I was running <b>and</b> Mihir was jumping. ", "This only tells who was engaged in which action")
		+getTblRow("I was running <b>while</b> Mihir was jumping. ", "This stresses the fact that the two events were happening simultaneously.")
		+getTblRow("I was running <b>whereas</b> Mihir was jumping. ", "This indicates the contrast between the two actions.")
		+ "</table><Br>"
		+"Conjunctions are classified as <b>coordinating</b> and <b>subordinating</b> based on how they affect the meaning of the sentence."
		+"<br><Br>Sentences which are not simple are classified as <b>compound</b> and <b>complex</b> depending upon the type of conjunction."
		
		}}),
		
		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		"Conjunctions can be used to join <b>words</b> or <b>clauses</b>. E.g."
		+getNumberedBulletsWithSp(new String[] {
			"Amar <b>and</b> Akash are studying."
			+getBulletsNoJustify(new String[] {"The conjunction 'and' joins the <b>words</b> 'Amar' and 'Akash', not clauses.",
				"There is only one verb - 'are studying'. So we do not have two clauses.",
				"This is a <b>simple sentence</b>."}),

			"Amar is studying <b>and</b> Akash is playing. "
			+getBulletsNoJustify(new String[] {"The conjunction 'and' joins the <b>clauses</b> 'Amar is studying' and 'Akash is playing'.",
					"There are two verbs - 'is studying' and 'is playing'",
					"So this is <B>not a simple sentence.</b>"}) 
		})
		+"We are more interested in conjunctions joining clauses."

		}}),
		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		addH3("Coordinating and Subordinating Conjunctions ")
		+"<p align=\"justify\">Conjunctions which join clauses are of two types: <br>Coordinating and Subordinating.<Br><Br>"
		+"<b>Coordinating conjunction:</b><br><Br>It joins two <u>independent</u> (main) clauses.<br><Br>"
		+"E.g. <u>Amar is studying</u> but <u>Akash is playing.</u> <br>"
		+ getBulletsNoJustify(new String[] {
			"The clauses 'Amar is studying' and 'Akash is playing' are both independent and equally important. They make perfect sense even if they stand alone."
			+"<Br><Br>They are <b>both 'main clauses'</b>. <Br>",
		"'But' is a <b>coordinating</b> conjunction.",
		"Such a sentence is called a <b>compound</b> sentence."	})
		
		+"<br><b>Subordinating conjunction:</b><Br><Br>It joins a <u>dependent</u> clause to an independent clause.<Br><Br>"
		+"E.g.(1) Amar is studying <u><b>what</b> was taught in school.</u>"
		+ getBullets(new String[] {
			"'Amar is studying' is the main clause. It is independent; it can make sense by itself.<br><Br>"
			+"The clause 'what was taught in school' describes what Amar is studying. It does not make complete sense by itself. "
			+"It is dependent on the main clause. It is called a <b>subordinate clause.</b>",
		"'What' is a <b>subordinating</b> conjunction.",
		"Such a sentence is called a <b>complex</b> sentence.<br><br>"})
		
		+"E.g.(2) Akash played mobile games <u><b>while</b> his mother slept.</u><Br><Br>"
		+ getBullets(new String[] {
			"'Akash played mobile games' is the main clause.<br><Br>"
			+"The subordinate clause 'while his mother slept' describes when he played. It is dependent on the main clause.",
		"'While' is also a subordinating conjunction. ",			
		"This is also a complex sentence.<br><Br>"
		+"Note: <br>Even if we reverse the order - 'While his mother slept, Akash played mobile games.' - "
		+"the main clause and subordinate clause will still remain the same."})
		+"<Br><B>Coordinating</b> conjunction --> <B>Compound</b> sentence"
		+"<br><B>Subordinating</b> conjunction --> <B>Complex</b> sentence"
		}}),
		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		addH3("Coordinating or Subordinating? ")
		+"<p align=\"justify\">Although the logic behind coordinating and subordinating conjunctions seems quite simple, there are "
		+"many cases where it is difficult to tell the type by this simple logic."
		+"<br><Br>E.g. Consider the following sentences: "
		+getNumberedBulletsNoSp(new String[] {
			"Amar is studying <b>and</b> Akash is playing. ",
		"Amar is studying <b>while</b> Akash is playing. ", 
		"Amar is studying <b>but</b> Akash is playing. ",
		"<b>Though</b> Amar is studying, Akash is playing. " })
		
		+"All of these convey more or less the same meaning! <br><Br>" 
		+"So which clauses are independent and which are dependent?<Br><Br>"
		+"Which conjunctions are coordinating and which are subordinating?<br><Br>"
		+"Which sentences are compound and which are complex? <Br><br>"
		+"How do we identify them?<Br><Br>"
		+"Well, the only way out is to memorize which type each conjunction is!&nbsp&nbsp&nbsp&#9785;"
		+"<br><Br>But that's not as painful as you might think. "
		
		+"<br><br>You only need to remember the tiny list of 7 coordinating conjunctions:- "
		+"<br><B>and, but, or, nor, for, yet & so</b><Br><Br>That's all! "
		+"<Br>ALL THE OTHERS are subordinating conjunctions!<Br><Br>"
		+"The image below will help you to remember:"},
		
			{iv, Integer.toString(R.drawable.conjunctions1)}
	}),
	
		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		addH3("Correlating Conjunctions ")
		+"<p align=\"justify\">Apart from the 7 simple conjunctions (FANBOYS), there is one more special type of co-ordinating conjunctions. "
		+"<Br>They come in pairs: either-or, neither-nor, not only-but also, no sooner-than, etc. They are called 'correlating conjunctions'<Br>"
		
		+ getNumberedBulletsWithSp(new String[] {
			"<b>No sooner</b> had we left the house <b>than</b> it began to rain. ",
		"He had <b>neither</b> done his homework, <b>nor</b> brought his books to class.  " })
		
		+"These can be identified easily as they always come in pairs. So there is no need to memorize them."
		+"<Br>Only, remember that:"
		+"<br><Br><b>Correlating conjunctions are also Coordinating conjunctions. </b><br>"
		+"<br><p align=\"justify\">Also note that conjunctions in a correlating pair are never placed next to each other. "
		+"They should have at least one word in between:<Br>"
		+tableStart()		
		+getTblRow("Correlating pairs of conjunctions", "<b>Neither</b> Kate <b>nor</b> Leopold<br><Br><b>Too</b> heavy <b>to</b> lift")
		+getTblRow("Subordinating conjunctions<br><Br>NOT correlating pairs", "<b>As soon as</b> he woke up<br><br>He talks <b>as if</b> he is a genius")

		}}),

		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		addH3("Summary of Types of Conjunctions: ")
		+tableStart()
		+ getTblRow("<b>Coordinating Conjunctions</b>", "<b>Subordinating Conjunctions</b>")
		+ getTblRow("FANBOYS - For, And, Nor, But, Or, Yet, So<br>+<Br>Correlating (paired) conjunctions: <Br>Not only- but also, Neither- nor, "
				+"Either-or, No sooner-than, Scarcely-when, etc.", 
			"ALL the OTHERS (which are not coordinating)<Br><Br>"
			+"E.g. That, What, Who, Which, Where, When, As, Though, Although, Until, Unless, Since, After, Before, etc.")
		+ getTblRow("<b>Compound Sentence</b>", "<b>Complex Sentence</b>")
		
		+ "</table><Br>Note:"
		+getBulletsNoJustify(new String[] {
			"A subordinating conjunction is a part of the subordinate clause (it begins the clause). "
			+"<Br>But a coordinating conjunction is not a part of any clause.",
		"A sentence can start with a subordinating conjunction. (While she slept...)"
				+"<Br>But we generally never start a sentence with a coordinating conjunction. <br><br>"
		})
		
		+"In Exercise 1 - We will learn to identify conjunctions in 5 sentences.<br>"
		+"In Exercise 2 - We will learn to identify their types (using the same 5 sentences)"
		
		}}),

		ClassGetExercises.getConjunctionAndClauses1("Conjunctions & Clauses"),
		ClassGetExercises.getConjunctionAndClauses1B("Conjunctions & Clauses"),

		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		addH3("Types of Sentences")
		+"<p align=\"justify\">Let us summarize what we have studied so far:"

		+getBullets(new String[] {
			"Single Verb ---> <b>Simple sentence</b>", 
			"More than one verb ---> "+getBulletsNoJustify(new String[] {
				"Coordinating conjunction ---> <b>Compound sentence</b>", 
				"Subordinating conjunction ---> <b>Complex sentence</b>"})
			}) 
		
		+"<p align=\"justify\">It is a common mistake to identify a sentence as a compound / complex sentence the moment a conjunction is present in the sentence."
		+"<br><Br>To correctly identify the type of sentence it is important to first check whether the sentence has "
		+"more than one verb. Otherwise it could very well be a simple sentence.<br><br>"
		
		+"Note:"
		+getNumberedBulletsWithSp(new String[] {
			"These are simple sentences:"
			+"<Br>Ram <b>and</b> Shyam are playing."
			+"<br><b>Neither</b> Ram <b>nor</b> Shyam is studying."
			+"(The conjunctions are joining only words, not sentences.)",
			"We must count the entire 'auxiliary + verb' form as a single verb."
			+"<Br>Ram <u>had been playing</u> in the park at that time. - single verb, simple sentence.",
			"Count only the <b>true verbs</b> and ignore the gerunds and infinitives:"
			+"<Br><Br>1. Ram likes to study."
			+"<Br>There is only one verb - 'likes'. <Br>'To study' is an infinitive. <Br>This is a simple sentence. "
			+"<Br><Br>2. Ram and Shyam are going to learn swimming."
			+"<Br>There is only one verb - 'are going'."
			+"<Br>'To learn' is an infinitive and 'swimming' is a gerund. <br>This is also a simple sentence."
			})
		
		+"Let us practice distinguishing real verbs from fake verbs "
		+"(gerunds, infinitives and participles acting as adjectives). It will help us to identify whether a sentence is simple or not."
		+"<br><Br><i>Do go through the chapter 'Verbs' once again if you do not remember gerunds and infinitives.</i>"
		
		}}),

		ClassGetExercises.getConjunctionAndClauses2("Conjunctions & Clauses"),
		ClassGetExercises.getConjunctionAndClauses3("Conjunctions & Clauses"),
		
		new Screen("Conjunctions & Clauses",
		scrLearn,
		new String[][] {{ww,
		addH3("USING CORRELATING CONJUNCTIONS")
		+"<p align=\"justify\">Students often make mistakes while constructing sentences with correlating conjunctions. "
		+"Let us practice using them correctly. Go through the following examples:"
		
		+"<Br><Br><B>NOT ONLY - BUT ALSO</b><br><br>Note the different positions of 'not only' in the following sentences:"
		+getBulletsNoJustify(new String[] {
			"Single verb:"
			+"<br>I bought her not only a gift but also a cake.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
			+"<br>I not only bought her a gift but also a cake. &nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
			"Two verbs:"
			+"<br>I not only bought her a gift but also wrapped it.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
			+"<Br>I bought her not only a gift but also wrapped it. &nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
			"I not only lost my ticket but also my luggage. &nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
			+"<BR>I lost not only my ticket but also my luggage. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
			+"<br>I not only lost my ticket but also lost my luggage.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span> "
			+"<Br>(correct but not so good for same verb)"
			+"<br>I not only lost my ticket but also missed my train.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
			+"<br>(correct and good for different verbs)",
			"We can also say:<br>Not only did I lose my ticket but also missed my train.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
			+"<br><br>But not:<br>I not only lost my ticket but also found it later.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
			+"<Br>(The second phrase should have the same or more intensity than the first one)"
			
			})
		
		+"<br><b>SCARCELY - WHEN</b> and <b>NO SOONER - THAN</b> are used in similar situations:"
		+ getBullets(new String[] {
			"I had <b>scarcely</b> left home <b>when</b> I heard my brother shouting. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>", 
			"<b>No sooner</b> had I left home <b>than</b> I heard my brother shouting.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		}) 

		+"<br><b>SO - THAT</b> and <b>TOO - TO</b> are used in similar situations:"
		+ getBulletsNoJustify(new String[] {
			"This bag is <b>too</b> heavy <b>to</b> lift.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
			+"<br>This bag is <b>so</b> heavy <b>that</b> it cannot be lifted.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
			"These plates are <b>too</b> brittle for kids <b>to</b> use.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
			+"<br>These plates are <b>so</b> brittle <b>that</b> kids cannot use them.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		}) 

		+"<br><b>RATHER - THAN</b>"
		+ getBulletsNoJustify(new String[] {
			"I would <b>rather</b> do the laundry <b>than</b> clean the house. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
		}) 
		
		+"<br><b>AS MANY - AS</b>"
		+ getBulletsNoJustify(new String[] {
			"There are <b>as many</b> cycles <b>as</b> there are boys.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		})
		
		+"<br><b>SUCH - THAT</b>"
		+ getBulletsNoJustify(new String[] {
			"<b>Such</b> is her patience <b>that</b> she never even shouts at the mischievous boy.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
		})
		
		}}),

		ClassGetExercises.getConjunctionAndClauses4("Conjunctions & Clauses"),
		ClassGetExercises.getConjunctionAndClauses5("Conjunctions & Clauses"),
		ClassGetExercises.getConjunctionAndClauses6("Conjunctions & Clauses"),
		ClassGetExercises.getConjunctionAndClauses7("Conjunctions & Clauses"),
		
		};

		// The trailing comma after the last exercise call in the initializer is legal Java. It
		// adds no null element. The array length is exactly the number of listed entries: 9
		// learning screens plus 8 exercise screens, 17 in all.
		return theScrs;
	}
	
	
	
	///// PARTS OF SPEECH - ADVANCED EXERCISES
	
	public Screen[] getPartsOfSpeechAdvExercise(){
		
		// Returns the "Parts of Speech - II" chapter: one revision screen followed by four
		// exercise screens, 5 entries in all. The revision text numbers its eight word-pair cases
		// inline, "1." to "8.", in separate string literals. Inserting or removing a case means
		// renumbering the rest by hand. As in the other chapter, the title string is repeated in
		// the Screen and in each exercise call and must match in every copy.
		Screen[] theScrs = new Screen[] {
			new Screen("Parts of Speech - II",
			scrLearn,
			new String[][] {{ww,
			addH3("PARTS OF SPEECH - II (Advanced)")
			+"<p align=\"justify\">In this chapter we will learn to identify some difficult and confusing parts of speech. Before we proceed to the exercises, let us have <b>a brief revision</b>:"
			
			+"<br><br>The same word can be used as different parts of speech. And that can often be confusing. Here are some examples:"
			
			+"<br><Br><b>1. Noun & Adjective:</b>"

			+ getBulletsNoJustify(new String[] {
				"The <u>future</u> is unknown to us. <br>- Abstract Noun",
			"What are your <u>future</u> plans? <br>- Adjective for 'plans'" })

			+"<b>2. Adjective & Pronoun:</b>"

			+ getBulletsNoJustify(new String[] {
					"I don't like <u>her</u>. <br>- Pronoun (replaces some girl/ woman)",
			"I don't like <u>her</u> dog.  <br>- Adjective for 'dog' (whose dog? - her dog)" })

			+"<b>3. Pronoun & Conjunction:</b>"
			+ getBulletsNoJustify(new String[] {
				"<u>What</u> are you doing? <br>- Pronoun (it stands for the noun 'thing' which you are doing)",
			"I don't know <u>what</u> you are doing. <br>- Conjunction (It joins the sentences 'I don't know' and 'You are doing'.)" })

			+"<b>4. Conjunction & Preposition:</b>"
			+ getBullets(new String[] {
				"The dog ran <u>after</u> Sita. <br>- Preposition. It relates 'ran' to 'Sita'.",
			"The dog ran <u>after</u> Sita ran. <br>- Conjunction. It joins the sentences 'The dog ran' and 'Sita ran'. "
			+"<br><Br>Note: This does not mean that the dog was after Sita. It only means that first Sita ran and then the dog ran (God knows where)"
			 })

			+"<b>5. Preposition & Adverb:</b>"
			+ getBulletsNoJustify(new String[] {
				"Shreyas went <u>inside</u> the house. <br>- Preposition (connects 'went' and 'the house')",
			"Shreyas went <u>inside</u>. <br>- Adverb of place (describes where he went)" })

			+"<b>6. Adverb & Adjective:</b>"
			+ getBulletsNoJustify(new String[] {
				"I work <u>hard</u>. <br>- Adverb of manner (describes how I work)",
							"My <u>hard</u> work pays off. <br>- Adjective (describes the noun 'work')" })

			+"<b>7. Adjective (participle), Verb and Noun (gerund):</b>"
			+ getBulletsNoJustify(new String[] {
				"My pet hippopotamus is in the <u>swimming</u> pool. <br>- Adjective (which pool?)",
							"My pet hippopotamus is <u>swimming</u> in the pool. <br>- Verb ('is swimming' is the entire verb)",
			"My pet hippopotamus likes <u>swimming</u> in the pool. <br>- Noun (gerund) ('What' does he like?)",
			"<b>Remember:</b><br> Verbs change with tense (swim - swam). Participles and gerunds do not change with tense. "
			+"So an easy way to identify them is to try changing the tense." })

			+"<b>8. Noun & Verb:</b>"
			+ getBulletsNoJustify(new String[] {
							"I haven't a <u>care</u> in the world! <br>- Noun ('What' do I not have?)",
							"Why do you <u>care</u> what others think of you? <br>- Verb" })
			+"If you study all the above types carefully, you will become quite comfortable with even the most confusing parts of speech."

			}}),

			ClassGetExercises.getPartsOfSpeechAdvEx1("Parts of Speech - II"),
			ClassGetExercises.getPartsOfSpeechAdvEx2("Parts of Speech - II"),
			ClassGetExercises.getPartsOfSpeechAdvEx3("Parts of Speech - II"),
			ClassGetExercises.getPartsOfSpeechAdvEx4("Parts of Speech - II"),

		};

		// The returned array is new on every call. A caller may reorder or replace its elements
		// without affecting what the next call returns.
		return theScrs;
		
	}
		
	
	
}
