package mgame.rahul.mgrammar;

/**
 * Builds the grammar exercise screens. Every method passes lastPage straight to the Screen
 * constructor, together with AD.scrExercise and a table of rows. It then sets the name and the
 * exercise type, and sets either btnRequired or isType2 depending on the type. In a sentence "_"
 * marks each blank, and "|" separates several values held in one cell.
 */
public class ClassGetExercises {

    /**
     * These answer strings are shared by the answer cells and btnRequired, so both always hold
     * identical text. The fields are public, static and not final, so reassigning one changes
     * every screen built afterwards. forStr has that name because "for" is a Java keyword.
     */
    public static String from = "from";
    public static String since = "since";
    public static String forStr = "for";
    public static String of = "of";


    // region Prepositions
    public static Screen getPrepositions1(String lastpage) {
        // Rows here are {answers, sentence}. Each sentence has two blanks, so the answer cell
        // holds two values joined by "|" in blank order. For example, "at" + "|" + "in" gives
        // "at|in": "at" fills "_ school" and "in" fills "_ the afternoon". Each value must be one
        // of btnRequired.
        Screen scr = new Screen(lastpage, AD.scrExercise, new String[][]{
                {"at" + "|" + "in", "Arjun was _ school _ the afternoon."},
                {"at" + "|" + "at", "I was _ home _ 7 pm."},
                {"in" + "|" + "in", "Emma lived _ London _ 1992."},
                {"at" + "|" + "in", "I used to stay _ Dadar _ my youth."},
                {"at" + "|" + "in", "Let us all stay _ my place _ Pune."},
                {"on" + "|" + "at", "The show is _ the sixteenth of May _ noon. "},
                {"at" + "|" + "on", "I posted the parcel _ the Post Office _ the main road."},
                {"at" + "|" + "in", "Why do bats squeak _ night and not _ the daytime?"},
                {"on" + "|" + "in", "I forgot the parcel _ the table _ my bedroom."},
                {"on" + "|" + "in", "I am going _ a holiday _ September."},
        });
        scr.exerciseName = "Use in / on / at";
        scr.exerciseType = AD.clickOptionBtns;
        // This fixed button set is shown for every row, so an answer outside it could never be
        // picked.
        scr.btnRequired = new String[]{"in", "on", "at"};
        return scr;
    }

    public static Screen getPrepositions2(String lastpage) {
        Screen scr = new Screen(lastpage, AD.scrExercise, new String[][]{
                {"on", "The train runs _ the tracks."},
                {"above", "Their house is _ ours."},
                {"over", "The fox jumped _ the dog."},
                {"over ", "I pulled a blanket _ my head."},
                {"on", "I put my shoes _ the shoe rack."},
        });
        scr.exerciseName = "Use on / above / over";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{"on", "above", "over"};
        return scr;
    }

    public static Screen getPrepositions3(String lastpage) {
        // Each row has a single blank, so the answer has no "|".
        Screen scr = new Screen(lastpage, AD.scrExercise, new String[][]{
                {"below", "It is _ my dignity to touch your feet. "},
                {"under", "The treasure is buried _ the ground."},
                {"below", "Please sign _ the line. "},
                {"below", "The temperature falls _ 10 degrees in winter."},
                {"under", "We both live _ the same roof."},
        });
        scr.exerciseName = "Use below / under";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{"below", "under"};
        return scr;
    }

