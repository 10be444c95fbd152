package mgame.rahul.mgrammar;

/** Provides content for the application screens. */
public class AD
{
    /**
     * Used as the first element of the row whose second element is a drawable resource id. In slot
     * 5 that id is written as a decimal string with Integer.toString(R.drawable.types_of_clauses).
     * The tag shares each row's String[] type with the text rows, so the id has to be carried as
     * text.
     */
    public static String iv = "iv";

    /**
     * Passed as the second Screen argument for every screen built by hand in getTypesOfClauses.
     * The exercise slots take whatever ClassGetExercises returns instead. It is public and static,
     * so a change here affects all those screens at once.
     */
    public static int scrLearn = 1;

    /**
     * Used as the first element of every content row whose second element is an HTML string. Each
     * of those strings is built from addH3 and the bullet helpers. It is public and static, so
     * every screen here shares this one value.
     */
    public static String ww = "ww";

    /**
     * Builds the sixteen screens of the "Types of Clauses" chapter in display order. Slots 0 to 6,
     * 8 and 9 are built here. Slots 7 and 10 to 15 come from ClassGetExercises. Slot 7 sits
     * between the identification walkthrough (slot 6) and the screen on one conjunction
     * introducing different clause types (slot 8), so the practice screens are interleaved with
     * the learning screens rather than appended at the end. Each hand-built screen passes the same
     * title string and scrLearn. Each content row is a two-element array: a tag (ww or iv)
     * followed by its payload.
     */
    public Screen[] getTypesOfClauses()
    {
        // The length must equal the number of assignments below. Indices 0 to 15 are each set
        // exactly once. Adding a screen means raising this size and renumbering every later slot.
        // An index past 15 throws ArrayIndexOutOfBoundsException, and a skipped index is left null
        // in the returned array.
        Screen[] scrArr = new Screen[16];

        // Opening screen. It recaps the three sentence types from the previous chapter and states
        // that only complex sentences have a subordinate clause to classify. The later screens
        // depend on that point.
        scrArr[0] = new Screen("Types of Clauses", scrLearn, new String[][] {
                {ww, addH3("TYPES OF CLAUSES") + "<p align=\"justify\">" +
                        "This chapter is a continuation of the previous chapter \"Conjunctions and Clauses\"." +
                        "<br><Br>" + "<b><i>This chapter can be skipped by beginners.</b></i>" +
                        "<br><Br>" + "In the previous chapter, we have studied the three types of sentences:" +
                getNumberedBulletsWithSp(new String[] {"Simple sentence - Only one verb",
                        "Compound Sentence - Two or more verbs, Coordinating conjunction ",
                        "Complex Sentence - Two or more verbs, Subordinating conjunction"} ) +
                "A compound sentence has only main clauses, while a complex sentence has a main clause " +
                        "and a subordinate clause." +
                        "<br><Br>" + "The <b>subordinate</b> clause is classified as - " +
                        getBullets(new String[] {"Noun Clause", "Adjective Clause", "Adverb Clause"}) +
                        "<i>So we can identify types of clauses only for <b>complex sentences</b> because" +
                        " we need to have a subordinate clause in the first place!</i>" }
        }  );

        // 2nd screen
       scrArr[1] = new Screen( "Types of Clauses", scrLearn, new String[][] {
               {ww, addH3("Noun Clause") + "<p align=\"justify\">" +
                       "It is a subordinate clause which acts as a noun." +
                       "<Br><Br>" + "I saw <u>a pig.</u>" +
                       "<Br>" + "This is a Simple Sentence." +
                       "<Br>" + "'pig' is a <b>noun</b>. It tells 'what' I saw." +
                       "<br><Br>" + "Similarly, a <b>noun clause</b> also acts like a noun - It answers the question 'what?'" +
                       "<br><Br>" + "E.g." +
                       "<br>" + "I saw <u>that the pig was rolling in the mud.</u>" +
                       "<br>" + "This is a Complex Sentence. " +
                       "<br><br>" + "The entire phrase - \"that the pig was rolling in the mud\" - is acting like a " +
                       "noun in this sentence. It tells 'what' I saw. So it is a <b>Noun Clause.</b>" +
                       "<br><Br>" + "<b>Use this Trick:</b>" +
                       "<Br><br> " + "<i>Ask the question \"What?\" or \"Who?\" to the main clause. If the subordinate clause gives " +
                       "a sensible answer, then it is a noun clause. </i>" +
                       "<Br><Br>" + "Let's try it: " +
                       "<br>" + "'I saw that the pig was rolling in the mud.'" +
                       "<br>" + "Main clause - I saw" +
                        "<Br>"  + "Subordinate clause - that the pig was rolling in the mud" +
                       "<Br><br>" + "Ask question 'what' to the main clause - " +
                       "<br>" + "I saw -<b> What</b> did you see?" +
                       "<br>" + "Answer - that the pig was rolling in the mud" +
                       "<br><br>" + "So the subordinate clause answers the question! So it is a noun clause." +
                       "<Br><Br>" + "<B>Examples of noun clause:</b>"   +
                       getBullets(new String[] {
                               "I wonder <u>what a star is made of.</u> (<b>What</b> do I wonder?)",
                               "<u>Why stars twinkle</u> is a mystery to me. (<b>What</b> is a mystery to me?) ",
                               "Do you know <u>how a star is born? </u>(Do you know - <b>what</b>?)"
                       })}
       }
       );

       // 3rd screen
       scrArr[2] = new Screen("Types of Clauses", scrLearn, new String[][] {
               {ww, addH3("Adjective Clause") + "<p align=\"justify\">" +
                       "It is a subordinate clause which acts as an adjective. " +
                       "<Br><br>" + "I saw a <u>dirty</u> pig. " +
                       "<Br>" + "This is a Simple Sentence." +
                       "<Br>" + "'dirty' is an <b>adjective</b>. It describes the noun 'pig'." +
                       "<br><Br>" + "Similarly, an <b>adjective clause</b> also describes a noun." +
                       "<br><Br>" + "E.g." +
                       "<br>" + "I saw a pig <u>that was dirty.</u>" +
                       "<br>" + "This is a Complex Sentence. " +
                       "<br><br>" + "The phrase \"that was dirty\" is acting like an adjective in this sentence. " +
                       "It describes the pig. So it is an <b>Adjective Clause.</b> " +
                       "<Br><Br>" + "<b>Use this Trick:</b>" +
                       "<Br><br> " + "<i>Ask the question \"Which?\" to the main clause. If the subordinate clause gives " +
                       "a sensible answer, then it is an adjective clause.</i>" +
                       "<Br><Br>" + "Let's try it: " +
                       "<br>" + "\"I saw a pig that was dirty.\"" +
                       "<br>" + "Main Clause - I saw a pig" +
                       "<br>" + "Subordinate clause - that was dirty" +
                       "<br><br>" + "Ask question 'which' to the main clause - " +
                       "<br>" + "I saw a pig -<b> Which</b> pig?" +
                       "<br>" + "Answer - (one) that was dirty" +
                       "<Br><Br>" + "The subordinate clause answers the question! - So it is an adjective clause." +
                       "<Br><Br>" + "<b>Examples of adjective clause:</b>" +
                       getBullets(new String[] {
                               "A frog lays eggs <u>which float in ponds.</u> (which eggs? - those which float in ponds)",
                               "The egg hatches into a tadpole <u>who has a tail but no legs.</u>" +
                               "<Br>" + "(which tadpole? - one who has a tail but no legs)",
                               "The hind legs are the ones <u>that develop first.</u> (which ones?)",
                               "The tail of a tadpole, <u>whose front legs have developed,</u> soon disappears. " +
                                       "(Which tadpole? - one whose front legs have developed)"
                       })}
       }
       );

       // 4th screen
       scrArr[3] = new Screen("Types of Clauses", scrLearn, new String[][] {
                    { ww, addH3("Adverb clause:") + "<p align=\"justify\">" +
                            "It is a subordinate clause which does the job of an adverb - telling us more about the verb. " +
                            "<Br><Br>" + "<b>Use this Trick: </b>" + "<br>" +
                            getNumberedBulletsWithSp(new String[] {
                                    "Try the previous tricks to find if the subordinate clause is a noun clause or an adjective clause.",
                                    "If it is neither of the two - then it is an adverb clause!",
                                    "An adverb clause is often the answer to questions like - why, where, how, when, etc."
                            }) + "<b>Examples of Adverb Clause:</b>" +
                            "<br>" +
                            getBullets(new String[] {
                                    "The pig is rolling in the mud <u>because he enjoys it.</u> " +
                                            "(adverb clause of reason - <b>Why</b> is he rolling?)",
                                    "<u>Wherever he finds some mud,</u> the pig starts rolling in it. " +
                                            "(adverb clause of place - <b>Where</b> does he start rolling?)",
                                    "The pig was dirty <u>even before he started rolling in the mud.</u> " +
                                         "(adverb clause of time - <b>When</b> was he dirty?)",
                                    "<u>Although the pig is already dirty</u>, he is rolling in the mud. " +
                                         "(adverb clause of concession)"
                            }) +
                            "<Br>" + "<b>Some types of adverb clauses:</b>" +
                            getBullets(new String[] {
                                    "adverb clause of time",
                                    "adverb clause of place",
                                    "adverb clause of reason",
                                    "adverb clause of manner",
                                    "adverb clause of condition",
                                    "adverb clause of comparison ",
                                    "adverb clause of concession"}) +
                            "These types often help us to identify whether a certain clause is an adverb clause."
                    }
             }
            );

        // 5th screen
        scrArr[4] = new Screen("Types of Clauses", scrLearn, new String[][] {
                {ww, addH3("Summary:") + "<p align=\"justify\">" +
                        "<b>Single Verb</b> ---> Simple sentence" +
                        "<Br><Br>" + "<b>More than one verb </b>--->" +
                        getBulletsNoJustify(new String[] {
                                "<b>Coordinating conjunction</b> ---> Compound sentence",
                                "<b>Subordinating conjunction</b> ---> Complex sentence" +
                                getBullets(new String[] {
                                        "Answer to 'what/ who?'" + "<br>" + "<b>Noun clause</b>",
                                        "Answer to 'which?'" + "<Br>" + "<B>Adjective clause</b>",
                                        "Answer to why, how, when, etc." + "<Br>" + "<B>Adverb clause</b>"
                                }) }) }
        });

        // 6th screen
        scrArr[5] = new Screen("Types of Clauses", scrLearn, new String[][] {
                {ww, addH3("How to identify the type of clause") + "<p align=\"justify\">" +
                        "Once you have identified a <b>complex</b> sentence:" +
                        "<br><Br>" + "<b>Step 1:</b>" +
                        getBullets(new String[] {
                                "Identify the main clause and the subordinate clause. "}) +
                        "<b>Step 2:</b>" +
                        getBullets(new String[] {
                                "Ask the question <b>'What?' / 'Who?'</b> to the main clause.",
                                "If the subordinate clause answers it, it is a <b>Noun Clause</b>",
                                "If the question or the answer does not make sense, move to Step 3."}) +
                        "<b>Step 3:</b>" +
                        getBullets(new String[] {
                                "Ask the question <b>'Which?'</b> to the main clause.",
                                "If the subordinate clause answers it, it is an <b>Adjective Clause</b>",
                                "If the question or the answer does not make sense, it is an <b>Adverb Clause</b>!"}) },

                {iv, Integer.toString(R.drawable.types_of_clauses) }

        });

        // 7th screen
        scrArr[6] = new Screen("Types of Clauses", scrLearn, new String[][] {
                {ww, addH3("How to identify the type of clause (Examples):") + "<p align=\"justify\">" +
                  getBulletsNoJustify(new String[] {
                        "<span style=\"color:green\">My neighbour told me the truth.</span>" + "<Br><Br>" +
                        "Single verb - told" + "<Br>" +
                        "<b>Simple sentence</b>"+ "<br>" +
                        "(Nothing to identify!)",

                     "<span style=\"color:green\">My neighbour came and told me the truth.</span>" +
                            "<Br><br>" +
                             "Two verbs (came, told)" + "<br>" +
                             "Coordinating conjunction (and) " + "<Br>" +
                             "<b>Compound Sentence</b>" + "<br>" +
                             "(Nothing to identify!)",

                        "<span style=\"color:green\">My neighbour told me <u>what the truth was.</u></span>" + "<Br><br>" +
                        "Two verbs (told, was)" + "<br>" +
                        "Subordinating conjunction (what) " + "<Br>" +
                        "<b>Complex Sentence</b>" + "<Br><Br>" +
                        "So now to identify the type of clause:" +
                        getBulletsNoJustify(new String[] {
                                "Step 1:" + "<Br>" +
                                "Main Clause: My neighbour told me" + "<Br>" +
                                "Subordinate Clause: what the truth was",

                                "Step 2:" + "<Br>" +
                                "Ask question 'what' to the main clause - " + "<b>What</b> did he tell?" + "<Br>" +
                                "Answer: what the truth was" + "<br>" +
                                "Makes sense! <br>" +
                                "So it is a <b>Noun Clause</b> "
                        }),

                        "<span style=\"color:green\">A man <u>who stays in my neighbourhood</u> told me the truth.</span>" +
                                 "<Br><Br>" +
                        "Two verbs (stays, told)" + "<br>" +
                                "Subordinating conjunction (who)" + "<Br>" +
                                "<B> Complex Sentence</b>" + "<br><Br>" +
                                "So to identify type of clause:" +
                                getBulletsNoJustify(new String[] {
                                        "Step 1:" + "<Br>" +
                                                "Main Clause: A man told me the truth" + "<Br>" +
                                                "Subordinate Clause: who stays in my neighbourhood",

                                        "Step 2:" + "<Br>" +
                                                "Asking question 'what' to main clause does not make sense!",

                                        "Step 3:" + "<Br>" +
                                                "Question 'which' to main clause - " + "<b>Which</b> man?" + "<Br>" +
                                                "Answer: the one who stays in my neighbourhood" + "<Br>" +
                                                "Makes sense, so - <b>Adjective Clause</b> "
                                }),

                        "<span style=\"color:green\">My neighbour told me the truth <u>when I asked him</u>.</span>" +
                                "<Br><Br>" +
                                "Two verbs (told, asked)" + "<br>" +
                                "Subordinating conjunction (when) " + "<br>" +
                                "<B>Complex Sentence</b>" + "<br><Br>" +
                                "So to identify type of clause:" +
                                getBulletsNoJustify(new String[] {
                                        "Step 1:" + "<Br>" +
                                                "Main Clause: My neighbour told me the truth " + "<Br>" +
                                                "Subordinate Clause: when I asked him",

                                        "Step 2:" + "<Br>" +
                                                "Asking question 'what' to main clause does not make sense!",

                                        "Step 3:" + "<Br>" +
                                                "Subordinate Clause does not answer the question 'which' either.<Br>" +
                                                "So, it is an <b>Adverb Clause</b>" + "<Br>" +
                                                "It tells the time (<b>when</b> did he tell?) - So <b>adverb clause of time</b>"
                                }) })
                 }
        });

        // Get the first screen of exercises
        scrArr[7] = ClassGetExercises.getTypesOfClauses1("Types of Clauses");

        // 9th screen
        scrArr[8] = new Screen("Types of Clauses", scrLearn, new String[][] {
                {ww, addH3("Same conjunction used for different types of clauses") + "<p align=\"justify\">" +
                        getBullets(new String[] {
                           "This is the house <u><b>where</b> I live.</u>" + "<br>" +
                                "<b>Adjective clause</b> " + "<Br>" +
                                "(Which house? ---> (the one) where I live)" ,

                            "Tell me <u><b>where</b> you want to go.</u>" + "<Br>" +
                                    "<b>Noun clause</b> " + "<Br>" +
                                    "(Tell me what? ---> where you want to go)",

                            "I will sit <u><b>where</b> there is less noise.</u>" + "<br>" +
                                    "<b>Adverb clause</b>" + "<br>" +
                                    "(Cannot ask who/ what/ which. So adverb clause (of place). Tells 'where' I will sit."

                        }) +
                        "The same conjunction 'where' is used in all the above examples but the types of clauses are all different!" }
        });

        // 10th screen
        scrArr[9] = new Screen("Types of Clauses", scrLearn, new String[][] {
                { ww, addH3("A few points to remember:") +
                        getNumberedBulletsWithSp(new String[] {
                                "Only complex sentences have subordinate clauses, which are further classified as noun clause, " +
                                        "adjective clause or adverb clause. Compound sentences are not classified further.",

                                "Correlating pairs are coordinating conjunctions. They are used in compound sentences.",

                                "Always count the number of verbs first. Look for conjunctions only if you find 2 or more verbs. " +
                                        "Look out for gerunds and infinitives - do not count them as verbs!",

                                "To find the type of subordinate clause, ask the questions to the <b>'main clause'</b>:"
                        }) }
        });

        // 11th screen
        scrArr[10] = ClassGetExercises.getTypesOfClauses2("Types of Clauses");

        // 12th screen
        scrArr[11] = ClassGetExercises.getTypesOfClauses3("Types of Clauses");

        // 13th screen
        scrArr[12] = ClassGetExercises.getTypesOfClauses4("Types of Clauses");

        // 14th screen
        scrArr[13] = ClassGetExercises.getTypesOfClauses5("Types of Clauses");

        // 15th screen
        scrArr[14] = ClassGetExercises.getTypesOfClauses6("Types of Clauses");

        // 16th screen
        scrArr[15] = ClassGetExercises.getTypesOfClauses7("Types of Clauses");

        // Every slot from 0 to 15 has been assigned above. The position of each screen in this
        // array is the order in which the chapter's screens appear.
        return scrArr;
    }

}
