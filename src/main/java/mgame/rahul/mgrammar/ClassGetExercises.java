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
                                "few | a few", "(Few = Hardly any. A few = Some / a small number of)"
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
                        ,"We can say ‘because it rained’ or ‘because of the rain’ or 'because it was raining'."}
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

// Builders for the common-mistake exercise screens.
// Rows for chooseCorrectLine: correct option number (optionally "n|question"), options split by '|', optional note.
// Rows for clickOptionBtns: answer (one per '_' blank, split by '|'), sentence, optional options, optional note.


    //Common Mistakes
    public static Screen getCommonMistake15(String s) {
        // Ten fixed slots, each assigned once below. An index left out stays null, and an index
        // above 9 throws ArrayIndexOutOfBoundsException when the screen is built. In each row the
        // first string is the 1-based position of the right option, so "1" here picks "Is the room
        // large enough?".
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "1", "Is the room large enough?|Is the room enough large?",
        };
        arr[1] = new String[]{
            "1", "She gave us a football to play with. |She gave us a football to play with it. ",
        };
        // A third string is the note. Rows that have no note stop after the options string, so the
        // note is optional row by row.
        arr[2] = new String[]{
            "2", "While copying from her friend, the teacher saw her. |While copying from her friend, she was seen by the teacher.",
            " The first option means that the teacher was copying"
        };
        arr[3] = new String[]{
            "2", "Rita found it difficult to mount the horse wearing tight jeans. |Wearing tight jeans, Rita found it difficult to mount the horse.",

        };
        arr[4] = new String[]{

            "2", "Please anybody can tell me what is to be done?|Please can anybody tell me what is to be done?"
        };
        arr[5] = new String[]{
            "1", "What should we keep in the box?|What we should we keep in the box?",
        };
        arr[6] = new String[]{
            "2", "He asked me what did I do in the vacation.|He asked me what I did in the vacation.|He asked me what have I done in the vacation.",

        };
        // Three options, and "3" picks the last one, "This property belongs to my father-in-law.".
        arr[7] = new String[]{
            "3", "This property is belongs to my father-in-law.|This property is belonging to my father-in-law.|This property belongs to my father-in-law.",

        };
        arr[8] = new String[]{
            "2", "My one brother is in the United States and the other is in Pune. |One of my brothers is in the United States and the other is in Pune. |One of mine brothers is in United States and the other is in Pune. |One brother of mine is in United States and the other is in Pune.",
            "We say ‘one of my brothers’ and ‘the United States’"
        };
        arr[9] = new String[]{
            "4", "I can’t able to talk right now.|I couldn’t able to talk right now.|I will not able to talk right now.|I am not able to talk right now.",
        };

        // The row table goes to Screen as it is, together with s. exerciseType below must match
        // the row layout used above, which for chooseCorrectLine puts the option number first.
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;

    }

    /**
     * Same layout as getCommonMistake15. An option such as "All are correct." or "Both are
     * correct." is an ordinary numbered option and may itself be the answer.
     */
    public static Screen getCommonMistake14(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "3", "Your problem is bigger than myself.|Your problem is bigger than me.|Your problem is bigger than mine.",
        };
        arr[1] = new String[]{
            "2", "The reason it is cold there is because it is at a high altitude.|The reason it is cold there is that it is at a high altitude.|The reason it is cold there is it is at a high altitude.",

        };
        arr[2] = new String[]{
            "2", "She is too honest for lying. |She is too honest to lie.|She is too honest so she cannot lie.|All are correct.",
        };
        arr[3] = new String[]{
            "3", "All are requested that don’t pass on wrong information.|All are requested that not to pass on wrong information|All are requested not to pass on wrong information.",

        };
        arr[4] = new String[]{

            "1", "I did not know that airplane bodies are made of aluminium.|I was not knowing that airplane bodies are made of aluminium.|Both are correct."
        };
        arr[5] = new String[]{
            "3", "I told her to not come on Thursday.|I told her to come not on Thursday.|I told her not to come on Thursday.",
        };
        arr[6] = new String[]{
            "2", "This is a too bright colour for a car. |This is too bright a colour for a car.|This colour is so much bright for a car.",

        };
        arr[7] = new String[]{
            "4", "This view is too enchanting!|This view is too much enchanting!|This view is so much enchanting!|This view is so enchanting!|",
            "Only \'so\' is used in this manner."
        };
        arr[8] = new String[]{

            "2", "Both of them didn’t go to school yesterday.|Neither of them went to school yesterday.|Any of them didn’t go to school yesterday.|All are correct."
        };
        arr[9] = new String[]{
            "3", "We watched so much movies last month.|We watched a large amount of movies last month.|We watched too many movies last month.|All are correct.",
            "The terms \'so much\' and \'large amount of\' are used only for uncountable nouns (like rice, sugar, etc.) "
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;

        scr.isType2 = true;
        return scr;

    }

    /**
     * Fill-in rows: the answer text, then a sentence with one '_' per blank, then the options as a
     * single '|'-separated string. Example: answer "fewer" with options "lesser | fewer" marks the
     * second button as right.
     */
    public static Screen getCommonMistake12(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "fewer", "This year _ people came for the society function. ", "lesser | fewer",
        };
        arr[1] = new String[]{
            "fewer", "There are _ things for us to worry about now. ", "less | fewer",

        };
        arr[2] = new String[]{
            "would", "She said that she _ do it. ", "will | would",

        };
        arr[3] = new String[]{
            "ago", "I saw your friend two weeks _. ", "before| ago",
        };
        arr[4] = new String[]{
            "themselves", "They cooked the dinner _. ", "themself | themselves",
        };
        arr[5] = new String[]{
            "Johnny and I", "_ live here. ", "Me and Johnny | Johnny and I",

        };
        arr[6] = new String[]{
            "between", "She could not decide _ the two shirts. ", "among | between",
        };
        // The answer and its option are both written with the same curly apostrophe ’ and not the
        // ASCII ', so the two strings stay identical.
        arr[7] = new String[]{
            "brother’s", "My handwriting is worse than my _ .", "brother | brother’s | brothers",

        };
        arr[8] = new String[]{
            "queries", "Do you have any _ ?", "query | queries",
        };
        arr[9] = new String[]{
            "information", "Please share all the _ that you have. ", "information | informations",
            "‘Informations’ is not a word; the plural is ‘information’ itself."
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;


    }

    public static Screen getCommonMistake11(String s) {
        // Fifteen slots here, not ten, filled through i++. The number of rows must stay at
        // fifteen: a sixteenth throws, and one fewer leaves arr[14] null.
        String[][] arr = new String[15][];

        int i = 0;
        // Post-increment writes slot i and then advances it. After the last row, i is 15.
        arr[i++] = new String[]{
            "who ", "He _ tells lies will be punished. ", "who | that| which",
        };
        arr[i++] = new String[]{
            "whom", "He _ the judge finds guilty, will be punished. ", "who | whom| that",

        };
        arr[i++] = new String[]{
            "its ", "The ship left before all _ passengers had boarded.", "its | it’s",
        };
        arr[i++] = new String[]{
            "they ", "I am not one of those who believe everything that _ hear.", "I | they",
        };
        arr[i++] = new String[]{
            "Whom ", "_ did you deliver that parcel to? ", "Who | whom ",
            "(‘deliver to him’ not ‘to he’)"
        };
        arr[i++] = new String[]{
            "whoever ", "I decided to speak to _ was in charge. ", "whoever | whomever"
        };
        arr[i++] = new String[]{
            "me", "Between you and _, I am taller.", "I | me",
        };
        arr[i++] = new String[]{
            "whom ", "The girl, _ I thought I could trust, betrayed me. ", "who | whom",
            "(‘trust her’, not ‘trust she’)"
        };
        arr[i++] = new String[]{
            "any ", "He was taller than _ of his four brothers. ", "either | any",
            "(Four brothers are more than two)"
        };
        arr[i++] = new String[]{
            "ourselves", "We cleaned the garage all by _. ", "ourself | ourselves",

        };
        arr[i++] = new String[]{
            "some", "Can I borrow _ money? ", "any | some",
        };
        arr[i++] = new String[]{
            "to", "She is senior _ me. ", "than | to| over",
        };
        arr[i++] = new String[]{
            "that", "You cannot buy all _ you like. ", "what | which| that",
        };
        arr[i++] = new String[]{
            "of", "I am aware _ the consequences. ", "of| about",
        };
        arr[i++] = new String[]{
            "by", "I was inspired _ the writings of Ayn Rand. ", "with| by| from",
        };


        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    /**
     * These rows hold only the answer and the sentence. The buttons for every row come from
     * btnRequired, which is set after the Screen is built.
     */
    public static Screen getCommonMistake10(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "the", "Try to make _ most of this opportunity.",
        };
        // "--" is the button for a blank that takes no word, as the exercise name "Fill 'the' if
        // required" asks.
        arr[1] = new String[]{
            "--", "We must wash _ hands before eating.",
        };
        arr[2] = new String[]{
            "--", "We will start working after _ breakfast.",

        };
        arr[3] = new String[]{
            "the", "I am doing this for _ people of my country.",
        };
        arr[4] = new String[]{
            "--", "_ different people came for the conference.\t",
        };
        arr[5] = new String[]{
            "--", "_ people from different nations came for the conference.",
        };
        // Two '_' blanks, with the answers split by '|' in sentence order: the first "the" fills
        // "_ courage" and the second fills "_ truth".
        arr[6] = new String[]{
            "the|the", "He does not have _ courage to tell _ truth. ",
        };
        arr[7] = new String[]{
            "--|--", "_ Maple, oak and birch trees are found in the deciduous forests of _ Canada",
        };
        // Three blanks need three '|'-separated answers. Here all three are "--".
        arr[8] = new String[]{
            "--|--|--", "_ rainforests are _ forests characterized by _ high rainfall. ",
        };
        arr[9] = new String[]{
            "--|--|--", "_ God has given us _ ears for listening to _ music. ",
        };

        // Unlike the screens that give options in each row, this one does not set isType2. Its
        // choices come only from btnRequired.
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill 'the' if required";
        scr.exerciseType = AD.clickOptionBtns;

        // Every answer part in this screen is one of these two strings, so a row needs no options
        // of its own.
        scr.btnRequired = new String[]{"the", "--"};
        return scr;
    }

    public static Screen getCommonMistake9(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "--", "I stay in _ Alabama.",
        };
        arr[1] = new String[]{
            "the", "I stay in _ city of Alabama.",
        };
        arr[2] = new String[]{
            "--", "_ gold is a precious metal.",

        };
        // At the start of a sentence the answer is capitalised as "The", while the button reads
        // "the".
        arr[3] = new String[]{
            "The", "_ Gita is his favourite holy book.",
        };
        arr[4] = new String[]{
            "The|the", "_ sun rises in _ East.",
        };
        // "--|the|--" fills the three blanks left to right: nothing before the first name, "the"
        // before "capital", nothing before the last name.
        arr[5] = new String[]{
            "--|the|--", "_ Peru is _ capital of _ Chile.",
        };
        arr[6] = new String[]{
            "The", "_ boys are in the class. ",
            "If we want to talk of boys in general, we will say “There are boys in the class.”"
        };
        arr[7] = new String[]{
            "--", "I have _ dogs at my home. ",
            "If we want to talk of some specific dogs, we will say – “The dogs are at my home.” But we will never say “I have the dogs at my home”",

        };
        arr[8] = new String[]{
            "--", "One must not throw _ garbage on the road. ",
        };
        arr[9] = new String[]{
            "--", "My favourite game is _ cricket.",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill 'the' if required";
        scr.exerciseType = AD.clickOptionBtns;

        // Same two buttons as getCommonMistake10. Answers here also use "The" at the start of a
        // sentence.
        scr.btnRequired = new String[]{"the", "--"};
        return scr;
    }

    public static Screen getCommonMistake8(String s) {
        // Article rows: answer and sentence only. The four article buttons are set below.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "a", "Do you want to file _ claim for damage in transit? ",
        };
        arr[1] = new String[]{
            "--", "This is _ another useless app.",
        };
        arr[2] = new String[]{
            "a", "I have _ box full of chocolates. ",

        };
        arr[3] = new String[]{
            "a", "We had _ holiday last Friday.",
        };
        arr[4] = new String[]{
            "The", "_ problem of getting rid of plastic is a universal problem.",
        };
        arr[5] = new String[]{
            "--", "_ life is so tough!",
        };
        // "an" rather than "a" because the next word "eight" begins with a vowel sound.
        arr[6] = new String[]{
            "an", "From _ eight metre long ribbon, I cut three metres. ",
        };
        arr[7] = new String[]{
            "a", "I saw _ lion in the Gir National Park. ",

        };
        arr[8] = new String[]{
            "the", "Where is _ post office?",
        };
        arr[9] = new String[]{
            "a", "You must take _ bath immediately.",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the articles where necessary";
        scr.exerciseType = AD.clickOptionBtns;

        // If these should stay on one row, keep buttonsPerRow equal to the length of this array.
        scr.btnRequired = new String[]{"a", "an", "the", "--"};
        //All four options on one row
        scr.buttonsPerRow = 4;
        return scr;
    }

    public static Screen getCommonMistake7(String s) {
        String[][] arr = new String[10][];
        // The fourth string in these rows is the note. Options keep whatever spaces were typed
        // around '|', such as "was | were" and "is|are".
        arr[0] = new String[]{
            "was", "Neither Peter nor John _ present. ", "was | were",
            "The verb will agree with the closest subject ‘John’."
        };
        arr[1] = new String[]{
            "were", "Neither John nor his parents _ available on the phone. ", "was | were",
        };
        arr[2] = new String[]{
            "are", "The necklaces as well as the ring _ available at the shop.", "is|are",
            "‘As well as’ follows the primary subject ‘necklaces’"
        };
        arr[3] = new String[]{
            "has", "An important part of my life _ been the people who stood by me.", "has| have",
            "The part has been..."
        };
        arr[4] = new String[]{
            "were", "The two best things about the party _ the food and the music.", "Was | were",
            "The things were..."
        };
        arr[5] = new String[]{
            "its", "The company had to reduce the prices of _ products.", "its| their",
            "The noun ‘company’ is singular "
        };
        arr[6] = new String[]{
            "is", "Neither of the players _ well prepared for the match.", "is|are",
            "Neither = neither one, which is singular"
        };
        arr[7] = new String[]{
            "have", "Neither he nor I _ money to buy that watch. ", "has| have",
            "The verb will agree with the closest subject ‘I’"
        };
        arr[8] = new String[]{
            "was", "No one _ allowed to enter the exam hall before 10 AM. ", "was | were",
        };
        arr[9] = new String[]{
            "were", "If I _ you, I would tell the truth at once. ", "was |were",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake6(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "his", "Each candidate should use _ own stationery. ", "his|their",
        };
        arr[1] = new String[]{
            "his", "Each of the employees should use _ own computer. ", "his|their",
            "‘Each’ and ‘each of’ are both singular. ‘All’ is plural - All employees should use their own computers"
        };
        arr[2] = new String[]{
            "his", "Everybody must bring _ own lunch. ", "his | their",
            " ‘Everybody’ is singular. We can also say: Everybody must bring his or her own lunch."
        };
        arr[3] = new String[]{
            "their", "All are requested to bring _ own pencils. ", "his or her | their",
            " ‘All’ is plural"
        };
        arr[4] = new String[]{
            "his", "Each of the members must give _ own opinion. ", "his| their",
        };
        arr[5] = new String[]{
            "his", "Everyone has to show _ work to the teacher. ", "his| their",
        };
        arr[6] = new String[]{
            "his", "Anyone can lose _ appetite once in a while. ", "their | his",
            "‘anyone’ is singular"
        };
        arr[7] = new String[]{
            "is", "Whoever has broken this vase _ in deep trouble. ", "is|are",
        };
        arr[8] = new String[]{
            "is", "The number of vehicles on the road _ increasing. ", "is | are",
        };
        arr[9] = new String[]{
            "are", "A number of people _ going to multiplexes nowadays. ", "is|are",
            "Note: \n‘The number of...’ is singular because we are actually referring to the number of the vehicles.\n\n‘A number of...’ is plural because it is not referring to the actual number of people that are going to multiplexes. It is a phrase that means ‘a lot of people’."
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake5(String s) {
        String[][] arr = new String[10][];
        // c counts the rows. Ten rows fill exactly the ten slots.
        int c = 0;
        arr[c++] = new String[]{
            "3", "We reached at San Francisco. |We reached in San Francisco. |We reached San Francisco. |We reached the San Francisco. ",
        };
        arr[c++] = new String[]{
            "4", "I live in the India.|I live in United States.|I live in the Mumbai.|I live in Madagascar.",
            "(You wouldn’t know where I live, of course. So just choose the one with correct grammar!)"
        };
        arr[c++] = new String[]{
            "4", "Teams that will do well, their captains will be rewarded.|Teams that do well, their captains will be rewarded.|The captains of the teams that will do well will be rewarded.|The captains of the teams that do well will be rewarded.",

        };
        arr[c++] = new String[]{
            "2", "Please explain me the rules of grammar.|Please explain to me the rules of grammar.|Please tell to me the rules of grammar.",
            "We can say ‘tell me’ or ‘explain to me’."
        };
        arr[c++] = new String[]{
            "4", "My mother wanted me to become engineer.|My mother wanted to make engineer of me.|My mother wanted that I should become an engineer.|My mother wanted me to become an engineer.",

        };
        arr[c++] = new String[]{
            "1", "It is important that you stick to your work.|It is important that you stuck to your work.|It is important that you must stick to your work.|It is important that you have to stick to your work.",
        };
        arr[c++] = new String[]{
            "1", "No matter what happens, I will always be there for you.|No matter what happened, I will always be there for you.|No matter what will happen, I will always be there for you.|No matter what is happening, I will always be there for you.",
        };
        // The "n|question" form: "2" is the right option, and the text after the first '|' is the
        // question for this row. The line of underscores belongs to that question text. These are
        // not fill-in blanks, because this screen is chooseCorrectLine.
        arr[c++] = new String[]{
            "2|___________ if I had told you the truth?", "What you would have done|What would you have done|What you would do |What would you do ",
        };
        // Same "n|question" form. "2" picks "Did you go there often?".
        arr[c++] = new String[]{
            "2|Make interrogative - “You used to go there often.”", "Did you used to go there often?|Did you go there often?|Were you used to go there often?|Did you went there often? ",
            "Note how “used to” gets eliminated "
        };
        arr[c++] = new String[]{
            "2", "I don’t understand why don’t people stay where they are.|I don’t understand why people don’t stay where they are.|I am not understanding why people are not staying where they are.",
        };
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake4(String s) {
        // Fill-in rows with answers of more than one word, such as "to fix" and "how to drive".
        // Each must equal one whole option.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "concentrating", "I am having trouble _ on my studies. ", "to concentrate | concentrating",

        };
        arr[1] = new String[]{
            "playing", "Do your children enjoy _ computer games? ", "to play | playing",

        };
        arr[2] = new String[]{
            "reading", "Start _ the third lesson. ", "to read | reading",

        };
        arr[3] = new String[]{
            "to fix", "Jerry promised _ my computer for me.", "fixing | to fix",

        };
        // Four options. The answer "laid" is the last of them.
        arr[4] = new String[]{
            "laid", "Jim _ his report card on the counter. ", "lay| layed|lied |laid",

        };
        arr[5] = new String[]{
            "seated", "He was _ at the head of the table. ", "sitted | sat| seated| set",

        };
        arr[6] = new String[]{
            "lie", "Don’t _ in the sun for so long. ", "lie| lay",

        };
        // Five options. "am not" is the fourth.
        arr[7] = new String[]{
            "am not", "I wish I were rich but I _ .", "aren’t| weren’t |wasn’t |am not| was not",
        };
        arr[8] = new String[]{
            "visited", "I _ the Niagara Falls last weekend. ", "visited | have visited",

        };
        arr[9] = new String[]{
            "how to drive", "She knows _ .", "driving | to drive | how to drive",

        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake3(String s) {
        // Only five rows, so this array has five slots instead of ten.
        String[][] arr = new String[5][];
        arr[0] = new String[]{
            "1", "Can you please tell me what I should do?|Can you please tell me what should I do?",
        };
        arr[1] = new String[]{
            "2", "You have to identify what part of speech is the underlined word.|You have to identify what part of speech the underlined word is.",
        };
        arr[2] = new String[]{
            "2", "Why you are afraid of the dark?|Why are you afraid of the dark?",

        };
        arr[3] = new String[]{
            "2", "I don’t understand why are you afraid of the dark.|I don’t understand why you are afraid of the dark.",

        };
        // "3" picks "Whose pencil is this?" out of four options.
        arr[4] = new String[]{
            "3", "This is whose pencil?|This pencil is whose?|Whose pencil is this?|Who’s pencil is this?",

        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake2(String s) {
        // Verb-form rows in the fill-in layout. Each sentence has one blank, so each answer has no
        // '|'.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "bark", "I heard the dog _ . ", "bark| barked",
        };
        arr[1] = new String[]{
            "help", "She does not _ her mother. ", "help | helps",
        };
        arr[2] = new String[]{
            "sleep", "Yesterday, I did not _ well. ", "sleep | slept",

        };
        arr[3] = new String[]{
            "stop", "She insisted that he _ smoking. ", "stop | stops | stopped",

        };
        // The answer "have done" is two words and matches the last option.
        arr[4] = new String[]{
            "have done", "This is something you _ before. ", "did | had did| have did |have done",

        };
        arr[5] = new String[]{
            "belonged", "I wish this castle _ to me. ", "belongs | will belong | belonged | was belonging",

        };
        arr[6] = new String[]{
            "go", "Where does he _ every evening? ", "go | goes",

        };
        arr[7] = new String[]{
            "sell", "How many boxes did he _ last month? ", "sell| sold",
        };
        arr[8] = new String[]{
            "begun", "The audience had _ to get bored of the performance. ", "begin| began| begun| beginned",

        };
        arr[9] = new String[]{
            "run", "The thief has _ away. ", "run| ran",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Choose the correct verb form";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake1(String s) {
        // Rows here have up to five options. The option number must stay within the count of
        // options in its own row.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "3", "I very much like ice cream.|I like very much ice cream.|I like ice cream very much.|I am very much liking ice cream.",
        };
        arr[1] = new String[]{
            "2", "Do you know which is the north direction?|Do you know which the north direction is?|Do you know the north direction is which?|Do you know where is the north direction?",
        };
        arr[2] = new String[]{
            "1", "We must keep our city clean, must we not?|We must keep our city clean, must not we?|We must keep our city clean, or we must not?",

        };
        // Five options, and "3" picks "What is a person who mends shoes called?".
        arr[3] = new String[]{
            "3", "A person who mends shoes is called what?|What a person who mends shoes is called?|What is a person who mends shoes called?|What is called a person who mends shoes?|What a person is called who mends shoes?",

        };
        arr[4] = new String[]{
            "4", "How many apples does Arya has?|How many apples did Arya had?|How many apples Arya is having?|How many apples does Arya have?|How many apples Arya has got?",

        };
        arr[5] = new String[]{
            "3", "Why you went to meet the principal?|Why did you went to meet the principal?|Why did you go to meet the principal?|Why you go to meet the principal?",

        };
        arr[6] = new String[]{
            "3", "You got how many marks?|How many marks you got?|How many marks did you get?|How many marks did you got?",

        };
        // The note uses "\n\n" to leave blank lines between its parts.
        arr[7] = new String[]{
            "2", "Why should not we feed the animals in the zoo? |Why should we not feed the animals in the zoo? |Why we should not feed the animals in the zoo?|Why we shouldn’t feed the animals in the zoo?",
            "Note: We can say “Why shouldn’t we feed...” \n\nBut we cannot say “Why should not we feed...”\n\n(Even though ‘shouldn’t’ is just the short form of ‘should not’)"
        };
        arr[8] = new String[]{
            "1", "Why did you not try to use a gentler soap for your sensitive skin?|Why you did not try to use a gentler soap for your sensitive skin?|Why didn’t you tried to use a gentler soap for your sensitive skin?|Why you didn’t tried to use a gentler soap for your sensitive skin?",

        };
        // The question after the first '|' has "\n" breaks between the lines of the dialogue. "4"
        // picks the last of the four options.
        arr[9] = new String[]{
            "4|Renuka: Where is your hall ticket?\nGauri: I have left it at home.\nWhat did Renuka ask?", "Renuka asked Gauri where was her hall ticket.|Renuka asked where was Gauri’s hall ticket.|Renuka asked where Gauri’s hall ticket was.|Renuka asked Gauri where her hall ticket was.",
            "Option 3 would have been right if Renuka had asked someone else other than Gauri. "
        };
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

/**
 * Static factory methods that build grammar exercise screens for punctuation,
 * conditionals and tense clauses.
 */


	public static Screen getPunctuation6(String grid) {
		Screen scr;
		// Rows have either two or three strings, so code reading the explanation has to check the
		// row length before indexing the third element.
		String chosenAns[][] = new String[][] {
				{
						"1",
						"Akshay said, \"I like toast.\" |Akshay said that \"I like toast.\" |Akshay said \"He like toast.\" |Akshay said that \"he liked toast.\" " },
				{
						"2",
						"“Do you like coffee?”, he asked.|“Do you like coffee?” he asked.",
						"(If the quotes come first, we don’t need a comma after completing them.)  ", },
				{
						"1",
						"He asked, “Do you like coffee?”|He asked, “Do you like coffee”?",
						"The question mark is part of what he asked. So it goes inside the quotes.", },
				{
						"3",
						"Dont use that cup: its handle is broken.|Dont use that cup; it’s handle is broken.|Don’t use that cup; its handle is broken.|Don’t use that cup; it’s handle is broken." },
				{ "1",
						"I’m going to the market; Meg is going to school.|I’m going to the market, Meg is going to school." },
				{
						"3",
						"“Homer’s my name; what’s your’s?” he asked.|“Homers my name; whats yours?” he asked.|“Homer’s my name; what’s yours?” he asked.|“Homers my name; what’s your’s?” he asked." },
				{ "3",
						"Stop! You’re hurting it’s paw.|Stop! Your hurting its paw.|Stop! You’re hurting its paw.|Stop! Your hurting it’s paw." },
				{
						"4",
						"He shouted, “Dont be such a jerk”!|He shouted, “Do’nt be such a jerk!”|He shouted, “Don’t be such a jerk”!|He shouted, “Don’t be such a jerk!”",
						"Exclamation mark is part of what he said." },
				{ "2",
						"I’m sick of studying comma’s and apostrophe’s.|I’m sick of studying commas and apostrophes." },
				{
						"4",
						"Im done studying friends.|I’m done studying friends.|I’m done, studying friends.|I’m done studying, friends.",
						"(b) means that you were studying your friends and now you’re done with it. \n\n(c) means that you are telling your ‘studying friends’ (i.e. friends who are studying) that you are done.\n\n(d) means that you are telling your friends that you are done studying. ", }, };

		// grid is passed on unchanged. The exercise fields below are set on the Screen after it is
		// built, and every factory in this class follows that build-then-configure order.
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence";
		scr.exerciseType = AD.chooseCorrectLine;
		// getTensesWithClauses6, 5 and 4 use the same chooseCorrectLine type without setting this
		// flag, so the flag is not implied by the exercise type.
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Same row layout as getPunctuation6. Answer "2" in the first row selects "She said that that
	 * was nice."
	 */
	public static Screen getPunctuation5(String grid) {
		Screen scr;
		// Leading and trailing spaces inside some options are part of the stored text.
		String chosenAns[][] = new String[][] {
				{
						"2",
						"She said that was nice.|She said that that was nice.|She said that, “That was nice.”|She said that, “Was nice.”", },
				{
						"1",
						"Everything was awesome: the games, the party, the music.|Everything was awesome; the games, the party, the music.|Everything was awesome: the games; the party; the music." },
				{ "3",
						"The Math book is on the window sill, the Grammar book is on the couch.|The Math book is on the window sill: the Grammar book is on the couch.|The Math book is on the window sill; the Grammar book is on the couch." },
				{ "1",
						"On my visit to Gujarat, I visited Somnath, Porbandar, Gir and Kutchch. |On my visit to Gujarat, I visited: Somnath, Porbandar, Gir and Kutchch ." },
				{ "2",
						"I made ‘pizzas’, ‘sandwiches’, and ‘cupcakes’ for the party. |I made pizzas, sandwiches, and cupcakes for the party. " },
				{ "2", "In the 80’s there were no cell phones. |In the ‘80s there were no cell phones. " },
				{ "2", "Do you know who’s books these are? |Do you know whose books these are? " },
				{ "1", "Do you know who’s looking at you? |Do you know whose looking at you? " },
				{
						"2",
						"This watch is your’s but the one over there is her’s.|This watch is yours but the one over there is hers. " },
				{ "1", "Whatever you do, do well. |Whatever you do do well. " }

		};

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence:";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Five rows with two options each, so every answer is "1" or "2".
	 */
	public static Screen getPunctuation4(String grid) {
		Screen scr;
		String chosenAns[][] = new String[][] { { "2", "First let us eat. |First, let us eat. " },
				{ "2", "I am done eating Mom. |I am done eating, Mom. " },
				{ "1",
						"Sam knew immediately what was going to happen next. |Sam knew immediately, what was going to happen next. " },
				{ "1", "That cow-shaped teapot belongs to me. |That cow-shaped teapot, belongs to me. " },
				{ "2",
						"Delhi, the capital of India is a terribly crowded city. |Delhi, the capital of India, is a terribly crowded city. " }

		};
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Colon-or-semicolon exercise. A row is {answer, sentence, explanation}, where "_" marks the
	 * gap. The answer is the punctuation mark itself, not an index, and every answer here is one
	 * of the two button labels set below.
	 */
	public static Screen getPunctuation3(String grid) {
		Screen
				scr;
		// The fifth and sixth rows have no explanation and are only two strings long.
		String chosenAns[][] = new String[][] {
				{
						":",
						"There was only one thing on his mind _ Sita.",
						"Colon. We are describing “the thing” that was on his mind.", },
				{ ":", "There was only one thing on his mind _ getting Sita back.",
						"Colon. We are again describing “the thing” that was on his mind.", },
				{
						":",
						"There was only one thing on his mind _ he had to get Sita back.",
						"Colon again! We are still describing “the thing” on his mind, even though it’s a complete sentence now.", },
				{
						";",
						"There was only one thing on his mind _ he could put his life at stake to achieve it.",
						"Semicolon. We are NOT describing “the thing” on his mind any more. Now we just have another sentence that is closely related to the first one." },
				{ ";",
						"My Mom likes to exaggerate _ she makes everything sound like a big deal.", },
				{ ";",
						"My Mom likes to exaggerate everything _ you can never take her words literally.", },
				{ ":",
						"My Mom likes to exaggerate everything _ events, ideas, descriptions.",
						"Colon. Now we are listing the things that she exaggerates." },
				{ ":", "My fish-tank has five fish _ 2 goldfish and 3 guppies",
						"We are describing the five fish. " },
				{
						";",
						"My fish-tank has five fish _ it can’t hold any more.",
						"Semicolon. It’s a separate but closely related sentence." },
				{
						":",
						"I have made an important discovery _ alcohol, taken in sufficient quantities, produces all the effects of intoxication. (Oscar Wilde)",
						"Colon. We are describing the discovery." } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Exercise: Colon or semicolon?";
		scr.exerciseType = AD.clickOptionBtns;
		// These two buttons serve every row, which is why the rows carry no options of their own.
		scr.btnRequired = new String[]{":", ";"};

		return scr;
	}


	/**
	 * Fill-in-the-blanks exercise with per-row buttons. A row is {answer, sentence, options}. A
	 * sentence may hold several "_" gaps, and the answer then lists one word per gap, in order,
	 * joined by "|". For example, "They’re|their" fills "_ our neighbours. That must be _ dog."
	 * The options are also "|"-separated, with uneven spacing around the bars.
	 */
	public static Screen getPunctuation2(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "Its", "I saw a dog. _ nose was black. ", "Its| It’s" },
				{
						"They’re|their",
						"_ our neighbours. That must be _ dog. ",
						"they’re | their | there" },
				{ "You’re", "_ not angry with me, are you? ",
						"You|Your | You’re" }, { "it’s", "I’m sure _ the right one. ", "its| it’s" },
				{
						"who’s",
						"He is the one _ in charge of everything. ",
						"who’s | whose" },
				{
						"whose",
						"He is the one _ signature we need. ",
						"who’s | whose" },
				{ "its", "Take this pillow and change _ cover. ", "its| it’s" },
				{ "Your", "_ sofa set is luxurious. ", "Your| You’re" },
				{
						"They’re|their|there",
						"_ going back to _ house because we are not _ . ",
						"they’re| their| there" },
				{
						"it’s|its",
						"The baby is happy when _ lying on _ back. ",
						"its| it’s" }

		};
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Fill in the blanks";
		scr.exerciseType = AD.clickOptionBtns;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * The options carry their own "a)" and "b)" labels in the text, but the answer is still a
	 * number. So "2" in the first row means the "b)" option.
	 */
	public static Screen getPunctuation1(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "2", "a) No dog’s allowed |b) No dogs allowed " },
				{ "1",
						"a) Atul’s marks are better than hers. |b) Atul’s marks are better than her’s. " },
				{ "1",
						"a) My eraser is lost! Shall I take yours? |b) My eraser is lost! Shall I take your’s?  " },
				{ "2",
						"a) We clean door’s, window’s, and curtain’s.|b) We clean doors, windows, and curtains." },
				{ "1", "a) Men’s changing room |b) Mens’ changing room |c) Mens changing room " },
				{
						"4",
						"a) Joey’s trousers’ are torn.|b) Joeys’ trousers’ are torn.|c) Joey’s trouser’s are torn.|d) Joey’s trousers are torn. " },
				{
						"3",
						"a) What’s your’s is mine, and what’s mine is your’s. |b) Whats your’s is mine, and whats mine is your’s. |c) What’s yours is mine, and what’s mine is yours. |d) Whats yours is mine, and whats mine is yours. " },
				{
						"4",
						"a) Jane always see’s faces in the clouds. |b) Jane always sees face’s in the clouds. |c) Jane always sees faces in the cloud’s.|d) Jane always sees faces in the clouds. " },
				{ "1",
						"a) My brothers always find fun things to do. |b) My brother’s always find fun things to do. ",
						"(We want plural = brothers. \nBrother’s = brother is.)" }, {
						"2",
						"a) My brothers always finding fun things to do. |b) My brother’s always finding fun things to do. ",
						"Brother’s is short for “brother is”\nMy brother is always finding fun things to do." }
		};
		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct sentence";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	public static Screen getTensesWithClauses10(String grid) {
		Screen
				scr;
		// The last explanation refers to questions 8, 9 and 10 by position. Reordering or removing
		// rows here makes that text point at the wrong questions.
		String chosenAns[][] = new String[][] {
				{ "3|If I had studied, ____________",
						"I had passed.|I would pass.|I would have passed." },
				{ "2|If ____________, I will pass. ",
						"I will study|I study|I am studying|I have to study" },
				{
						"2|I will understand it if ____________",
						"you had explained slowly. |you explain slowly. |you will explain slowly. " },
				{ "2|I would have stayed at home if ____________ that it would rain.",
						"I knew |I had known |I would have known " },
				{
						"3|If you reach his house late ____________",
						"he will leave.|he will be leaving.|he will have left.|he will have been leaving." },
				{
						"4|If I get so much money, ____________",
						"I will not be needing to be working.|I do not need to be working. |I do not need to work. |I will not need to work." },
				{
						"4|I would not have got this cough if I ____________ ice cream last night.",
						"did not have|would not have|have not had|had not had" },
				{
						"3|What would you do if _________ that we were lost?",
						"I tell you|I would tell you|I told you|I had told",
						"(2nd conditional – E.g. “If I told you, you would scream.”)" },
				{
						"2|What will you do if _________ that we are lost?",
						"I told you|I tell you|I will tell you",
						"(1st conditional – E.g. “If I tell you, you will scream.”)" },
				{
						"2|What _____________ if I had told you that we were lost?",
						"had you done|would you have done|would you do",
						"(3rd conditional – E.g. “If I had told you, you would have screamed.”)\n\nA summary of questions 8,9,10 to understand usage of conditionals:\nZero – “When I tell you, you scream.”\n1st – “If I tell you, you will scream.”\n2nd – “If I told you, you would scream.”\n3rd – “If I had told you, you would have screamed.”" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct verb form";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Same "answer|prompt" layout as getTensesWithClauses10, but these prompts end with "-"
	 * instead of a blank line.
	 */
	public static Screen getTensesWithClauses9(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{
						"1|I have been working hard ever since -",
						"you told me to.|you had told me to.|you were telling me to.|you have been telling me to." },
				{
						"4|He had already left home when he realized that -",
						"he forgot the keys.|he had forgot the keys.|he was forgetting the keys.|he had forgotten the keys." },
				{
						"3|He does not know how to play a guitar, because -",
						"he did not learn it.|he had not learnt it.|he has not learnt it.|he has not been learning it." },
				{
						"4|He loved his books so much that he -",
						"was spending the whole day with them.|had spent the whole day with them.|spends the whole day with them.|spent the whole day with them." },
				{
						"3|Sita told her mother that -",
						"I want to play.|she wants to play.|she wanted to play.|she was wanting to play." },
				{
						"3|I am going out to play as -",
						"I completed my homework.|I am completing my homework.|I have completed my homework.|I will complete my homework." },
				{
						"3|Most of us went to sleep as -",
						"it was a hard day for all.|it was being a hard day for all.|it had been a hard day for all.|it would have been a hard day for all." },
				{
						"2|It had been three years since -",
						"I met Gauri.|I had met Gauri.|I had been meeting Gauri.|I was meeting Gauri." },
				{ "3|Please check all the bags that -",
						"you received.|you will receive.|you have received.|you are receiving." },
				{
						"2|That is exactly what I would do if -",
						"I was in your position.|I were in your position.|I had been in your position.|I was being in your position." } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the correct subordinate clause";
		scr.exerciseType = AD.chooseCorrectLine;
		scr.isType2 = true;

		return scr;
	}

	/**
	 * Correct-or-incorrect exercise with fixed buttons. A row is {verdict, sentence, corrected
	 * form}. Only rows marked "incorrect" have the third element; the one "correct" row has two.
	 */
	public static Screen getTensesWithClauses8(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "incorrect",
						"I will do whatever I will enjoy doing. _",
						"whatever I enjoy doing" },
				{ "incorrect",
						"I will be trying and trying until I am succeeding.  _",
						"I will try and try until I succeed. " },
				{ "correct", "Do you have any idea where they are?  _" },
				{ "incorrect", "I was not knowing what to say.  _",
						"I did not know what to say." }, {
				"incorrect",
				"If I had known her name, I would tell you.  _",
				"If I had known her name, I would have told you" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Is the sentence correct or incorrect?";
		scr.exerciseType = AD.clickOptionBtns;
		scr.btnRequired = new String[]{"correct", "incorrect "};

		return scr;
	}

	/**
	 * Same {answer, sentence, options} layout as getPunctuation2. Each sentence has a single "_"
	 * gap, so each answer is one phrase, such as "will get".
	 */
	public static Screen getTensesWithClauses7(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "will get", "If it rains, we _ a good harvest. ",
						"are getting|will get| will be getting" },
				{ "get", "Whenever it rains, we _ a good harvest. ",
						"get| are getting| will get| have been getting" },
				{
						"would have got",
						"Had it rained, we _ a good harvest. ",
						"had got| would have got| would get" },
				{ "got", "As it rained, we _ a good harvest.",
						"got | had got| have got |were getting" },
				{
						"have got",
						"Every year that it has rained, we _ a good harvest. ",
						"got| had got| have got| were getting" },
				{
						"shall wear",
						"If it is raining, let me know. I _ my raincoat. ",
						"am wearing|shall be wearing| shall wear" },
				{ "wore", "Since it was raining, I _ my raincoat. ",
						"wore | was wearing | had worn" },
				{ "had worn", "If I _ my raincoat, I would not have got drenched. ",
						"wore | was wearing | had worn" },
				{
						"will have reached",
						"By the time it stops raining, we _ home. ",
						"will reach | will be reaching| will have reached" },
				{
						"sings",
						"It will rain if Panditji _ Raag Malhar. ",
						"sings | will sing" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Fill in the blanks";
		scr.exerciseType = AD.clickOptionBtns;
		scr.isType2 = true;

		return scr;
	}

	
	/**
	 * Rows use the "answer|prompt" layout, and only the last three rows have an explanation.
	 * isType2 is left unset here.
	 */
	public static Screen getTensesWithClauses6(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "2|She will be happy, __________",
						"when she wins|if she wins|when she will win|if she will win" },
				{ "1|If pebbles are thrown in water, __________. ",
						"ripples are created|ripples will be created|ripples could be created|ripples would be created" },
				{
						"3|If she __________ in Mumbai, she would have paid me a visit.",
						"was|were|had been|would have been",
						"Correct form for Option 2 - If she were in Mumbai, she would pay me a visit." },
				{
						"2|__________, I would have bought a car.",
						"If I had the money for it|If I had had the money for it|If I would have had the money for it|If I were having the money for it",
						"This is 3rd Conditional, so we need to use the Past Perfect Tense. (2nd conditional would be - If I had money, I would buy a car.)" },
				{
						"2|He would get a better job if __________",
						"he had really tried|he really tried|he really tries|he will really try",
						"2nd Conditional" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Select the option that fits best";
		scr.exerciseType = AD.chooseCorrectLine;

		return scr;
	}
	
	/**
	 * Every row offers the same four conditional types in the same order, so the answer index
	 * names the type directly: "1" is Zero and "4" is 3rd. The options hold <sup> tags as literal
	 * text.
	 */
	public static Screen getTensesWithClauses5(String grid) {
		Screen
				scr;
		String chosenAns[][] = new String[][] {
				{ "1|If the trains are running late, I walk to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
				"This is a habitual event – ‘if’ can be replaced by ‘whenever’ - Whenever the trains are running late, I walk to office. " },
				{ "2|If the trains are running late, I will walk to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
				"We know that this is a specific one-time event in the future because the result is “I will walk” (future tense)"},
				{ "4|If the trains had been running late, I would have walked to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional"},
				{ "4|Had the trains been running late, I would have walked to office.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
						"(This is same as the previous one, just a slight change in construction.)"},
				{ "3|When there were no trains, people would use trams.",
						"Zero Conditional|1<sup>st</sup> Conditional|2<sup>nd</sup> Conditional|3<sup>rd</sup> Conditional",
						"(Don’t be misled by the conjunction ‘when’)" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Identify the type of conditional";
		scr.exerciseType = AD.chooseCorrectLine;

		return scr;
	}

	
	/**
	 * The first row has five options and answer "4", which its explanation calls (d). Answers
	 * count from 1, while the explanations letter the options from (a).
	 */
	public static Screen getTensesWithClauses4(String grid) {
		Screen
				scr;
		// Some explanation strings contain "\n" and "\t" characters, which are part of the stored
		// text.
		String chosenAns[][] = new String[][] {
				{ "4|Which of these sentences is in the present continuous tense?",
						"I know where you are going. |Where I am going is none of your business.|If you are going to Bangalore, I will come with you.|No matter what you say, I am going to Bangalore alone.|All the above",
				"In (d) the main clause is in the present continuous tense. In all the other options, only the subordinate clause is in the present continuous tense. But the tense of the sentence is decided by the main clause alone."},
				{ "4|Select the correct sentence:",
						"The more you will practice, the better you will perform. |The more will you practice, the better will you perform.|The more you shall practice, the better you shall perform. |The more you practice, the better you will perform. ",
				"We can also say “The more you practice, the better you perform” (universal truth)" },
				{ "3|Which of these is in Past Continuous Tense?",
						"I started learning to play the piano when I was six.|I wish it were raining.|When we reached the hotel, it was starting to rain.|That is what I was trying to tell you.",
						"Consider the main clause in each option - \n\n(a)I started learning – Simple Past tense (‘learning’ is a gerund)\n(b)\tI wish – Simple present (subordinate clause - that it were raining)\n(c)\tIt was starting to rain – past continuous -->Correct\n(d)\tThat is – Simple present (Sub clause - what I was trying to tell you)"},
				{ "4|Which of these is grammatically incorrect?",
						"When we work hard, we get a bonus.|If we work hard, we will get a bonus.|If we had worked hard, we would have got a bonus.|If we will be working hard, we will be getting a bonus." },
				{ "3|Which of these is in Future Perfect Tense?",
						"Unless you have mastered Tenses, you will not be able to speak English fluently.|If you study this chapter thoroughly, you will never use the wrong tense while speaking.|By the time you manage to learn Tenses, you will have forgotten everything else.|If I had known that this was such a difficult chapter, I would not have started reading it at all.",
						"Option (a) and (b) are in Simple future tense. (consider main clause only)\n\nIn option ‘d’ – ‘would not have started’ is not future tense, it is a special construction called ‘Conditional’ which we will study now. “I will not have started reading the book till next Monday” is actual future perfect.)" } };

		scr = new Screen(grid, AD.scrExercise, chosenAns);
		scr.exerciseName = "Choose the correct option";
		scr.exerciseType = AD.chooseCorrectLine;

		return scr;
	}

/**
 * Static builders for the clause and tense exercises. Each call makes a new Screen of kind
 * AD.scrExercise from a fixed table of rows, then sets its title and exercise type; preScreen is
 * passed straight through. Two row layouts appear. AD.chooseCorrectLine rows lead with a 1-based
 * index into a '|'-separated option list. AD.clickOptionBtns rows lead with the answer text
 * itself.
 */


    
    /**
     * Fill-in-the-blank tenses exercise. Each row is the answer, then the sentence with '_' at the
     * gap, then that row's choices separated by '|'. Unlike the other click-button screens in this
     * class, the choices live in each row rather than in btnRequired, so every row can offer a
     * different set. The answer has to stay one of its own row's choices.
     */
    public static Screen getTensesWithClauses3(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"get", "I will pay you when I _ my cheque.", "get | will get"},
            {"had", "She knew that I _ not done my homework.", "have | had | was"},
            {"returns", "When he _, I will give him the keys.", "returns | will return"},
            {"have had", "They will come to our place after they _ dinner.", "had| will have | have had | having"},
            {"were", "You just said that you _ going to bed.", "are | were"},
            {"had told ", "I have done whatever you _ me to do.", "told | had told | were telling"},
            {"has done", "I will do what no one _ before.", "did| has done| will have done| will have been doing"},
            {"had come", "What was it that you _ to ask for?", "came| had come| had came| were coming"},
            {"knew", "I knew that you _ this.", "knew| were knowing| will know| are knowing"},
            {"come", "I will be delighted if you _ with me.", "come | will come | are coming| will be coming"}            
        });
        scr.exerciseName = "Which option fits the blank?";
        scr.exerciseType = AD.clickOptionBtns;
        // Set only on this screen among the builders in this class: the one whose rows carry their
        // own choices and which sets no btnRequired.
        scr.isType2 = true;
        return scr;
    }
    
    /**
     * Identify-the-tense exercise. Rows are the answer, a sentence ending in '_', and an optional
     * hint. Two rows have no hint and are only two elements long, so a third element cannot be
     * assumed.
     */
    public static Screen getTensesWithClauses2(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"Past Continuous", "I was using this app when my mothered entered.  _", "(main part is ‘was using’)"},
            {"Simple Past", "She thought that I was playing a game.  _", "(main part is ‘she thought’)"},
            {"Simple Past", "“Oh! You are studying”, she said. _", "(‘she said’ is in past tense. Don’t look at the tense of what she said.)"},
            {"Simple Future", "I will wait till you have finished your work. _", "(main clause – I will wait…)"},
            {"Simple Present",  "The best way to learn English is simply by getting used to it. _", "(simple sentence – only one clause)"},
            {"Present Perfect ", "I have cooked as much rice as you had told me to. _"},
            {"Present Continuous", "My dear, unless you turn on the gas, the rice is not going to cook. _", "(main verb - is going)"},
            {"Simple Present", "Tell me everything that has been done so far. _"},
            {"Simple Present", "I hope you did not mind my asking you to switch places. _", "(Main clause – ‘I hope’. Conjunction ‘that’ is hidden – I hope that you do not mind..)"},
            {"Past Perfect", "Before we started learning Clauses, we had studied Gerunds. _", "(Main clause – ‘We had studied Gerunds’)"}
        });        
        scr.exerciseName = "Identify the Tense";
        scr.exerciseType = AD.clickOptionBtns;
        // Several labels end in a space ("Past Perfect ", "Present Perfect ", "Future Perfect ").
        // Row answers such as "Present Perfect " repeat that space, so a label and the answers
        // that use it have to be edited together. "Future Perfect " is offered as a choice though
        // no row has it as its answer.
        scr.btnRequired = new String[]{"Simple Past", "Simple Present", "Simple Future", "Past Perfect ", "Present Perfect ", "Future Perfect ", "Past Continuous", "Present Continuous"};
        // Set only on this screen in this class.
        scr.isAorB = true;
        return scr;
    }
    
    public static Screen getTensesWithClauses1(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"2", "I will recite my poem when the teacher will call me. |I will recite my poem when the teacher calls me. "},
            {"2", "The trophy will go to the team that will perform the best.|The trophy will go to the team that has performed the best. "},
            {"1", "I will accept whatever my destiny has in store for me.|I will accept whatever my destiny will have in store for me."},
            {"1", "I wonder what my future will offer me.|I wonder what my future offers me.", "(Here the main clause is NOT in future tense!)"},
            {"2", "Whenever I am seeing you, I am bursting into laughter! |Whenever I see you, I burst into laughter!  "}           
        });
        scr.exerciseName = "Which sentence is correct?";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    public static Screen getTypesOfClauses7(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"5|I like pasta more than my husband does.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adverb clause of comparison"},            
            {"2|He would rather starve than eat pasta.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "The correlating pair ‘rather – than’ is a coordinating conjunction. ‘Than’ alone is a subordinating conjunction as used in the previous example. \n\nThe clauses here are – “He would starve” and “He would eat pasta” – The correlating conjunctions ‘rather’ and ‘than’ are not a part of any clause as they are of the coordinating type."},            
            {"3|Will you tell me which road leads to Bangalore?", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Noun Clause (the conjunction is ‘which’ but the subordinate clause does not answer the question ‘which?’)"},            
            {"4|The boy who talks a lot in class is my friend.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adjective clause (which boy?) \n\n(the conjunction is ‘who’ but the subordinate clause does not answer the question ‘who?’)"},
            {"3|How you can make so much noise is a mystery to me.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "complex sentence: noun clause (what is a mystery?) - (the conjunction is ‘how’ but the subordinate clause does not answer the question ‘how?’)"},            
            {"4|That is the reason why I never lie.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adjective clause (which reason?) - (the conjunction is ‘why’ but the subordinate clause does not answer the question ‘why?’)"},
            {"2|He must have done his duty, for he is a conscientious man.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "compound sentence (‘for’ is a coordinating conjunction)"},            
            {"1|I was angry at him for not telling me the truth.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Single verb – was. \n‘Telling’ is a noun (gerund).\n\n(Students often make the mistake of identifying this either as an adverb clause of reason or as a compound sentence.)"},                        
            {"4|The explanation he gave was not satisfactory.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Two verbs – gave, was. But the conjunction ‘that’ is hidden – “The explanation that he gave was not satisfactory”. \n\nMain Clause: The explanation was not satisfactory\nWhich explanation? – (the one) that he gave \n\nSo adjective clause."},                        
            {"1|Who will help me make coffee for that visitor waiting in the hall?", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "only one verb – will help\nMake is infinitive with hidden ‘to’ - Who will help me to make coffee...\nWaiting – gerund"},                        
        });        
        scr.exerciseName = "Identify the type of sentence / clause";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    public static Screen getTypesOfClauses6(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"3|Are you suggesting that we should study now?", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "complex: noun clause (suggesting what?)"},            
            {"4|The idea that we should study now is preposterous.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adjective clause (which idea?)"},
            {"2|I like to walk but that day I was tired of walking.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "‘But’ is a coordinating conjunction\n\n‘that’ is not a conjunction here"},            
            {"5|As soon as I started jumping, the teacher arrived.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Adverb clause of time (when did the teacher arrive?) "},            
            {"2|No sooner had I started jumping, than the teacher arrived.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "(‘no sooner – than’ is a correlating pair – coordinating conjunction)"},            
            {"1|Take off your shoes before entering the temple.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "single verb ‘take’; ‘entering’ is a gerund"},            
            {"5|Ask if you have not understood.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Adverb clause of condition\n\n“Ask” is the main clause. We can ask the question ‘ask what?’ but the subordinate clause does not answer it. It describes the condition ‘when to ask’."},            
            {"3|I earn whatever I can.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "noun clause (what do I earn?)"},            
            {"1|Travelling in a hot dusty train gives me no pleasure.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Simple sentence (Travelling is a gerund.)"},            
            {"4|The dog that barks does not bite.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Adjective clause ‘that barks’ \t"},
        });        
        scr.exerciseName = "Identify the type of sentence / clause";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    /**
     * Same row layout and label order as getTypesOfClauses7. The explanations for the fifth and
     * sixth rows refer to each other ("the last 2 questions"), so those two rows have to stay
     * adjacent and in this order.
     */
    public static Screen getTypesOfClauses5(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"1|The man in the red coat is my boss.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "simple sentence, only one verb ‘is’"},
            {"4|The man who is wearing the red coat is my boss.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "2 verbs – is, is\nwho --> subordinating conjunction --> Complex sentence\nMain Clause: The man is my boss. --> which one? --> the one who is wearing the red coat.\nSo the Subordinate Clause answers the question ‘which?’ \nSo it is an adjective clause."},
            {"1|Ram enjoys swimming in the swimming pool.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Only one verb ‘enjoys’"},
            {"3|Ram enjoys what everyone else does not.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "2 verbs – enjoys, does\nWhat - subordinating conjunction --> Complex sentence\nMain Clause: Ram enjoys. --> What does he enjoy? --> what everyone else does not.\nSo the Subordinate Clause answers the question ‘what?’ \nSo it is a noun clause."},
            {"3|Why you reached late is none of my business.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Main Clause – (it) is none of my business \nQuestion: What is none of my business? \nAnswer: (the reason) why you reached late.\nThe subordinate clause answers the question ‘what?’\nSo, it is a noun clause."},
            {"4|I know the reason why you reached late.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Main Clause: I know the reason\nQuestion: Which reason\nAnswer: (the reason) why you reached late\nMakes sense – so adjective clause\nNote: If we say “I know why you reached late” then it will be a noun clause (what do I know?)\n\nDid you notice? – In the last 2 questions, the exact same clause is acting as different types. Also, neither of them answer the question ‘why’ even thought the conjunction used is ‘why’. "},
            {"1|Your reason for reaching late is certainly not genuine.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Only one verb ‘is’. ‘reaching’ is a gerund.\n\nDo not make the mistake of thinking that “for reaching late” is an adjective clause which answers the question “Which reason?”"},
            {"2|You must reach on time everyday or you will be fired.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "2 verbs – must reach, will be fired\n‘or’ is a coordinating conjunction"},            
            {"2|Not only have you been late thrice but you have also not done any work.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "not only-but also is a correlating pair of coordinating conjunction"},            
            {"1|You are not only lazy but also stupid and worthless.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Only one verb ‘are’. So, simple sentence.\n\nThe two conjunctions ‘not only-but also’ and ‘and’ are joining only words (adjectives), not clauses "},            
        });        
        scr.exerciseName = "Identify the type of sentence / clause";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    /**
     * Clause-type exercise with three fixed buttons. Each answer must read exactly as one of the
     * btnRequired labels, case included. That means "Adjective clause", not "Adjective Clause" as
     * in the sentence-type labels.
     */
    public static Screen getTypesOfClauses4(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"Adjective clause", "Mary had a little lamb whose fleece was as white as snow.  _", "Main Clause – Mary had a little lamb --> Which lamb? --> (the one) whose fleece was as white as snow.\nThe subordinate clause answers the question ‘which?’\nSo, it is an adjective clause."},
            {"Noun clause", "Whoever has done this will face strict action.  _", "Main Clause – (he) will face strict action --> Who? --> whoever has done this\nThe subordinate clause answers the question ‘who?’\nSo, it is a noun clause."},
            {"Adverb clause", "Wherever she goes, she forgets something behind.  _", "Main clause - she forgets something behind\nSubordinate clause – Wherever she goes --> It is not the answer to any of the questions who/ what/ which. \nSo, adverb clause (of place) – Where does she forget something behind?"},
            {"Adjective clause", "People who live in glass houses should not throw stones at others.  _", "Main Clause – People should not throw stones at others --> Which people? --> (those) who live in glass houses. \nThe subordinate clause answers the question ‘which?’\nSo, it is an adjective clause."},
            {"Noun clause", "Perhaps you think that I’m a fool.  _", "Main Clause: Perhaps you think --> What do you think? --> that I am a fool. So, Noun Clause."}            
        });        
        scr.exerciseName = "Identify the type of clause";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{"Noun clause", "Adjective clause", "Adverb clause"};
        return scr;
    }
    
    /**
     * Same answers and buttons as getTypesOfClauses4, but only the part inside <u>...</u> is to be
     * classified. The first three rows all use the conjunction 'that' yet have different answers.
     * The third row's explanation points this out, so those rows have to keep their order.
     */
    public static Screen getTypesOfClauses3(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"Adjective clause", "We like movies <u>that make you think.</u> _", "adjective clause (which movies?)"},
            {"Noun clause", "<u>That he is practicing well</u> is a good sign.  _", "noun clause (what is a good sign?)"},
            {"Adverb clause", "I am happy <u>that I have learnt clauses.</u>  _", "adverb clause of reason (why am I happy?)\n\nDid you notice? - The same conjunction ‘that’ was used in these 3 sentences but the types of clauses are all different!"},
            {"Adverb clause", "I hid <u>where the teacher could not find me.</u>  _", "adverb clause of place"},
            {"Adverb clause", "I will not go out <u>unless it stops raining.</u>  _", "Adverb Clause of Condition"},
            {"Adverb clause", "I feel good <u>when it is raining.</u>  _", "Adverb clause of time (when does she feel good?)"},
            {"Adverb clause", "The painter painted the house <u>as he was told.</u>  _", "Complex: Adverb clause of manner"},
            {"Adverb clause", "She is not as stupid <u>as we think.</u>  _", "Adverb clause of comparison"},
            {"Adjective clause", "Some pythons, <u>who can gulp down animals,</u> need to eat only four times a year.  _", "adjective clause"},
            {"Noun clause", "He will try to convince <u>whoever is in charge.</u>  _", "Noun clause (whom will he try to convince?)"},            
        });        
        scr.exerciseName = "Identify the type of subordinate clause";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{"Noun clause", "Adjective clause", "Adverb clause"};
        return scr;
    }    
    
    
    public static Screen getTypesOfClauses2(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"2|Identify the subordinate clause: <br>“My younger sister was in high school when I was in college.”", "My younger sister was in high school|When I was in college"},            
            {"2|Identify the main clause: <br>“When I was in college, my younger sister was in high school.”", "When I was in college|My younger sister was in high school", "Even if we reverse the order, the main clause and the subordinate clause still remain the same. "},
            {"2|Identify the main clause: <br>“She does not know that I am hungry.”", "She does not know that|She does not know|I am hungry", "The conjunction ‘that’ is a part of the subordinate clause, not the main clause."},
            {"3|Identify the main clause: <br>“I am hungry but she does not know that.”", "I am hungry|She does not know that|Both the above", "Both are main clauses as ‘but’ is a coordinating conjunction."},
            {"2|Identify the subordinate clause: <br>“The town in which I live is very large.”", "The town in which I live|In which I live|Is very large|The town is very large", ""},
            {"2|Identify the main clause: <br>“As soon as the alarm goes off, I hit the snooze button.” ", "The alarm goes off |I hit the snooze button|Both the above", ""},
            {"2|Identify the subordinate clause: <br>“I am sure you must be joking.”", "I am sure|You must be joking|Both the above", "It is actually “I am sure that you must be joking” (‘that’ is not written but understood)"},
            {"4|Identify the main clause: <br>“The only one who does not pay attention in class is Rushabh.”", "The only one |The only one who does not pay attention |The only one who does not pay attention in class |The only one is Rushabh ", "The subordinate clause is 'who does not pay attention in class'."},
            {"3|Identify the main clause: <br>“Who told you that we were good friends?”", "We were good friends|Who told you that|Who told you|That we were good friends", ""},
            {"1|Identify the subordinate clause: <br>“When they delay every verdict, who will trust the judiciary?”", "When they delay every verdict|Who will trust the judiciary", ""},
        });        
        scr.exerciseName = "Choose the correct option:";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }

/**
 * Builds the grammar exercise screens. Each static method returns one Screen of type
 * AD.scrExercise, filled from a String[][] whose row layout depends on the exerciseType set
 * afterwards. The method then sets the title, the type and any fields that type needs.
 */

	
	/**
	 * Sentence classification set. The answer is given as a position in a list of choices, not as
	 * a label.
	 */
	public static Screen getTypesOfClauses1(String lessonName) {
		// Each row holds "N|sentence", then the choices joined by "|", then the explanation. N is
		// the 1-based position of the right choice, so "4|There was a philosopher..." picks
		// "Complex Sentence - Adjective Clause". Every row carries its own copy of the five
		// choices. Reordering or editing one row's list means rechecking that row's N.
		Screen scr = new Screen(lessonName, AD.scrExercise,
//				 0                                                      1                                             2               
				new String[][] {
						{"1|I bought oranges and watermelons." , 
							"Simple Sentence"+"|"+
							"Compound Sentence"+"|"+
							"Complex Sentence - Noun Clause"+"|"+
							"Complex Sentence - Adjective Clause"+"|"+
							"Complex Sentence - Adverb Clause", 
						    "‘and’ is only joining words not clauses. There is only one verb ‘bought’"},
						{"2|He tripped and fell." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "Now there are two verbs ‘tripped’ and ‘fell’. The clauses are ‘he tripped’ and ‘he fell’" +
								" – both are main clauses joined by the coordinating conjunction ‘and’."},  
						{"4|There was a philosopher who chose to live in a tub." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "Two verbs – was, chose\n" +
							    "Subordinating conj – who\n" +
								"Main clause - There was a philosopher" +
								"\nSubordinate clause answers the question “which philosopher?” (NOT who philosopher?)"},
						{"1|They told us how to do it." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "(to do is an infinitive, not a verb)" +
							    "\n\nNote that you must count the number of verbs first – do not just start looking for conjunctions." +
							    "\n\nStudents often make the mistake of thinking that “They told us” is the main clause and “how to do it” is a noun clause " +
							    "(what did they tell?)"},
						{"3|They told us how it was to be done." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "2 verbs – told, was\n" +
							    "How is a subordinating conjunction\n" +
								"Main clause – They told us\n" +
							    "Question – what did they tell? ---> how it was to be done\n"+
								"Subordinate clause answers the question “what?”" +
								"\nCompare this with the last example “They told us how to do it” – simple sentence (single verb)"},  
						{"5|Once you finish your cereal, you can have ice cream." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "2 verbs – finish, can have\n" +
							    "Subordinating conj – once (meaning ‘as soon as’)\n" +
								"Main clause - you can have ice cream" +
								"\nSubordinate clause does not answer the questions ‘what’, ‘who’ and ‘which’" +
								"\nSo it is an adverb clause." +
								"\nAdverb clause of time (tells when you can have icecream)"},
						{"2|Are you or are you not going to finish your cereal?" , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "2 verbs – are you, are you – repeated. \n" +
							    "‘or’ is a coordinating conjunction"},
						{"4|This is the house that Jack built." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "adjective clause (which house?)"},
						{"3|I know that Jack built this house." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "noun clause (What do I know?)"},
						{"5|Jack built this house because he was told to." , 
								"Simple Sentence"+"|"+
								"Compound Sentence"+"|"+
								"Complex Sentence - Noun Clause"+"|"+
								"Complex Sentence - Adjective Clause"+"|"+
								"Complex Sentence - Adverb Clause", 
							    "Adverb clause of reason"}
		});			
		scr.exerciseName = "Identify the type of sentence / clause";
		// chooseCorrectLine goes with rows that lead with the answer number.
		// getConjunctionAndClauses4 uses the same layout.
		scr.exerciseType =  AD.chooseCorrectLine;
		return scr;
	}

	/**
	 * Simple / Compound / Complex set. The answer is given as a label, matched against the buttons
	 * below.
	 */
	public static Screen getConjunctionAndClauses7(String lessonName) {
		// Each row holds the expected label, then the sentence, then the explanation. The "_" sits
		// at the end of the sentence, after the full stop, not inside it as in the
		// fill-in-the-conjunction sets.
		Screen scr = new Screen(lessonName, AD.scrExercise,
//				                        0       1                       2                              
				new String[][] {{"Complex" ,  "What he said was ridiculous. _ " ,
								"There are two verbs – said, was\n"
								+ "‘What’ is a subordinating conjunction.\n"
								+ "Main Clause: (it) was ridiculous\n"
								+ "Subordinate clause: what he said"},
								  	{"Complex" ,  "Something that has happened twice is bound to happen again. _" ,
								  	"There are two verbs – has happened, is\n"
								  	+ "‘That’ is a subordinating conjunction\n"
								  	+ "Main Clause: Something is bound to happen again\n"
								  	+ "Subordinate clause: that has happened twice"},
								  	
								  	{"Complex" ,  "No one knows how the story will end. _" ,
								  	"There are two verbs – knows, will\n"
								  	+ "‘How’ is a subordinating conjunction\n"
								  	+ "Main Clause: No one knows\n"
								  	+ "Subordinate clause: how the story will end"},
								  	
								  	{"Simple " ,  "Did you see that dog barking at the school van? _" ,
								  	"only one verb ‘see’"},
								  	
								  	{"Complex " ,  "Did you see that the dog was barking at the school van? _" ,
								  	"There are two verbs – see, was barking\n"
								  	+ "‘that’ is a subordinating conjunction\n"
								  	+ "Main Clause: Did you see\n"
								  	+ "Subordinate clause: that the dog was barking at the school van"},
								 
								  	{"Simple" ,  "Most people find it difficult to lick their own elbow. _" ,
								  	"Only one verb – find\n"
								  	+ "‘To lick’ is an infinitive."},
								  	
								  	{"Compound" ,  "You tried licking your elbow just now but you did not succeed. _" ,
								  	"Two verbs – tried, did not succeed\n"
								  	+ "‘but’ is a coordinating conjunction\n"
								  	+ "Both are main clauses – ‘You tried licking your elbow’, ‘you did not succeed’"},
								  	
								  	{"Complex" ,  "‘Dreamt’ is the only English word which ends in the letters ‘mt’. _" ,
								  	"There are two verbs – is, ends\n"
								  	+ "‘which’ is a subordinating conjunction\n"
								  	+ "Main Clause: \"Dreamt\" is the only English word\n"
								  	+ "Subordinate clause: which ends in the letters ‘mt’" },
								  	
								  	{"Complex" ,  "If at first you do succeed, try to hide your astonishment! _" ,
								  	"There are two verbs – do succeed, try\n"
								  	+ "‘if’ is a subordinating conjunction\n"
								  	+ "Main Clause: Try to hide your astonishment \n"
								  	+ "Subordinate clause: if at first you do succeed" },
								  	
								  	{"Compound" ,  "At the end, a star either turns into a white dwarf or explodes. _" ,
								  	"Two verbs – turns, explodes\n"
								  	+ "‘either-or’ is a correlating pair - coordinating conjunction\n"
								  	+ "Note:\n"
								  	+ "“At the end, a star turns into either a white dwarf or a neutron star.” " +
								  	"- is a simple sentence." + 
								  	" Here, the conjunction ‘either-or’ connects only words (nouns). There is only one verb. " }
				
		});		
		scr.exerciseName = "Identify the type of sentence – Simple / Compound / Complex";
		scr.exerciseType =  AD.clickOptionBtns;
		// These are the button labels offered. They are the same three, in the same order, as in
		// getConjunctionAndClauses3.
		scr.btnRequired = new String[] {"Simple" , "Compound" , "Complex"};
		return scr;
	}

	/**
	 * Fill-in-the-conjunction set whose choices differ from row to row.
	 */
	public static Screen getConjunctionAndClauses6(String lessonName) {
		// Each row holds the expected word, the sentence with "_" where the conjunction goes, and
		// that row's choices joined by "|". No btnRequired is set, so the third column is the only
		// list of choices shown here.
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//				 0                                            1  
				new String[][] {{"while" , "Prachi passed the exam the first time _ I had to retake it three times. " ,
						"as|while"},
								 {"since" , "_ I had not studied, I did not pass. " , "though| since"},
								 
								 {"although " , "_ it was raining, I didn't get wet. " , "although | unless"},
								 
								 {"unless" , "I will reach on time _ I get stuck in traffic. " , "until | unless"},
								 
								 {"though" , "She got the job _ she had no experience. " , "though | for | since"}
		});			
		scr.exerciseName = "Use the correct conjunction";
		scr.exerciseType =  AD.clickOptionBtns;
		// isType2 is set only in this method. It goes with rows that carry their own "|"-separated
		// choices in the third column.
		scr.isType2 = true;
		return scr;
	}
	
	/**
	 * Fill-in set for if / when / while / as, using one shared set of buttons.
	 */
	public static Screen getConjunctionAndClauses5(String lessonName) {
		// Rows have two or three elements. The third, where present, is the explanation, so rows
		// without one end after the sentence. Where the "_" starts the sentence, the expected word
		// is written capitalised ("When", "If", "As"). Elsewhere it is lower case like the button
		// labels.
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//				 0                                            1  
				new String[][] {{"When" , "_ she was younger, she used to spend a lot of money on cosmetics. "},
								 {"while" , "Abhay tidied the living room, _ I cooked dinner. " , "(To talk about " +
								 						"two simultaneous long actions, we use while.)"},
								 
								 {"If" , "_ she were in Mumbai, she would have paid me a visit. "},
								 
								 {"when" , "She published her first book _ she was just sixteen."},
								 
								 {"As" , "_ our car passed by, the villagers waved at us. ", "(waving is too short an action to use ‘while’)"}
		});			
		scr.exerciseName = "Use: if / when/ while/ as";
		scr.exerciseType =  AD.clickOptionBtns;
		scr.btnRequired = new String[] {"if" , "when", "while", "as"};
		// Four labels at two per row give two rows of buttons.
		scr.buttonsPerRow = 2;
		return scr;
	}
	
	/**
	 * Choose-the-right-sentence set. The first column may also carry a question to show with the
	 * options.
	 */
	public static Screen getConjunctionAndClauses4(String lessonName) {
		// The first column is either just the answer number, as in "2", or "N|prompt", as in
		// "2|Choose the correct sentence:". N is the 1-based position in the second column's
		// "|"-separated options. So in the first row "2" selects "It snowed not only in
		// Seattle...". The explanation column is optional.
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//				 0                                                           1  
				new String[][] {{"2" , "It not only snowed in Seattle but also in the neighbouring cities." 
										+"|It snowed not only in Seattle but also in the neighbouring cities."},
								 
								 {"2" , "It not only snowed in Seattle but also it rained." 
										+"|It not only snowed in Seattle but also rained." +"|It snowed not only in Seattle but it also rained.",
										"(The position of ‘it’ is wrong in the first option. We can say ‘but it also " +
										"rained’ OR simply ‘but also rained’. BUT we cannot say ‘but also it rained’.)" +
										""},
								 
								 {"3" , "The teacher had no sooner entered the class than the children calmed down." 
								 		+"|No sooner than the teacher entered the class, the children calmed down." 
								 		+"|No sooner had the teacher entered the class than the children calmed down." +
								 		"|Had the teacher no sooner entered the class then the children would have calmed down."},
								 
								 {"1|Which one makes more sense? " , "I am too tired to work." +"|I am too tired to sleep.",
										"(The phrase after ‘to’ takes a negative meaning – ‘I am too tired to work’ " +
										"means that I cannot work."},
								 
								 {"3|Convert the sentence “I am too tired to work” using so-that:" , "I am so tired to work!"
								 										+"|I am tired so that I cannot work."
								 										+"|I am so tired that I cannot work."},
								 
								 {"2" , "There are goats as many as buffaloes." 
								 		+"|There are as many goats as buffaloes." +"|both are correct."},
								 
								 {"2|Choose the correct sentence:" , "Rather I would study than work." 
								 		+"|I would rather study than work." +"|I would rather study than I would work."},
								 
								 {"2|Which of these makes more sense?" , "This problem is too easy to solve." 
								 										+"|This problem is too difficult to solve." +"|Both are correct",
											"(“Too easy to solve” means so easy that it cannot be solved – which does not make much sense!)"},
								 
								 {"2|“I am too happy to meet you today” means " , "I am so happy to meet you today!" 
								 		+"|I am so happy that I don’t want to meet you today!" + "|I am so happy that I want to meet you today!",
								 		"This sentence will not be used in normal circumstances while meeting a friend. “Too happy to do something” means" +
								 		" so happy that one cannot do that thing. \n\nLet us say a person visits his psychiatrist whenever he is sad... and " +
								 		"today, for a change, he is feeling happy. He might reply to the psychiatrist saying ““I am too happy to meet you today!”"},
								 		
								  {"2" , "It was so beautiful starry sky that we watched it all night." 
								  			+"|It was such a beautiful starry sky that we watched it all night." +"|Both are correct."},
								  		
		});			
		scr.exerciseName = "Choose the correct sentence";
		scr.exerciseType =  AD.chooseCorrectLine;
		return scr;
	}

	/**
	 * Second Simple / Compound / Complex set. The labels are the same as in
	 * getConjunctionAndClauses7.
	 */
	public static Screen getConjunctionAndClauses3(String lessonName) {
		// Each row holds the expected label, the sentence ending in "_", and the explanation. The
		// case of the expected label varies between rows ("simple", "Simple").
		Screen scr = new Screen(lessonName, AD.scrExercise,
								//	 0                               1                   2             
				new String[][] {{"simple " , "Shriya and Anushri both enjoy singing. _" , 
								"Single verb ‘enjoy’. ‘Singing’ is a gerund. Conjunction ‘but’ simply joins words not clauses"},
								 {"Compound" , "Shriya sings but does not dance. _" , 
								 				"2 verbs – sings, does dance. Coordinating conjunction ‘but’"},
								 {"Complex" , "Shriya sings while Anushri plays the harmonium. _" , 
									"2 verbs – sings, plays. Subordinating conjunction ‘while’"},
								 
								 {"Compound" , "Shriya not only sings well but also plays the harmonium. _" , 
								 				"2 verbs – sings, plays. Correlating (paired) type of Coordinating conjunction ‘not only-but also’"},
								 
								 {"Simple" , "Shriya likes watching Anushri’s dance. _ " , 
								 				"Only one verb ‘likes’. “watching’ is a gerund, ‘dance’ is a noun. "},
								
								 {"Complex" , "We will not reach on time unless you run faster. _ " , 
								 				"Two verbs – ‘will reach’ and ‘run’\n"
								 				+ "‘unless’ is a subordinating conjunction\n"
								 				+ "Hence, it is a Complex sentence.\n"
								 				+ "‘unless you run faster’ is the subordinate clause\n"
								 				+ "‘We will not reach on time’ is the main clause."},
								
								 {"simple" , "I like not only tea but also coffee. _ " , 
								 				"The correlating conjunction ‘not only-but also’ simply joins two words ‘tea’ and ‘coffee’. There is only one verb in the sentence - ‘like’"},
					       
								 {"Simple" , "The Hadal Zone in the sea is largely inhabited by hoppers, snails, worms, and sea cucumbers. _ " , 
								 				"Only one verb - ‘is inhabited’ (it is split by the adverb ‘largely’ but it is still a single verb)"},
								 
								 {"Compound" , "I am neither in the mood to study, nor do I want to sleep. _" , 
						 							"Two verbs ‘am’ and ‘do want’.\n"
						 							+ "‘Neither-nor’ is a correlating (paired) type of Coordinating conjunction.\n"
						 							+ "Hence, it is a Compound sentence.\n"
						 							+ "(‘do want’ is a modal auxiliary + verb)"},
						 		
								 {"Complex" , "When seven is multiplied by three, we get twenty-one. _" , 
						 							"Two verbs – ‘is’ and ‘get’Two verbs – ‘is’ and ‘get’\n"
						 							+ "‘when’ is a subordinating conjunctionHence, it is a Complex sentence.\n"
						 							+ "‘When seven is multiplied by three’ is the subordinate clause. \n"
						 							+ "‘We get twenty-one’ is the main clause."}
								 
								 
								 
				
		});		
		scr.exerciseName = "Identify the type of sentence – Simple / Compound / Complex";
		scr.exerciseType =  AD.clickOptionBtns;
		scr.btnRequired = new String[] {"Simple" , "Compound" , "Complex"};
		return scr;
	}

	/**
	 * Verb / not-a-verb set. Several words in one sentence are each marked and judged separately.
	 */
	public static Screen getConjunctionAndClauses2(String lessonName) {
		// The first column lists "word^label" pairs joined by "|", one for each marked word in the
		// sentence. The second column is the sentence, then "|", then the explanation. A word
		// keeps any full stop it has in the sentence, so "Baking" and "baking." mark the first and
		// second occurrence of the same word. The explanation here breaks lines with "<br>" rather
		// than "\n".
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//	 0                               1             
				new String[][] {{"want^Verb|peel^Not a Verb "
										, "I want you to peel all the potatoes. " +
										"|peel – infinitive ‘to peel’"},
								
								 {"Avoid^Verb|looking^Not a Verb "
										 , "Avoid looking directly at the morning sun. " +
										 "|looking – gerund (noun)"},
								 
								 {"Jogging^Not a Verb  |boring^Not a Verb "
										 , "Jogging is so boring ! " +
										 "|both are gerunds, ‘is’ is the only verb"},
								 
								 {"Baking^Not a Verb  |baking.^Not a Verb "
										 , "Baking powder is used for baking. " +
										 "|1st baking is adjective (which powder?),<br> " +
										 "2nd one is a gerund (used for what?)"},
								 
								 {"have ^Verb|catch^Not a Verb "
										 , "I have to catch the 9 o’ clock train. " +
										 "|have – verb, catch – infinitive ‘to catch’"},
								 
								 {"doing^Verb|want ^Verb|do.^Not a Verb"
										 , "I am doing what I want to do." +
										 "|am doing – verb, want – verb, do – infinitive (to do)<Br><Br>There are two verbs " +
										 "in this sentence. ‘what’ is a subordinating conjunction. So it is a complex sentence. " +
										 "(It is, in fact, the only complex sentence in this whole exercise!) "},
								 
								 {"Going^Not a Verb " , "Going to the park is my favourite pastime."
										 + "|going – gerund (noun)"},

								 {"going^Verb|buy^Not a Verb "
										 , "I am going to the market to buy some potatoes." +
										 "|to buy – infinitive "},
								 
								{"help^Verb|find^Not a Verb "
										  , "I will not help you find your socks. " +
										 "|find – infinitive (it is actually ‘help you to find your socks’ but we do " +
										 "not use ‘to’ after ‘help’ – e.g. She helps me study)"},
								
								{"trying^Verb|make^Not a Verb |laugh.^Not a Verb "
										  , "I am trying to make you laugh." +
										 "|Again, ‘to make’ and ‘to laugh’ are infinitives. However, we do not say " +
										 "‘make you to laugh’ E.g. She made me study. Onions make me cry. "}
				
				
		});			
		scr.exerciseName = "Identify if the underlined word is a verb or not";
		// multiUnLnMultiBtn expects the "word^label" first column. Each label should be one of the
		// btnRequired entries.
		scr.exerciseType =  AD.multiUnLnMultiBtn;
		scr.btnRequired = new String[] {"Verb" , "Not a Verb "};
		return scr;
	}

	/**
	 * Tap-the-conjunction set. It has no answer buttons or explanation column.
	 */
	public static Screen getConjunctionAndClauses1(String lessonName) {
		// The first column lists the words to tap, joined by "|", in the order they appear in the
		// sentence. Two-word conjunctions are given as separate words, as in "rather |than " and
		// "Even |if ".
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//				 0                                            1  
				new String[][] {{"so" , "It is raining so I am wearing a raincoat."},
								 {"as " , "I am wearing a raincoat as it is raining."},
								 
								 
								 
								 {"but " , "I am wearing a raincoat but it is not raining."},
								 
								 {"rather |than " , "I would rather wear a raincoat than get wet."},
								 
								 {"Even |if " , "Even if it rains, I will not wear a raincoat. "}
		});			
		scr.exerciseName = "Tap on the conjunctions";
		scr.exerciseType =  AD.underLineWord;
		return scr;
	}
	
	/**
	 * Conjunction-type set in the multiUnLnMultiBtn layout. It uses the same sentences as
	 * getConjunctionAndClauses1B.
	 */
	public static Screen getConjunctionAndClauses1B_old(String lessonName) {
		// Each row holds one "word^label" pair and "sentence|explanation". Two-word conjunctions
		// are keyed with a hyphen ("rather-than", "even-if"). In those rows the words are
		// highlighted with <u><b> markup instead.
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//	 0                               1             
				new String[][] {{"so^coordinating" , "It is raining so I am wearing a raincoat. " +
										"|Both are main clauses"},
								
								 {"as^subordinating" , "I am wearing a raincoat as it is raining. " +
										 "|You would have noticed that the last two sentences have almost the same meaning," +
										 " but the types of conjunctions are different!<Br><br>In the sentence “It is raining so " +
										 "I am wearing a raincoat” both ‘the fact that it is raining’ and the ‘fact that I am " +
										 "wearing a raincoat’ have the same importance (both are main clauses). <Br><Br>Whereas " +
										 "in the above sentence, “I am wearing a raincoat” is the focus (main clause) and “as it is raining” only tells us the reason why (subordinate clause). "},
								 
								 {"but^coordinating" , "I am wearing a raincoat but it is not raining. " +
										 "|Both are main clauses"},
								 
								 {"rather-than^coordinating " , "I would <u><b>rather</u></b> wear a raincoat <u><b>than</u></b> get wet. " +
										 "|Rather-than is a correlating pair – a type of coordinating conjunction."},

								 {"even-if^subordinating " , "<u><b>Even if</u></b> it rains, I will not wear a raincoat. " +
										  				 "|‘Even-if’ are two words but it is not a correlating pair. A correlating pair must have " +
										  				  "some word in between"}
				
				
		});			
		scr.exerciseName = "Identify the type of conjunction";
		scr.exerciseType =  AD.multiUnLnMultiBtn;
		scr.btnRequired = new String[] {"Coordinating" , "Subordinating"};
		return scr;
	}

	/**
	 * Conjunction-type set in the clickOptionBtns layout. There is one answer per sentence, chosen
	 * from two buttons.
	 */
	public static Screen getConjunctionAndClauses1B(String lessonName) {
		// Each row holds the expected type, the sentence with its conjunction wrapped in <u> or
		// <u><b>, and the explanation. The second row's explanation refers to "the last two
		// sentences", so it depends on keeping the first two rows in this order.
		Screen scr = new Screen(lessonName, AD.scrExercise,
				//	                    0                               1                               2             
				new String[][] {{"coordinating" , "It is raining <u>so</u> I am wearing a raincoat. _" ,"Both are main clauses"},
								
								 {"subordinating" , "I am wearing a raincoat <u>as</u> it is raining. _" ,
										 "You would have noticed that the last two sentences have almost the same meaning," +
										 " but the types of conjunctions are different!\n\nIn the sentence “It is raining so " +
										 "I am wearing a raincoat” both ‘the fact that it is raining’ and the ‘fact that I am " +
										 "wearing a raincoat’ have the same importance (both are main clauses). \n\nWhereas " +
										 "in the above sentence, “I am wearing a raincoat” is the focus (main clause) and “as it is raining” only tells us the reason why (subordinate clause). "},
								 
								 {"coordinating" , "I am wearing a raincoat <u>but</u> it is not raining. _" ,
										 					"Both are main clauses"},
								 
								 {"coordinating " , "I would <u><b>rather</u></b> wear a raincoat <u><b>than</u></b> get wet. _" ,
										 			  "Rather-than is a correlating pair – a type of coordinating conjunction."},

								 {"subordinating " , "<u><b>Even if</u></b> it rains, I will not wear a raincoat. _" ,
										  				 "‘Even-if’ are two words but it is not a correlating pair. A correlating pair must have " +
										  				  "some word in between"}
				
				
		});			
		scr.exerciseName = "Identify the type of conjunction";
		scr.exerciseType =  AD.clickOptionBtns;
		scr.btnRequired = new String[] {"Coordinating" , "Subordinating"};
		// Of the sets here, only this one sets isAorB. It is paired with a btnRequired of exactly
		// two labels.
		scr.isAorB = true;
		return scr;
	}

