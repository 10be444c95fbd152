package mgame.rahul.mgrammar;

import java.util.ArrayList;
import java.util.Arrays;

// Lesson screens and the shared HTML snippets used to build them.
public class AD {

    /**
     * Three non-breaking spaces keep the mark apart from the text it follows, and they do not
     * collapse the way plain spaces would. The span sets the colour inline and closes itself, so
     * the string can be appended after any answer text without further markup.
     */
    public static final String tick = "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>";
    /**
     * Same padding and same span structure as tick. Only the colour and the character differ, so
     * the two can replace each other in the same position.
     */
    public static final String cross = "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>";
    /**
     * These are row tags, and each one's value is its own name. In the screens in this file, a row
     * that starts with ww carries HTML text in its second cell. A row that starts with iv carries
     * a drawable resource id written as a decimal string.
     */
    public static String iv = "iv";
    public static String ww = "ww";
    public static String vv = "vv";
    public static String tv = "tv";
    /**
     * Preface, WeirdandFunnyEnglish and grammarAsATool are final, unlike the heading strings
     * further down. grammarAsATool heads every screen returned by getGrmamarAsATool.
     */
    public static final String Preface = "About the App";
    public static final String WeirdandFunnyEnglish = "Weird English";
    public static final String grammarAsATool = "Afterword";
    /**
     * This list is shared by every AD instance. In this class it is only appended to, and only
     * from the constructor. After the first construction its size is the sum of the lengths of all
     * the arrays returned by the getters called there.
     */
    public static ArrayList<Screen> allScrAL = new ArrayList<>();
    /**
     * This defaults to false, so the first AD built fills allScrAL. It is static and public, so
     * setting it back to false and constructing again appends a second full copy of every screen.
     * It does not replace the screens already there.
     */
    public static boolean isAlreadyInitialised;

    public static int size;
    /**
     * Same three-space padding as tick and cross, but with no span. The mark therefore takes the
     * colour of whatever text surrounds it.
     */
    public static final String frownFace = "&nbsp&nbsp&nbsp&#9785;";

    /**
     * articles, nouns, basicSentenceTypes and partsOfSpeechBasic hold display text. at, in, on,
     * below, under, right, wrong, hline, note, textTickTable and noNameIndexTable each hold their
     * own name as their value.
     */
    public static String articles = "Articles";
    public static String at = "at";
    public static String basicSentenceTypes = "Basic Sentence Types";
    public static String below = "below";
    /**
     * These are integer type codes, and each one is distinct: scrLearn 1, scrExercise 2,
     * underLineWord 4, clickOptionBtns 5, chooseCorrectLine 6, multiUnLnMultiBtn 7,
     * multiWordsMultiBtn 8. No constant here takes 3. None of them is final, so an assignment to
     * one changes the value every later reader sees.
     */
    public static int chooseCorrectLine = 6;
    public static int clickOptionBtns = 5;
    /**
     * Opens a green span without closing it. Text built from it must append a closing span tag, or
     * the colour runs on into everything after it.
     */
    public static String colourOfSent = "<span style=\"color:green\">";
    /**
     * The value equals the field name, so code that compares against this field and code that
     * compares against the literal agree, until the field is reassigned.
     */
    public static String hline = "hline";
    public static String in = "in";
    public static int multiUnLnMultiBtn = 7;
    public static int multiWordsMultiBtn = 8;
    /**
     * Holds its own name as its value, like textTickTable. Because the field is not final, code
     * that reads this field and code that writes the literal can disagree after an assignment.
     */
    public static String noNameIndexTable = "noNameIndexTable";
    public static String note = "note";
    public static String nouns = "Nouns";
    public static String on = "on";
    public static String partsOfSpeechBasic = "Parts Of Speech - I";
    public static String prepositionsOLD = "PrepositionsOLD";
    public static String right = "right";
    public static int scrExercise = 2;
    /**
     * Passed as the second Screen argument by every screen built in this file.
     */
    public static int scrLearn = 1;
    /**
     * Holds a head element with table CSS, followed by an opening table tag that is left open.
     * Whatever is appended after it must supply the rows and the closing table tag. The style
     * gives each cell a black collapsed border, 5px of padding on the top, right and bottom, and
     * 15px on the left.
     */
    public static String tagTable = "<head><style>table, th, td {border: 1px solid black;border-collapse: collapse;}th, td {padding-top: 5px;padding-right: 5px; padding-bottom: 5px;padding-left: 15px;}</style></head><table style=\"width:100%\">";
    public static String textTickTable = "textTickTable";
    public static String under = "under";
    public static int underLineWord = 4;
    public static String wrong = "wrong";

