package mgame.rahul.mgrammar;

// Builds the screens for the parts-of-speech and direct/indirect speech exercises.
public class ClassGetExercises {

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

}