// Builds the screens for the parts-of-speech and direct/indirect speech exercises.


    /**
     * Fourth advanced parts-of-speech screen. It tests words ending in -ing or -ed that act as a
     * verb, an adjective, or a noun (gerund).
     */
    public static Screen getPartsOfSpeechAdvEx4(String title) {

        // Each row is {marked words, sentence}. Cell 0 lists the words to mark, split by '|', each
        // written word^part. Where the same word occurs more than once, word^n^part names its n-th
        // occurrence in the sentence text, counting from 1. Here jogging^1 is the verb in "are
        // jogging", jogging^2 the adjective in "the jogging track" and jogging^3 the noun in "as
        // jogging". Cell 1 is the sentence, with an optional explanation after a '|'. Spaces and
        // capitals around '^' vary from row to row, e.g. "Hunting^Noun" and "barking ^ adjective
        // ".
        String problems[][] =
                { // question, word-to-recognise ^ part of speech, ...
                        // explanation

                        {  "Hunting^Noun",
                                "Hunting tigers used to be a favourite sport of kings." +
                                        "|‘hunting’ is not an adjective for tigers. It is the answer to the question “what used to be the favourite sport...?” So it is a gerund."

                        },

                        {
                                "rolling ^Adjective" + "|gathers ^Verb",

                                "A rolling stone gathers no moss. " +
                                        "|‘rolling’ is a present participle acting as an adjective for ‘stone’"

                        },

                        {
                                "barking ^ adjective " + "| like ^ verb " +"|biting ^ noun "+"|passing^ adjective",

                                "Barking dogs do not like biting passing strangers. " +
                                        "|biting – noun (gerund) – it is the answer to “what do they not like?”" +
                                        "<br> passing – present participle acting as an adjective for strangers"
                        },
                        {
                                "teaching ^noun",

                                "Please stop teaching us. " +
                                        "|‘teaching’ is a gerund – “stop what?”"

                        },
                        {

                                "tattered ^adjective " + "|mending.^Noun",

                                "My tattered coat needs mending. "

                        },
                        {
                                "jogging^1^verb " + " |jogging^2^adjective "
                                        + " |jogging^3^noun ",
                                "We are jogging on the jogging track as jogging is good for health. |"

                        },
                        {
                                "interested ^Adjective" + "|applying ^noun",

                                "I was interested in applying for the job. " +
                                        "|‘Interested’ is a past participle acting as an adjective. (Like ‘I was happy’.)" +
                                        "<br>Student often feel that ‘was interested’ is a verb like ‘was going’ – but it is not. " +
                                        "To convince yourself, try changing the tense of the sentence. " +
                                        "<br>I was interested. --> I am interested. (NOT I am interesting!)" +
                                        "<br>As it does not change with tense, it is not a verb. " +
                                        "<br>‘Applying’ is a gerund – “interested in what?”"

                        },

                        {
                                "interesting ^Adjective" + "|tiring.^Adjective",

                                "Maths is interesting but tiring. " + "|both are present participles acting as adjectives."

                        },

                        { // question, word-to-recognise ^ part of speech, ...
                                // explanation

                                "helping ^ Noun" + "|smoking ^ Noun",
                                "Helping people to give up smoking is a very daunting task. " +
                                        "|'to give up' - infinitive. "

                        },
                        { // question, word-to-recognise ^ part of speech, ...
                                // explanation

                                "shouting ^Verb" + "|entered.^Verb",
                                "I was shouting when the teacher entered. "

                        }

                };

        // The array literal is created anew on every call, so no two returned Screens are built on
        // the same problems array.
        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName = "Identify the part of speech of the underlined word";

        scr.exerciseType = AD.multiUnLnMultiBtn;
        // Every part named in cell 0 above is one of these three labels when case and spaces are
        // ignored ("Noun" and "noun" both occur). A row naming any other part would have no button
        // to match it.
        scr.btnRequired = new String[]{"Verb", "Adjective", "Noun"};
        return scr;
    }

    /**
     * Third advanced parts-of-speech screen. Each row tests one word such as "after", "down" or
     * "as" in two or three roles.
     */
    public static Screen getPartsOfSpeechAdvEx3(String title) {

        // Every row here joins two or three sentences with '<br>', written both as '<br>' and
        // '<Br>'. The ^n in cell 0 counts occurrences across all of them: after^1 falls in the
        // first sentence and after^2 in the second. down^1, down^2 and down^3 ("down.") follow the
        // same order across three sentences.
        String problems[][] =
                { // question, word-to-recognise ^ part of speech, ...
                        // explanation

                        {  "after^1^ Preposition" +"|after^2^Conjunction",

                                "We ran after the teacher. " +
                                        "<Br>We ran after the teacher had left. "
                        },

                        {
                                "down^1^Adjective "+ "|down^2^Preposition "+"|down.^Adverb",

                                "I went by a down train. " +
                                        " <br> The train went down the hill. " +
                                        "<Br> Come here and kneel down. "

                        },

                        {
                                "more ^1^ Adjective" + "|more ^2^Adverb",

                                "Have some more milk. " +
                                        "<br> This piece is more elegant. "
                        },
                        {
                                "on.^Adverb"+ "| on^Preposition",

                                "Let us move on. " +
                                        "<Br> The cat is on the couch. "

                        },

                        {

                                "above^1^Adjective " + "|above^2^Preposition",

                                "Analyze the above sentence. " +
                                        "<Br> My uncle’s house is above ours. "

                        },
                        {
                                "before^1^Preposition " + "|before^2^Conjunction",
                                "Bow before the Lord. " +
                                        "<br> He came before you came."

                        },
                        {
                                "over^1^ Adverb" + "|over^2^Preposition",
                                "Is your work over ? " +
                                        "<Br> His gaze wandered over her face.  "

                        },

                        { // question, word-to-recognise ^ part of speech, ...
                                // explanation

                                "pretty^1^ Adjective " + "|pretty^2^Adverb ",

                                "This is a pretty little kitten. " +
                                        "<br> This is a pretty annoying kitten." +
                                        "|Here, ‘pretty annoying’ means ‘quite annoying’. " +
                                        "If we wanted to say that the kitten is both pretty and annoying, " +
                                        "we would have said “This is a pretty but annoying kitten.”)  "

                        },
                        { // question, word-to-recognise ^ part of speech, ...
                                // explanation

                                "around.^Adverb " + "|around^Preposition",

                                "Don’t run around. " +
                                        "<Br> Don’t run around the tree. "

                        },
                        { // question, word-to-recognise ^ part of speech, ...
                                // explanation

                                "as ^1^Preposition " + "|as ^2^Conjunction",

                                "He dressed up as a king in the play. " +
                                        "<Br> He dressed up as it was time to leave. "

                        }

                };

        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName =
                "Identify the part of speech of the underlined word.";

        scr.exerciseType = AD.multiUnLnMultiBtn;
        // Every part named in cell 0 above is one of these four labels: Preposition, Conjunction,
        // Adjective and Adverb.
        scr.btnRequired = new String[] { "Adjective", "Adverb", "Preposition",
                "Conjunction" };

        // Only this screen sets buttonsPerRow; every other screen here leaves it as Screen gives
        // it.
        scr.buttonsPerRow = 2;

        return scr;
    }

    /**
     * Second advanced parts-of-speech screen. One word appears in several roles across seven parts
     * of speech.
     */
    public static Screen getPartsOfSpeechAdvEx2(String title) {

        String problems[][] =
                { // question, word-to-recognise ^ part of speech, ...
                        // explanation

                        { "paper^1^adjective" + "|paper^2^noun",

                                "Paper bags are obviously made of paper . "

                        },

                        { "one ^1^pronoun" + "|one^2^adjective ",

                                "One must complete the exam paper within one hour. "

                        },

                        { "any^1 ^pronoun " + "|any^2 ^adjective",

                                "Can any of you help me?" +
                                        "<br>You can talk about any topic you like. " +
                                        "|(preposition ‘of’ joins the 2 pronouns ‘any’ and ‘you’)"
                        },
                        { // question, word-to-recognise ^ part of speech, ...
                                // explanation

                                "like^1^preposition " + "|like^2^adjective " + "|like^3^verb "
                                        + "|likes^noun ",
                                "You look like my sister. " +
                                        "<br> Like minds think alike. " +
                                        "<br>I like western movies. " +
                                        "<br>I don’t know your likes and dislikes. "

                        },
                        { // question, word-to-recognise ^ part of speech,
                                // explanation

                                "while ^1^conjunction " + "|while^2^ verb",
                                "Make hay while the sun shines. " +
                                        "<br>Do not while away your time like this. "

                        },

                        {

                                "some ^1^pronoun " + "|some ^2^adjective",
                                "Some like sugar in their milk but I prefer some honey in mine. "
                        },

                        { // question, word-to-recognise ^ part of speech, ...
                                // explanation

                                "all^1^adjective " + "|all^2^adverb " + "|all^3^pronoun ",
                                "Do not put all eggs into one basket. " +
                                        "<br>I did it all alone. " +
                                        "<Br> All passed the bill unanimously. "
                        },
                        {
                                "lunch.^1^noun" + "| lunch^1^adjective "+ "|lunch^2^verb",

                                "I had pasta for lunch. " +
                                        "<Br>I have pasta in my lunch box. " +
                                        "<Br>I normally lunch at around 1 pm. "

                        },

                        {
                                "present ^1^verb " + "|present^2^adjective " + "|present ^3^noun",

                                "Did you present your paper at the conference? " +
                                        "<Br>How many people were present at the conference? " +
                                        "<Br>Did they give you any present at the end? "
                        },

                        {
                                "what^1^pronoun " + "|what^2^adjective " + "|what^3^conjunction ",
                                "What have you done? " +
                                        "<br> What nonsense is this? " +
                                        "<Br>I don’t know what I am supposed to do. "

                        }

                };

        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName = "Identify the part of speech of the underlined word.";

        scr.exerciseType = AD.multiUnLnMultiBtn;
        // Every part named in cell 0 above is among these seven lowercase labels.
        // getPartsOfSpeechAdvEx1 declares its own copy of the same list, so changing one does not
        // change the other.
        scr.btnRequired = new String[] { "adjective", "noun", "verb", "adverb", "pronoun",
                "preposition", "conjunction" };

        return scr;
    }

    /**
     * First advanced parts-of-speech screen. It marks most of the words in a single short
     * sentence.
     */
    public static Screen getPartsOfSpeechAdvEx1(String title) {

        // Rows here mark several words of one sentence, listed in the order they appear. her^1 is
        // the pronoun in "for her" and her^2 the adjective in "her throat". The last word of a
        // sentence keeps its full stop, e.g. "enchanting." and "mine.", in the same form as it
        // stands in cell 1.
        String problems[][] =
                { // question, word-to-recognise ^ part of speech, ...
                        // explanation

                        {"night ^adjective " + "|sky ^noun" + "|enchanting. ^adjective",

                                "The night sky is enchanting." + ""

                        },

                        {"today ^adverb" + "| vegetable ^adjective "+ "|for ^preposition"+
                                "|her^1 ^pronoun" + "|as ^conjunction" + "|her^2 ^adjective"+ "|throat ^noun",

                                "Today I made vegetable soup for her as her throat was paining."

                        },

                        {"this^adjective" + "|school ^adjective" + "|uniform ^noun" + "|mine. ^pronoun ",

                                "This school uniform is mine."

                        },

                        {"she ^pronoun" + "|seems ^verb" + "|quite ^adverb " + "|smart ^adjective" + "|for ^preposition" + "|her ^ adjective " + "|age. ^ noun",

                                "She seems quite smart for her age."
                        },

                        { // question, word-to-recognise ^ part of speech,
                                // explanation

                                "your ^adjective " + "|new^adjective " + "|blue^adjective " + "|silk^adjective " + "|torn.^adjective ",
                                "Your new blue silk dress is torn."

                        },

                        { // question, word-to-recognise ^ part of speech,
                                // explanation

                                "you ^ pronoun" + "| ever ^ adverb" + "| your ^ adjective",

                                "Do you ever do your homework? "

                        },
                        { // question, word-to-recognise ^ part of speech,
                                // explanation

                                "whom ^ pronoun" + "|there ^ adverb" + "| with ^ preposition",

                                "Whom should I go there with ? " +
                                        "|(‘With’ appears at the end but it is actually like ‘go with him’)"

                        },

                        { // question, word-to-recognise ^ part of speech,
                                // explanation

                                "who ^1^pronoun" + "|who^2^conjunction" + "| upon ^ preposition",

                                "Who knows someone who can be relied upon ? "

                        },

                        { // question, word-to-recognise ^ part of speech,
                                // explanation

                                "cute^adjective" + "| little^adjective" + "| cottage^adjective ",

                                "I met a cute little cottage girl. "

                        },

                        { // question, word-to-recognise ^ part of speech,
                                // explanation

                                "Large^adjective" + "|Deep ^ adverb",

                                "I have a large blue marble and a deep green marble. " +
                                        "|'Large', 'blue' and 'green' are adjectives. " +
                                        "Both describe the marble. " +
                                        "<Br>'Deep' describes the adjective ‘green’. - " +
                                        "What kind of green? – deep green"

                        }

                };

        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName = "Identify the part of speech";

        scr.exerciseType = AD.multiUnLnMultiBtn;
        // Every part named in cell 0 above is among these seven labels. This list is kept separate
        // from getPartsOfSpeechAdvEx2's identical one.
        scr.btnRequired = new String[] { "adjective", "noun", "verb", "adverb", "pronoun",
                "preposition", "conjunction" };

        return scr;

    }

    /**
     * Screen for reading a short dialogue and picking the reported form. Each row has the form
     * "n|question" in cell 0, where n is the 1-based number of the right option. Cell 1 holds the
     * options split by '|', and an optional cell 2 gives an explanation. For example, in the first
     * passport row n is 2, and option 2 is "where his passport was". The question text has no '|'
     * of its own; it uses only '<br>' for line breaks.
     */
    public static Screen getDirectIndirect6(String title) {

        // correct option number | question, options separated by '|', ...
        // explanation

        String problems[][] =

                {

                        {
                                "1|"+
                                        "Jean Passepartout: Where are we leaving for in such a hurry?"
                                        +"<br>Phileas Fogg: We are going around the world."+"<br><br>"+
                                        "What did Jean Passepartout ask Phileas Fogg?"+"<br>He asked __________",
                                "where they were leaving for in such a hurry."
                                        + "|where were they leaving for in such a hurry."
                        },

                        {
                                "2|"+
                                        "Jean Passepartout: Where are we leaving for in such a hurry?"
                                        +"<br>Phileas Fogg: We are going around the world."+"<br><br>"+
                                        "What did Phileas Fogg reply?"+"<br>He replied ________________",
                                "that they are going around the world. "
                                        + "|that they were going around the world. "
                        },

                        {
                                "2|"+
                                        "Rohit: Where is your passport?"
                                        +"<br>Ninad: I have left it at home."
                                        +"<br>Rohit: How can you be so careless?"
                                        +"<br><br>"+
                                        "What did Rohit ask Ninad first?"
                                        +"<br>Rohit asked Ninad _____________",
                                "where was his passport."
                                        + "|where his passport was"
                                        + "|where was his passport?"
                                        + "|where his passport was?",
                                "Do not put question mark at the end. "
                        },

                        {

                                "3|"+
                                        "Rohit: Where is your passport?"
                                        +"<br>Ninad: I have left it at home."
                                        +"<br>Rohit: How can you be so careless?"
                                        +"<br><br>"+
                                        "What did Ninad reply?"
                                        +"<br>Ninad replied that ____________",
                                "Ninad had left it at home." + "|Rohit had left it at home."
                                        + "|he had left it at home."
                                        + "|himself had left it at home."
                        },

                        {
                                "3|"+
                                        "Rohit: Where is your passport?"
                                        +"<br>Ninad: I have left it at home."
                                        +"<br>Rohit: How can you be so careless?"
                                        +"<br><br>"+
                                        "What did Rohit ask Ninad then?"
                                        +"<br>Rohit then asked Ninad ________________",
                                "that how he could be so careless. "
                                        + "|that how could he be so careless. "
                                        + "|how he could be so careless. "
                                        + "|how could he be so careless. "
                        },

                };

        // The comma after the last row is legal Java and adds no empty row, so the array holds
        // five rows. Their option counts are 2, 2, 4, 4 and 4, and every n lies within its row's
        // count.
        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName ="Do as Directed:";

        // No btnRequired is set; the choices come from the options in cell 1 of each row.
        scr.exerciseType = AD.chooseCorrectLine;

        return scr;

    }

    /**
     * Screen for judging a given conversion as right or wrong. In each row, cell 0 is the answer
     * label. Cell 1 gives the direct sentence, then " -->" and a '<br>', then the conversion,
     * ending in " _". Cell 2, when present, gives the correct conversion or a note. The Steve and
     * Unmesh rows have only two cells.
     */
    public static Screen getDirectIndirect5(String title) {

        // question // Correct //  Incorrect , correct conversion,  explanations


        String problems[][] =
                {

                        { "Incorrect",

                                "Kaustubh asked me, “Are you ill?” --> "+
                                        "<br>Kaustubh asked me was I ill? _",
                                "Kaustubh asked me if I was ill."
                        },

                        { "Incorrect",

                                "Leena said, “I may meet him here”. -->"
                                +" <br>Leena said that she may meet him there. "
                                +" _",
                                "Leena said that she might meet him there. "

                        },

                        { "correct ",

                                "Mahesh asked me, “Did you have your breakfast?” --> "+
                                        "<br>Mahesh asked me if I had had my breakfast. _",
                                "Correct – note the use of double ‘had’."
                        },

                        {"Incorrect",
                                "Ninad said to me, “I have never been to London.” --> "
                                        +"<br>Ninad said that he has never been to London. _",
                                "Ninad told me that he had never been to London."},

                        { "Incorrect",

                                "Omkar said to me, “Come tomorrow.”"+
                                        " --> "+
                                        "<br>Omkar said to me to come the next day. _",
                                "Omkar asked/told me to come the next day."
                        },

                        {
                                "Incorrect",
                                "Preeti said, “I’m happy with my results.” --> "+
                                        "<br>Preeti said that she is happy with the results. _",
                                "Preeti said that she was happy with her results." },


                        { "correct ",
                                "Rita Ma’am said, “The sun rises in the East.” --> "
                                        +"<br>Rita Ma’am said that the sun rises in the East. _",
                                "We do not change the tense of what said as it is a Universal Truth "
                                        +"(the sun rises in the East)"},


                        { "correct ",
                                "Steve said, “She is coming this week to discuss this.” -->"+
                                        " <br>Steve said that she was coming that week to discuss that. _" },

                        { "Incorrect",
                                "Ted will say, “I take decisions in haste.” --> "+
                                        "<br>Ted will say that will take decisions in haste. _",
                                "Ted will say that takes decisions in haste. "
                                        +"\nNote the tense of the part outside the quotes – ‘Ted will say’"
                        },

                        {
                                "correct ",
                                "Unmesh said, “Mom, I have had enough. I just can’t eat any more.” --> "+
                                        "<br>Unmesh told his mother that he had had enough and that he just "
                                        +"could not eat any more. _" }

                };

        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName ="Identify whether the given conversion is correct";

        // Each row's cell 0 must be one of the btnRequired labels set below.
        scr.exerciseType = AD.clickOptionBtns;

        scr.btnRequired = new String[] { "correct ", "Incorrect" };

        return scr;

    }

    /**
     * Same row format as getDirectIndirect5, but the wrong answer is spelled "incorrect" in
     * lowercase. Rows judged correct carry no cell 2. The comma closing their last cell is legal
     * Java and adds no empty cell, so those rows hold two strings.
     */
    public static Screen getDirectIndirect4(String title) {

        // question // Correct //  Incorrect , correct conversion,  explanations

        String problems[][] =
                {
                        {
                                "correct ",
                                "Ashwin said, “I ate an apple just now.” --> "+
                                        "<br>Ashwin said that he had eaten an apple just then. _",
                        },
                        {
                                "incorrect",
                                "Ben said, “My mother doesn’t let me scribble on walls.” --> "+
                                        "<br>Ben said that his mother does not let him scribble on walls. _",
                                "Ben said that his mother did not let him scribble on walls. "
                        },

                        { "incorrect",
                                "Cathy said, “Go home.” --> "+
                                        "<br>Cathy said to go home. _",
                                "Cathy told us to go home."
                        },

                        {
                                "correct ",
                                "Deepak said, “I am visiting the doctor today.” --> "+
                                        "<br>Deepak said that he was visiting the doctor that day. _",
                        },

                        { "incorrect",
                                "Ethan said, “You are not right.” --> "+
                                        "<br>Ethan said that you are not right. _",
                                "Ethan said that I was/ we were/ he or she was/ they "
                                        +"were not right.(Depending on whom he is speaking to)"
                                        +" But definitely not ‘you’)"
                        },

                        { "incorrect",
                                "Frank asked, “Why does the sun set?” --> "+
                                        "<br>Frank asked why the sun was setting. _",
                                "Frank asked why the sun set."
                        },

                        {
                                "correct ",
                                "Gauri asked, “How do fish swim?” -->"+
                                        " <br>Gauri asked how fish swam. _",
                        },

                        { "incorrect",
                                "Hari asked, “What do ducks eat?” --> "+
                                        "<br>Hari asked what did ducks eat. _",
                                "Hari asked what ducks ate."
                        },

                        { "incorrect",
                                "Ishan asked, “Who keeps the earth moving?” --> "+
                                        "<br>Ishan asked who was keeping the earth moving. _",
                                "Ishan asked who kept the earth moving."
                        },

                        { "incorrect",
                                "Jane asked, “Do birds sleep at night?” --> "+
                                        "<br>Jane asked did birds sleep at night. _",
                                "Jane asked whether birds slept at night."
                        },

                };

        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName ="Identify whether the given conversion is correct";

        scr.exerciseType = AD.clickOptionBtns;

        // These match cell 0 above exactly: lowercase "incorrect" (unlike getDirectIndirect5's
        // "Incorrect") and "correct " with its trailing space.
        scr.btnRequired = new String[] { "correct ", "incorrect" };

        return scr;

    }

    /**
     * Same "n|question" and '|'-separated option format as getDirectIndirect6, with n counted from
     * 1. The first row's explanation calls the third option "option 3", and its n of 4 picks the
     * fourth, the one ending in a full stop. The coach and dinner rows have five options; their n
     * values of 4 and 3 pick "if we were lethargic…" and "if they would stay for dinner".
     */
    public static Screen getDirectIndirect3(String title) {

        // correct option number | question, options separated by '|', ...
        // explanation

        String problems[][] =

                {

                        {
                                "4|"+"“I have something to tell you,” she said, “Are you ready to hear it?”",
                                "She said that she had "+"something to tell me and that was I ready to hear it?"+
                                        "|She said that she had something to tell me and asked"
                                        +" was I ready to hear it?"+"|"+
                                        "She said that she had something to tell me and asked if I was ready to hear it?"
                                        +"|"+"She said that she had something to tell me and asked if I was ready to hear it.",
                                "No question mark at the end. So option 3 is wrong."
                        },

                        {
                                "3|"+"“If you jump, I will jump too,” said Jack to Rose. ","Jack told Rose that if she jumps, he will jump too."
                                +"|Jack said to Rose that if she jumps, he will jump too."+"|Jack told Rose "
                                +"that if she jumped, he would jump too."+"|Jack said to Rose that if she would jump, he would jump too."
                        },

                        {
                                "2|Vedant asked, “Why are we learning things that we will never use in our lives?” ",
                                "Vedant asked why we were learning things that we will never use in our lives. "
                                        + "|Vedant asked why we were learning things that we would never use in our lives. "
                                        + "|Vedant asked why were we learning things that we will never use in our lives. "
                                        + "|Vedant asked why were we learning things that we would never use in our lives. "
                        },

                        {
                                "4|Our coach said, “If you are lethargic, you will lose the match!”",
                                "Our coach said that if you were lethargic, you would lose the match."
                                + "|Our coach said that if you are lethargic, you will lose the match."
                                + "|Our coach said that if one is lethargic, he will lose the match."
                                + "|Our coach said that if we were lethargic, we would lose the match."
                                + "|Our coach said that if we are lethargic, we will lose the match."

                        } ,


                        {
                                "4|Mom said to Dad, “Please do not go to work tomorrow as it is our anniversary.”",
                                "Mom requested Dad that not to go to work tomorrow as it is our anniversary."
                                + "|Mom requested Dad to not go to work the next day as it is their anniversary."
                                + "|Mom requested Dad not to go to work tomorrow as it was their anniversary."
                                + "|Mom requested Dad not to go to work the next day as it was their anniversary."
                        },

                        {
                                "2|“Go away,” said the poor doctor to the cheat, “And don’t come back.”",
                                "The poor doctor said to the cheat to go away and not to come back."
                                        + "|The poor doctor told the cheat to go away and not to come back."
                                        + "|The poor doctor told the cheat to go away and don’t come back."
                                        + "|The poor doctor said that the cheat should go away and not come back."

                        },

                        { "3|“Don’t ever lie to me,” she said, “I will leave you if you do.” ",
                                "She told me not to ever lie to her and she would leave me if I do. " +
                                        "|She told me not to lie to her and she would leave me if I did. "
                                        + "|She told me never to lie to her and that she would leave me if I did."
                                        + "|She told me never to lie to her and that she will leave me if I do.  "
                        },

                        {
                                "3|“You are always playing,” said Chacha, “When do you do your homework?” ",
                                "Chacha remarked that I was always playing and wondered when did I do my homework."
                                        + "|Chacha remarked that I am always playing and wondered when do I do my homework?"
                                        + "|Chacha remarked that I was always playing and wondered when I did my homework."
                                        + "|Chacha remarked that I am always playing and when I am doing my homework?"
                        },

                        {
                                "3|Rohit said to them, “It is getting late. Will you stay for dinner?”",
                                "Rohit said that it was getting late and asked them will they stay for dinner."
                                        + "|Rohit said that it was getting late and asked them would they stay for dinner."
                                        + "|Rohit said that it was getting late and asked them if they would stay for dinner."
                                        + "|Rohit said that it was getting late and asked them if they will stay for dinner." +
                                        "|Rohit said that it was getting late and asked them to stay for dinner."

                        },

                        {
                                "1|“No one cares which dress you wear!” shouted Dad, “Just get ready fast!”",
                                "Dad exclaimed that no one cared which dress she wore and ordered her to get "
                                        + "ready fast. "
                                        + "|Dad exclaimed that no one cares which dress she wears and ordered her "
                                        + "to get ready fast. "
                                        + "|Dad exclaimed that no one cared which dress she was wearing and ordered "
                                        + "her to get ready fast. "
                                        + "|Dad exclaimed that no one was caring which dress she was wearing and shouted at her to get ready fast."
                        }

                };

        // Ten rows, each with four or five options, and every n lies within its row's option
        // count.
        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName ="Convert to Indirect Speech";

        // As in getDirectIndirect6, the choices come from cell 1 of each row, so no btnRequired is
        // set.
        scr.exerciseType = AD.chooseCorrectLine;

        return scr;

    }

    /**
     * Unlike the other chooseCorrectLine screens, each question here carries its own instruction
     * after the number. The instructions differ from row to row: punctuation, conversion to
     * indirect speech, conversion to direct speech, and picking the correct conversion. In row 4
     * the explanation's lines are separated by "\n" rather than '<br>'.
     */
    public static Screen getDirectIndirect2(String title) {

        // correct option number | question, options separated by '|', ...
        // explanation

        String problems[][] =
                {
                        { "1|Choose the correctly punctuated sentence in direct speech:",
                                "“Don’t worry,” I said to John, “It was my pleasure.”"
                                        + "|“Don’t worry.” I said to John, “It was my pleasure.”"
                                        + "|“Don’t worry”, “I said to John it was my pleasure.”"
                                        + "|“Don’t worry”, I said to John “It was my pleasure.”",
                        },

                        {
                                "3|Convert to Indirect Speech - “Don’t worry,” he said to me.",
                                "He said don’t worry to me."
                                        + "|He said to me to not worry."
                                        + "|He told me not to worry."
                                        + "|He told that I should not worry.",
                        },

                        {
                                "4|Convert to Direct Speech – They told me to stay at their place that night.",
                                "They said, “Please stay at our place at night.”"
                                        + "|They said, “Stay at our place this night.”"
                                        + "|They said, “Do stay at our place overnight.”"
                                        + "|They said, “Stay at our place tonight.”",
                                "It is an imperative sentence, but not a request. "
                                        + "We do not say 'this night', we say 'tonight'."
                        },

                        {
                                "3|Select the option in which the conversion is correct:",
                                "She said, “I went for a walk this morning.” – She said that she went for a walk that morning."
                                        + "|She said, “I will go for a walk tomorrow.” – She said that she will go for a walk the next day."
                                        + "|She said, “I am going for a walk now.” – She said that she was going for a walk then."
                                        + "|She said, “I like to walk.” – She said that I like to walk.",
                                "(1) --> She said that she had gone for a walk that morning\n"
                                        + "(2) --> She said that she would go for a walk the next day\n"
                                        + "(4) --> She said that she likes to walk. / She said that she liked to walk. (Both are correct)"
                        },


                        {
                                "1|Which of these is the correctly punctuated form?",
                                "“Don’t mind the dog,” she said, “It won’t bite.”"
                                        + "|“Don’t mind,” she said, “The dog, it won’t bite.”"
                                        + "|“Don’t mind,” she said, “the dog won’t bite.”"
                                        + "|“Don’t,” she said, “Mind the dog, it won’t bite.”",
                                "In option (3), 'the' should start with capital T."
                        },


                };

        // The comma after the last row adds no row, so the array holds five. The first two rows
        // also end their last cell with a comma, which leaves them at two cells with no
        // explanation.
        Screen scr = new Screen(title, AD.scrExercise, problems);

        scr.exerciseName ="Do as Directed";

        // Choices come from cell 1 of each row; no btnRequired is set.
        scr.exerciseType = AD.chooseCorrectLine;

        return scr;

    }

