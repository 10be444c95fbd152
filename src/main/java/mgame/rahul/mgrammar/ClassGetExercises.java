package mgame.rahul.mgrammar;

/**
 * Builds the grammar exercise screens: comprehension, confused-words and
 * common-mistake exercises, plus the shared word constants.
 */
public class ClassGetExercises {
    /**
     * Shared word constants. They are public and not final, so an assignment anywhere changes the
     * value for every class that reads them.
     */
    public static String about = "about", an = "an", by = "by", forStr = "for", from = "from", in = "in", of = "of", since = "since", the = "the", to = "to", with = "with";

    /**
     * Poem comprehension screen. Each row is {"N|question", "option|option|..."}, where N is the
     * 1-based position of the correct option in that row's own list. For example, the first row's
     * 4 picks "out of his wits", and the 1 in the "spurn" row picks "accept".
     */
    public static Screen getComprehension4(String name) {
        // Only the first "|" in row[0] splits the index from the question, so the question text
        // itself must not start with digits that could be read as part of N. Curly quotes and <b>
        // tags in question text are passed through as they are.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"4|Which phrase in the poem tells us that the ghost was disappointed?",
                                "hard to define|feeling quite weak|mumbles and moans|out of his wits"},
                        {"3|What did Colonel Fazackerley do?", "Told the ghost to beware|Told the ghost to float between the ceiling and the floor"
                                        +"|Told the ghost to explain how he performed the tricks|Told the ghost to spurn his house-warming party"},
                        {"3|What is the meaning of the word ‘turn’ in the poem?", "Rotate|Spin|Surprise|Spurn"},
                        {"4|Why did the ghost leave the castle?", "Because he frightened the Colonel" +
                                "|Because he was frightened by the Colonel|Because he was shaken to bits|Because his endeavours were futile"},
                        {"2|Which of the following is NOT a pair of synonyms?", "furious – enraged|delighted – dejected "+
                                "|ghost – spectre |conceive – imagine "},
                        {"4|What did Colonel Fazackerley regret?", "That no one told him about the ghost in his castle|That " +
                                "the ghost drank his wine|That the castle was filled with mumbles and moans" +
                                "|That he did not know the sceptre’s name"},
                        {"1|The word ‘spurn’ in the poem is opposite in meaning to:", "accept|reject|refuse|decline"},
                        {"2|What does the line “As trickles of merriment ran down his cheek” mean?", "He was weak with laughter"
                                +"|The joy had brought tears to his eyes|His cheek was swollen by laughing|He was merrily tricking the ghost"},
                        {"3|Which of the following words is used as a verb <b>in the poem</>?", "smile|turn|call|drink "}});
        scr.exerciseName = "Select the correct option";
        // chooseCorrectLine goes with the index-first row layout built above. Every method in this
        // class that sets it builds its rows that way, so keep the type and the layout paired when
        // editing either one.
        scr.exerciseType = AD.chooseCorrectLine;
        // Every screen in this class sets isType2 the same way, after the Screen is constructed
        // with its rows.
        scr.isType2 = true;
        return scr;
    }

    /**
     * Passage comprehension screen. The options carry their own "a)" to "e)" labels, but N still
     * counts positions rather than reading the label. In the second row, 4 is "d) light – bright"
     * out of five options.
     */
    public static Screen getComprehension3(String name) {
        // Rows differ in length. The second row adds a third element, a note for that question.
        // Rows without a note simply stop after the option list.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"2|Why was Briggs used to setting an alarm for regular intervals?",
                                "a) Because he wanted to go to the bathroom.|b) Because he thought that he might stop breathing in the night.|"
                                        +
                                        "c) Because he thought that he would suffocate due to the camphor.|"
                                        + "d) Because the author was a light sleeper.",},
                        {"4|Which of these is not the intended meaning of the word in the above passage?",
                                "a) cease – stop|b) persuaded – convinced|c) abandon – quit|" +
                                        "d) light – bright|e) accustomed – used", "Used in 'light sleeper'." },
                        {"3|Which of these is NOT TRUE?",
                                "a) Briggs tried to test the author by holding his own breath.|" +
                                        "b) Briggs tried to test whether the author was really a light sleeper.|"
                                        + "c) Briggs tried to test whether the author’s breathing was regular " +
                                        "in his sleep.|d) Briggs tried to test whether the author woke up when he " +
                                        "(Briggs) stopped breathing. ", }});
        scr.exerciseName = "Select the correct option";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

    /**
     * In the first row, the 3 selects "Husband and wife". N counts "|"-separated pieces, so adding
     * or removing an option before the correct one shifts the answer.
     */
    public static Screen getComprehension2(String name) {
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"3|How do you think did She intend to complete the sentence - “Do you suppose that we could be...”?",
                                "Friends|Relatives|Husband and wife|Collegues"},
                        {"4|Why did Mr. Spouse start talking to Mrs. Spouse?", "Because he wanted " +
                                "to get to know her well." +
                                "|Because he wanted to complain about the TV set.|" +
                                "Because he wanted to know her name.|" +
                                "Because the TV set was broken." },
                        {"3|What is the basic theme of the poem?", "That Mr. and Mrs. Spouse did not know each other’s name." +
                                "|That the TV set of Mr. and Mrs. Spouse was broken." +
                                "|That Mr. and Mrs. Spouse spoke only when their TV set broke." +
                                "|That the TV set of Mr. and Mrs. Spouse got repaired automatically." }});
        scr.exerciseName = "Select the correct option";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

    /**
     * Option counts vary per row: four in most rows and five in the "Which word best describes"
     * row. Each N is read against its own row, so the 2 there means "Lazy".
     */
    public static Screen getComprehension1(String name) {
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"1|What does George think about the author?", "That the author is doing " +
                                "less than his share of work" +
                                "|That the author is doing more than his share of work" +
                                "|That he needs to comfort the author" +
                                "|That the author preserves his work very well" },
                        {"3|When the author says “<b>this</b> worries me”," +
                                " what does he mean by ‘<b>this</b>’? ", "That he does not get his fair share of work." +
                                "|That his work is not getting completed." +
                                "|That work is given to him even when he has not asked for it." +
                                "|That he does not ask for his fair share of work.", },
                        {"2|Which word best describes the author?", "Busy|Lazy|Careful|Fair|Over-scrupulous"},
                        {"4|Why does his work not have even a finger-mark on it?",
                                "His takes down the work and cleans it every day." +
                                "|He takes great pride in his work." +
                                "|He likes to preserve it carefully." +
                                "|He does not do the work at all." },
                        {"2|What is the nature of the passage?", "Serious|Funny|Tragic|Silly"}});
        scr.exerciseName = "Select the correct option";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }


    /**
     * Fill-in-the-blanks layout: {answers, sentence(s), buttons, optional note}. The answers are
     * "|"-separated, one per "_" in the text, in order. For example, "so|too|so" fills three
     * blanks: "so pretty!", "too pretty to wear" and "so pretty that".
     */
    public static Screen getConfusedWordsEx5(String name) {
        // <Br> tags separate the sentences that each hold one blank, while notes break lines with
        // "\n". An answer may repeat across blanks, and a button may appear that is never an
        // answer; the "much|very" row still offers "too".
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"so|too|so", "This dress is _ pretty!<Br><Br>This dress is _ pretty to wear "
                                +
                                "for a casual meeting. <Br><Br>This dress is _ pretty that I cannot wear it " +
                                "for a casual meeting.", "so | too" },
                        {"also|too", "I made salad. I _ made soup. <Br><Br>Oh, you made soup? I made soup _.",
                                "also | too" },
                        {"very|too|much", "It's _ hot in Rome in the summer. <Br><Br>It's _ hot " +
                                "to play football now. <Br><br>It is _ hotter in India than in Russia. ",
                                "very | too | much" },
                        {"much|very", "He's _ stronger than I am. <Br><Br>He's _ much stronger than me. ", "very | too | much" },
                        {"too|very", "This coffee is a bit _ strong.<Br><Br>She likes coffee _ much. ",
                                "very | too | much","'a bit too' is a phrase"},
                        {"e.g.|i.e.", "He liked many different cheeses, _ cheddar, camembert and brie."
                                +
                                "<Br><Br>He prefers to come on weekends, _ Saturdays and Sundays.", "i.e. | e.g."},
                        {"Who|Whom", "_ is talking to Tom? <Br><Br>_ is Tom talking to?", "Who | Whom"},
                        {"Who|Whom|Who", "_ is responsible for this mess?<Br><Br>_ should I hold responsible" +
                                " for this mess? <Br><Br>_ should be held responsible for this mess? ",
                                "Who | Whom"},
                        {"whom|whom", "To _ shall I give those keys? <Br><Br>If you are confused, _ you will " +
                                "ask?", "who | whom"},
                        {"farther|further", "We had to walk _ than the map indicated.<Br><Br>I have no _ "
                                        +
                                        "questions.", "further | farther",
                                "\n‘Farther’ refers to actual physical distances\n\n" +
                                        "‘Further’ = moreover; in addition; to a greater extent."},
                        {"farther|further|farther", "New Delhi is _ from Mumbai than from Noida.<Br><br>We " +
                                "have to wait for the grant before we can go any _ with our project."+
                                "<Br><Br>We are _ from Chris’s house than from Bob’s.", "further | farther" },
                        {"hanged|hung", "Kasab was _ after a long trial. <Br><Br>I _ my umbrella outside " +
                                "and " +
                                "entered the room." ,"hanged | hung", "The word ‘hang’ had two past-tense forms " +
                                "–" +
                                " hanged and hung\n\n‘Hanged’ is only used for referring to a person being suspended by a rope around the neck until dead. For every other context, use ‘hung’."
                        },
                        {"hung|hung", "Willy _ up the phone.<Br><BR>The photographs had _ on the wall for eight " +
                                "years. ", "hanged | hung" },
                        {"uninterested|disinterested", "He is totally _ in Maths.<Br><Br>The financial " +
                                "dispute was settled by a _ third party.", "disinterested | uninterested ",
                                "\nDisinterested: Not influenced by considerations of personal advantage.\n\nUninterested: Lack of interest."},
                        {"Regardless", "_ of what you say, I am going ahead with the plan.", "Regardless | " +
                                "Irregardless", "\nRegardless: In spite of / not considering /despite / in any case\n\nIrregardless is NOT a word!"}

                        });

        scr.exerciseName = "Fill in the blanks";
        // clickOptionBtns goes with the answers-first layout above. In these rows, row[0] is the
        // list of answer words, never a numeric index.
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    /**
     * Although this is a confused-words screen, its rows use the index-first layout, which is why
     * it sets chooseCorrectLine rather than clickOptionBtns. In the second row, 3 picks "Akhil and
     * I ". The trailing spaces inside options are part of the strings.
     */
    public static Screen getConfusedWordsEx4(String name) {
        // Here the third element is the note, for example "'Has asked me' sounds right…". Rows
        // without a note have only two elements.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"4|_______ met at Starbucks yesterday.",
                                "I and my brother |Me and my brother |My brother and me |My brother " +
                                        "and I " },
                        {"3|_______ will mow the lawn today.", "Myself and Akhil |Akhil and myself" +
                                " |Akhil and I " +
                                "|I and Akhil " },
                        {"2|The embassy has asked ________ to reach at five." , "me and Chris|Chris and me |" +
                                "Chris and I|" +
                                "myself and Chris", "'Has asked me' sounds right, not 'has asked I'."},
                        {"3|________ will reach the theatre by five.", "Me and my friends|My friends and me " +
                                "|My friends and I|" +
                                "I and my friends", "Put the other noun/pronoun first - my friends."},
                        {"1|Whom are you referring to - ________ ?", "Them or me? |Me or them?| Them or I? " +
                                "|I or them?","'Referring to me' not 'referring to I'. Also put 'them' first."}});

        scr.exerciseName = "Select the correct phrase";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

    /**
     * Answers-first rows again. A single-blank row has a single answer with no "|", as in "Few".
     */
    public static Screen getConfusedWordsEx3(String name) {
        // The comma after the last row is legal in a Java array initializer and adds no empty row.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"later|latter", "I’m a bit busy right now. I will call you back _ . " +
                                "<Br><Br>She could have put the blame on me or taken the blame herself. She " +
                                "chose the _.", "later| latter"},
                        {"hospitality|hostility", "I was overwhelmed by her welcoming nature and _ ." +
                                "<Br><Br>Their relationship ended smoothly before giving rise to any signs" +
                                " of _ .  ", "hospitality | hostility" },
                        {"contest|conquest|context", "Did you take part in the handwriting _ ?"+
                                "<Br><Br>Shivaji started his _ " +
                                "against the Mughals at the age of 19.<Br><Br>Yes, I did say “white is right”, " +
                                "but in a totally different _ !", "contest| context| conquest"},
                        {"beside|besides|beside", "Kapila always sits _ me in class. <Br><Br>I have no " +
                                "friends _ Kapila. <Br><Br>This discussion is _ the point.  ",
                                "beside | besides", "\n(Beside = next to)\n\n(Besides = other than) " +
                                "\n\n(beside the point = irrelevant)"},
                        {"Few", "_ people can appreciate classical music. That’s why it’s a dying art. ",
                                "few | a few", "(Few = Hardly any. Few = Some / a small number of)"
                                },
                        {"ago|before", "He came to office five minutes _ .<Br><Br>He came to office five minutes _ ten."
                                + "  ", "before | ago" },
                        {"since|since|for", "India has been independent _ 1947. <Br><Br>I have been down "
                                +
                                "with " +
                                "fever _ last Tuesday. <Br><Br>I had high fever _ a few days, but then I got " +
                                "better.", "for | from | since " },
                        {"breath|breathe", "Take a deep _ and try to hold it.<br><Br>Just calm down and _ slowly." +
                                "   ", "breathe | breath", "\n‘Breath’ is a noun = the air taken into " +
                                "the lungs and then let out\n\n‘Breathe’ is a verb = to inhale and exhale"
                                },
                        {"effect|affect", "He waited for the medicine to have an _ ." +
                                "<Br><br>The amount of water will _ the growth of the plant",
                                "effect | affect", "‘Effect’ is a noun; ‘affect’ is a verb."},
                        {"a sense|essence", "In _, silicon has transformed the world. <Br><Br>In _, " +
                                "a silicon atom is nothing but a few protons, neutrons and electrons.",
                                "a sense | essence", "\nIn a sense (idiom) = in a way; in one way of looking at it"
                                +"\n\nIn essence (idiom) - by nature; essentially"},
                });
        scr.exerciseName = "Select the right word";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    /**
     * Several answers use the curly apostrophe ’ ("other’s", "who’s", "it’s"), and the matching
     * buttons use the same character. Typing a straight ' in one place but not the other makes the
     * texts differ.
     */
    public static Screen getConfusedWordsEx2(String name) {
        // The "it’s|its|It’s" row shows that each answer carries the capitalisation its blank
        // needs. The third blank starts a sentence, while the buttons list the word only once in
        // lower case.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"other’s", "They don’t know each _ address. ", "others | other’s" },
                        {"theirs", "This house is _ . ", "their| theirs | their’s ", "'Their's' is not a word at all!"},
                        {"yours", "That’s my book. This one is _ . ", "your| yours| your’s"},
                        {"ourselves", "Don’t worry. We will do it _ . ", "ourself | ourselves"},
                        {"number|amount", "A greater _ of people are eating more healthily nowadays." +
                                " <Br><Br>I spend a great _ of time reading diet charts daily. ", "number | " +
                                "amount", "(use ‘number’ for countable nouns)" +
                                                "\n\n(use ‘amount’ for uncountable nouns)" },
                        {"Whose|whose|who’s", "_ turn is it to speak now?<Br><Br>The boy _ turn it is has " +
                                "not arrived.<Br><Br>The boy _ supposed to speak now has not arrived. ",
                                "who’s | whose", "(who’s = who is)"},
                        {"it’s|its|It’s", "I can’t believe _ already midnight!<Br><Br>I can’t believe this was a mansion once. It has lost all " +
                                "_ grace and elegance. <Br><Br>_ been a long time since anyone lived here. ",
                                "it’s | its", "\nIt’s = It is\n\nIts = belonging to it" },
                        {"for|since|from", "It has been raining continuously _ the last few days.<Br><Br>It has " +
                                "been raining continuously _ last Monday!<br><bR>It rained heavily _ noon " +
                                "till evening. ", "for | from | since " },
                        {"passed|past", "I think we just _ the store. Let’s turn around and go back.<Br><Br>In the " +
                                "_, I have made a lot of mistakes. ", "past | passed" },
                        {"compliment|complement", "I must _ you for baking such a yummy cake. <Br><Br>Good " +
                                "coffee can _ a yummy cake. ","compliment |complement ",
                                "\ncompliment = praise/ express admiration\n\ncomplement = go well together" }});

        scr.exerciseName = "Which word is correct?";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    /**
     * The answer count must equal the "_" count in the text. "lose|loose|lose" fills three blanks
     * while offering just two buttons, "lose | loose".
     */
    public static Screen getConfusedWordsEx1(String name) {
        // Notes may begin with "\n" to open a gap before the first line, as in the "can|May|may"
        // and "stationery|stationary" rows.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"lose|loose|lose", "If we _ this match, we will be out of the tournament!" +
                                "<Br><Br>These pants are too _ and I have no belt!<br><br>Don’t _ those keys; " +
                                "we’ll be locked out!", "lose | loose"},
                        {"bear|bare", "I cannot _ to see you so distressed.<Br><Br>I cannot open this lid " +
                                "with my _ hands. ", "bear| bare" },
                        {"brake|break", "Don’t put on the _ so hard! <Br><Br>If you refuse to come with " +
                                "me, it will _ my heart.", "brake | break"},
                        {"principle|principal", "I have one _ – “Call a spade a spade”." +
                                "<Br><Br>The _ of our school is my grandpa’s childhood friend.",
                                "principle|principal "},
                        {"seen|see|saw", "Have you _ the movie “Fight Club”?<Br><Br>Did you _ the movie" +
                                " “Fight Club”?<Br><Br>Yes, I _ it on HBO last week. ", "see| saw| seen"},
                        {"sell|sale", "Do you want to _ that old car of yours?<Br><Br>I got this toolbox quite" +
                                " cheap at a garage _ .", "sell|sale" },
                        {"can|May|may", "I _ lift this luggage with one hand!<Br><Br>_ I come in? " +
                                "<Br><Br>Who knows – it _ rain today!", "can|may", "\nI can = I am able to"+
                                "\nI may = I am allowed to / I probably might \n\nMay I come in? " +
                                "=You know that you are able to come in; you are only asking for permission."},
                        {"badly|bad", "You _ need a bath!<Br><Br>Your feet smell _ .", "bad | badly"},
                        {"hardly|hard", "I’ve _ worked for this test. <Br><Br>I’ve worked _ for this test. ",
                                "hard | hardly", "\n(hardly = barely = not much at all)"},
                        {"stationery|stationary", "I’m very fond of colourful _ . <Br><Br>I rode the _ " +
                                "bike at the gym for an hour.", "stationary | stationery",
                                "\nStationary (adjective) - not moving or not movable; fixed or still" +
                                        "\n\nStationery (noun) - writing materials, pens, paper, paper clips, " +
                                        "glue, notepads, staplers, etc"}
                });

        scr.exerciseName = "Fill in the blanks:";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    /**
     * Index-first rows with uneven option counts. The second row has only two options, so its N
     * can only be 1 or 2, and its 1 picks "could visit ".
     */
    public static Screen getCommonMistake17(String name) {
        // In the third row, 1 is "had been promoted". Reordering options means updating every N
        // that points past the moved entry.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"2|I suddenly realized that I _________ my phone at home.",
                                "left |had left" +
                                        "|was leaving" +
                                        "|had been leaving"},
                        {"1|I wish I had more time so that I _________ the odd nooks and corners of India.",
                                "could visit |could have visited"},
                        {"1|Kate would never have changed jobs if she _________",
                                "had been promoted|have been promoted" +
                                        "|is promoted" +
                                        "|was promoted"},
                        {"4|Grandma often comes _________ the weekends with us.",
                                "to be spending|and starts spending|for spending|to spend"},
                        {"2|When I was _________ I was working.",
                                "at your age|your age|of your age|at the age of you"},
                });
        scr.exerciseName = "Select the correct option";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }


    /**
     * Single-blank answers-first rows. Since only "|" separates entries, one answer can span
     * several words and punctuation, such as "isn't she?" or "this evening". That answer must
     * appear among the row's buttons, though some button strings carry trailing spaces ("alternate
     * ", "at|in|on|with  ").
     */
    public static Screen getCommonMistake16(String name) {
        // Button counts differ per row: two in rows like "was|were", and four in most others.
        Screen scr = new Screen(name, AD.scrExercise,
                new String[][] {
                        {"afterwards", "I am going to do my graduation and _ I am planning to study law.", "afterwards|afterward"},
                        {"after all", "I thought I would fail the test, but I passed _.", "at all|finally|after all|nevertheless"},
                        {"either", "Steve isn't coming for the meeting. Mark isn't coming _.", "either|neither|also|too"},
                        {"any", "Did you have _ trouble going through the customs?", "enough|any|much|some"},
                        {"off", "Get that cat _ the piano.", "of|off|from|above"},
                        {"was", "Bryan, as well as Eva, _ felicitated at the ceremony.", "was|were|are|have"
                                , "When we connect two subjects with as well as, the verb is singular if the first subject is singular."},
                        {"was", "The row of houses _ perched on the hill.", "was|were"},
                        {"freely", "You can speak _.", "free|freely|with freedom|freedomly"},
                        {"alternative", "Vinit is not free on the 15th. We will have to find an _ date for the meeting.",
                                "alternate |alternative"},
                        {"alternate", "We spend _ weekends at our country cottage.", "alternate |alternative"},
                        {"fitted", "My feet were sore because my shoes _ badly.", "fitted |were fitted"},
                        {"has", "The report candidly admits that the government funding in health and family planning _ eroded considerably.",
                                "has |have"},
                        {"at", "Are they still staying _ the same address?", "at|in|on|with  "},
                        {"off", "As there was no room on the bus, we got _.", "on|off|out|away"},
                        {"watch", "Ashwin does nothing but _ TV.", "watch|watching|to watch|watches"},
                        {"isn't she?", "She is your sister, _?", "isn't she?|aren't she?|doesn't she?|is she?"},
                        {"ever been", "Have you _ to Mexico?", "ever been|ever gone|ever come|ever went",
                                "We use 'been' to talk about completed visits.\n\nCompare:\nHe has gone"
                                +" to Mexico. (= He is still in Mexico.)\nHe has been to Mexico. (= He has visited Mexico in the past, but "
                                        +"he is not in Mexico right now.)"
                        },
                        {"Besides", "_ mathematics, we have to study physics and chemistry.", "Beside|Besides|As well as|In spite of"},
                        {"this evening", "Are you free _?", "this evening|on this evening|at this evening|in this evening", "We do not use prepositions in expressions of time beginning with this, that, next, last, each, every etc."},
                        {"it rained", "We were late because _.", "it rained|of it rained|the rain|of it raining"
                        ,"We can say ‘because it rained’ or ‘because of the rain’ or 'because it was saying'."}
                });

        scr.exerciseName = "Select the correct option";
        // Although this is a common-mistake screen, it uses clickOptionBtns because its rows are
        // answers-first, unlike getCommonMistake17.
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        // Only this screen sets buttonsPerRow. Two buttons per row here suits options as long as
        // "ever been|ever gone|ever come|ever went". The other screens leave whatever value Screen
        // starts with.
        scr.buttonsPerRow=2;
        return scr;
    }


}