    public static Screen getPrepositions4(String lastpage) {
        // Answers use the shared fields rather than literals, so they stay equal to the strings in
        // btnRequired. Some sentences contain inline HTML such as <sup>.
        Screen scr = new Screen(lastpage, AD.scrExercise, new String[][]{
                {forStr, "I didn't go to school _ a week."},
                {since, "I haven't gone to school _ last Monday."},
                {from, "I didn’t go to school _ 12<sup>th</sup> June to 20<sup>th</sup> June."},
                {from, "I will not go to school _ next Monday."},
                {since, "She hasn't called me _ ages."},
                {forStr, "We did not meet _ many days."},
                {from, "We were not in touch _ 2006 to 2016. "},
                {since, "She has been eating on her own _ she was 8 months old."},
                {forStr, "He's been smoking _ a long time. "},
                {
                        since, "Atul has been here _ 2015 and still can't speak a word of " +
                        "Marathi. "
                },
                {from, "I will be here _ 4 o'clock tomorrow. "},
                {forStr, "Where were you _ the past 6 days?"},
                {forStr, "I once studied the piano _ six months."},
                {forStr, "Amit will be in Ireland _ the next two weeks."},
                {since, "He has been here _ three o'clock."},
                {from, "He will be here _ three o'clock onwards."},
                {since, "It has been raining _ morning."},
                {forStr, "I have been waiting for the bus _ two hours."},
                {since, "What have you been doing _ last year?"},
                {forStr, "I have been teaching in this college _ 20 years."},
        });
        scr.exerciseName = "Use since / for / from";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{since, forStr, from};
        return scr;
    }