// Static factory methods that build grammar exercise screens (direct/indirect speech,
// active/passive voice, and tense choices).


	/**
	 * Each row's leading index must stay within that row's own option count, which is four or five
	 * here. For example, the Amar row has five options and answer 2, and the Venkat row has five
	 * options and answer 3. Every call builds a new Screen, and `name` is passed straight to the
	 * constructor.
	 */
	public static Screen getDirectIndirect1(String name) {
		/*
		 * Each row: the first element is "<right option>|<sentence>", where the
		 * right option counts from 1, not 0. The second element holds all options
		 * for the sentence, separated by '|'. An optional third element is the
		 * explanation to be shown for the sentence.
		 */
		// exercise for direct indirect
		Screen scr_di2 = new Screen(name, AD.scrExercise,
				new String[][] {
						{
								"4|Our teacher said, “Do your homework.”",
								"Our teacher said to do our homework.|Our teacher said to us to do our homework.|Our teacher told to do our homework.|Our teacher told us to do our homework.",
								"'told' must be followed by someone" },

						{
								"1|“I don’t know” I replied.",
								"I replied that I did not know.|I replied that I don’t know.|I replied that I was not knowing.|I replied that I had not known." },

						{
								"3|Radha said, “I am taking my cat to the vet today.”",
								"Radha said that she was taking her cat to the vet today.|Radha said that she will be taking her cat to the vet that day.|Radha said that she was taking her cat to the vet that day.|Radha said that she had been taking her cat to the vet that day." },

						{
								"2|“Where does Amar live?” she asked. ",
								"She asked where does Amar live.|She asked where Amar lived.|She asked where Amar was living.|She asked where did Amar live.|She asked where did Amar lived." },

						{
								"4|“I do not need your help,” said Vinay.",
								"Vinay said that he does not need my help.|Vinay said that he did not needed my help.|Vinay said that he was not needing my help.|Vinay said that he did not need my help." },

						{
								"3|My father says, “I believe in God.” – ",
								"My father says that I believe in God|My father says that he believed in God|My father says that he believes in God|My father said that he believes in God|My father said that he believed in God",
								"The first part 'father says' is in present tense." },

						{
								"4|I asked my father, “Who is Gorbachev?”",
								"I asked my father that who was Gorbachev.|I asked my father who Gorbachev was?|I asked my father who was Gorbachev.|I asked my father who Gorbachev was.",
								"No question mark after indirect speech." },

						{
								"1|Vismit said to Shivang, “You are my best friend.”",
								"Vismit told Shivang that he was his best friend|Vismit told Shivang that you were his best friend|Vismit told Shivang that he is my best friend|Vismit told Shivang that he is his best friend" },

						{
								"2|“What will you do if you become rich?” asked Sharad.",
								"Sharad asked me what would I do if I became rich.|Sharad asked me what I would do if I became rich.|Sharad asked me what I will do if I become rich.|Sharad asked me what will I do if I became rich." },

						{
								"3|Venkat says, “I will go to school tomorrow.” ",
								"Venkat says that he would go to school the next day.|Venkat says that he will go to school the next day. |Venkat says that he will go to school tomorrow. |Venkat said that he would go to school the next day. |Venkat said that he would go to school tomorrow. ",
								"Note: Here the part outside the quotes is ‘Venkat says’ and NOT ‘Venkat said’\nCorrect way:\nVenkat says, “I will go tomorrow.” --> Venkat says that he will go tomorrow. \nVenkat said, “I will go tomorrow.” --> Venkat said that he would go the next day. " } });
		// exerciseName and exerciseType are assigned after construction. Every factory in this
		// class sets both before returning the screen.
		scr_di2.exerciseName = "Convert to Indirect Speech:";
                // chooseCorrectLine goes with the "<index>|<sentence>" rows described above. The
                // button screens use clickOptionBtns together with btnRequired instead.
                scr_di2.exerciseType = AD.chooseCorrectLine;
		return scr_di2;
	}

	// ----------------------------------------------------------------------------DI/
	// Active Passive Begin -----------------------------
	public static Screen ActivePassive9(String name) {
		// On button screens the first element of a row is the right label, not an index. The
		// statement follows as the second element, ending in " _" like the other button rows, and
		// an explanation may follow as a third element.
		Screen scr_APvoice9 = new Screen(name, AD.scrExercise,
				new String[][] {
						{ "Correct ", "I will sew your torn pyjamas. --> Your torn pyjamas will be sewn by me. _" },
						{ "Incorrect", "I ran for a mile. --> A mile was run by me. _",
								"'Run' is used intransitively here. 'A mile' is not the object." },
						{
								"Correct ",
								"I bought two apples and some orange juice. --> Two apples and some orange juice were bought by me. _" },
						{ "Incorrect", "I waited an hour. --> An hour was waited by me. _" },
						{ "Incorrect", "I agreed to his proposal. --> His proposal was agreed to by me. _" },
						{
								"Correct ",
								"I have seen the leaning tower of Pisa. --> The leaning tower of Pisa has been seen by me. _",
								"‘seeing’ is transitive - the action of ‘seeing’ is done on the tower, even though it is not affected in the least by my seeing it!" },
						{ "Incorrect", "I left him alone. --> He had been left alone by me. _",
								"I left him alone - He was left alone by me \nI had left him alone - He had been left alone by me." },
						{ "Correct ", "Will you leave me alone? --> Will you let me be left alone? _" },
						{ "Incorrect", "I am leaving you alone now. --> You will be left alone now. _",
								"(You are being left alone now)" },
						{
								"Correct ",
								"If you had told me to leave, I would have left. --> If I had been told to leave, I would have left. _" } });
		scr_APvoice9.exerciseName = "Identify whether the change of voice is correct / incorrect";
                scr_APvoice9.exerciseType = AD.clickOptionBtns;
		// The rows above spell the right answer as "Correct " with the same trailing space as this
		// label. Keep each row's first element spelled exactly like one of these button labels.
		scr_APvoice9.btnRequired = new String[] { "Correct ", "Incorrect" };
		return scr_APvoice9;
	}

	public static Screen ActivePassive8(String name) {
		// Row order matters here. The explanations point at neighbouring rows ("the last two
		// sentences", "the next one", "the previous sentence"). Moving, inserting or deleting a
		// row leaves them describing the wrong sentence.
		Screen scr_APvoice8 = new Screen(name, AD.scrExercise,
				new String[][] {
						{ "Passive", "Smoking is prohibited here.  _" },
						{ "Active", "I began my career in the seventies.  _" },
						{
								"Active",
								"My career began in the seventies.  _",
								"Now it is the ‘career’ which is beginning. Note that the last two sentences are both active.\n"
										+ "In the first one, “I” (subject) am the one beginning the “career” (object). The passive voice here would be “my career was begun in the seventies (by me).\n"
										+ "In the second one, “my career” is the one which is beginning. There is no object here. So this cannot be converted to passive voice." },
						{ "Active", "There were many mistakes in the paper.  _" },
						{ "Active", "The paper had many mistakes.  _" },
						{
								"Active",
								"Many mistakes occurred while setting the paper.  _",
								"The ‘occurring’ is done by the mistakes themselves! Do not mistake this for a passive sentence. Look at the next one – it will clarify this further" },
						{
								"Passive",
								"Many mistakes were made by the paper-setters.  _",
								"This one is sure passive! The ‘making’ of mistakes is done by the paper setters and not by the mistakes themselves." },
						{
								"Passive",
								"Aryan was hurt while playing.  _",
								"This cannot be converted to active as the ‘by someone’ part is not there." },

						{ "Active", "They will end the play at 9 pm.  _" },
						{ "Active", "The play will end at 9 pm.  _",
								"Here, it is the play which is ending. So the action is again done by the subject. In the previous sentence ‘they’ were ending the play.\n"
										+ "The passive form will be – “The play will be ended by them at 9 pm.” " },

				});
		scr_APvoice8.exerciseName = "Identify the voice (active / passive)";
                scr_APvoice8.exerciseType = AD.clickOptionBtns;
		// Every row's first element in this screen is "Active" or "Passive", exactly as written
		// here. A row with any other answer would name no button.
		scr_APvoice8.btnRequired = new String[] { "Active", "Passive" };
		return scr_APvoice8;
	}

	public static Screen ActivePassive7(String name) {
		// "Correct " keeps a trailing space so it matches the label set in btnRequired below,
		// while "Incorrect" has none. A row whose answer is "Correct" without the space would
		// match neither label.
		Screen scr_APvoice7 = new Screen(name, AD.scrExercise, new String[][] { { "Incorrect",
				"French is spoken in France --> I speak French in France _",
				"Grammatically correct, but conveys a different meaning than the original sentence. Correct Active voice would be - “People in France speak French”" },
				{ "Correct ", "I tore a page of the book. --> A page of the book was torn by me. _" },

				{ "Incorrect", "Curry leaves are used in cooking --> Cooking uses curry leaves. _",
						"(We use curry leaves in cooking)" },
				{ "Correct ", "I am not going to slap you --> You are not going to be slapped by me. _" },

				{ "Incorrect", "This poem was written by Tagore. --> Tagore has written this poem.  _",
						"(Tagore wrote this poem)" },
				{ "Correct ", "They had fought terrible battles here. --> Terrible battles had been fought here. _" },

				{ "Incorrect", "The carpenter is making a table -->  A table is made by the carpenter. _",
						"(A table is being made by the carpenter)" },
				{ "Incorrect", "A table is made by the carpenter --> The carpenter has made a table. _", "(The carpenter makes a table)" },

				{ "Incorrect", "There is a lizard on my bed! --> A lizard is there on my bed! _",
                                        "(No passive voice is possible! \n‘Is’ is an intransitive verb. There is no object. Both the given sentences are in active voice and their meaning is also exactly the same!)" },

				{ "Correct ", "The results have not been announced yet. --> They have not announced the results yet _" } });
		scr_APvoice7.exerciseName = "Identify whether the change of voice is correct / incorrect";
                scr_APvoice7.exerciseType = AD.clickOptionBtns;
		// Same labels, with the same trailing space, as the answers in the rows above and in
		// ActivePassive9.
		scr_APvoice7.btnRequired = new String[] { "Correct ", "Incorrect" };
		return scr_APvoice7;
	}

	public static Screen ActivePassive6(String name) {
		// Every row here offers exactly two options, so each leading index is 1 or 2. Adding a
		// third option allows a 3.
		Screen scr_APvoice6 = new Screen(
				name,
				AD.scrExercise,
				new String[][] {
						{ "2|Has the parcel been sent? ", "Did you send the parcel?|Have you sent the parcel?" },
						{ "1|Was the parcel found in good condition?",
								"Did you find the parcel in good condition?|Had you found the parcel in good condition?" },
						{ "1|She told me to wear clean white shoes every day. ",
								"I was told to wear clean white shoes every day|I am told to wear clean white shoes every day" },
						{
								"2|I was being teased for wearing my shirt inside out.",
								"They teased me for wearing my shirt inside out. |They were teasing me for wearing my shirt inside out. " },
						{ "1|It has been done before.", "I have done it before.|I had done it before " },
						{ "2|I have never seen your dog before.",
								"Your dog has never seen me before.|Your dog has never been seen by me before." },
						{ "1|My cow used to give a lot of milk.",
								"A lot of milk used to be given by my cow.|A lot of milk was being given by my cow." },
						{ "2|What do you want now?", "Now you want what?|What is wanted by you now?" },
						{ "1|Fred is shaving himself.", "Fred is being shaved by himself|Himself is being shaved by Fred" },
						{
								"1|I will keep the butter in the fridge.",
								"The butter will be kept in the fridge. |The butter will have been kept in the fridge.",
								"I will keep the butter in the fridge. --> The butter will be kept... \nI will have kept the butter in the fridge. --> The butter will have been kept... " } });
		scr_APvoice6.exerciseName = "Which of the following is a correct change of voice?";
                // Same layout as getDirectIndirect1: a 1-based index, then the sentence, then the
                // '|'-separated options.
                scr_APvoice6.exerciseType = AD.chooseCorrectLine;
		return scr_APvoice6;
	}

	public static Screen ActivePassive5(String name) {
		Screen scr_APvoice5 = new Screen(name, AD.scrExercise, new String[][] {
				{ "Passive", "The meeting was called off. _" },
				{ "Active", "I was determined to do it. _" },
				{ "Active", "I have tried my best.  _" },
				{ "Passive", "I was asked to do my homework quickly. _" },
				{ "Passive", "The matter will be discussed tomorrow. _" },
				{ "Active", "The government has announced its plans to build a bridge over the river. _" },
				{ "Passive", "The scandal will be forgotten in a few days. _" },
				{ "Active", "I had taken a bath yesterday. _" },
				{ "Passive", "He was taken to the hospital immediately. _" },
				{ "Active", "Your report is not up to my expectations. _" } });
		scr_APvoice5.exerciseName = "Identify the voice";
                scr_APvoice5.exerciseType = AD.clickOptionBtns;
		// Same two labels as the row answers above. Their order here sets only the order of the
		// list, not which answer is right.
		scr_APvoice5.btnRequired = new String[] { "Active", "Passive" };
		return scr_APvoice5;
	}

	public static Screen ActivePassive4(String name) {
		Screen scr_APvoice4 = new Screen(name, AD.scrExercise, new String[][] {
				{ "Active", "Who does not like ice-cream? _" },
				{ "Passive", "No survivors were found. _", "Active - We did not find any survivors." },
				{ "Passive", "Dassera is celebrated all over India. _ ", "Active - We celebrate..." },
				{ "Active", "I am shocked to see how dumb you are! _" },
				{ "Active", "What a lovely castle this is! _", "this is a lovely castle! _" },
				{ "Active", "This mansion has been standing here since 1900. _ " },
				{ "Passive", "Vegetables should not be washed after chopping. _", "Active - We should not wash..." },
				{ "Passive", "Headlines are printed in bold letters. _" },
				{ "Active", "What a large number of sentences I have read just now! _" },
				{ "Active", "Onions are good for health. _" } });
		scr_APvoice4.exerciseName = "Identify the voice";
                scr_APvoice4.exerciseType = AD.clickOptionBtns;
		// Each row above answers with one of these two labels, spelled identically.
		scr_APvoice4.btnRequired = new String[] { "Active", "Passive" };
		return scr_APvoice4;
	}

	public static Screen ActivePassive3(String name) {
		// Several explanations name options by their 1-based position. The iodine row says "(2) is
		// also correct" and "(3) is more apt", so reordering its options means changing the
		// leading index and the explanation text together.
		Screen scr_APvoice3 = new Screen(name, AD.scrExercise,
				new String[][] {
						{ "3|I was not allowed to bring a cat to the class.",
								"Bringing a cat to the class was not allowed.|The cat was not allowed to come to the class.|The teacher did not allow me to bring a cat to the class.|The teacher did not allow the cat to come to the class.",
								"Be careful! Pay attention to the form of the verb." },
						{ "3|All the work has been done by me.",
								"It is I who did all the work.|I was the one who did all the work.|I have done all the work.|I did all the work.",
								"I did the work --> the work was done by me.\nI have done the work --> the work has been done by me." },
						{
								"3|Vedant was seen fighting in the corridor by the teacher.",
								"Vedant was seen in the corridor fighting with the teacher|Vedant saw the teacher fighting in the corridor.|The teacher saw Vedant fighting in the corridor.|In the corridor, Vedant was seen fighting by the teacher." },
						{
								"1|I was kept waiting.",
								"They kept me waiting|They were keeping me waiting|They had kept me waiting.|The given sentence cannot be converted to passive voice.",
								"A relevant subject (they) can be added to convert a sentence to active voice. " },
						{
								"3|Penguins are found in Antarctica.",
								"Antarctica finds Penguins.|Penguins find Antarctica.|We find Penguins in Antarctica.|In Antarctica, Penguins are found. ",
								"'Antarctica' is not the subject! We need to introduce a subject like 'we'." },
						{ "2|The tub is filled with water", "Water has filled the tub|I fill the tub with water|I filled the tub with water|I have filled the tub with water",
								"I fill the tub – the tub is filled\n" + "I filled the tub – the tub was filled\n" + "I have filled the tub – the tub has been filled\n"
										+ "I had filled the tub – the tub had been filled" },
						{ "2|The enemy has been defeated.", "The enemy has defeated us.|We have defeated the enemy.|Has the enemy been defeated?|We defeated the enemy." },
						{
								"3|Promises must be kept. ",
								"Promises have to be kept.|We have to keep promises.|We must keep promises.|Promises are kept by us." },
						{
								"4|The whole class was disturbed by the barking of the dog.",
								"The barking of the dog was disturbed by the whole class.|The whole class disturbed the barking of the dog.|The barking of the class disturbed the whole dog.|The barking of the dog disturbed the whole class.",
								"Hope you enjoyed the options!" },
						{
								"3|Usually, iodine is applied on wounds. ",
								"Iodine is usually applied on wounds|I usually apply iodine on wounds|One usually applies iodine on wounds.|Wounds usually need iodine to be applied.",
								"(2) is also correct active voice, but it changes the meaning! Our sentence indicates a generic and impersonal action – It means 'People usually apply iodine...' So (3) is more apt." } });
		scr_APvoice3.exerciseName = "Change the voice of the given sentence";
                // chooseCorrectLine pairs with the indexed rows above, whose options number four
                // each.
                scr_APvoice3.exerciseType = AD.chooseCorrectLine;
		return scr_APvoice3;
	}

	public static Screen ActivePassive2(String name) {
		// Explanations such as "(3) is not correct English usage" and "Option (1) is indirect
		// speech" refer to option positions counted from 1. Keep them in step with the option
		// order and with the leading index.
		Screen scr_APvoice2 = new Screen(
				name,
				AD.scrExercise,
				new String[][] {
						{ "3|I tore a page of the book.  ",
								"A book’s page was torn by me.|A page was torn by me of the book|A page of the book was torn by me.|A book of the page was torn by the I." ,
                                                    "I tore it - It was torn"},
						{ "4|I do not know anybody here. ", "Anybody here does not know me.|Nobody here knows me. |Anybody here is not known to me.|Nobody here is known to me.",
								"(3) is not correct English usage.\n"},
						{ "4|I was riding a buffalo. ", "A buffalo was riding me.|A buffalo was rode by me.|A buffalo was ridden by me.|A buffalo was being ridden by me." },

						{
								"2|They will build a tower here. ",
								"Here they will build a tower.|A tower will be built here by them.|They will have built a tower here.|A tower will have been built here by them." ,
                                                    "They will build a tower --> A tower will be built \n"
                                                            + "They will have built a tower --> A tower will have been built"},
						{
								"4|I have been running very fast. ",
								"I have run very fast.|Running has been done very fast by me.|Running very fast has been done by me.|The given sentence cannot be converted to passive voice.",
								"Here ‘run’ is an intransitive verb – there is no object" },
						{
								"2|I run a big gobar gas plant. ",
								"Running a big gobar gas plant is done by me.|A big gobar gas plant is run by me.|The given sentence cannot be converted to passive voice.|I am thoroughly confused by this sentence!",
								"Here ‘run’ is a transitive verb, as in ‘I run a company’ – the big gobas gas plant is the object here." },
						{
								"3|I had gone to the market yesterday. ",
								"The market had gone to me yesterday.|The market had been gone to by me yesterday.|The given sentence cannot be converted to passive voice.|The given sentence is already in passive voice.",
								"The verb ‘had gone’ is intransitive – it has no object. So it cannot be converted to passive voice." },
						{
								"4|“Why are you so sad?” he asked. ",
								"He asked why I was so sad.|Why was I so sad he asked.|Why I was so sad was what he asked.|The reason for my sadness was asked by him.",
								"Option (1) is indirect speech, not passive voice." },
						{
								"3|What has made you so sad?",
								"What is the reason of your sadness?|Why are you so sad?|By what have you been made so sad?|The given sentence is already in passive voice.",
								"'It has made you sad' - active voice ('it' is the subject, 'you' is the object.)\n'You have been made sad' by it - passive voice ('you' is now the subject.)" },
						{
								"2|I will not do my homework today. ",
								"My homework has not been done today.|Today, my homework will not be done.|My homework will not do anything today.|It will not do if my homework is not done today.",
								"We can omit the part 'by me' if we wish (The doer may not be mentioned in passive voice. \n"
										+ "Position of the adverb 'today' also does not matter." } });
		scr_APvoice2.exerciseName = "Convert to Passive Voice";
                // Indexed rows with four options each, so every leading index is between 1 and 4.
                scr_APvoice2.exerciseType = AD.chooseCorrectLine;
		return scr_APvoice2;
	}

	public static Screen ActivePassive1(String name) {
		// This screen has five rows where most have ten; the constructor takes rows of any count.
		Screen scr_APvoice1 = new Screen(name, AD.scrExercise, new String[][] {
				{ "incorrect", "I sat on the sofa. --> The sofa was sat on by me. _  ", "‘Sat’ is intransitive" },
				{ "incorrect", "I went to the market. --> The market was gone to by me. _ ", "‘Went’ is intransitive" },
				{ "correct", "I tied up my shoelaces. --> My shoelaces were tied up by me. _ " },
				{ "correct", "I am taking a nap. --> A nap is being taken by me. _ ", "Sounds weird but is correct!" },
				{ "incorrect", "I will run. --> Running will be done by me. _ ", "‘Run’ is intransitive here." } });
		scr_APvoice1.exerciseName = "Identify if the given conversion from active to passive voice is correct or incorrect";
                // clickOptionBtns screens in this class either set btnRequired or set isType2,
                // never neither.
                scr_APvoice1.exerciseType = AD.clickOptionBtns;
		// These labels are lowercase, unlike the "Correct " labels in ActivePassive9 and
		// ActivePassive7. The rows of this screen use the lowercase spelling, so the labels and
		// the rows must change together.
		scr_APvoice1.btnRequired = new String[] { "correct", "incorrect" };
		return scr_APvoice1;
	}

	// --------------------------------------- Active & Passive Voice ends/ Tense basic begin
	// ---------------------------------------
	// Tense Exercise 9
	public static Screen TenseBasic9(String name) {
		// Two rows share one source line here, and each is still a separate entry. The third
		// element gives the corrected wording for the incorrect sentences.
		Screen scr_tense9 = new Screen(name, AD.scrExercise, new String[][] {
				{ "correct", "Have you not had any breakfast? _" },
				{ "incorrect", "Do you know what should we do? _", "what we should do... " }, { "incorrect", "He has not told you what is to be done? _", "Has he not told you..." },
				{ "incorrect", "Did you went to the movies yesterday? _", "Did you go..." },
				{ "correct", "I had had my car for a year before I learnt to drive it. _",
						"See how ‘had had’ is used. Some more examples of such a usage:\n"
								+ "I had had a bad day already, and I arrived home to find that it had been robbed!\n"
								+ "I had had a bath, but I didn't feel fresh. So I had a shower." } });
		scr_tense9.exerciseName = "Is the given sentence correct or incorrect?";
                scr_tense9.exerciseType = AD.clickOptionBtns;
		// Lowercase labels, matching the lowercase answers in this screen's rows.
		scr_tense9.btnRequired = new String[] { "correct", "incorrect" };
		return scr_tense9;
	}

	// Tense Exercise 8
	public static Screen TenseBasic8(String name) {
		// In this layout the first element is the answer text itself, not a 1-based index. The '_'
		// in the sentence marks the blank, and the third element is the '|'-separated list of
		// choices, not an explanation. Some choices carry spaces beside the separators (" had
		// got", "she was "), and the answer "she was " keeps its trailing space the same way its
		// choice does, so edit an answer and its choice together.
		Screen scr_tense8 = new Screen(name, AD.scrExercise, new String[][] { { "go", "Did you _ to school yesterday?", "go|went" },
				{ "try", "Did he not _ to call the police?", "try|tried" }, { "had got", "He said that he _ a toothache.", "got | had got| is getting" },
				{ "she was ", "I asked her where _ going.", "she was | was she | is she | she is" }, { "manage", "How did you _ to clean up the mess?", "manage| managed" }, });
		scr_tense8.exerciseName = "Choose the correct form of the verb";
                // This screen sets no btnRequired, because each row supplies its own choices in
                // its third element.
                scr_tense8.exerciseType = AD.clickOptionBtns;
		// isType2 is set only on this screen in this class. It goes with the row layout above,
		// where each row lists its own choices. The other clickOptionBtns screens give one shared
		// set of labels through btnRequired instead.
		scr_tense8.isType2 = true;
		return scr_tense8;
	}

	// Tense Exercise 7
	public static Screen TenseBasic7(String name) {
		Screen scr_tense7 = new Screen(name, AD.scrExercise, new String[][] {
				{ "2", "I am waiting for you in the office for the last two hours.|I have been waiting for you in the office for the last two hours." },
				{ "1", "I completed my project yesterday.|I have completed my project yesterday." },
				{ "2", "What you have been doing for so long in the bathroom?|What have you been doing for so long in the bathroom?" },
				{ "1", "I had not seen him before.|I did not saw him before." },
				{ "1", "How long have you been working as a trainer?|How long are you working as a trainer?" } });
		scr_tense7.exerciseName = "Choose the correct sentence";
                // chooseCorrectLine is set here even though the rows omit the sentence part, as
                // noted at the constructor.
                scr_tense7.exerciseType = AD.chooseCorrectLine;
		return scr_tense7;
	}

	// ------------------------------------- Tense Basic 6
	// -------------------------------------
	public static Screen TenseBasic6(String name) {
		// The leading index counts options from 1 even though spaces sit around some '|'
		// separators. For example, "4" picks " had gone" out of four choices. The last two rows
		// have only three options, so their index cannot exceed 3.
		Screen scr_tense6 = new Screen(name, AD.scrExercise, new String[][] {
				{ "4|He _________ to the doctor when I reached his house. ", "went| had went| was gone| had gone" },
				{ "1|I will participate in the race today because I _______ well. ", "have practiced | had practiced| was practicing | am practicing" },
				{ "2|I participated in the race today because I _______ well. ", "have practiced | had practiced | was practicing| practiced" },
				{ "1|By the time of the next world cup, Virat Kohli ________for India for a long time", "will have been playing| will be playing| was playing" },
				{ "1|By the time you come back, I _____________ for college. ", "will have left| will leave| have left" } });
		scr_tense6.exerciseName = "Choose the correct form of the verb ";
                // Indexed rows with three or four options each, all using the chooseCorrectLine
                // layout.
                scr_tense6.exerciseType = AD.chooseCorrectLine;
		return scr_tense6;
	}
	// ------------------------------------- Tense Basic 6 ends
	// -------------------------------------

