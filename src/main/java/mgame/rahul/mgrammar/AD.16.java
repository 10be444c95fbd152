package mgame.rahul.mgrammar;

import java.util.ArrayList;

public class AD {

	/**
	 * Chapter name shared by every screen built in getPartsOfSpeechBasic. Lookups compare it
	 * ignoring case.
	 */
	public static String partsOfSpeechBasic = "Parts Of Speech - I";
	
	/**
	 * Screen type codes passed as the second Screen argument and compared against
	 * Screen.screenType. Exercise numbering counts only screens equal to scrExercise.
	 */
	public static int scrExercise = 2, scrLearn = 1;

	public static String ww = "ww";

	/**
	 * Shared, ordered list of every screen. The index lookups below assume each chapter's screens
	 * sit next to each other here, in page order.
	 */
	public static ArrayList<Screen> allScrAL = new ArrayList<Screen>();

	/**
	 * Builds the chapter's screens in page order, with exercise screens placed straight after the
	 * learn screens they test. Reordering the array changes page numbers and exercise numbers.
	 * Every call builds new Screen objects and does not touch allScrAL.
	 */
	public Screen[] getPartsOfSpeechBasic() {
		// Every screen gets this same name, which is what groups them as one chapter in the index
		// lookups.
		String chNm = partsOfSpeechBasic;
		Screen[] scrArr = new Screen[] {
				
				new Screen(chNm, scrLearn, new String[][] {
						{
								ww,
								"<h3>PARTS OF SPEECH - I (Basic)</h3><p align=\"justify\">Each word in a sentence has a different role. Let us understand this with an example:"
										+ "<br><br>"
										+ "<b>\"A black rat jumped quickly over the pig.\"</b>"
										+ getBullets(new String[] {
												"'Jumped' tells us what happened.",
												"'Quickly' describes how it happened.",
												"'Rat' and 'pig' are the participants.",
												"'Black' describes the participant 'rat'.",
												"'Over' relates the action of jumping to the participant 'pig'.",
												"'A' and 'the' do nothing much." })
										+ "<p align=\"justify\">Words are classified into different parts of speech based on their role in the sentence. And the role changes from sentence to sentence! The same word may be a noun in one sentence and an adjective in another!!"
										+ "<Br><Br>"
										+ "The basic parts of speech are: <b>noun, pronoun, adjective, verb, adverb, preposition, conjunction, and interjection.</b>"
										+ "<Br><Br>"
										+ "Let us understand this in case of our above example:"
										+ "<br><br>"
										+ tableStart()
										+ getTblRow("<b>Word</b>", "<b>Part of speech</b>")
										+ getTblRow("a", "article*")
										+ getTblRow("black ", "adjective")
										+ getTblRow("rat ", "noun")
										+ getTblRow("jumped ", "verb")
										+ getTblRow("quickly ", "adverb")
										+ getTblRow("over ", "preposition")
										+ getTblRow("the ", "article*")
										+ getTblRow("pig", "noun")
										+ "</table>"
										+ "<bR>"
										+ "<p align=\"justify\">(* Articles are special adjectives)"
										+ "<br><br>"
										+ "In this chapter, we will only get introduced to the basic parts of speech. We will practise them in detail, in the chapter 'Parts of Speech - II'" } }),

				new Screen(chNm, scrLearn, new String[][] { { ww,
						"<h3>Noun </h3><p align=\"justify\">"
								+ "It could be a person, name, place, animal, thing, idea, etc."
								+ "<Br><br>"
								+ "For example: dinosaur, Mumbai, wife, stupidity, porcupine, Doraemon, coffee, nonsense are all nouns."
								+ "<br><Br>"
								+ "Some types of nouns:"
								+ getBullets(new String[] {
										"<b>Common nouns</b> - house, phone, air, penguin, umbrella, pizza, city, wood",
										"<b>Proper nouns</b> - Mickey Mouse, Aryabhatt, Delhi, Indonesia, Marathi, Samsung",
										"<b>Collective nouns</b> - group, herd, array, swarm, flock, bunch, army, crew, family, team",
										"<b>Abstract nouns</b> - happiness, liberty, logic, strength, thought, madness, sincerity, pride" })
								+ "<p align=\"justify\">"
								+ "This list is just to help you identify nouns. We will study a more proper classification in a separate chapter."
								+ "<br><Br>" } }),

				ClassGetExercises.getPartOfSpeachBasicNoun(chNm),
				new Screen(chNm, scrLearn, new String[][] { { ww,
						"<h3>Pronoun</h3><p align=\"justify\">"
								+ "It is a substitute for a noun."
								+ "<Br><br>"
								+ "For example:"
								+ "<Br>"
								+ "<u>She</u> is not at home. Do <u>you</u> have a message for <u>her</u>?"
								+ "<Br><Br>"
								+ "<b>Examples of pronouns</b> - I, we, you, he, she, it, they, him, her, them, etc."
								+ "<br><Br>"
								+ "Many other words like this, that, who, what, ours, mine, itself, himself, many, both, some, each, anybody, everything, etc. are also pronouns. We will study them in detail in the chapter 'Pronouns'." }, }),
				ClassGetExercises.getPartOfSpeechBasicPronoun(chNm),
				new Screen(chNm, scrLearn, new String[][] { { ww,
						"<h3>Adjective</h3><p align=\"justify\">"
								+ "An adjective describes a noun or a pronoun."
								+ "<br><Br>"
								+ "For example:"
								+ "<br>"
								+ "<u>Lazy</u> man, <u>pretty</u> flower, <u>wrong</u> answer, <u>terrific</u> match, <u>boring</u> teacher"
								+ "<Br><Br>"
								+ "<b>Remember: </b>Any word that tells us more about a noun is an adjective."
								+ "<Br><br>"
								+ "A few more examples:"
								+ "<br>"
								+ tableStart()
								+ getTblRow("<b>No</b>", "<b>Example</b>", "<b>Explanation</b>")
								+ getTblRow("1", "The <u>tea</u> shop is around the corner. ",
										"'tea' is an adjective for the noun 'shop'. (which shop? - the tea shop).")
								+ getTblRow("2", "I like <u>her</u> dress. ",
										"'her' is an adjective for the noun 'dress'. (It is not a pronoun although it looks like one!)")
								+ getTblRow("3", "I have <u>sixty</u> <u>red</u> <u>glass</u> marbles.",
										"sixty, red, and glass are all adjectives for the noun 'marbles' (They all describe the marbles).")
								+ getTblRow("4", "<u>That</u> boy is in <u>my</u> class.",
										"'that' is an adjective for 'boy' and 'my' is an adjective for 'class'.")
								+ "</table>" + "<br><br>"
								+ "We will study these in more detail in the chapter 'adjectives'." } }),

				new Screen(chNm, scrLearn, new String[][] { { ww,
						"<h3>Articles</h3><p align=\"justify\">"
								+ "The three words 'a', 'an' and 'the' are called articles. They can also be considered as a special type of adjectives as they describe nouns. They do not always add meaning to a sentence but they do add a subtle quality to it."
								+ "<br><br>"
								+ "E.g. There is <u>a</u> book on <u>the</u> table. It is <u>an</u> interesting book." } }),
				ClassGetExercises.getPartOfSpeechBasicAdjectives(chNm),
				new Screen(
						chNm,
						scrLearn,
						new String[][] {
								{
										ww,
										"<h3>Verb </h3>"
												+ "It describes an action, a state or possession."
												+ "<br><Br>"
												+ "E.g. I <u>fell</u> down, I <u>am</u> stupid, I <u>have</u> a donkey"
												+ "<br><Br>"
												+ "A verb can be in any tense - fall, falls, fell, is falling, will fall, was falling, had fallen are all verbs"
												+ "<br><Br>"
												+ "<b>Auxilary verbs:</b>"
												+ "<br>"
												+ "They are verbs which support primary verbs. E.g.:"
												+ "<br>"
												+ "1) I <u>have</u> completed my work. "
												+ "<br>"
												+ "(Completed - primary verb, have - auxiliary verb)"
												+ "<br>"
												+ "2) He <u>does</u> like spinach soup. "
												+ "<br>"
												+ "(Like - primary verb, does - auxiliary verb)"
												+ "<br><br>"
												+ "LIST of auxiliary verbs - have, has, had, be, is, was, been, do, does, did and will and their combinations (like will be, has been, etc)"
												+ "</p>"
												+ "<br>"
												+ "<b>Modal Auxilary Verbs </b>"
												+ "<br>"
												+ "They are special types of auxiliary verbs."
												+ "<br><Br>"
												+ "E.g. can, could, may, might, will, would, shall, should, must, ought to, dare, need."
												+ "<Br><br>"
												+ "They are called 'Modal Auxilary Verbs' or just 'Modal Verbs'."
												+ "<br><br>"
												+ "Examples:"
												+ "<Br>"
												+ getBulletsNoSpace(new String[] {
														"You <u>must</u> go.",
														"One <u>should</u> help friends.",
														"I <u>ought to</u> go home now.",
														"Do you <u>dare</u> tell your parents?" })
												+ "Few more examples"
												+ getBullets(new String[] {
														"I <u>shall be going</u> home now. "
																+ "<br>"
																+ "- Observe that the entire phrase 'shall be going' is the verb here. 'shall be' is the auxiliary verb.",
														"He <u>will</u> definitely <u>do</u> a good job. "
																+ "<br>"
																+ "- The auxiliary verb 'will' and the primary verb 'do' are separated, but the actual verb phrase here is 'will do'.",
														"One <u>can</u> never <u>tell</u> when a child <u>will get</u> upset. "
																+ "<br>"
																+ "- 'Can tell' is one verb. "
																+ "'Will get' is another verb." }) } }),
				ClassGetExercises.getPartOfSpeechBasicVerb(chNm),
				new Screen(chNm, scrLearn, new String[][] { {
						ww,
						"<h3>Adverb </h3><p align=\"justify\">Describes a verb, an adjective, or another adverb."
								+ "<br><br>"
								+ "As kids, we only study that \"an adverb tells us more about a verb\"."
								+ "<Br><Br>"
								+ "And we come across simple examples like - speak <u>softly</u>, go <u>quickly</u>, come <u>fast</u>, write <u>neatly</u>, work <u>hard</u>, went <u>away</u>, played <u>skilfully</u>, failed <u>miserably</u>, etc."
								+ "<Br><Br>"
								+ "<b>Remember:</b>"
								+ "<br>"
								+ "An adverb could also tell us more about <b>an adjective</b> or <b>another adverb.</b>"
								+ "<Br><br>"
								+ "Examples:"
								+ "<Br><br>"
								+ "1) The question is <u>quite</u> tough."
								+ "<Br>"
								+ "<p align=\"justify\" style =\"margin-left:40px\">Here, 'tough' is an adjective. (It describes 'question')."
								+ "<br><br>"
								+ "The word 'quite' further describes 'tough'. (How tough? - Quite tough). Hence it is an adverb. "
								+ "<br><br>"
								+ "</P>"
								+ "2) She sang <u>quite</u> well."
								+ "<br>"
								+ "<p align=\"justify\" style =\"margin-left:40px\">Here, 'well' is an adverb (it describes the verb 'sang')"
								+ "<br><Br>"
								+ "The word 'quite' further describes 'well'. (How well? - Quite well). Hence it is an adverb."
								+ "</p>"
								+ "<br>"
								+ "The adverbs which describe verbs are classified into some common types such as:"
								+ "<br><Br>"
								+ tableStart()
								+ getTblRow("<b>Type</b>", "<b>Describes</b>", "<b>Sentence</b>")
								+ getTblRow("Adverb of Manner", "how?", "He ran <u>quickly</u>.")
								+ getTblRow("Adverb of Time", "when?", "He ran <u>yesterday</u>.")
								+ getTblRow("Adverb of Place", "where?", "He ran <u>inside</u>.")
								+ getTblRow("Adverb of Frequency", "how often?", "He runs <u>daily</u>.")
								+ "</table>"
								+ "<Br><br>"
								+ "However, all adverbs need not necessarily fit into these four types. " } }),
				new Screen(

				chNm, scrLearn, new String[][] {

						{
								ww,
								"Few "
										+

										" more examples of adverbs:"

										+ getBullets(new String[] {
												"I <u>always</u> travel <u>carefully</u>. (always - adverb of frequency, carefully - adverb of manner)",
												"He went <u>there</u> <u>early</u> for the exam. (there - adverb of place, early - adverb of time)",
												"I do my homework <u>neatly</u> <u>everyday</u>. (neatly - adverb of manner, everyday - adverb of frequency)",
												"She is a <u>very</u> tall girl. ('very' describes the adjective 'tall')" })

										+ "<br>"

										+ "<b>Remember</b>:"
										+ "<Br>"
										+ "An adverb is any word that <b>describes a verb, an adjective, or another adverb.</b>"
										+ getBullets(new String[] {
												"She swims <u>quickly</u>. (Here, the adverb 'quickly' describes the verb 'swims'.)",
												"She swims <u>extremely</u> quickly. (Here, the adverb 'extremely' describes the adverb 'quickly'.)",
												"She is an <u>extremely</u> quick swimmer. (Here, the adverb 'extremely' describes the adjective 'quick'.)" })

						} }),
				ClassGetExercises.getPartOfSpeechBasicAdjAdv(chNm),
				new Screen(chNm, scrLearn, new String[][] { { ww,
						"<h3>Preposition </h3>"
								+ "<p align=\"justify\">"
								+ "It usually connects a verb and a noun and tries to relate them."
								+ "<br><br>"
								+ "Examples:"
								+ getBullets(new String[] {
										"Keep it <u>under</u> the table. ",
										"Sit <u>on</u> the sofa. ",
										"The house is <u>by</u> the river.",
										"Let's meet <u>at</u> my place." })
								+ "<p align=\"justify\">"
								+ "More examples - In, on, at, by, for, around, across, against, above, below, behind, after, through, etc."
								+ "<Br><Br>"
								+ "We will study prepositions in more detail in a separate chapter. " } }),

				new Screen(

				chNm, scrLearn, new String[][] {

						{
								ww,
								addH3("Conjunction")
										+ "<p align=\"justify\">"

										+ "Links parts of the sentence or two sentences."
										+ "<br><Br>"
										+ "Examples:"
										+ getBullets(new String[] {
												"He had left <u>when</u> I arrived. ",
												"She worked hard <u>but</u> she failed. ",
												"Hari <u>and</u> Shyam are best friends." })
										+ "<p align=\"justify\">"
										+ "A <b>very short</b> list of conjunctions for you:"
										+ "<br>"
										+ "And, but, if, so, as, because, though, although, till, until, unless, since, while, before, after, for, that, who, when, which, where, what, whose, as soon as, as long as, as much as, even if, even though, lest, in case, only if, either-or, neither-nor, in spite of, rather than, not only-but also... ETC." }

				}), ClassGetExercises.getPartOfSpeechBasicConjunction(chNm),

				new Screen(

				chNm, scrLearn, new String[][] {

						{ ww,

						addH3("Interjection") + "<p align=\"justify\">"

								+ "It describes an emotion. Usually comes with an exclamation mark. E.g. Wow!, Hurrah!, Alas!" + "<br><Br>"
								+ getBulletsNoJustify(new String[] { "<u>Ouch</u>! That must have hurt.", "<u>Hurray</u>, we won!", "<u>Hey</u>! That's enough!" }) } }),
				new Screen(chNm, scrLearn, new String[][] { { ww,
						"<b>So, in short, we have:</b>"
								+ getBulletsNoJustify(new String[] { "Nouns", "Pronouns - to replace nouns",
										"Adjectives - to describe nouns or pronouns", "Verbs",
										"Adverbs - to describe verbs, adjectives or adverbs", "Prepositions",
										"Conjunctions", "Interjections" }) + "Thankfully, we never need to describe "
								+ "Prepositions, Conjunctions and Interjections!" } }),
				new Screen(chNm, scrLearn, new String[][] { { ww,
						addH3("Same word used as different parts of speech:")
								+ "<b>Noun & Adjective:</b>"
								+ getBullets(new String[] { "The <u>future</u> is unknown to us. - abstract noun",
										"What are your <u>future</u> plans? - adjective for 'plans'" })
								+ "<b>Adjective & Pronoun:</b>"
								+ getBullets(new String[] { "I don't like <u>her</u>. - Pronoun (replaces some girl/ woman)",
										"I don't like <u>her</u> dog.  - adjective for 'dog' (whose dog? - her dog)" })
								+ "<b>Pronoun & Conjunction:</b>"
								+ getBullets(new String[] {
										"<u>What</u> are you doing? - pronoun (it stands for the noun 'thing' which you are doing)",
										"I don't know <u>what</u> you are doing. - Conjunction (It joins the sentences 'I don't know' and 'You are doing'.)" })
								+ "<b>Conjunction & Preposition:</b>"
								+ getBullets(new String[] {
										"The dog ran <u>after</u> Udita. - Here, 'after' is a preposition. It relates 'ran' to 'Udita'",
										"The dog ran <u>after</u> Udita ran. - Here, 'after' is a conjunction. It joins the sentences 'The dog ran' and 'Udita ran'."
												+ "<br>"
												+ "Note: This does not mean that the dog was after Udita. It only means that first Udita ran and then the dog ran (God knows where)" })
								+ "<b>Preposition & Adverb:</b>"
								+ getBullets(new String[] {
										"Shreyas went <u>inside</u> the house. - preposition (connects 'went' and 'the house')",
										"Shreyas went <u>inside</u>. - adverb of place (describes where he went)" })
								+ "We will study these confusing types in more detail in the chapter <b>'Parts of Speech - II'</b>" } }),

				ClassGetExercises.getPartOfSpeechBasicLastIdentifyWords1(chNm),
				ClassGetExercises.getPartOfSpeechBasicLastIdentifyWords2(chNm),
				ClassGetExercises.getPartOfSpeechBasicLastIdentifyWords3(chNm),
				ClassGetExercises.getPartOfSpeechBasicLastIdentifyWords4(chNm),

		};
		return scrArr;
	}