    /**
     * Building an AD is what fills allScrAL. The first construction appends every block. Later
     * ones append nothing, because the flag is static and nothing in this class clears it. Calling
     * a getter directly builds fresh Screen objects and leaves allScrAL unchanged.
     */
    public AD() {
        // The screen list is static, so it is filled only once.
        if (isAlreadyInitialised) {
        } else {
            // The flag is raised before any screen is built. If one of the getters below throws,
            // the flag stays true, and every later construction skips this block. allScrAL then
            // keeps only what was appended before the failure.
            isAlreadyInitialised = true;
            // Each getter returns a new array, and addAll appends its elements in array order. The
            // order of these calls is therefore the order of allScrAL: preface screens first, then
            // the why-grammar screens, and so on. Moving one call moves its whole block of
            // screens.
            allScrAL.addAll(Arrays.asList(getPreface()));
            // Appended straight after the preface block and before the articles block. Each
            // block's screens sit contiguously in allScrAL.
            allScrAL.addAll(Arrays.asList(getWhyGrammar()));
            allScrAL.addAll(Arrays.asList(getArticles()));
            allScrAL.addAll(Arrays.asList(getNouns()));
            allScrAL.addAll(Arrays.asList(getPartsOfSpeechBasic()));
            allScrAL.addAll(Arrays.asList(getBasicSentenceTypes()));
            allScrAL.addAll(Arrays.asList(getAdjectives()));
            allScrAL.addAll(Arrays.asList(getPronouns()));
            allScrAL.addAll(Arrays.asList(getPrepositionsNew()));
            allScrAL.addAll(Arrays.asList(getVerbs()));
            // Tense screens come here and again further down in the clause block. The two calls
            // add separate sets of screens, and neither replaces the other.
            allScrAL.addAll(Arrays.asList(getTensesBasic()));
            allScrAL.addAll(Arrays.asList(getActivePassive()));
            allScrAL.addAll(Arrays.asList(getDirectIndirect()));
            allScrAL.addAll(Arrays.asList(getPartsOfSpeechAdvExercise()));
            allScrAL.addAll(Arrays.asList(getConjunctionAndClauses()));
            allScrAL.addAll(Arrays.asList(getTypesOfClauses()));
            allScrAL.addAll(Arrays.asList(getTensesWithClause()));
            allScrAL.addAll(Arrays.asList(getPunctuation()));
            allScrAL.addAll(Arrays.asList(getCommonMistakes()));
            allScrAL.addAll(Arrays.asList(getConfusedWordsEx()));
            // Must stay ahead of the weird-English and afterword calls to keep those two blocks at
            // the end of allScrAL.
            allScrAL.addAll(Arrays.asList(getComprehension()));
            allScrAL.addAll(Arrays.asList(getWeirdAndFunnyEnglis()));
            // This block is appended last, so the afterword screens stay the tail of allScrAL
            // unless a call is added after this one.
            allScrAL.addAll(Arrays.asList(getGrmamarAsATool()));
        }
    }