/**
 * Builds the exercise screens for the tense, phrasal verb and verb form lessons.
 */

 public static Screen TenseBasic5(String name){

        // Options inside the second field are separated by "|", so keep that character out of
        // option wording. Reordering options means updating the leading index too.
        Screen sr = new Screen(name, AD.scrExercise, new String[][]{
                new String[]{"3|Which of these sentences is in the present perfect tense?", "I have my share of strawberries. |I had my share of strawberries. |I’ve had my share of strawberries. |I am having my share of strawberries.","I’ve had = I have had"},
                new String[]{"3|Which of these sentences is in the present continuous tense?", "You are paying attention or not?|Have you not paid attention?|Are you not paying attention?|Have you not been paying attention?",
                "Present continuous tense will use the form ‘are paying’. "},
                new String[]{"1|Which of these sentences is in the future continuous tense?", "Will you be taking notes in the class tomorrow?|Are you taking notes in the class tomorrow?|Are you going to take notes in the class tomorrow?|You will be taking notes in the class tomorrow?",
                "Future continuous tense uses ‘will be’ + Present participle of ‘take’ = will be taking \n (d) is grammatically incorrect. (b) and (c) are in present continuous tense, even though it indicates a future action. "},
                new String[]{"2|Which of these sentences is in the Future Perfect Tense – ", "My mother will have been baking the cake.|My mother will have baked the cake.|My mother will be baking the cake.|My mother will have had baked the cake.","Future perfect tense uses ‘will have’ + Past participle of ‘bake’ = will have baked"},
                new String[]{"3|“I am a fool.” Convert to past perfect tense.","I was being a fool.|I was fooled.|I had been a fool.|I had been being a fool.","For past perfect tense we use ‘had’+ past participle of ‘am’ = had been.\nNote: The last option (d) is indeed the past continuous form of this sentence, although it is completely useless! \nThe future perfect continuous would sound even more ridiculous – “I will have been being a fool.” "},
                new String[]{"4|“I am running.” – Convert to past perfect tense.","I been running|I had been running|I had ran|I had run","Compare this sentence with the previous one. Here the verb ‘am’ is used as an auxiliary. It is only supporting the verb ‘run’. So we will not use ‘been’. We will use ‘had’ + past participle of ‘run’ - had run. "},
                new String[]{"1|Which of these sentences is in the future perfect tense?", "By tomorrow my life will have changed completely.|We will have been fighting till then.|We will not be using this sofa anymore.|I have never had the courage to tell the truth."},
                new String[]{"3|Which of these sentences is in the Present Perfect Continuous tense?", "Has Arun made a toy aeroplane?|Is Arun making a toy aeroplane?|Has Arun been making a toy aeroplane?|Was Arun making a toy aeroplane?"},
                new String[]{"2|“Are you going to see the movie ‘Fight Club’?” - convert to past perfect tense.","Did you went to see the movie ‘Fight Club’?|Had you gone to see the movie ‘Fight Club’?|Have you gone to see the movie ‘Fight Club’?|Had you seen the movie ‘Fight Club’?","The 4th option is also in past perfect but it is not a conversion of the given sentence.\nPast perfect tense uses ‘had’ + past participle of ‘am’ = was being"},
                new String[]{"4|“I am overwhelmed by your hospitality.” – Convert to past continuous tense.","I was overwhelmed by your hospitality.|I had been overwhelmed by your hospitality.|I was overwhelming by your hospitality|I was being overwhelmed by your hospitality.","Note: The first option sounds best, but it is not in past continuous.\nPast continuous tense uses ‘was’ + present participle of ‘am’ = was being"}
        });

        sr.exerciseName = "Choose the correct option";
        // chooseCorrectLine screens in this class start each row with a correct-option index.
        // clickOptionBtns screens start each row with the answer text, so the row layout has to
        // follow the type chosen here.
        sr.exerciseType = AD.chooseCorrectLine;
        return  sr;
    }

    /**
     * An identify-the-tense screen in which each row carries its own choices. The fields are: the
     * answer, the sentence with "_" marking where the tense name goes, the options separated by
     * "|", and an optional explanation. Option lists run from four to six entries, so rows need
     * not have the same number of choices.
     */
    public static Screen TenseBasic4(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"present perfect","I have read four chapters from this app so far. _","simple present |simple future | present perfect | future perfect"},
                new String[]{"future continuous","I will be studying the fifth chapter tomorrow. _","present continuous |future continuous  | present perfect | future perfect"},
                new String[]{"simple future","Soon I will complete all the chapters. _","simple present |simple future | present perfect | future perfect"},
                new String[]{"past perfect","I had never enjoyed grammar so much before. _","simple past |past perfect | present perfect | future perfect"},
                new String[]{"future perfect","By the end, I will have mastered the basics of grammar. _","simple future |past perfect | present perfect | future perfect| future perfect continuous"},
                new String[]{"simple past","Why didn’t you stop at the signal? _","simple past | past perfect | simple present | present perfect","simple past (you did not stop)"},
                new String[]{"present perfect ","I have never seen anybody driving like this! _","simple present | present perfect | present perfect continuous | past perfect","verb = have (never) seen"},
                new String[]{"past perfect ","Had you not seen the red light? _","simple past | past perfect | present perfect | past perfect continuous","Verb = had (not) seen)"},
                new String[]{"present continuous","Aren’t you going to arrest me? _","future continuous | simple future | simple present | present continuous ","you are (not) going"},
                new String[]{"future continuous","No, we will not be arresting you now. _","simple present |simple future | future continuous | present continuous| present perfect continuous | future perfect continuous"}
        });
        sr.exerciseName = "Identify the Tense";
        sr.exerciseType = AD.clickOptionBtns;

        // Two buttons per row. The longest option list here, on the last row, has six entries.
        sr.buttonsPerRow = 2;
        // Every screen in this class that sets isType2 supplies options in each row's third field.
        // Every clickOptionBtns screen that leaves it unset sets btnRequired instead.
        sr.isType2=true;
        return sr;
    }
    /**
     * Rows here have no options field because every row answers from the shared btnRequired set. A
     * third field, where present, is therefore the explanation, for example "Verb = had told".
     */
    public static Screen TenseBasic3(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"past continuous","Yash was jumping in muddy puddles. _"},
                new String[]{"simple past","Did he not listen to his mother? _","He did not listen..."},
                new String[]{"past perfect","She had told him not to. _","Verb = had told"},
                new String[]{"past perfect continuous","But he had not been paying attention to her. _"},
                new String[]{"simple present ","I like jumping in muddy puddles too. _","'I am jumping' is present continuous but 'I like jumping' is simple present because ‘jumping’ is a gerund here."}
        });
        sr.exerciseName = "Identify the tense";
        sr.exerciseType = AD.clickOptionBtns;

        sr.buttonsPerRow = 2;
        // The answers in this screen are spelled as labels in this list, including the trailing
        // space in "simple present ", which is the fifth row's answer. Keep the row and the label
        // in step when editing either. "present continuous" is a button that no row answers.
        sr.btnRequired = new String[]{"simple present ","present continuous","simple past","past continuous","past perfect","past perfect continuous"};
        return sr;
    }
    /**
     * Same layout as TenseBasic3, covering future and present tenses.
     */
    public static Screen TenseBasic2(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"simple future","I will try my best. _"},
                new String[]{"simple present","I do not want to fail again! _"},
                new String[]{"present continuous","Are you sleeping? _","Verb = are sleeping"},
                new String[]{"present perfect continuous","She has been feeding her pet snails. _"},
                new String[]{"present perfect","Why have you not completed your work? _","Verb = have completed"}
        });
        sr.exerciseName = "Identify the tense";
        sr.exerciseType = AD.clickOptionBtns;

        sr.buttonsPerRow = 2;
        // These five labels are exactly the five answers used above, so every button is correct
        // for some row.
        sr.btnRequired = new String[]{"simple present","simple future","present continuous","present perfect","present perfect continuous"};
        return sr;
    }
    /**
     * Each row offers two or three choices of its own. Only the fifth row adds an explanation, as
     * its fourth field.
     */
    public static Screen TenseBasic1(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"simple past ","One day, Mary’s little lamb followed her to school. _","simple past| past perfect"},
                new String[]{"past perfect","The teacher had not expected it. _","simple past| past perfect"},
                new String[]{"past perfect","It had been against the rules. _","past perfect| past perfect continuous"},
                new String[]{"past continuous","But the children were having a great time. _","past perfect| past continuous| present continuous"},
                new String[]{"present perfect","Mary has tamed the lamb well. _","simple past| past perfect |present perfect","Verb = has tamed"}
        });
        sr.exerciseName = "Identify the tense";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * Phrasal verbs built on "look", answered from one shared button set. Two-word answers such as
     * "up to" and "down upon" are single buttons, not two separate words.
     */
    public static Screen getVerbs33(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"after","Will you look _ the baby till I return?"},
                new String[]{"away","As soon as she looked at me, I looked _."},
                new String[]{"out","Look _, the car is speeding at us!"},
                new String[]{"back","When I look _, I think that it was a good decision after all."},
                new String[]{"up","I don’t know this word; I will look it _."},
                new String[]{"forward","Our meeting is confirmed, right? I am looking _ to it."},
                new String[]{"into","The police said that they would look _ the matter."},
                new String[]{"up to","He is the best teacher I have ever met. I look _ him."},
                new String[]{"for","Have you seen my eraser? I am looking _ it since morning."},
                new String[]{"down upon","She is such a haughty woman! She looks _ all the people in our building."}
        });
        sr.exerciseName = "Use the correct phrasal verb";
        sr.exerciseType = AD.clickOptionBtns;
        // "at" is a button that no row answers.
        sr.btnRequired = new String[]{"at","for","into","up","away","up to","out","back","after","forward ","down upon "};
        return sr;
    }
    /**
     * Phrasal verbs built on "come". Five rows and five buttons, one button per answer.
     */
    public static Screen getVerbs32(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"across","I came _ these papers while cleaning my drawer. "},
                new String[]{"along","We are going to the pizza place round the corner. Do you want to come _? "},
                new String[]{"off","The paint has started to come _ in just 2 years! "},
                new String[]{"up","We must come _ with a good idea soon. "},
                new String[]{"over","Come _ to my place tonight; we’ll have lots of fun! "}
        });
        sr.exerciseName = "Use the correct phrasal verb";
        sr.exerciseType = AD.clickOptionBtns;
        // Each label here is the answer to exactly one row.
        sr.btnRequired = new String[]{"up","across","along","over","off"};
        return sr;
    }
    /**
     * Phrasal verbs built on "go". "through" answers both the first and the fourth row, so four
     * buttons cover five rows.
     */
    public static Screen getVerbs31(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"through","You have gone _ a lot of trouble for my sake. "},
                new String[]{"up","I think my fever has gone _. "},
                new String[]{"ahead","We are going _ with our plan. "},
                new String[]{"through","I will go _ these files immediately. "},
                new String[]{"against","Gambling goes _ my principles. "}
        });
        sr.exerciseName = "Use the correct phrasal verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.btnRequired = new String[]{"ahead","through","up","against"};

        sr.buttonsPerRow = 2;
        return sr;
    }
    /**
     * Verb forms, with choices in each row. The fifth and tenth rows have two blanks. Their answer
     * holds both words separated by "|" in blank order: "Barking|bite" fills "_ dogs seldom _."
     * One option list serves both blanks, which is why the fifth row lists six words.
     */
    public static Screen getVerbs30(String name){
        // The comma after the last row is allowed by Java's array-initializer syntax and adds no
        // extra row.
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"awake","I am _ now. ","awake | awaking | awaken","we can say “I am waking up” but not “I am awaking”"},
                new String[]{"awoken","I was _ by the sun shining. ","awake| awaken| awoken| awaking"},
                new String[]{"beginning","The play is just _. ","began|begun|beginning"},
                new String[]{"begun","The play has _. ","began|begun|beginning"},
                new String[]{"Barking|bite","_ dogs seldom _. ","barking|barked | biting|bite|bit|bitten"},
                new String[]{"bitten","I had been _ by a snake. ","biting| bit| bited| bitten","I was not biting the snake!"},
                new String[]{"drunk ","I have already _ my tea. ","drinked| drank| drunk| drunken"},
                new String[]{"told","I was _ to keep quiet. ","telling | told"},
                new String[]{"telling","I was _ you to keep quiet. ","telling | told"},
                new String[]{"looking|amazed","She had been _ at him _. ","looking| looked|amazing| amazed"},
        });
        sr.exerciseName = "Use the correct word";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2=true;
        return sr;
    }
    /**
     * Forms of "eat", answered from a shared button set. The sixth row puts the blank inside a
     * hyphenated word ("half-_ snack").
     */
    public static Screen getVerbs29(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"ate","You _ it yesterday."},
                new String[]{"eat","Did you _ it yesterday?"},
                new String[]{"eaten","I had _ it when you came in."},
                new String[]{"eaten","Was it _ by you?"},
                new String[]{"eat","I did not _ it completely."},
                new String[]{"eaten","I will not finish your half-_ snack."},
                new String[]{"eat","Let me _ it."},
                new String[]{"eat","Allow me to _ it."},
                new String[]{"eating","I enjoyed _ it."},
                new String[]{"eaten","Having _ it, I went to school."}
        });
        sr.exerciseName = "Use eat/ate/eating/eaten/to eat";
        sr.exerciseType = AD.clickOptionBtns;
        // "to eat" is a button that no row answers.
        sr.btnRequired = new String[]{"eat","ate","eating","eaten","to eat"};
        return sr;
    }
    /**
     * can versus could. Only the last two rows carry an explanation, and it separates "could" as
     * past tense from "could" as possibility.
     */
    public static Screen getVerbs28(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"can","I am sure you _ do it."},
                new String[]{"could","I was sure you _ do it."},
                new String[]{"can","Try and see if you _ open this bottle. "},
                new String[]{"could","Why did you do that? You _ have broken your leg!"},
                new String[]{"could","I wish I _ fly. "},
                new String[]{"can","It _ get very cold here in winter."},
                new String[]{"could","He was the only friend I _ trust."},
                new String[]{"can","A rolling stone _ gather no moss. "},
                new String[]{"could","When I was younger, I _ run for miles. ", "Here 'could' denotes the past tense"},
                new String[]{"could","We _ have won if we had tried hard enough. ", "Here 'could' denotes a possibility"},
        });
        // The trailing space in the heading is part of the string as shown.
        sr.exerciseName = "Use can / could ";
        sr.exerciseType = AD.clickOptionBtns;
        sr.btnRequired = new String[]{"can ","could"};
        return sr;
    }
    /**
     * lie, lay, lied and lain. The same label "lay" answers both the egg-laying row and the
     * past-of-"lie" rows, so one button covers two senses.
     */
    public static Screen getVerbs27(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"lay","A peacock does not _ eggs."},
                new String[]{"laid","My hen _ an egg yesterday."},
                new String[]{"laid","I have _ the reports on your table."},
                new String[]{"lie","I love to _ down on the green grass."},
                new String[]{"lay","He _ down on the grass for a while as he was tired."},
                new String[]{"lain","The cat has _ in the mud for hours."},
                new String[]{"lie","Never _ to your parents."},
                new String[]{"lied","He _ to me that he was sick."},
                new String[]{"lied","I was angry because he had _ to me."},
                new String[]{"lay","Yesterday the cat _ in the sun."}
        });
        sr.exerciseName = "Choose the correct verb";
        sr.exerciseType = AD.clickOptionBtns;
        // "layed" is a button that no row answers.
        sr.btnRequired = new String[]{"lie ","lay","laid","lied","lain","layed"};
        return sr;
    }
    /**
     * Confusable verb pairs. Each row offers its own two choices, except the "enable | unable"
     * pairing, which also has two. Explanations appear on the first, second and tenth rows as a
     * fourth field.
     */
    public static Screen getVerbs26(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"invented","Stone age man _ the wheel. ","discovered| invented","‘Inventing’ is making something that is not already there. Discovering is finding something that already exists."},
                new String[]{"discovered","Columbus _ America. ","discovered| invented","America was already there!"},
                new String[]{"refused","I asked him to fix my bicycle seat but he _. ","refused | denied"},
                new String[]{"denied","I was _ permission to enter. ","refused | denied"},
                new String[]{"listen to","Do you want to _ some music? ","hear | listen to"},
                new String[]{"Remind","_ me to do the laundry tomorrow. ","remember| remind"},
                new String[]{"keep","Do not _ all your money in one bank. ","put | keep"},
                new String[]{"enable","A good degree will _ you to get a good job. ","enable | unable"},
                new String[]{"adapted","My son has _ to college life quite well. ","adapted | adopted"},
                new String[]{"affect","The increase in salary will surely _ your lifestyle. ","effect |affect","Affect (verb) means \"to influence\" or \"to produce a change in.\" “Effect” (noun) is the change produced. "},
        });
        sr.exerciseName = "Use the correct verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2=true;
        return sr;
    }
    /**
     * Irregular past forms. The fourth row's explanation gives the principal parts of "hang" in
     * both of its senses, and the preceding three rows rely on that distinction.
     */
    public static Screen getVerbs25(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"hung","I _ the picture on the wall. ","hang |hanged | hung"},
                new String[]{"hung","An old photograph _ on the wall. ","hang |hanged | hung"},
                new String[]{"hanged","They finally _ Kasab. ","hang |hanged | hung"},
                new String[]{"hanged","Kasab was finally _. ","hang |hanged | hung","hang (a picture) – hung – hung; \n hang (to death) – hanged – hanged"},
                new String[]{"bought","I _ a new cycle for two thousand rupees ","bought| brought","You buy something by paying for it.\n Buy – bought, bring – brought"},
                new String[]{"brought","Salil _ his son home from school. ","bought| brought","You cannot buy a son!"},
                new String[]{"rose","I _ quite early this morning. ","rised | rose| raised"},
                new String[]{"raised","We _ our National Flag and sang Vande Mataram. ","rised | rose| raised"},
                new String[]{"risen","The sun had _ when I woke up. ","rised | rose| raised| risen"},
                new String[]{"set","The sun had _ when we reached home. ","set | setted| setten"}
        });
        sr.exerciseName = "Use the correct form of the verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * Common usage choices. Most rows offer two options, the fifth offers four, and the eighth
     * offers three.
     */
    public static Screen getVerbs24(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"made","I _ a mistake. ","did|made"},
                new String[]{"tell","Always _ the truth. ","say|tell"},
                new String[]{"had","I _ a strange dream. ","had|saw"},
                new String[]{"told","The teacher _ me to do it. ","said |told"},
                new String[]{"turn off","Will you _  the fan please? ","close| shut| stop| turn off","Open the fan, close the fan, start the fan, shut the fan, stop the fan ARE ALL WRONG!  We say turn on / turn off the fan or light."},
                new String[]{"hear","I cannot _ you. ","hear|listen"},
                new String[]{"sank","The ship _ in the ocean. ","sank| drowned"},
                new String[]{"studied","I have _ Mathematics at the university. ","known| studied| learnt"},
                new String[]{"learnt","I _ how to ride a bicycle when I was six. ","studied|learnt"},
                new String[]{"lose","I am afraid I will _ all my money! ","lose | loose"},
        });
        sr.exerciseName = "Choose the correct verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * Each row offers two sentences separated by "|". The first field holds only the 1-based index
     * of the correct one, with no question text, so the heading is the only prompt. For example,
     * "2" on the first row selects "She has not replied to me yet".
     */
    public static Screen getVerbs23(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"2","She has not replied me yet.|She has not replied to me yet"},
                new String[]{"1","He explained to me how to solve it.|He explained me how to solve it."},
                new String[]{"1","If he asks me, I will stay.|If he will ask me, I will stay."},
                new String[]{"2","I am reading the newspaper every morning.|I read the newspaper every morning."},
                new String[]{"1","I have come here to learn English.|I have come here for learning English."},
                new String[]{"2","She is not afraid of nobody.|She is not afraid of anybody."},
                new String[]{"2","I am not wanting to be telling you.|I do not want to tell you."},
                new String[]{"2","I am not able to be hearing you.|I cannot hear you."},
                new String[]{"2","No one can able to solve the puzzle.|No one is able to solve the puzzle"},
                new String[]{"1","Neither candidate is fit for the post. |Neither candidates are fit for the post"},
        });
        sr.exerciseName = "Tap on the correct sentence";
        sr.exerciseType = AD.chooseCorrectLine;
        return sr;
    }
    /**
     * Same layout as getVerbs23. The fifth row adds a third-field explanation contrasting "would
     * rather" with "prefer".
     */
    public static Screen getVerbs22(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"1","I did not know that you had come to Mumbai.|I was not knowing that you had come to Mumbai. "},
                new String[]{"2","My father insisted that I should study for an hour.|My father insisted that I study for an hour."},
                new String[]{"2","I suggest you to leave a line after every sentence. |I suggest that you leave a line after every sentence. "},
                new String[]{"2","I suggest that she is present at the meeting. |I suggest that she be present at the meeting. "},
                new String[]{"2","I would rather that you pay me by cash.|I would rather that you paid me by cash.","BUT 'I prefer that you pay me by cash.' is correct.    "},
                new String[]{"1","She is listening to music.|She is listening music."},
                new String[]{"1","If I visit London, I will meet you.|If I will visit London, I will meet you."},
                new String[]{"2","What for they left the city?|What did they leave the city for?"},
                new String[]{"1","Turn on the fan please.|On the fan please."},
                new String[]{"2","They are searching the ball.|They are searching for the ball."},
        });
        sr.exerciseName = "Choose the correct sentence";
        sr.exerciseType = AD.chooseCorrectLine;
        return sr;
    }
    /**
     * Verb forms, with choices in each row. The third row's options include the two-word "will
     * get" as a single choice.
     */
    public static Screen getVerbs21(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"have","She had the book, but I didn’t _ it. ","have | had"},
                new String[]{"see","I did not _ him yesterday. ","see | saw"},
                new String[]{"get","I will be happy with whatever I _ .","get | will get| got"},
                new String[]{"knew","I wish I _ how to swim.  ","know| knew"},
                new String[]{"were","I wish I _  dead. ","was| were"},
                new String[]{"went","It is time he _ to the doctor. ","goes| went"},
                new String[]{"go","Did you _ to school yesterday? ","go| went"},
                new String[]{"forgotten","I've _ to bring my book. ","forgot| forgotten"},
                new String[]{"chosen","You couldn’t have _ a better day for a drive. ","chose|choosed| chosen|chosed"},
                new String[]{"frozen","He was _ in fear, at the mere sight of the giant.","freezed | froze | frozen| frozed"},
        });
        sr.exerciseName = "Use the correct form of the verb:";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * tell versus told, answered from a shared button set. Four of the five rows answer "tell",
     * and only the last answers "told".
     */
    public static Screen getVerbs20(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"tell","Did she _ him about it yesterday? "},
                new String[]{"tell","No, she didn’t _ him at all."},
                new String[]{"tell","Why did she not _ him? "},
                new String[]{"tell","She had promised that she wouldn’t _ him."},
                new String[]{"told","I knew that she had not _ him."},
        });
        sr.exerciseName = "Use tell / told";
        sr.exerciseType = AD.clickOptionBtns;
        sr.btnRequired = new String[]{"tell ","told"};
        return sr;
    }