	/**
	 * Matches ignoring case, consistent with the other chapter lookups. Returns 0 when no screen
	 * matches, which is the same result as a chapter that starts at index 0.
	 */
	static public int getFirstIndexOfChapter(String chapName) {
		for (int i = 0; i < allScrAL.size(); i++) {
			if (allScrAL.get(i).chapName.equalsIgnoreCase(chapName))
				return i;
		}
		return 0;
	}

	/**
	 * Gives the 1-based page within the chapter. For example, a chapter starting at 5 and
	 * overallIndex 7 gives page 3. overallIndex must be a valid index into allScrAL, or get
	 * throws.
	 */
	static public int getCurrentPageNo(int overallIndex) {
		String chapName = allScrAL.get(overallIndex).chapName;
		return (overallIndex - getFirstIndexOfChapter(chapName)) + 1;
	}

	/**
	 * Returns the index of the last screen in the first contiguous run of this chapter, matched
	 * ignoring case. Scanning stops at the first non-matching screen after a match, so later
	 * screens of the same chapter elsewhere in the list are ignored. Returns 0 when no screen
	 * matches.
	 */
	static public int getLastIndexOfChapter(String chapName) {
		boolean chFnd = false;
		int ans = 0;
		for (int i = 0; i < allScrAL.size(); i++) {
			if (allScrAL.get(i).chapName.equalsIgnoreCase(chapName)) {
				ans = i;
				chFnd = true;
			} else if (chFnd)
				break;
			// Break it once the next chapter is found
		}
		return ans;
	}