    /**
     * Returns five learn screens, all headed by grammarAsATool, each with exactly one ww row. The
     * constructor appends them last, so they close allScrAL.
     */
    public Screen[] getGrmamarAsATool() {
        // Every element passes scrLearn as its type, so this block contains no scrExercise
        // screens.
        return new Screen[]{
                new Screen(grammarAsATool, scrLearn,
                        new String[][]{

                                {ww,addH3("Grammar as a 'tool' or a 'product'")+
                                        "<p align=\"justify\">Grammar is not sacrosanct, which has to remain unchanged all the time. It has changed in the past and it will change in the future.<br><Br>" +
                                        "Grammar should be treated like a 'tool' or a 'product' which is used for communication. <Br><Br>"+
                                        "Grammar should have all the aspects of a good tool. It should be easy to learn, use and remember. It should be effective and precise. It should allow us to communicate information or data as well as personal feelings.<Br><Br>"+
                                        "Any product or tool requires improvements. Our current grammar is far from being the best product. We need improvements in our grammar.<br><Br>"+
                                        "<b>This is how we should improve our grammar:</b>"+
                                        getBulletsNoJustify(new String[]{
                                                "A few major one time improvements ",
                                                "Continuous improvements ",
                                                "A formal mechanism to manage the updates in the grammar"}
                                        )
                                },

                        }),

                new Screen(grammarAsATool, scrLearn,
                        new String[][]{

                                {ww,addH3("A few major one time improvements ")+
                                        "<p align=\"justify\">These are required to straighten out the problems and logical inconsistencies which are currently present in the today's grammar.<Br><Br>"+
                                        "How this can be done:<br><br>"+
                                        "1. All <b>spellings</b> should be made logical and consistent:"+
                                        getBullets(new String[]{
                                                "Pronunciation and spellings should have a one-to-one correspondence.",
                                                "Ridiculous spellings like 'psychology' should be immediately changed. It should never start with 'p' if we don't intend to pronounce it. ",
                                                "Useless characters should be removed. Change 'queue' to 'q' and 'tea' to 't'",
                                                "If the pronunciation of the word is known, one should be always able to guess the correct spelling. "
                                        })+
                                        "<br>2. All <b>rules of grammar</b> should be made logical and consistent:"+
                                        getBullets(new String[]{
                                                "All vague rules should be modified over a period of time.<Br>"+
                                                        "For example the rule: 'We live at an address, in a house, on a street, "+
                                                        "in a city, in a state, in a country'<Br>"+
                                                        "<br>should be corrected to:"+
                                                        "<br><br>'We live in an address, in a house, in a street, "+
                                                        "in a city, in a state, in a country' <Br>OR<Br>'We live at an address, "+
                                                        "at a house, at a street, at a city, at a state, at a country'",

                                                "All redundant grammar rules should be removed. <Br>"+
                                                        "If there are two rules regarding something, one of them (used by minimum people) should be removed. ",

                                                "Each rule should accurately specify its usage. <Br>"+
                                                        "Each rule should be universal, i.e. it should be applicable in all situations. ",

                                                "If a rule has exceptions, all the exceptions should be well defined and listed.",

                                                "New rules should be made if we get new feelings or new concepts to communicate. 'To google something up' is one such good example."

                                        })

                                },

                        }),

                new Screen(grammarAsATool, scrLearn,
                        new String[][]{

                                {ww,addH3("Continuous improvements ")
                                        +"<p align=\"justify\">One time improvement is not sufficient. We should not do just one-time improvements and sit happily. <br><Br>"+
                                        "Our communication needs are changing. In the changing world, we need to communicate different information, and feelings. Our means and methods of communication too are different.<br><Br>"+

                                        "Aristotle never googled something. He never travelled by an express-train. He never wrote a blog. He never thought of podcasting his work.<Br><Br>"+

                                        "As our communication requirements are changing, our product (grammar) should change continuously. <Br><Br>"+
                                        "We should continuously monitor its various rules. We should experiment with them, analyze them and make improvements as and when required."
                                },

                        }),

                new Screen(grammarAsATool, scrLearn,
                        new String[][]{

                                {ww,addH3("A formal mechanism to manage the updates in the grammar")+
                                        "<p align=\"justify\">There should be an organization - something like 'Grammar International'. It should be similar to organizations like 'Wikipedia'.<Br><br>"+
                                        "And this organization should be responsible for the product 'English Grammar'. "+
                                        "It should have a research team, a development team, customer care and all such departments. "+
                                        "This organization should manage and publish all updates in grammar. All the updates should be made available over the internet.<br><Br>"+
                                        "New versions of grammar will then get published from time to time!"},

                        }),

                new Screen(grammarAsATool, scrLearn,
                        new String[][]{

                                {ww,"Grammar will get evolved and changed anyway, as it has happened in the past. But the changes will be random "+
                                        "and often confusing and non desirable.<Br><Br>On the other hand, if we do it systematically (with a clear goal in our mind) "+
                                        "our grammar will become a much better product!! <Br><Br>"+
                                        "We hope you have enjoyed learning Grammar!!<Br>"+
                                        "<Br>Bye, Bye<Br>"+
                                        "<br>Alex and Sam Lee,<Br>"+
                                        "Example City<Br>"+
                                        "<Br>Email:contact@grammar-app.example<Br>Whatsapp:+00 0000000000<Br>"+
                                        "<a href=\"https://grammar-app.example\">https://grammar-app.example/</a>"
                                },

                        }),

        };
    }