/**
 * Static factories, one per verb exercise. Each call builds a new Screen from a new row array, so
 * a caller can change the returned fields without touching what later calls return. In the
 * clickOptionBtns screens a row is the answer, then the sentence with one "_" slot. Screens that
 * set isType2 give no btnRequired and put a '|'-separated list of choices third, with the answer
 * among them. Screens that set btnRequired use the third element, where present, for an
 * explanation.
 */

    public static Screen getVerbs19(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"were","If I _ a king, I would reform this state. ","was| were"},
                {"were","You just said you _ going to sleep, didn’t you? ","are|were"},
                {"was","Rachel asked me what I _ doing. ","am|was"},
                {"were","She acted as if she _ the only one who understood law. ","was |were"},
                {"is","Ten kilometres _ too long a distance to walk. ","is|are"},
        });
        mScr.exerciseName="Use are/ am/ is/ was/ were";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs18(String name) {
        // The third element is an explanation, not a choice list, because the buttons come from
        // btnRequired. Only the last two rows have one.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"have","Both Om and Ajay _ to travel a lot to their workplace. "},
                {"has","Everyone _ trouble driving through heavy traffic."},
                {"have","Most people _ opted for jobs closer to their homes."},
                {"have","A number of my friends _ quit their jobs. ","a number of = many – it is plural"},
                {"has","The number of men working from home _ increased.","‘number’ is singular"},

        });
        mScr.exerciseName="Use has / have";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"has ","have"};
        return mScr;
    }

    public static Screen getVerbs17(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"teach","This lady doesn't _ us History. ","teach|teaches"},
                {"knows","Each of these children _ the answers by heart. ","know|knows"},
                {"wants","One of my friends _ to go to France. ","want | wants"},
                {"like","Does he _ the cinema? ","like| likes"},
                {"make","Two and two _ four. ","make|is making|makes|will make"},
                {"is","That’s their soup. Ours _ not yet ready. ","is|are"},
                {"water","Does the gardener _ the flowers? ","water| waters"},
                {"reveals","The survey covering 100 cities _ a growth in electric power. ","reveal | reveals"},
                {"do ","None of the people travelling by train _ it by choice. ","do | does"},
                {"leads","Each of these three roads _ to the railway station. ","lead| leads"},
        });
        mScr.exerciseName="Use the correct form of the verb";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs16(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"is","An army of soldiers _ marching. "},
                {"is","Each boy and each girl _ given a book. "},
                {"is","Each of the children _ given a book"},
                {"is","The cost of these notebooks _ very high."},
                {"are","The students in this class _ making a noise. "},
                {"is","The captain, as well as the players, _ tense. "},
                {"is","This book, including all its chapters, _ boring. "},
                {"is","Anand, along with his parents, _ visiting Pune."},
                {"are","Both the trains _ late."},
                {"is","One of the trains _ late."},

        });
        mScr.exerciseName="Use is / are";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"is ","are"};
        return mScr;
    }

    public static Screen getVerbs15(String name) {
        // The answer is sometimes the longer choice ("of flying" against "to fly"), so a choice is
        // not always a bare gerund or infinitive.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"practicing","I recommend _ gerunds and infinitives. ","to practice | practicing"},
                {"to learn","All young boys need _ how to cook. ","to learn | learning"},
                {"to cook","I am learning _. ","to cook| cooking"},
                {"losing","Don’t risk _ your job! ","to lose | losing | loosing"},
                {"to help","My brother offered _ me with my homework. ","to help|helping"},
                {"of flying","My mother is scared _. ","to fly| of flying"},
                {"to tie","I stopped _ my shoelaces. ","to tie| tying"},
                {"trying","It’s worth _ out his suggestion perhaps. ","to try | trying"},
                {"to catch","We tried _ the 9 o'clock train, but we arrived too late. ","catching | to catch"},
                {"to pass","How do you expect _ your maths exam? ","passing | to pass"},

        });
        mScr.exerciseName="Select the correct alternative";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs14(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"to wear","This dress is too tight _. "},
                {"wearing","There is no point _ this dress. "},
                {"to wear","You are not thin enough _ this dress. "},
                {"wearing","Do reconsider _ this tight dress."},
                {"to wear","I urge you not _ this dress. "},

        });
        mScr.exerciseName="Use to wear / wearing";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"to wear ","wearing"};
        return mScr;
    }

    public static Screen getVerbs13(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"to take","I have decided _ utter precaution while cycling."},
                {"taking","I would advise _ this medicine with caution."},
                {"to take","I advise you _ this medicine."},
                {"to take","Are you planning _ up the challenge?"},
                {"Taking","_ precaution is always advisable."},

        });
        mScr.exerciseName="Use taking / to take";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"taking ","to take"};
        return mScr;
    }

    public static Screen getVerbs12(String name) {
        // Choice lists differ in length per row, from two to four modals.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"may ","_ I come in? ","can | may | will"},
                {"can","I am sure you _ do it! ","can| could| should| must"},
                {"would","I _ like a cup of coffee please. ","will|would|might"},
                {"would","I _ have loved to go. ","will|would"},
                {"could","I ran as fast as I _ .","can|could"},
                {"must","It _ be the postman at the door. He always comes at this time. ","must| can| will"},
                {"should","You _ have told her about Peter. ","would|should|will|shall"},
                {"may","He _ be taller than me, but he is certainly not stronger. ","can|may|will"},
                {"will","_ you answer the phone please? ","will| can| should"},
                {"should","Replacing the old batteries _ solve the problem. ","would | could| should"},
        });
        mScr.exerciseName="Use the correct Modal Verb";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs11(String name) {
        // Rows here may carry a fourth element after the choices, an explanation of the pair being
        // contrasted (differ from/with, agree with/to, blow up/out).
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"calm down","_, don’t get so upset! ","calm up| calm down| calm away"},
                {"ran into ","I _ him at the marketplace yesterday. ","ran into | ran onto| ran by"},
                {"broke down","The car _ in the heavy rains. ","broke up| broke down| broke out"},
                {"broke in","The thieves _ through the back door. ","broke up| broke apart|broke in"},
                {"called off","Asha _ the wedding as he was cheating her. ","called out| called off| called away"},
                {"differ from","Although we are brothers, we _ each other a lot. ","differ from| differ with| differ by"},
                {"differ with","I completely _ you regarding this matter. ","differ from| differ with| differ by","‘Differ from’ means we have many differences in appearance, nature, etc. ‘Differ with’ means we do not agree. "},
                {"agreed to","I _ his proposal.","agreed with | agreed to| agreed by","You agree with ‘someone’ but you agree to ‘something’."},
                {"count on","Don’t _ him; he is quite unreliable. ","count on| count for| count by"},
                {"Blow out","_ the candle before you go to bed. ","Blow up| Blow in| Blow out","to blow up is to explode!"},
        });
        mScr.exerciseName="Choose the correct phrasal verb ";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs10(String name) {
        // The "_" closes each sentence because the answer judges the whole sentence. Where a third
        // element is present, it gives the corrected wording, for example "This rice tastes like
        // oats." A row split across two source lines, like the tour row, still has three elements.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"correct","I am brushing my teeth. _"},
                {"incorrect","I am agreeing with you completely. _","Correct - I agree with you completely. "},
                {"correct","I will be telling you a secret. _"},
                {"incorrect","They are needing our help. _","Correct - They need our help."},
                {"incorrect","Success is depending on how much effort you are taking. _"},
                {"incorrect","This rice is tasting like oats. _","Correct - This rice tastes like oats."},
                {"incorrect","You are resembling my brother. _","You resemble my brother."},
                {"correct","You are not pushing hard enough _"},
                {"incorrect","Our tour was including a visit to the Bangalore Zoo. _",
                        "Our tour included a visit..."},
                {"incorrect","What’s wrong? You are seeming very upset. _"},

        });
        mScr.exerciseName="Is the given sentence correct or incorrect?";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"correct","incorrect"};
        return mScr;
    }

    public static Screen getVerbs9(String name) {
        // The same verb appears in paired rows with opposite answers ("Speaking" as subject, "to
        // speak" after "necessary"), so the choices alone never decide a row.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"Jumping","_ up and down is not good for your health, Grandpa. ","Jumping|to jump"},
                {"marrying","I had considered _ her but soon decided against it. ","marrying|to marry"},
                {"to marry","I wanted _ her but she is already married.","marrying|to marry"},
                {"to speak","In England, it is necessary _ English. ","speaking|to speak"},
                {"Speaking","_ English is necessary in England. ","Speaking|to speak"},
                {"to meet","I cannot wait _ you. ","meeting |to meet"},
                {"meeting","I miss _ you. ","meeting|to meet"},
                {"to be","Everyone deserves _ respected. "," being|to be"},
                {"to bring","You will not forget _ potatoes, will you? ","bringing|to bring"},
                {"not living","I love this city. I can't imagine _ here.","not living|not to live "},

        });
        mScr.exerciseName="Select the correct alternative: ";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs8(String name) {
        // Each row's first element lists the marked phrases as "phrase^label" pairs joined by '|',
        // and every label is one of the four btnRequired entries. When a word occurs twice in a
        // sentence, an index sits between phrase and label. For example,
        // "swimming^1^adjective|swimming^2^noun (gerund)" separates the first "swimming" (the
        // pool) from the second (the pastime). The second element is the sentence, optionally
        // followed by '|' and an explanation.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"are swimming^"+"verb",
                        "The elephants <b><u>are swimming</u></b>"},
                {" swimming^"+"adjective",
                        "The elephants are in the swimming pool. "},
                {" swimming.^"+"noun (gerund)",
                        "The elephants enjoy swimming. |What do they enjoy?"},
                {"to swim  ^"+"infinitive"+"|swimming^adjective",
                        "The elephants love <b><u>to swim</u></b> in their swimming costumes"},
                {"swim  ^verb|swimming^1^adjective|swimming^2^noun (gerund)",
                        "The elephants swim in the swimming pool as swimming is their favourite pastime."},
                {" like ^verb|to watch ^infinitive|swimming ^adjective",
                        "I like <b><u>to watch</u></b> the swimming elephants."},
                {" had tried ^verb|to learn ^infinitive|to swim^infinitive",
                        "Once I <b><u>had tried</u></b> <b><u>to learn</u></b> <b><u>to swim</u></b> at a beach. "},
                {" swimming ^adjective",
                        "But a great blue shark ate my swimming coach."},
                {"swimming. ^noun (gerund)",
                        "Now I am scared of swimming. "},
                {" talking ^verb|swimming.^noun (gerund)",
                        "We have been talking a lot about swimming. |'have been talking' is the verb"},
        });
        mScr.exerciseName="Identify whether the underlined part is a verb, infinitive, adjective or gerund";
        // This type reads the caret-pair rows above, not the answer/sentence/choices rows of the
        // clickOptionBtns screens.
        mScr.exerciseType=AD.multiUnLnMultiBtn;
        mScr.btnRequired=new String[]{"verb","infinitive","adjective","noun (gerund)"};
        // Four labels at two per row.
        mScr.buttonsPerRow=2;
        return mScr;
    }

    public static Screen getVerbs7(String name) {
        // The "_" sits at the end of each sentence, after the underlined word, since the label
        // answers for that word rather than filling a gap. Explanations use "\n" for line breaks.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"noun (gerund)"," I like <u>shopping</u>. _","'What' do you like?"},
                {"verb"," I was <u>working</u>. _" ,
                        "'was working' is a verb. \n'was' is the auxiliary verb, working is the main verb."},
                {"adjective"," Please close the <u>running</u> tap. _"
                        ,"It describes the tap. 'Which' tap? - running tap."},
                {"noun (gerund)"," Stop <u>talking </u> at once. _","Stop 'what'? "},
                {"adjective"," I have a <u>talking</u> parrot. _",
                        "'Which' parrot? "},
                {"verb"," Your parrot is <u>talking </u> nonsense. _","'is talking' is the verb "},
                {"verb"," He will be <u>learning</u> to sing. _"
                        ,"'will be' - auxiliary verb \nlearning - main verb."},
                {"verb"," I have been <u>jogging</u> for an hour. _"},
                {"adjective"," Your <u>jogging</u> pants are very funny.  _"},
                {"noun (gerund)"," I don’t care. I like <u>jogging</u> in these pants. _"},
        });
        mScr.exerciseName="Identify whether the present participle is used as a verb, adjective or noun (gerund)";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"verb","adjective","noun (gerund)"};
        mScr.isAorB=true;
        return mScr;
    }

    public static Screen getVerbs7old(String name) {
        // Holds the same ten sentences as getVerbs7 in the multiUnLnMultiBtn layout. The answers
        // are written as "word^label", and the explanation follows the sentence after '|', with
        // <br> line breaks where getVerbs7 uses "\n" in a separate column.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {" shopping^noun (gerund)"," I like shopping . |'What' do you like?"},
                {" working^verb" , " I was working . |'was working' is a verb. <br>'was' is the auxiliary verb, working is the main verb."},
                {" running^adjective" ,
                        " Please close the running tap. |It describes the tap. 'Which' tap? - running tap."},
                {"talking ^noun (gerund)"," Stop talking at once. |Stop 'what'? "},
                {" talking^adjective",
                        " I have a talking parrot. |'Which' parrot? "},
                {"talking ^verb"," Your parrot is talking nonsense. |'is talking' is the verb "},
                {"learning ^verb"
                        , " I will be learning to sing. |'will be' - auxiliary verb <br>learning - main verb."},
                {" jogging^verb"," I have been jogging for an hour.  "},
                {"jogging ^adjective"," Your jogging pants are very funny.  "},
                {"jogging ^noun (gerund)","  I don’t care. I like jogging in these pants. "},
        });
        mScr.exerciseName="Identify whether the present participle is used as a verb, adjective or noun (gerund)";
        mScr.exerciseType=AD.multiUnLnMultiBtn;
        mScr.btnRequired=new String[]{"verb","adjective","noun (gerund)"};
        return mScr;
    }

    public static Screen getVerbs6(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"take","I _ a nap every afternoon."},
                {"took" ,"I _ my son to the beach yesterday."},
                {"taken" ,"My son was _ to the beach."},
                {"taken" ,"I have _ the notes from her."},
                {"Taking" ,"_ care is essential while trekking."},

        });
        mScr.exerciseName="Use take/took/taking/taken";
        mScr.exerciseType=AD.clickOptionBtns;
        // Four labels at two per row. The answer "Taking" starts a sentence and is capitalised,
        // unlike the label "taking".
        mScr.btnRequired=new String[]{"take","took","taking","taken"};
        mScr.buttonsPerRow=2;
        return mScr;
    }

    public static Screen getVerbs5(String name) {
        // Several explanations state the agreement rule the row tests. The verb follows the first
        // subject with "as well as" or "along with", and the nearer subject with "neither-nor".
        // "\n" breaks the longer one.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"has","This pack of cards _ been shuffled. "},
                {"have" ,"The cards in this pack _ been shuffled. "},
                {"has" ,"This pack as well as that one _ been shuffled.","In case of 'as well as', the verb agrees with the primary (first) subject - 'this pack'."},
                {"has" ,"Each of the packs _ been shuffled."," each has"},
                {"have" ,"Both the packs _ been shuffled.","both have"},
                {"have" ,"Neither the pack nor the cards in it _ a speck of dust.","In case of 'neither-nor', the verb agrees with the noun/pronoun closest to it.\nHere the verb is closest to 'the cards'"},
                {"have" ,"The cards, as well as the pack, _ been extremely well kept.","In case of 'as well as', the verb agrees with the primary (first) subject - 'the cards'."},
                {"has" ,"The pack, along with the cards in it, _ been extremely well kept.","In case of 'along with', the verb agrees with the primary (first) subject - 'the pack'."},
                {"have" ,"All the aces in the pack _ been designed very well."},
                {"has" ,"Each of the aces in the pack _ been designed very well."},

        });
        mScr.exerciseName="Use has / have";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"has","have"};
        return mScr;
    }

    public static Screen getVerbs4(String name) {
        // The third element explains which noun sets the number, for example "bunch" singular
        // against "keys" plural.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"is","Here _ a bunch of keys.","‘bunch’ is a singular collective noun"},
                {"are" ,"There _ a lot of keys in this bunch.","‘keys’ is plural"},
                {"is" ,"There _ a lot of water in this bucket. ","‘water’ is singular"},
                {"is" ,"Here _ the spoilt lot of mangoes.","the whole lot is spoilt"},
                {"are" ,"There _ a lot of spoilt mangoes in this lot. ","a lot of mangoes are spoilt"},

        });
        mScr.exerciseName="Use is/ are";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"is","are"};
        return mScr;
    }

    public static Screen getVerbs3(String name) {
        // Choices here are whole phrases, four per row, and each row lists only near-miss forms of
        // the same verb, with the answer among them.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"Have","_ they planted the guava seeds?","Has|Have|Are|Do "},
                {"Do you take" ,"_ care of these guava trees alone?","Does he takes|Does you take|Do you take|Do he take"},
                {"do not like" ,"There are many people who _ guavas.","does not like|does not likes|do not likes|do not like"},
                {"parrots eat" ,"Normally _ guavas.","parrots eats|parrot eat|parrots eat|parrot ate"},
                {"do not eat" ,"But these parrots of mine _ guavas.","do not eat|does not eat|does not eats|do not eats"},

        });
        mScr.exerciseName="Choose the correct verb";
        mScr.exerciseType=AD.clickOptionBtns;
        // Set together with isType2, so the two-per-row layout applies to the per-row phrase
        // choices rather than to btnRequired.
        mScr.buttonsPerRow=2;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs2(String name) {
        // In underLineWord rows the first element holds the words to tap, with '|' between several
        // words, as in "had|been". Each word is spelled as it appears in the sentence, capitals
        // included ("Have", "Are"). The sentence and its explanation share the second element,
        // split at '|'.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"had","I had never tasted broccoli soup before.|had - auxiliary, tasted - main"},
                {"is" ,"She is going to fail the test.|is - auxiliary, going - main"},
                {"Have" ,"Have you done your work? |have - auxiliary, done - main "},
                {"Are" ,"Are you trying your best? |are - auxiliary, trying - main  "},
                {"had|been" ,"I had been walking for days.|had been - auxiliary, walking - main"},

        });
        mScr.exerciseName="Tap on the auxiliary verbs";
        mScr.exerciseType=AD.underLineWord;
        return mScr;
    }


    public static Screen getVerbs1(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"transitive","I <u>am</u> a fool. _","We can ask - What am I?"},
                {"transitive","I <u>like</u> carrots. _" ,"What do I like?"},
                {"intransitive","I <u>swim</u> well. _" ,"We cannot ask ‘what do I swim’?"},
                {"transitive","I <u>met</u> my friend yesterday. _" ,"We can ask ‘who’ instead of ‘what’ for people"},
                {"transitive","I <u>told</u> my friend a story. _" ,
                        "What did I tell? Note: The object here is not 'my friend' - The object is 'a story'."},
                {"intransitive","<u>Come</u> near me. _" ,"We cannot ask “come what?”"},
                {"transitive","I <u>have</u> fever. _" ,},
                {"transitive","I <u>will do</u> it carefully. _" ,"‘it’ is the object"},
                {"transitive","I <u>failed</u> the test. _" ,"What did I fail? - 'the test' is the object"},
                {"intransitive","I <u>failed</u> in the test. _" ,
                        "Now I cannot ask 'What did I fail?'. So 'the test' is not the object! (I have to ask 'What did I fail in?', but that does not give us the object.)"},

        });
        mScr.exerciseName="Is the given verb transitive or intransitive?";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"transitive","intransitive"};
        // isAorB is set here and in getVerbs7, the two clickOptionBtns screens whose sentences
        // underline the word under test with <u>.
        mScr.isAorB=true;
        return mScr;
    }