	/**
	 * Relies on both lookups returning 0 for an unknown chapter, which gives 0 - 0 + 1 = 1. A
	 * chapter occupying indices 5 to 9 gives 5.
	 */
	static public int getTotalNumberOfPagesForAChapter(String chapterName) {
		// Assumes that all the pages of this chapter are all together.
		return getLastIndexOfChapter(chapterName) - getFirstIndexOfChapter(chapterName) + 1;
	}

	/**
	 * Counts exercise screens from the start of the chapter up to and including
	 * exerciseScreenIndex, giving a 1-based exercise number. For example, with exercises at
	 * chapter offsets 2 and 4, the index at offset 4 gives 2. The loop breaks only on reaching
	 * that index, so it expects the index to point at an exercise screen.
	 */
	static public int getExerciseNumberForCurrentExercise(int exerciseScreenIndex) {
		int firstIndex = getFirstIndexOfChapter(allScrAL.get(exerciseScreenIndex).chapName);
		int exrFnd = 0;
		for (int i = firstIndex; i < allScrAL.size(); i++) {
			if (allScrAL.get(i).screenType == scrExercise) {
				exrFnd++;
				if (i == exerciseScreenIndex)
					break;
			}
		}

		return exrFnd;
	}

	/**
	 * Adds a name each time the chapter changes from the previous screen, ignoring case. The list
	 * therefore has one entry per contiguous run, in list order, and a chapter whose screens are
	 * not adjacent would appear more than once.
	 */
	static public ArrayList<String> getMainIndex() {
		ArrayList<String> indexArr = new ArrayList<String>();
		String prevChapter = "";
		String currentChapter = "";

		for (int i = 0; i < allScrAL.size(); i++) {
			if (!prevChapter.equalsIgnoreCase(allScrAL.get(i).chapName)) {
				currentChapter = allScrAL.get(i).chapName;
				prevChapter = currentChapter;
				indexArr.add(currentChapter);
			}
		}

		return indexArr;
	}