    /**
     * Returns three learn screens, all under the local heading. The third screen alternates ww
     * text rows with iv rows. R.drawable ids are ints, so they go through Integer.toString,
     * because every cell of a row is a String.
     */
    public Screen[] getWeirdAndFunnyEnglis() {
        // Same text as WeirdandFunnyEnglish, but written as a separate literal. Editing that
        // constant does not rename these screens, and editing this one does not change the
        // constant.
        String heading = "Weird English";
        // Array order is the order in which these three screens are appended to allScrAL, so the
        // spelling screen always comes before the grammar and regional screens.
        return new Screen[]{
                //Screen 1
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Weird Spellings</i>")+
                                        "The spelling structure in English is completely illogical. There are:"+
                                        getBulletsNoJustify(new String[]{"Words pronounced same but written differently:<Br>ate - eight, cot - caught, right - write, there - their",
                                        "Words written similarly but pronounced differently:<Br>to - go, cut - put, home - some, food - flood",
                                        "Letters having two different pronunciations:<Br><b><u>c</u></b>at - <b><u>c</u></b>ircus, <b><u>I</u></b>taly - <b><u>I</u></b>reland, <b><u>g</u></b>oat - <b><u>g</u></b>iant",
                                        "Words with spellings you simply can't construct logically:<Br>tongue, knee, psychology, science",
                                        "Rhyming words with completely different spellings:<br>lung - tongue, rough - cuff, made - said"})+

                                        "The funny thing is, with all this weird structure, "+
                                        "they still expect us to remember the spellings of all the words! "+
                                        "They will regard us with contempt if we use 'beleive' instead of 'believe' "+
                                        "but it is correct to use 'colour' when in England and 'color' when in America!<Br><Br>"+

                                        "And some words also have two different meanings, which can lead to silly jokes like this one:<Br><Br>"+

                                        "Rachel has just returned from Austria<Br>"+
                                        "<b>Rachel's friend:</b> So, how did you find the weather there?<Br>"+
                                        "<b>Rachel:</b> Oh, I didn't have to look for it. It was right there. "

                                },

                        }),


                //Screen 2
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Weird Grammar</i>")+
                                        "Some rules of grammar are quite weird and confusing. E.g.<Br>"+
                                        getBulletsNoJustify(new String[]{
                                                "We say '<b>in</b> Mumbai' but '<b>at</b> Nahur'",
                                                "<b>Anil's cat</b> means 'cat belonging to Anil', but <b>it's tail</b> does NOT mean 'tail belonging to it'.",
                                                "'The cat is <b>on</b> the table' means she is sitting on the table, but 'I am <b>on</b> the phone' does NOT mean I am sitting on the phone!",
                                                "We can say \"He went\", but we <b>cannot</b> say \"He did not went\" or \"He had went\" or \"Did he went?\"",
                                                "\"It rained so I got wet.\" is a <b>Compound</b> sentence, but \"I got wet because it rained.\" is a <b>Complex</b> sentence.",
                                                "We have to say <b>the</b> Arabian Sea, <b>the</b> USA, <b>the</b> Nile, <b>the</b> Andamans, <b>the</b> sun... but we <b>cannot</b> say 'the England' or 'the London'!"
                                        })
                                },

                        }),



                //Screen 3
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Different English in different places</i>")+
                                        "<p align=\"justify\">The same language is often spoken differently in different regions or among different communities. "+
                                        "Each one feels his way of speaking is right.<Br><Br>"+
                                        "The British, for instance, have a more formal manner of speaking than Americans. "+
                                        "The following joke illustrates it fantastically:"
                                },

                                {iv,Integer.toString(R.drawable.wierd_eng_1)},
                                {ww,"<br>Some words mean different things in different parts of the world:"},
                                {iv,Integer.toString(R.drawable.wird_eng2)},
                                {ww,"<br>Accents and tones also differ in different regions. "+
                                        "Irish people speak English in a completely different manner. <Br><Br>"+
                                        "An episode from the old TV series \"Mind Your Language\" illustrates Irish accent in a funny manner. "+
                                        "(Do watch the Series 3 Episode 1 on youTube)"
                                },

                        }),

        };
    }

    /**
     * Returns nine learn screens under one heading, each with a single ww row of HTML text. Array
     * order is the order in which they are appended to allScrAL.
     */
    public Screen[] getWhyGrammar() {
        // A local literal, not a class constant, so no other method in this class can refer to
        // this heading by name.
        String heading = "Why Grammar?";
        return new Screen[]{
                //Screen 1
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Do we really need grammar?</i>")+
                                        "<p align=\"justify\">Would it change the meaning if I were to say \"I have pet cat\" instead of \"I have <b>a</b> pet cat\"? Would it make any difference whether I say "+
                                        "that my cat is sleeping '<b>in</b> my bed' or '<b>on</b> my bed' or '<b>over</b> my bed' or even '<b>above</b> my bed'?<Br><Br>"+

                                        "Even if I were to say something horribly incorrect like \"Mine cat enjoy to lick him's tail.\" - you would still understand me!<Br><Br>"+

                                        "Here is a popular story:<Br><Br>"+
                                        "<span style=\"color:green\">Once there were a rabbit and a tortoise. "+
                                        "They decided to run a race. "+
                                        "The rabbit ran fast. "+
                                        "On the way the rabbit found a juicy carrot. He ate it and fell asleep. "+
                                        "The slow tortoise kept walking till he reached the top. "+
                                        "He won the race!</span><br><br>"+
                                        "Now, this contains so many types of words - verbs, nouns, pronouns, prepositions, adjectives, adverbs, articles and conjunctions! "+
                                        "<br>Are they all really important? <Br><Br>What if we remove all the articles? Let's see:<Br><Br>"+

                                        "<span style=\"color:green\">Once there were rabbit and tortoise. "+
                                        "They decided to run race. "+
                                        "Rabbit ran fast. "+
                                        "On way rabbit found juicy carrot. He ate it and fell asleep. "+
                                        "Slow tortoise kept walking till he reached top. "+
                                        "He won race!</span><br><Br>"+
                                        "Does make perfect sense, right? <Br>So we can do away with the articles. "+
                                        "<Br><Br>What if we get rid of the prepositions, pronouns, adverbs and conjunctions too? "+
                                        "That leaves us with only nouns, verbs and adjectives:"+ "<Br><Br>"+
                                        "<span style=\"color:green\">Rabbit, tortoise run race. "+
                                        "Rabbit fast. "+
                                        "Found juicy carrot. Ate, slept. "+
                                        "Slow tortoise kept walking. Reached top. Won race!</span><br><Br>"+
                                        "It still makes perfect sense, doesn't it? <Br>That means most of the work is done by verbs, nouns and adjectives alone!"+
                                        "<Br><Br>What's the use of all the other words then? "+
                                        "For a more detailed description? <br>"+
                                        "No, that would need more facts and figures:"+"<Br><Br>"+

                                        "<span style=\"color:green\">Rabbit, tortoise ran race 5 kilometers. "+
                                        "Rabbit speed 20 km per hour. "+
                                        "Ran ten minutes, found juicy carrot (88% water, 9% carbohydrates, "+
                                        "0.9% protein, 2.8% fibre). "+
                                        "Ate, slept 3 hours. Tortoise speed 2 km per hour. "+
                                        "Kept walking. "+
                                        "Reached top 2.5 hrs. "+
                                        "Won race!</span>"+
                                        "<Br><Br>That was detailed! And it did not require any articles, prepositions, adverbs, pronouns and conjunctions at all! <Br><Br>"+
                                        "So are all these words in English useless? "

                                },
                        }),

                //Screen 2
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Why grammar?</i>")+
                                        "A very fundamental but interesting question.<br><Br>"+
                                        "Many-a-times we study something and we give exams and we even score well, but ultimately we have no idea what it was all about!<Br>"+
                                        "<Br>So here we will try to discuss a few fundamental points like:"+
                                        getBulletsNoJustify(new String[]{
                                                "What is grammar?",
                                                "Why do we need it?",
                                                "Is communication possible without grammar?",
                                                "How much grammar do we need?"})


                                },
                        }),

                //Screen 3
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>What is grammar?</i>")+
                                        "<p align=\"justify\">Is it a bunch of rules made by someone somewhere, which we have to learn and follow blindly in order to speak 'correct' English? <Br><Br>"+
                                        "Well, that is what English textbooks and exams make us feel. <Br><Br>"+
                                        "But the actual scenario is quite different.<Br>People were speaking English for ages and ages before these rules and grammar were invented! "+
                                        "The language was developed and used without any formal study of grammar. "+
                                        "These rules were learnt in a very natural way, as a baby learns its first language.<br><Br>"+
                                        "Then some people studied the patterns in the way it was being spoken. Then these patterns were converted into rules. "+
                                        "<Br><br>"+
                                        "And then someone got the idea that they could enforce these rules by asking them in your exams. "+
                                        "(And cut your marks for getting them wrong!) <br><br>"+
                                        "These patterns and rules are what we call 'grammar'."+
                                        "<Br><Br>In fact, the whole of grammar is derived from the way people actually <b>use</b> the language. "+
                                        "So if suddenly every English-speaking person decides to say 'I goes' instead of "+
                                        "'I go', then after some years all grammar books will sanction this usage!"



                                },


                        }),

                //Screen 4
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Why do we need grammar?</i>")+
                                        "<p align=\"justify\">Language is a tool for communication. Grammar is the set of rules required to use this tool.<br><Br>"+
                                        "To understand this, imagine a game of football. "+
                                        "Think of the fun in dodging the opponents and then kicking the ball hard into the goalpost. "+
                                        "Now even though your actual enjoyment is in playing the game, you do need some rules so that you can play with others. "+
                                        "(You don't need rules to play with a ball alone.)<Br><Br>"+
                                        "Grammar is like the rules of the game. And the content we communicate is the actual game play. "+
                                        "We need the rules so that we can understand each other. There is no fun in the rules themselves, "+
                                        "but without any rules there is no fun in playing!<Br><Br>"+
                                        "One can play a game with very few rules. Remember playing football with your friends in your society or street? "+
                                        "Without goal posts? Without net? "+
                                        "Without umpires? One can still enjoy playing such a game.<Br><Br>"+
                                        "But if you are more skilful and want to play with different teams, "+
                                        "you would like to add some more rules. Like fixing the length and height of the goal post. "+
                                        "These rules will put your skills to test. "+
                                        "Then you will score more than other less skilful players. <Br><Br>"+

                                        "But then, <b>too many</b> rules will spoil the fun. Like if you start making rules "+
                                        "about the length of the nose of a player, or the time at which the football is washed and cleaned, "+
                                        "then the game will quickly become useless!<Br><Br>"+
                                        "Grammar itself does not have any purpose. Just like learning the rules of football is useless "+
                                        "if you don't intend to play the game at all! But if we know what we want to communicate, "+
                                        "grammar greatly facilitates it. "

                                },
                        }),

                //Screen 5
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Grammar needs are different for everyone</i>")+
                                        getBulletsNoJustify(new String[]{
                                                "Some people don't care for grammar at all. As long as the listener understands, they are happy. "
                                                        +"\"I talks. You understanding. Very good, very good.\" ",

                                                "Some people like to enjoy the beauty of the language. Grammar needs are different for them.",
                                                "Some people are very happy to find grammatical mistakes all the time. "
                                                        +"Even if they don't understand the meaning at all! Correct grammar is the end of communication for them!",
                                                "Some people feel that \"grammatically correct\" necessarily means \"well-written\". "
                                                        +"If you write a beautiful but grammatically incorrect essay, they will treat it disrespectfully. "
                                                        +"But completely pointless speeches made in fluent English will be highly praised by them! ",
                                                "And then there is one more category - <b>Indian students</b>. For them, the importance "
                                                        +"of anything depends only on one thing - \"Will I get marks if I write this in the exam?\" <Br>"
                                                        +"For them, the world ends at exams."
                                        })

                                },




                        }),


                //Screen 6
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("<i>Need for grammar also depends upon the nature of communication</i>")+
                                        "Communication has two aspects:"+
                                        getNumberedBulletsWithSp(new String[]{
                                                "Non-personal: <b>Objective</b> data or information. <br>"
                                                        +"E.g. She was 5.5 feet tall.",

                                                "Personal: <b>Subjective</b> description like feelings, opinions, viewpoints which change from "
                                                        +"person to person. <Br>E.g. Her beauty radiated like the full moon. "


                                        })+
                                        "<b>Type 1: Non-personal objective communication</b>"+
                                        getBullets(new String[]{
                                                "Only accuracy of data or information is important. ",
                                                "Ambiguity and vagueness is not expected.",
                                                "Usually there is hardly any enjoyment in this communication. "

                                        })+
                                        "<p align=\"justify\">Communication with a computer (a computer program) is a perfect example of this category. "+
                                        "A programming language also requires grammar (called syntax). The rules here are very strict. "+
                                        "The word 'main' in java can never be replaced by 'important' or 'chief'. "+
                                        "Even an extra comma can make the whole communication completely meaningless! Such is the terrific "+
                                        "requirement of grammar over there. <Br><Br>"+
                                        "Communication between an aircraft and the control tower is also in this category. "+
                                        "It might go like this:"+
                                        "<br><br>"+
                                        "<b>ATC:</b> Air Canada 452, radar identified, maintain 7 thousand.<Br>"+
                                        "<b>Aircraft:</b> Right heading 0-9-0 after noise, Air Canada 452.<br>"+
                                        "<b>ATC:</b> Air Canada 452 continue on Delta Papa, hold short of 6 left. <Br>"+
                                        "<b>Aircraft:</b> One five O five, Air Canada 452, good day!<Br><Br>"+

                                        "Such communication might not be comfortable or fun to read. Like the 'informative' hare and "+
                                        "tortoise story! It does the job of communicating precisely, but "+
                                        "it does not sound interesting at all! <br><Br>"+

                                        "<b>Type 2: <br>Personal, subjective communication</b>"
                                        +getBulletsNoSpace(new String[]{
                                        "This is perceived by different people differently. E.g. Different people understand the Bhagvad Geeta "+
                                                "in completely different ways!",

                                        "Understanding depends on the view point, mood and perspective of "+
                                                "the reader at that time",

                                        "There is enjoyment in this kind of communication. ",

                                        "Imagination and beauty of language is possible here. ",

                                        "Novels, fiction stories, poetry are examples of this kind. "

                                })+
                                        "The essence of this type of communication is the kind of picture it paints in our mind, "+
                                        "the kind of emotions it arouses, the thoughts it provokes... <br>"+
                                        "A different set of words or a different arrangement can affect this.<Br><Br>"+

                                        "E.g. Here is the last stanza from the poem \"Stopping by the woods...\" by Robert Frost:"+
                                        "<br><Br>"+
                                         "The woods are lovely, dark and deep,<br>"+
                                         "But I have promises to keep;<br>"+
                                         "And miles to go before I sleep <br>"+
                                         "And miles to go before I sleep.<br><Br>"+

                                         "Now Frost could also have said - <Br>"+
                                         "\"The forest is quite beautiful but I have work obligations to fulfil and there is "+
                                        "a considerable distance yet to be travelled before I can sleep.\" <br>"+
                                        "<Br>But that would paint a different picture in our mind!<Br><Br>"

                                },


                        }),


                //Screen 7
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,
                                        "An advanced writer needs more tools to express himself. "+
                                                "Then he might need complex grammar structures like clauses and conditionals.<Br><Br>"+
                                                "Sometimes he wants more words to show fine shades of feelings. "+
                                                "That is why we have many synonyms for the same word. E.g. "+
                                                "The words - big, fat, enormous, gigantic, huge, massive, vast, large, immense... all mean more or less the same thing: great in size."
                                                +"<Br>But \"my aunt is fat\" is not quite the same as \"my aunt is enormous\". And certainly not the same as "
                                                +"\"my aunt is gigantic\". "+
                                        "<br><Br>Sometimes, the author wants freedom. He purposely deviates from fixed structures. "+
                                                "E.g. In the amazing book 'Huckleberry Finn', the main character speaks in completely ungrammatical English!"+
                                        "<Br><Br>"
                                },


                        }),

                //Screen 8
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,addH3("Grammar tools make us powerful communicators.")+
                                        "Different sets of words to convey slightly different feelings,"+
                                        " different methods to arrange the words in a sentence, different tenses,"+
                                        " use of different filler articles, different punctuation marks, different ways to join two phrases (clauses), "+
                                        "are all tools to communicate more are more accurately. <Br><Br>"+
                                        "'Grammar' is the method of using these tools.<Br><Br>"+
                                        "When we are equipped with more tools and when we know how to use them correctly, "+
                                        "we become more powerful in communicating. <Br><Br>"+

                                "Grammatically correct writing is also easier and comfortable to read because "+
                                        "everyone is used to the same patterns. If you write a story or a blog that is uncomfortable to read, "+
                                        "most readers will simply ignore it. "

                                },

                        }),



                //Screen 9
                new Screen(heading, scrLearn,
                        new String[][]{

                                {ww,
                                        "That was a brief introduction to what grammar is all about. <Br><Br>"+
                                        "With this, we can now actually start learning different concepts of grammar. And as we learn, we will also test and fine-tune our skills through the exercises. "+
                                        "<Br><Br>If you have read all the way till here, we are sure you'll enjoy the app! <Br><Br>"+
                                "Have a nice time. Enjoy learning! <Br><Br>"+
                                "If you have any queries or suggestions, you can surely contact / whatsapp us."+
                                "<Br><Br>Sam and Alex Lee,"+
                                        "<Br>Example City"+
                                        "<Br><Br>Email: contact@grammar-app.example<Br>Whatsapp: +00 0000000000<Br>"+
                                        "<a href=\"https://grammar-app.example\">https://grammar-app.example/</a>"
                                },


                        }),
        };
    }

    /**
     * Opens a justified paragraph indented 40px from the left. The justify constant below is the
     * same paragraph without the indent.
     */
    public static final String indPara = "<p align=\"justify\" style =\"margin-left:40px\">";
    /**
     * Opens a justified paragraph and leaves it open. It is the same markup the screens in this
     * file write out literally at the start of their text.
     */
    public static final String justify = "<p align=\"justify\">";
    /**
     * Six non-breaking spaces followed by one ordinary space. Unlike the other snippets, this is
     * an instance field and not public, so it can only be reached through an AD object.
     */
    String sp = "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp ";


    /**
     * Opens a green font element at size 3 and leaves it open. Pair it with fontEnd.
     */
    public static String bs = "<font size=\"3\" color=\"green\">";

    /**
     * Closes one font element, whether bs or fontRed opened it. Each opening snippet needs its own
     * fontEnd.
     */
    public static String fontEnd="</font>";

    /**
     * Opens a red font element without a size, so the size of the surrounding text is kept. Close
     * it with fontEnd.
     */
    public static String fontRed="<font color=\"red\">";


}