/**
 * Builds the grammar exercise screens. Every method passes lastPage straight to the Screen
 * constructor, together with AD.scrExercise and a table of rows. It then sets the name and the
 * exercise type, and sets either btnRequired or isType2 depending on the type. In a sentence "_"
 * marks each blank, and "|" separates several values held in one cell.
 */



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
                {forStr, "She hasn't called me _ ages."},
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

/**
 * Each method builds one exercise Screen from a literal table of string rows and returns it. ID
 * goes to the constructor unchanged. Nothing is cached, so every call creates a new Screen with
 * new arrays.
 */
	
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

// Static factory methods that build exercise screens for nouns, sentence types and parts of speech.


    /**
     * Each row is {answer, sentence with '_' for the blank, options joined by '|'}, and the answer
     * is one of the options.
     */
    public static Screen getNouns3(String screenName){
        String[][] pOfTitles = new String[][]{
                new String[]{"foot",       "His _ was swollen and he couldn't get his shoe on. ", "leg|foot"},
                new String[]{"client",     "Mr. Ranade is my lawyer and I've been his _ for many years. ", "customer|client"},
                new String[]{"poem",       "We've been given a long _ to learn by heart.", "poem|poetry"},
                new String[]{"shade",      "There wasn't much _ anywhere. ", "shade|shadow"},
                new String[]{"middle",     "The ship sank in the _ of the Atlantic. ", "centre|middle"}
        };

        // Every factory here passes AD.scrExercise. Only the row layout and the fields set
        // afterwards differ between screens.
        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Choose the correct noun.";
        exe.exerciseType = AD.clickOptionBtns;
        // All four noun screens set isType2 with per-row option lists. getBasicSentType7 uses the
        // same click type without it and supplies fixed button labels instead.
        exe.isType2 = true;
        return exe;
    }

    public static Screen getNouns4(String screenName){
        // The "glasses|glass" row has two blanks, so its answer gives one word per '_' in order.
        // Rows with a fourth element add an explanation.
        String[][] pOfTitles = new String[][]{
                new String[]{"kilometre",   "It was a hundred _ long drive. ", "kilometre|kilometres"},
                new String[]{"dozen",       "My brother bought two _ bananas for us. ", "dozen|dozens"},
                new String[]{"hair has",    "He is just thirty but his _ gone gray. ", "hairs have |hair has"},
                new String[]{"detail",      "He narrated the incident in great _ .", "detail|details"},
                new String[]{"paper",       "These origami articles are made of _. ", "papers |paper", "Here ‘paper’ denotes the material, hence uncountable and cannot be used in plural."},
                new String[]{"glasses|glass", "These _ are made of _. ", "glass|glasses", "The 1st blank refers to objects which are countable. The 2nd blank refers to the material ‘glass’ which is uncountable."},
                new String[]{"boys",       "He is one of the most intelligent _ in our class. ", "boy|boys"},
                new String[]{"boys",       "Each of the _ got his share of chocolates. ", "boy|boys"},
                new String[]{"friends",    "One of my _ is sick. ", "friend|friends"},
                new String[]{"rupee ",      "This is a five _ note. ", "rupee |rupees"}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Choose the correct noun.";
        exe.exerciseType = AD.clickOptionBtns;
        exe.isType2 = true;

        return exe;

    }

    public static Screen getNouns5(String screenName){
        // Some answers here are phrases, e.g. "means are", which covers both the noun and the verb
        // in one blank.
        String[][] pOfTitles = new String[][]{
                new String[]{"stationery",  "I went to the shop to buy some _. ", "stationary| stationery| stationeries"},
                new String[]{"advice",      "He didn’t listen to my _.", "advice|advise|advices"},
                new String[]{"means are",   "His _ small, but he is managing well. ", "mean is|means is| means are"},
                new String[]{"this",        "I read _ news in the newspaper. ", "this | these| those", "News cannot be used in plural"},
                new String[]{"much luggage","We don’t have so _.", "many luggages| much luggages | much luggage"},
                new String[]{"some coffee", "Will you have _?", "some coffee| some coffees |any coffees"},
                new String[]{"brothers-in-law", "All my _ are very co-operative. ", "brother-in-laws|brothers-in-law| brothers-in-laws"},
                new String[]{"data shows",  "The present _ that solar power might prove to be a major source of energy. ", "datas show| datas shows | data shows"},
                new String[]{"information ","I will go to the counter and ask for all the _.", "information |informations" },
                new String[]{"forces",      "Both the nations withdrew their _. ", "force|forces" }
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Choose the correct noun.";
        exe.exerciseType = AD.clickOptionBtns;
        exe.isType2 = true;
        // Only this noun screen sets buttonsPerRow. The other screens leave whatever Screen holds
        // by default.
        exe.buttonsPerRow = 2;

        return exe;
    }

    public static Screen getNouns6(String screenName){
        // Each row offers four multiword options, and only one of them matches the answer in the
        // first element.
        String[][] pOfTitles = new String[][]{
                new String[]{"loaves of bread", "Give me two _. ", "loafs of bread| loaf of breads| loaves of bread| loaves of breads" },
                new String[]{"food to the poor", "He gave _. ", "food to the poors |foods to the poors|food to the poor| foods to the poor" },
                new String[]{"fleet of ships", "The _ was moving slowly towards the lighthouse. ", "fleet of ships| fleets of ships| fleet of ship| fleets of ship" },
                new String[]{"herd of sheep",  "The _ was grazing on the farm. ", "herd of sheeps| herds of sheeps| herd of sheep| herds of sheep" },
                new String[]{"sequence of events", "The _ had to be planned in advance. ", "sequence of event| sequences of events| sequence of events| sequences of the event" }
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Choose the correct noun.";
        exe.exerciseType = AD.clickOptionBtns;
        exe.isType2 = true;

        return exe;
    }

    /**
     * Each row is "answer|prompt" followed by the options joined by '|'. The answer is the 1-based
     * position of the correct option, so "4" in the first row picks "Whom were you speaking to? ",
     * the fourth of four.
     */
    public static Screen getBasicSentType1(String screenName){
        String[][] pOfTitles = new String[][]{
                new String[]{"4|Which of these questions can be answered with: 'I was speaking to Rita.'",
                        "Whom you were speaking to?|You were speaking to whom?|Who was speaking to you?|Whom were you speaking to? "},

                new String[]{"3|Which of these questions can be answered with: “I was riding my bicycle.”",
                        "What was you doing?|What you were doing?|What were you doing?|You were doing what?"},

                new String[]{"4|Choose the grammatically correct sentence:",
                        "Does he have got a telescope?|Does he has got a telescope?|Does he has a telescope?|Has he got a telescope?"},

                new String[]{"1|Choose the grammatically correct sentence:",
                        "How much does a pencil cost?|A pencil costs how much?|How much a pencil costs?|How much costs a pencil?|How much is a pencil cost?"},

                new String[]{"4|Choose the grammatically correct sentence:",
                        "How many pencils Vinit has?|How many pencils does Vinit has?|How many pencils Vinit has got?|How many pencils does Vinit have?|How many pencils is Vinit having?"}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Choose the correct option";
        exe.exerciseType = AD.chooseCorrectLine;

        return exe;

    }

    /**
     * Rows have five or six options, so each answer index has to stay within its own row's count.
     * For example, "6" in the fourth row picks "weren't you?".
     */
    public static Screen getBasicSentType2(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"5|You make soup every day, _______",
                        "isn't you?|aren't you?|won’t you?|couldn't you?|don’t you?|weren't you?"},

                new String[]{"3|You will make soup for me, _____ ",
                        "will you?|aren't you?|won’t you?|couldn't you?|don’t you?|weren't you?"},

                new String[]{"2|You are making soup, _____ ",
                        "isn't you?|aren't you?|won’t you?|couldn't you?|don’t you?|are you?"},

                new String[]{"6|You were making soup for me, _____",
                        "were you?|aren't you?|won’t you?|couldn't you?|don’t you?|weren't you?"},

                new String[]{"5|You did make some extra soup for little Ben, _______",
                        "did you?|aren't you?|won’t you?|couldn't you?|didn’t you?|weren't you?"},

                new String[]{"2|This soup is lovely, ______",
                        "shouldn't it?|isn’t it?|didn't it?|wasn't it?|weren't it?"},

                new String[]{"3|Please make soup for me, ______",
                        "have you?|are you?|will you?|did you?|could you?|had you?",},

                new String[]{"1|Oh no, you haven’t made soup again today, ______",
                        "have you?|do you?|will you?|did you?|had you?",},

                new String[]{"2|You don’t like croutons in your soup, ______",
                        "have you?|do you?|will you?|did you?|had you?",},

                new String[]{"4|You didn’t put ginger in the soup, ______",
                        "have you?|do you?|will you?|did you?|had you?"}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Complete the sentence with the correct option.";
        exe.exerciseType = AD.chooseCorrectLine;

        return exe;
    }

    /**
     * The text after the index is the sentence to convert. In the first row, "3" picks "Aryan did
     * not tell his mother the truth".
     */
    public static Screen getBasicSentType3(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"3|Aryan told his mother the truth",
                        "Aryan did not told his mother the truth|Aryan had not told his mother the truth|Aryan did not tell his mother the truth|Aryan will not tell his mother the truth"},

                new String[]{"3|I made some coffee.",
                        "I did not made any coffee|I have not made any coffee|I did not make any coffee|I not made any coffee"},

                new String[]{"3|I had taken a bath yesterday",
                        "I did not take a bath yesterday|I did not took a bath yesterday|I had not taken a bath yesterday|I had not took a bath yesterday",},

                new String[]{"2|Sam did all the work alone.",
                        "Sam didn’t did all the work alone.|Sam did not do all the work alone.|Sam hasn’t done all the work alone.|Sam not did all the work alone.",},

                new String[]{"1|Were you going somewhere?",
                        "Weren’t you going somewhere?|Won’t you be going somewhere?|Aren’t you going somewhere?|You were not going somewhere?",}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Convert to Negative";
        exe.exerciseType = AD.chooseCorrectLine;

        return exe;
    }

    /**
     * Same layout as the negative conversion. In the first row, "4" picks "Did they try to call
     * you?", the last of four.
     */
    public static Screen getBasicSentType4(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"4|They tried to call you.",
                        "Did they tried to call you?|Are they trying to call you?|Have they tried to call you?|Did they try to call you?"},

                new String[]{"3|Aryan told his mother the truth ",
                        "Did Aryan told his mother the truth?|Has Aryan told his mother the truth?|Did Aryan tell his mother the truth?|Was Aryan telling his mother the truth?"},

                new String[]{"4|You kept an apple there.",
                        "There you kept what?|What you kept there?|What did you kept there?|What did you keep there?"},

                new String[]{"3|He sweeps the floor nicely.",
                        "Does he sweeps the floor nicely?|How does he sweeps the floor?|How does he sweep the floor?|How he sweeps the floor?"},

                new String[]{"4|He swept the floor nicely.",
                        "How he swept the floor?|How did he swept the floor?|Did he swept the floor nicely?|Did he sweep the floor nicely?"}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Convert to Interrogative sentence";
        exe.exerciseType = AD.chooseCorrectLine;

        return exe;
    }

    /**
     * These rows carry only the 1-based answer index in the first element, with no prompt after
     * it. "2" picks the second of the two sentences joined by '|'.
     */
    public static Screen getBasicSentType5(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"2", "He did not ate all my marshmallows.|He did not eat all my marshmallows."},
                new String[]{"2", "Did he ate all my marshmallows?|Did he eat all my marshmallows?"},
                new String[]{"1", "Did he not eat all my marshmallows?|Did not he eat all my marshmallows?"},
                new String[]{"2", "What he has been eating?|What has he been eating?"},
                new String[]{"2", "Tell me what has he eaten.|Tell me what he has eaten."}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Choose the correct sentence:";
        exe.exerciseType = AD.chooseCorrectLine;

        return exe;
    }

    /**
     * The answer index counts options from 1, so reordering a '|' list means updating its number.
     * The eighth row adds a third element that holds an explanation.
     */
    public static Screen getBasicSentType6(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"4", "Does he goes to school every day?|Goes he to school every day?|He goes to school every day?|Does he go to school every day?"},
                new String[]{"3", "What you had for lunch today?|What did you had for lunch today?|What did you have for lunch today?|What you have had for lunch today?"},
                new String[]{"3", "Tell me what did you make?|Tell me what did you made.|Tell me what you made.|Tell me you made what?"},
                new String[]{"3", "Where you are going?|Where you going?|Where are you going?|Where you were going?"},
                new String[]{"2", "Why you are so scared?|Why are you so scared?|Tell me why are you so scared?|Tell me you are why so scared?"},
                new String[]{"3", "How you fared in the grammar exam?|How did you fared in the grammar exam?|How did you fare in the grammar exam?|How were you fared in the grammar exam?"},
                new String[]{"1", "Tell me what you have not understood.|What you have not understood?|Tell me what have you not understood.|What you not understood? "},
                new String[]{"2", "Did she reached safely?|When did she reach?|Why she reached so late?|How did she reached?","All other options are grammatically incorrect."},
                new String[]{"4", "How many legs does this table has?|How many legs this table has?|This table has how many legs?|How many legs does this table have?"},
                new String[]{"3", "Why you ate the entire burger alone? |You didn’t leave anything for me? |Will you not get a stomach-ache now?|Why didn’t you thought about me?"}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Choose the correct sentence:";
        exe.exerciseType = AD.chooseCorrectLine;

        return exe;
    }

    /**
     * Each row is {expected label, sentence ending in '_', optional correction}. Every label is
     * one of the two btnRequired strings.
     */
    public static Screen getBasicSentType7(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"Correct", "Is it not a miracle that the sun rises every day? _",},
                new String[]{"Incorrect", "How many times I have told you not to shout? _","Correct - How many times have I told you not to shout?"},
                new String[]{"Incorrect", "Why you have still not washed your feet? _","Correct - Why have you still not washed your feet?"},
                new String[]{"Correct", "I will certainly not be helping you to copy in the exam. _"},
                new String[]{"Incorrect", "When you will learn to speak proper English? _","Correct - When will you learn to speak proper English?"},
                new String[]{"Incorrect", "This house has how many windows? _","Correct - How many windows does this house have?"},
                new String[]{"Correct", "Had I not told you not to leave the door open? _"},
                new String[]{"Incorrect", "I don’t know what did he do. _","Correct - I don’t know what he did"},
                new String[]{"Incorrect", "I don’t know why were they doing it. _","Correct - I don’t why they were doing it"},
                new String[]{"Incorrect", "I don’t know how did you manage to do it. _","Correct - I don’t know how you managed to do it."}

        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Identify whether the given sentence is grammatically correct.";
        exe.exerciseType = AD.clickOptionBtns;
        // These two labels are the only answers any row in this screen uses.
        exe.btnRequired = new String[]{"Correct", "Incorrect"};

        return exe;
    }

    /**
     * Each row is {words to tap joined by '|', sentence}. The words keep the sentence's
     * punctuation, e.g. "Copenhagen." and "permission?". An empty first element marks a sentence
     * with no nouns, and text after a '|' in the sentence element is an explanation.
     */
    public static Screen getPartOfSpeachBasicNoun(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"Neils|Bohr|scientist|Copenhagen.", "Neils Bohr was a scientist staying at Copenhagen."},
                new String[]{"parcel|house|morning.", "A parcel arrived at our house in the morning."},
                new String[]{"Unity|strength.", "Unity is strength."},
                new String[]{"teacher|children |class|permission?", "Does the teacher allow children to enter the class without permission?"},
                new String[]{"", "I am too tired to walk now.|There are no nouns in this sentence."}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Tap on ALL the nouns.";
        exe.exerciseType = AD.underLineWord;

        return exe;
    }

    public static Screen getPartOfSpeechBasicPronoun(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"me|I", "Don't tell me what I should do."},
                new String[]{"We|it|ourselves.", "We will do it ourselves."},
                new String[]{"They|her|she", "They selected her because she is a fine artist. "},
                new String[]{"they |us ", "Will they ask us many questions?"},
                new String[]{"you |him ", "Can you please take him to the hospital?"}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Tap on all the pronouns.";
        exe.exerciseType = AD.underLineWord;

        return exe;
    }

    /**
     * Text after '|' in the sentence element is an explanation, not part of the sentence.
     * Determiners such as "any " and "this " are listed as adjectives, while the articles are left
     * out as the title says.
     */
    public static Screen getPartOfSpeechBasicAdjectives(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"fantastic", "This is a fantastic app!"},
                new String[]{"difficult |simple ", "It teaches difficult grammar in a simple manner."},
                new String[]{"cute |brown |faithful ", "I have a cute brown cat and a faithful dog."},
                new String[]{"tennis ", "Take a tennis ball and drop it gently. "},
                new String[]{"lemon |refreshing.", "The lemon juice I had was refreshing. |lemon juice, refreshing juice - both 'lemon' and 'refreshing' describe the juice."},
                new String[]{"My |torn!", "My pant is torn!|'Torn' also describes the pant (my pant, torn pant)"},
                new String[]{"any ", "Have you found any adjectives?"},
                new String[]{"City |busy ", "City life is a busy life.|'City' is not a noun here. It describes the noun 'life'. "},
                new String[]{"exotic |wooden |broken.", "The exotic wooden table is broken."},
                new String[]{"single |this ", "I cannot find a single adjective in this sentence!" }
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Tap on all the adjectives. (IGNORE the articles)";
        exe.exerciseType = AD.underLineWord;

        return exe;
    }

    public static Screen getPartOfSpeechBasicVerb(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"shall |be |going ", "I shall be going home now. "},
                new String[]{"Stay |call ", "Stay here till I call you. "},
                new String[]{"will |do ", "He will definitely do a good job. "},
                new String[]{"can |tell |will |get ", "One can never tell when a child will get upset. "},
                new String[]{"Do|be ", "Do not be such a tell-tale!"}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Tap on all the verbs (Including auxiliary verbs).";
        exe.exerciseType = AD.underLineWord;

        return exe;
    }

    /**
     * Answer words keep the sentence's punctuation, so "fast." pairs with "He runs fast.". The
     * label after '^' is one of the btnRequired strings. The same word can carry different labels
     * in different rows: "fast" is an adverb in the first row and an adjective in the third.
     */
    public static Screen getPartOfSpeechBasicAdjAdv(String screenName){
        // Each entry is "word^part of speech", entries separated by '|'
        String[][] pOfTitles= new String[][]{
                new String[]{"fast."+"^"+"adverb", "He runs fast.|adverb of manner (how does he run?)"},
                new String[]{"incredibly"+"^"+"adverb|fast."+"^"+"adverb", "He runs incredibly fast.|(‘incredibly’ describes the adverb 'fast' which describes the verb 'run') "},
                new String[]{"incredibly"+"^"+"adverb|fast"+"^"+"adjective", "He is an incredibly fast runner. "},
                new String[]{"terribly"+"^"+"adverb|fast."+"^"+"adjective", "This watch is terribly fast.|Fast - adjective (same as 'this is a fast watch'). Terribly - adverb (describes the adjective 'fast')"},
                new String[]{"now."+"^"+"adverb|immediately."+"^"+"adverb", "Do it now. Start immediately."},
                new String[]{"elder"+"^"+"adjective|easily"+"^"+"adverb|wonderful"+"^"+"adjective", "My elder brother’s wife easily bakes wonderful cakes."},
                new String[]{"less;"+"^"+"adverb|more."+"^"+"adverb", "Talk less; work more."},
                new String[]{"less"+"^"+"adjective|more"+"^"+"adjective", "Eat less sugar; eat more protein."},
                new String[]{"dark"+"^"+"adverb|blue"+"^"+"adjective|soiled."+"^"+"adjective", "My dark blue suit was soiled.|Dark – adverb. It describes the adjective ‘blue’. What kind of blue? – dark blue. <br>Blue, soiled – adjectives. They both describe the suit."},
                new String[]{"dark"+"^"+"adjective|stormy"+"^"+"adjective", "It was a dark stormy night.|Note the difference:<br>In “dark blue suit” – ‘dark’ describes the colour ‘blue’ which is an adjective for ‘suit’. Hence adverb.<br><Br>In “dark stormy night” – ‘dark’ describes the ‘night’ directly. It does not describe ‘stormy’. Hence adjective."},
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Identify if the underlined word is an adverb or an adjective.";
        exe.exerciseType = AD.multiUnLnMultiBtn;
        // Every '^' label in this screen's rows uses exactly one of these two strings.
        exe.btnRequired = new String[]{"adverb", "adjective"};

        return exe;
    }

    /**
     * Multiword conjunctions are listed one token per word, e.g. "In |spite |of ". The fourth
     * row's sentence contains "as" twice, and its list holds both "as" and "as-2".
     */
    public static Screen getPartOfSpeechBasicConjunction(String screenName){
        String[][] pOfTitles= new String[][]{
                new String[]{"While ", "While he was jumping madly on the road, Raghu fell into a ditch."},
                new String[]{"and |but ", "I tried and tried but simply could not pull him out."},
                new String[]{"who ", "It was our fat friend Raman who finally saved him. "},
                new String[]{"and |as |soon |as-2 ", "Raghu hugged and thanked Raman as soon as he was out.  "},
                new String[]{"In |spite |of ", "In spite of the scary experience, Raghu immediately started jumping madly again. "}
        };

        Screen exe = new Screen(screenName, AD.scrExercise, pOfTitles);
        exe.exerciseName = "Tap on all the Conjunctions.";
        exe.exerciseType = AD.underLineWord;

        return exe;
    }

// Builders that create grammar exercise screens for parts of speech, prepositions and articles,
// together with the static word fields those builders use.

		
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