	/**
	 * Items are inserted as raw HTML, so tags such as <u> and <b> inside them render. The style
	 * block is placed inside the list itself. An empty array still yields the list tags and style.
	 */
	static public String getBullets(String[] sentencesArr) {
		String out = "<ul><head><style>ul li { margin-bottom: 10px; }</style></head>";

		for (int i = 0; i < sentencesArr.length; i++) {
			out += "<li><p align=\"justify\">" + sentencesArr[i] + "</p></li>";
		}
		out += "</ul>";
		return out;
	}

	/**
	 * Same as getBullets but without justified paragraphs, for short items.
	 */
	static public String getBulletsNoJustify(String[] sentencesArr) {
		String out = "<ul><head><style>ul li { margin-bottom: 10px; }</style></head>";

		for (int i = 0; i < sentencesArr.length; i++) {
			out += "<li><p>" + sentencesArr[i] + "</p></li>";
		}
		out += "</ul>";
		return out;
	}

	/**
	 * No style block or paragraph wrapper, so items sit closer together than with getBullets.
	 */
	static public String getBulletsNoSpace(String[] sentencesArr) {
		String out = "<ul>";

		for (int i = 0; i < sentencesArr.length; i++) {
			out += "<li>" + sentencesArr[i] + "</li>";
		}
		out += "</ul>";
		return out;
	}

