package mgame.rahul.mgrammar;

// Static factory methods that build exercise screens for nouns, sentence types and parts of speech.
public class ClassGetExercises {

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

}