    public static Screen getPrepositions5(String lastPage) {
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {"at", "Don’t shout _ the poor child!", "on|at|over"},
                {
                        "at", "Simply point your camera _ the donkey and press the button.",
                        "over|on|at"
                },
                {"on", "I fell down _ the way home.", "in|from|on"},
                {"in", "I don’t like waiting _ queues.", "at|in|on"},
                {"for", "This shirt is lucky _ me. ", "of|for|to"},
                {"of", "It is very thoughtful _ you. ", "by|for|of"},
                {"with", "Don’t quarrel _ him. ", "at|with|to"},
                {"with", "Who has filled my shoes _ sand?", "by|with|in"},
                {"by", "The monkey was hanging _ its tail on the branch.", "on|by|with|over|from"},
                {"of|at", "I get out _ bed _ seven every morning.", "off|from|of|in|at|on"},
                {"on", "He washes his car _ Sundays.", "at|in|on"},
                {"at", "She is good _ dancing.", "in|for|at"},
                {"for", "I need to leave _ school soon.", "at|in|for|by|around"},
                {
                        "on|of", "The full moon comes _ the fifteenth _ this month.",
                        "at|in|on| of| for|by"
                },
                {"on", "I spent a lot of money _ clothes.", "in|on|for"},

        });
        scr.exerciseName = "Choose the preposition that fits best";
        scr.exerciseType = AD.clickOptionBtns;
        // No btnRequired is set here; the choices come from the third entry of each row.
        scr.isType2 = true;
        return scr;
    }

    public static Screen getPrepositions6(String lastPage) {
        // A fourth entry, where present, holds explanation text, as in the "past" and "about"
        // rows. Rows without one have only three entries.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {"into", "I bumped _ her by accident", "at| on | in | into| onto"},
                {"with", "Are you angry _ me? ", "at | on | with"},
                {"to", "Shall we take the train _ work? ", "to|for|at"},
                {"under", "Don’t hide _ the table. ", "below| over | on| under| in"},
                {"during", "I fell asleep _ the lecture. ", "in| at| on| during| within"},
                {"across", "Dark clouds began to spread _ the sky. ", "over | across |around| along| above"},
                {"past", "I ran _ him but did not see him. ", "to| into| onto| past| over", "You can’t run into someone and still not see him!"},
                {"over", "Don’t cry _ spilt milk. ", "for| over| upon| about| without "},
                {"with", "I moved in _ him last year. ", "into| at| for| with| within "},
                {"around", "He is new here. Show him _ the city. ", "in| around| by| along| across"},
                {"across", "The mouse scurried _ the floor. ", "on|over|from|along|across"},
                {"onto", "The cat jumped _ the table. ", "on|onto|at"},
                {"within", "This task is well _ your reach. ", "at|in|inside|within|between"},
                {"about", "I am worried _ him.", "for|by | about", "We are sorry for someone but worried about someone"},
                {"of", "Are you aware _ the gorilla sleeping on your bed? ", "about| of| by"},

        });
        scr.exerciseName = "Choose the preposition that fits best";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }


    public static Screen getPrepositions9(String lastPage) {
        // The choice list is "to|with" in every row and is repeated per row, because isType2 takes
        // choices from each row.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {"to", "I will talk _ him about it. ", "to|with"},
                {"to", "Shri. Narendra Modi will speak _ the nation today. ", "to|with", "We may also use “speak with” but it is not very common in British English. "},
                {"with", "I had a chat _ him in the lunch break. ", "to|with"},
                {"to", "Your dress is quite similar _ mine. ", "to|with"},
                {"to", "This lesson is related _ the topic ‘Respiratory System’. ", "to | with"},
        });
        scr.exerciseName = "Use to / with";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }


    public static Screen getPrepositions10(String lastPage) {
        // This mixes the shared fields forStr and of with the literals "for" and "of". They are
        // equal strings, so either form matches btnRequired as long as the fields keep their
        // values.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {forStr, "He always had a fondness _ her."},
                {of, "He is fond _ her."},
                {"for", "At this point, there is a need _ some rational thinking. "},
                {"for", "I am so sorry _ you. "},
                {"of", "I am proud _ our cricket team. "},
                {"of", "I know that you are capable _ handling this situation. "},
                {
                        forStr, "Give me a good reason _ letting you go. "
                },
                {"of", "Due to lack _ resources, they had to shut down. "},
                {"of", "They took good care _ me in the hospital."},
                {"for", "Do you care _ your mother?"},
        });
        scr.exerciseName = "Use of / from";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{forStr, of};
        return scr;
    }

    public static Screen getPrepositions7(String lastPage) {
        // In chooseCorrectLine a row is {index, sentences}. The first cell is the 1-based position
        // of the correct sentence among the "|"-separated ones, so "2" picks "Neha always travels
        // by bus." A row may offer two or three sentences, and the index must stay within that
        // count.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {
                        "2", "Neha always travels in bus. |Neha always travels by bus. ",
                },
                {
                        "1", "She is angry with me.|She is angry at me",
                },
                {
                        "1", "Who is on the phone?|Who is at the phone?",
                },
                {
                        "1", "Come to my house tomorrow.|Come into my house tomorrow. "
                },
                {
                        "2", "You must apologize about your misconduct.|You must apologize " +
                        "for your misconduct."
                },
                {"2", "I live inside India.|I live in India."},
                {
                        "1", "I have been studying Mathematics for last 5 years.|I have been " +
                        "studying Mathematics since last 5 years."
                },
                {"2", "My parents lived there since ages.|My parents lived there for ages."},
                {
                        "1", "I have put a lot of effort into this project.|I have put a lot of" +
                        " effort inside this project.|I have put a lot of effort in this project."
                },
                {
                        "2", "You will receive the product by 10 days.|You will receive the product" +
                        " within 10 days.|You will receive the product during 10 days."
                },

        });
        scr.exerciseName = "Choose the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }

    public static Screen getPrepositions8(String lastPage) {
        // This uses the same 1-based layout; "3" in the "gifted" row selects the third of three
        // sentences, "He is gifted with a beautiful voice."
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {
                        "2", "We planned about the party in advance.|We planned the party in " +
                        "advance.",
                },
                {
                        "1", "He made me finish my work that day.|He made me to finish my work " +
                        "that day.",
                },
                {
                        "2", "I am pleased at meeting you.|I am pleased to meet you.",
                },
                {
                        "3", "He is gifted a beautiful voice.|He is gifted in a beautiful voice.|He is gifted with a beautiful voice.",
                },
                {
                        "1", "The teacher was pleased with her for writing an excellent answer" +
                        ".|The teacher was pleased at her for writing an excellent answer.",
                },
                {
                        "1", "We went swimming early in the morning.|We went for swimming " +
                        "early in the morning.",
                },
                {"2", "I like to study in the night.|I like to study at night."},
                {
                        "1", "The purpose of this group is kids' education.|The purpose of this" +
                        " group is for kids' education.",
                },
                {
                        "1",
                        "I have a shop outside the college.|I have a shop outside of the college. ",
                },
                {"2", " I watch a movie on every Thursday.|I watch a movie every Thursday."},
        });
        scr.exerciseName = "Choose the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    // endregion

    // region Pronouns
    public static Screen getPronouns1(String lastPage) {
        // In multiUnLnMultiBtn the answer cell lists "word^label" pairs separated by "|", one pair
        // per underlined word. The sentence cell may add "|explanation". Words are written as they
        // appear in the sentence, punctuation included, so "this." stands for the last word of
        // "Take this." A word that occurs more than once carries its occurrence number between
        // word and label. In the last row "her^1^adjective", "her^2^pronoun" and "her^3^adjective"
        // are the three "her" tokens in order, and a space keeps "herself" apart from "?".
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {"my ^ adjective", "Take my sweater. "},
                {"this.^pronoun", "Take this. "},
                {"this^adjective", "Take this sweater."},
                {"This ^ pronoun| my ^ adjective", "This is my sweater."},
                {"This ^ adjective| my ^ adjective", "This sweater is my sweater. "},
                {
                        "This ^ adjective| mine. ^ pronoun",
                        "This sweater is mine.|mine – pronoun: it replaces ‘my sweater’ "
                },
                {"This^adjective|nice.^adjective", "This dress is nice. |This’ and ‘nice’ are both adjectives for the noun ‘dress’."},
                {
                        "This ^ pronoun |Nice ^ adjective", "This is a nice dress. |This – pronoun (it is replacing the noun phrase ‘this dress’.)"
                },
                {
                        "That ^pronoun |our ^adjective |theirs.^pronoun ", "That is our house, not theirs. |This – pronoun replacing ‘that house’, " +
                        "<br>our – adjective for ‘house’, <br>theirs – pronoun replacing " +
                        "‘their house’"
                },

                {
                        "her^1^adjective| her^2^pronoun|her^3^adjective|herself^pronoun",
                        "Did her teacher tell her to clean her shoes herself ? "
                },
        });
        scr.exerciseName = "Identify whether the underlined word is a pronoun or an adjective.";
        // These are the buttons for the labels used in the answer cells above.
        scr.exerciseType = AD.multiUnLnMultiBtn;
        scr.btnRequired = new String[]{"pronoun", "adjective"};
        return scr;
    }

    public static Screen getPronouns2(String lastPage) {
        // Labels are the full button texts, including "NOT a pronoun" with its spaces and
        // capitals, and must match btnRequired below character for character.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {"Your ^NOT a pronoun|ours.^Possessive", "Your tickets are as good as ours. "},
                {
                        "nothing ^Indefinite|my ^NOT a pronoun",
                        "I have nothing to declare except my genius. "
                },
                {
                        "me.^Personal|I^Personal|it^Personal|myself.^Reflexive",
                        "Don’t help me. I will do it myself.  "
                },
                {"Who^Interrogative| you^Personal| that^Demonstrative", "Who told you to do that ? "},
                {"Somebody ^Indefinite|him ^Personal", "Somebody must have seen him leave. "},
        });

        scr.exerciseName = "Identify the type of pronoun";
        scr.exerciseType = AD.multiUnLnMultiBtn;
        scr.btnRequired = new String[]{
                "Personal", "Demonstrative", "Indefinite", "Interrogative", "Possessive",
                "Reflexive", "NOT a pronoun"
        };
        return scr;
    }


    public static Screen getPronouns3(String lastPage) {
        // In underLineWord a row is {words to tap, sentence|explanation}. The first cell lists
        // every correct word separated by "|", with any attached punctuation as it appears in the
        // sentence ("mine?", "herself."). An empty first cell means the sentence has no target
        // word, and its explanation says so.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {
                        "What|you",
                        "What are you holding in your hand? |‘your’ is not a pronoun. It’s" +
                        " a possessive adjective"
                },
                {
                        "mine?", "Is that cat mine?|‘that’ is not a pronoun. It’s a " +
                        "demonstrative adjective"
                },
                {
                        "One ", "One does not need to wear formal clothes on Fridays.|‘one’ is an " +
                        "indefinite " +
                        "pronoun."
                },
                {
                        "She| all | that| herself.", "She did all of that herself.|She – " +
                        "personal; " +
                        "<br>All – indefinite; <br>That – demonstrative; <br>Herself – reflexive "
                },
                {
                        "", "Where is all my cheese?|There are no pronouns! 'Where' is an adverb. ‘All’ and ‘my’ are adjectives."
                },
        });
        scr.exerciseName = "Tap on all the pronouns.";
        scr.exerciseType = AD.underLineWord;
        return scr;
    }

    public static Screen getPronouns4(String lastPage) {
        // The choices differ only in apostrophes ("its | it’s"). The typographic ’ is used
        // throughout, so a new answer must use the same character as its choice list.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {
                        "its", "This is a teapot and this is _ handle. ", "its | it’s",
                        "It’s = ‘it is’."
                },
                {"It’s", "_ Sunday morning! Why are you working? ", "It’s | its"},
                {"They’re", "_ leaving for Delhi tonight. ", "Their|They’re|there"},
                {"Their", "_ flight is at 10 pm. ", "there|they’re|Their"},
                {"there", "They have to reach _ by 9 o’ clock. ", "their|there|they’re"},
                {"These", "_ are not my socks at all! ", "This | these"},
                {"sister’s", "These are not my socks, they are my _ .", "sisters | sister’s"},
                {"hers", "I have my own socks, why should I take _? ", "her | hers | her’s"},
                {
                        "yours", "We’ll mind our business, you mind _ .",
                        "your| your’s| yours| yours’"
                },
                {"Whose", "_ business is this anyway? ", "who’s | whose"},
        });
        scr.exerciseName = "Select the word that fits best";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }


    public static Screen getPronouns5(String lastPage) {
        // Here btnRequired supplies the buttons and isType2 is not set, so the third entry is hint
        // text, not a choice list. "Who|Whom" answers the two blanks of one sentence in order.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {
                        "Who", "_ sang well at the concert? ", "Try to put he/ him. ‘He sang " +
                        "well’" + " sounds right. So use ‘who’"
                },
                {
                        "Whom", "_ will you select for the competition? ", "Try to put he/ him. " +
                        "‘You will " +
                        "select him’ sounds right. So use ‘whom’"
                },
                {"whom", "The man, _ you gave the keys to, has disappeared. ", "gave the keys to " +
                        "him"},
                {"Who|Whom", "_ knows the address? _ should I ask?", "He knows the address. I " +
                        "should ask him."},
                {"Whom", "_ are you laughing at? ", "laughing at him"},
        });
        scr.exerciseName = "Use 'who' or 'whom'";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{"who", "whom"};
        return scr;
    }


    public static Screen getPronouns6(String lastPage) {
        // Choices include two-word entries such as "each other" and "by themselves", and each
        // answer equals one of its row's choices.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {
                        "mine", "Your problem is bigger than _. ", "me| mine| they| their"
                },
                {
                        "any", "Have you got some coffee? No, I haven’t got _. ", "them|some|one"
                                + "|any"
                },
                {
                        "another", "If you do not perform well, we will select _ boy. ",
                        "other | another| any| one"
                },
                {
                        "each other", "Swara and Sanvi like talking to _.", "themselves| each " +
                        "other| " +
                        "oneself| one another", "one another is usually used when there are more than two members."
                },
                {"by themselves", "The kids ate _. ", "themself | themselves | by themselves| by" +
                        " oneself", "Removing ‘by’ would be fatal for the kids! "},
                {"One", "_ cannot straighten a dog’s tail. ", "One | none| anyone"},
                {
                        "both", "We _ love each other.", "all | both", "For more than two, we should say “We all love one another”"
                },
                {
                        "neither", "Did Ajay or Vijay come for the party? No, _ of them came. ",
                        "neither|none| either|one", "Neither is used for two members, none is " +
                        "used for more than two. If we wanted to use ‘one’, we should have " +
                        "said “Yes, one of them came.”"
                },
                {
                        "either", "Two women have come to visit my mother and I don’t know _ of them.",
                        "all | each| either| any"
                },
                {
                        "none", "I bought four toys and _ of them work.", " all| none|neither ",
                        "Neither is used for only two. All should be used as “all of them work”."
                },
        });
        scr.exerciseName = "Select the pronoun that fits best:";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        // Only this screen sets buttonsPerRow; the other screens here leave it unset.
        scr.buttonsPerRow = 2;
        return scr;
    }

    public static Screen getAdjective1(String lastPage) {
        // The listed words need not follow sentence order. "Our |his| sarcastic|…" names "his"
        // before "pathetic", although "his" comes later in the sentence.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {"my |little| teddy", "Where is my little teddy bear? |my – possessive, <br>little & teddy – descriptive"},
                {
                        "Which |the |wedding ", "Which suit shall I wear for the wedding ceremony?|which - " +
                        "interrogative, <br>the – article, <br>wedding – descriptive "
                },
                {"no", "You have no sense. |no - quantitative"},
                {
                        "Our |his| sarcastic| pathetic |new |school  ", "Our pathetic new school principal did not understand " +
                        "his sarcastic comment.|his, our – possessive, <br>sarcastic, " +
                        "pathetic, new, school – descriptive"
                },
                {"enough", "There are enough mangoes for everyone.|enough - quantitative"},
                {"", "What do you think you are doing? |There is no adjective in this sentence!"},
                {
                        "Whose |silly| answer ", "Whose silly answer sheet is this?|whose – interrogative, " +
                        "<br>silly, answer - descriptive adjectives for ‘sheet’. <br>'This' is " + "a pronoun here."
                },
                {
                        "Trained|suitable.", "Trained dogs are more suitable. |'trained' and 'suitable' are " +
                        "both " +
                        "descriptive adjectives for ‘dogs’. ('Trained' is a past participle form.) " +
                        "<br>'More' is an adverb as it describes the adjective 'suitable'."
                },
                {
                        "a|cold| winter ", "It was a really cold winter night.|'a' - article. <br>'cold' and " +
                        "'winter' describe the night. (which night? - winter night)<br>Really " +
                        "is an " +
                        "adverb – it describes ‘cold’"
                },
                {
                        "These|better", "These seats are better than those. |these – demonstrative adjective, " +
                        "<br>better – comparative form of the descriptive adjective ‘good’. " +
                        "<br>‘Those’ - pronoun (you will study it in the chapter ‘pronouns’)"
                },
        });
        scr.exerciseName = "Tap on all the adjectives.";
        scr.exerciseType = AD.underLineWord;
        return scr;
    }

    public static Screen getAdjective2(String lastPage) {
        // Each row offers two or three participle forms of one verb, and the answer is one of
        // them.
        Screen scr = new Screen(lastPage, AD.scrExercise, new String[][]{
                {"boring ", "I had a _ weekend because of the rain. ", "boring | bored"},
                {
                        "spilt ", "Do not cry over _ milk. ", "spilt | spilled | spilling"
                },
                {
                        "confusing", "I think these instructions are quite _ .", "confusing | confused"
                },
                {
                        "exciting", "I saw an _ film yesterday. ", "exciting | excited"
                },
                {
                        "relaxed", "A foot massage makes me feel _ .", "relaxing | relaxed"
                },
        });
        scr.exerciseName = "Choose the correct participle";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    // endregion
}