	/**
	 * Each item is wrapped in a justified paragraph, which spaces items apart.
	 * getNumberedBulletsNoSp leaves them unwrapped.
	 */
	static public String getNumberedBulletsWithSp(String[] sentencesArr) {
		String out = "<ol type=\"C\">";
		for (int i = 0; i < sentencesArr.length; i++) {
			out += "<li><p align=\"justify\">" + sentencesArr[i] + "</p></li>";
		}
		out += "</ol>";
		return out;
	}

	static public String getNumberedBulletsNoSp(String[] sentencesArr) {
		String out = "<ol type=\"C\">";
		for (int i = 0; i < sentencesArr.length; i++) {
			out += "<li>" + sentencesArr[i] + "</li>";
		}
		out += "</ol>";
		return out;
	}

	static public String getColoured(String str) {
		return "<span style=\"color:green\">" + str + "</span>";
	}

	/**
	 * Splitting with limit -1 keeps the empty tokens that consecutive or trailing spaces produce,
	 * so the array has one entry per space-separated slot. Only the first token equal to word,
	 * ignoring case, is struck. A token with punctuation attached does not match: "pig." is not
	 * "pig".
	 */
	static public String getStriked(String sentence, String word) {
		String[] str = sentence.split(" ", -1);
		for (int i = 0; i < str.length; i++) {
			if (str[i].equalsIgnoreCase(word)) {
				str[i] = "<font color=\"red\" ><del>" + str[i] + "</del></font>";
				break;
			}
		}
		return Fc.makeLineFromWordArray(str);
	}

	/**
	 * Cell contents are inserted unescaped, so callers pass HTML such as <b> headers directly.
	 */
	static public String getTblRow(String col1, String col2) {
		return "<tr><td>" + col1 + "</td><td>" + col2 + "</td></tr>";
	}

	static public String getTblRow(String col1, String col2, String col3) {
		return "<tr><td>" + col1 + "</td><td>" + col2 + "</td><td>" + col3 + "</td></tr>";
	}

	/**
	 * Produces one cell per array element. An empty array gives an empty row.
	 */
	static public String getTblRow(String[] colArr) {
		String output = "<tr>";
		for (int i = 0; i < colArr.length; i++) {
			output += "<td>" + colArr[i] + "</td>";
		}
		return output + "</tr>";
	}

	public String addH3(String text) {
		return "<h3>" + text + "</h3>";
	}

	public String getTableHeader(String header1, String header2) {
		return "<tr><th>" + header1 + "</th><th>" + header2 + "</th></tr>";
	}

	/**
	 * Emits a style block and an opening table tag but never closes the table. Each caller appends
	 * "</table>" after its rows. Being an instance method, like addH3 and getTableHeader, it needs
	 * an AD instance, unlike the static helpers.
	 */
	public String tableStart() {
		return "<style>" + "table, th, td {border: 1px solid black;border-collapse: collapse;}" + "th, td { padding: 5px;}" + "</style>" + "<table align=\"center\">";
	}

}
