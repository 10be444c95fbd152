package mgame.rahul.mgrammar;

/*
 *  This class handles the entire grammar content
 */
public class AD {
    
    /**
     * Holds only the opening span tag, not a complete wrapper. Every use below puts the example
     * sentence after it and closes it with a literal "</span>" before the breakdown table. Without
     * that closer, the green colour would run into the table and the text after it. If this value
     * is changed to a different tag, every use must also be given a matching closing tag. The
     * field is public, static and not final, so a change made anywhere before getTensesWithClause
     * runs shows up in all the sentences built by that call.
     */
    public static String colourOfSent = "<span style=\"color:green\">";
    /**
     * Passed as the second Screen argument to every explanation screen built in this class. The
     * exercise screens are built by ClassGetExercises from the chapter title alone, so they do not
     * receive this value from here. Like the other fields, it is public, static and not final, and
     * it is read each time the chapter is built.
     */
    public static int scrLearn = 1;
    /**
     * Placed first in each two-element row handed to Screen, with the screen's HTML body second.
     * Every explanation screen here uses exactly this one-row layout. A row with a different first
     * value or a different length is not used anywhere in this class.
     */
    public static String ww = "ww";
    
    // TENSES - 2ND PART
    
    public Screen[] getTensesWithClause() {
        Screen scrGrammar[] = {
            new Screen("Tenses - II", scrLearn, new String[][]{
                {ww, addH3("Tenses with Clauses") + 
                 "<p align=\"justify\">In this chapter, we will study how to use tenses correctly in "
                 + "Complex and Compound sentences."
                 + "<Br><Br><i>We have already studied the 12 different tenses. We have also studied "
                 + "about clauses. Do go through those chapters again if necessary. </i>"}
            }),
            
            // 1 ====================================================================================
            new Screen("Tenses - II", scrLearn, new String[][]{
                {ww, "<p align=\"justify\">"
                 + "1. The main clause and the subordinate clause can be in "
                 + "different tenses. But the tense of the sentence is the "
                 + "<u>tense of the main clause</u> only."
                 + "<br><br>Study the following examples:"
                 + getBulletsNoJustify(new String[] { 
                        // 1
                        colourOfSent + "I am doing what I like. </span><br><br>" + 
                        tableStart() +
                        getTblRow("Main clause", "Subordinate clause") +
                        getTblRow("I am doing ", "(what) I like.") +
                        getTblRow("Present continuous", "Simple present") + 
                        "</table><Br>Tense of Sentence: Present continuous (as of main clause)",
                        
                        // 2
                        colourOfSent + "I am doing what you have told me.</span><br><br>" + 
                        tableStart() +
                        getTblRow("Main clause ", "Subordinate clause") +
                        getTblRow("I am doing ", "(what) you have told me.") +
                        getTblRow("Present continuous", "Present perfect") + 
                        "</table><Br>Tense of Sentence: Present continuous ",
                        
                        // 3
                        colourOfSent + "I will do what you have told me.</span><br><br>" + 
                        tableStart() +
                        getTblRow("Main clause", "Subordinate clause") +
                        getTblRow("I will do ", "(what) you have told me.") +
                        getTblRow("Simple future", "Present Perfect") + 
                        "</table><Br>Tense of Sentence: Simple Future ",
                                
                        // 4
                        colourOfSent + "When I arrived he had left. </span><br><br>" + 
                        tableStart() +
                        getTblRow("Main Clause", "Subordinate Clause") +
                        getTblRow("he had left ", "(when) I arrived") +
                        getTblRow("Past Perfect", "Simple Past") + 
                        "</table><Br>Tense of Sentence: Past Perfect ",
                                
                        // 5                                
                        colourOfSent + "I arrived after he had left.</span><br><br>" + 
                        tableStart() +
                        getTblRow("Main Clause", "Subordinate Clause ") +
                        getTblRow("I arrived ", "(after) he had left.") +
                        getTblRow("Simple Past", "Past Perfect ") + 
                        "</table><Br>Tense of Sentence: Simple Past "
                 }) + 
                 "Last two sentences have the exact same meaning, but still their "
                 + "tenses are different!"
                }
            }),
           
            // 2 ================================================================================
            new Screen("Tenses - II", scrLearn, new String[][] {
                {ww, "<b>2. All similar main clauses must be in the same tense. </b>"
                           + getBullets(new String[]{ 
                                "The rain drizzled and a gentle breeze blew."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                        
                                "The rain was drizzling and a gentle breeze was blowing."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                
                                "The rain was drizzling and a gentle breeze blew."
                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"                     
                            })
                }
            }),
            
            // 3 ================================================================================
            new Screen("Tenses - II", scrLearn, new String[][] {
                {ww, "<p align=\"justify\">"
                            + "3. If the main clause is in the past tense, the subordinate clause "
                            + "should be in <b>the same or an earlier time frame</b> (i.e. using some "
                            + "type of past tense)."
                            + "<br><Br>E.g."
                            + getBullets(new String[] {"I knew that you <u>were</u> not at home. (Past)"
                                                       + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                                       "I knew that you <u>were travelling.</u> (Past continuous)"
                                                        + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                                       "I knew that you <u>had gone</u> to your village. (Past perfect)"
                                                        + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                                       "I knew that you <u>had been trying</u> hard. (Past perfect continuous)"
                                                        + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                                       "I knew that you <u>are</u> not well. (Present)"
                                                        + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                                       "I knew that you <u>will win</u> the match. (Future)"
                                                        + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
                            })
                            + "<b>Exception: </b><br>"
                            + "This rule is NOT true for <b>universal truths.</b> <Br>"
                            + "E.g. The teacher taught us that honesty <b><u>is</b></u> the best policy "
                            + "(not 'was')."
                }
            }),
            
            // 4 ================================================================================
            new Screen("Tenses - II", scrLearn, new String[][]{
                {ww, "<b>4. <i>Important:</i></b><br>"
                            + "If the main clause is in the future tense, the subordinate clause should "
                            + "<b>NOT</b> be in the future tense."
                            + "<Br>" + getBulletsNoJustify(new String[] {
                                "I will call you when dinner is ready."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                                + "<br><br>I will call you when dinner will be ready."
                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                
                                "I will start making the salad once I finish making the soup."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                                + "<br><br>I will start making the salad once I have finished making the soup."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                                + "<br><br>I will start making the salad once I will finish making the soup."
                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                
                                "The lift will not start until you press the button."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                                + "<br><br>The lift will not start until you will press the button."
                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                
                                "I will help you only if you try your best."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                                + "<br><br>I will help you only if you will try your best."
                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                
                                "I will disqualify the teams which try to cheat."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                                + "<br><br>I will disqualify the teams which have tried to cheat."
                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                                + "<br><br>I will disqualify the teams which will try to cheat."
                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
                    })
                }
            }),
            
            // EX CLASSES
            ClassGetExercises.getTensesWithClauses1("Tenses - II"),
            ClassGetExercises.getTensesWithClauses2("Tenses - II"),
            ClassGetExercises.getTensesWithClauses3("Tenses - II"),
            ClassGetExercises.getTensesWithClauses4("Tenses - II"),
            
//=============================================================================================
//=======================         CONDITIONALS            =====================================
//=============================================================================================
                        
            new Screen("Tenses - II", scrLearn, new String[][]{
                {ww, addH3("CONDITIONALS") + 
                "<p align=\"justify\">Sentences with an 'if - then' type of condition are called "
                + "Conditionals. E.g."
                + "<Br><Br>\"If I wear these tight pants, I cannot run.\""
                + getBulletsNoSpace(new String[]{
                        "The <b>condition</b> is mentioned in the Subordinate Clause - 'if I wear these tight pants'",
                        "The <b>result</b> is mentioned in the Main Clause - 'I cannot run'."
                            })
                + "Such conditionals can be constructed in 4 ways: <Br><i>(Note the tense of both the "
                + "main clause and the subordinate if-clause)</i>"
                + getBullets(new String[] {
                            
                            "<b>Zero Conditional: </b>" + getBulletsNoSpace(new String[]{
                                    "Universal truth / Habitual event (that is always true if something happens)",
                                    "E.g. If you <u>heat</u> water to 100 degrees, it <u>boils.</u> ",
                                    "Simple present -- Simple present"
                                    }),
                            
                            "<b>1st Conditional: </b>" + getBulletsNoSpace(new String[]{
                                    "A condition and its probable future result. ",
                                    "E.g. If you <u>heat</u> water for me, I <u>will take</u> a bath. ",
                                    "Simple present -- Simple future"
                                    }),
                            
                            "<B>2nd Conditional: </b>" + getBulletsNoSpace(new String[]{
                                    "Unreal universal condition ",
                                    "E.g. If you <u>heated</u> water for me, I <u>would take</u> a bath every day. ",
                                    "Simple Past -- Would + basic verb"
                                    }),
                            
                            "<b>3rd Conditional: </b>" + getBulletsNoSpace(new String[]{
                                    "Unreal past condition and its probable past result which did not happen. ",
                                    "E.g. If you <u>had heated</u> water for me, I <u>would have taken</u> a bath. (but you didn't, so I didn't)",
                                    "(Past perfect -- Would have + past participle"
                                    })
                            })
                + "Study the following example to compare the conditionals:"
                + tableStart() + 
                getTblRow("0", "If you tell him to study, he gives excuses. (at any time)") + 
                getTblRow("1<sup>st</sup>", "If you tell him to study (now), he will give excuses.") + 
                getTblRow("2<sup>nd</sup>", "If you told him to study, he would give excuses. (at any time)") + 
                getTblRow("3<sup>rd</sup>", "If you had told him to study, he would have given excuses. ")
                + ""}
            }),
            
            new Screen("Tenses - II", scrLearn, new String[][] {
                {ww, ""
                  + "Some Points to Note:<Br><br>"
                  + "1. The Zero Conditional can also use conjunctions like 'when', 'whenever' to"
                        + " indicate that it's a habitual truth:"
                  + getBullets(new String[]{
                          "When you heat water to 100 degrees, it boils. ",
                          "Whenever you tell him to study, he gives excuses. "
                            })
                  + "In fact, if the conjunction can be replaced by <b>'whenever'</b>, it has "
                        + "to be a Zero conditional!<br><br>"
                  + "2. Differences in the Zero Conditional and the 1<sup>st</sup> Conditional:<br><br>"
                  + tableStart() +
                        getTblRow("1<sup>st</sup> Conditional", "Zero Conditional")
                      + getTblRow("If we shout, the teacher <u>will throw</u> us out of the class.", 
                                "If/ When/ Whenever we shout, the teacher <u>throws</u> us out of the class.")
                      + getTblRow("This denotes a <b>one-time event</b> that 'will happen' if we shout.", 
                                "This denotes a <b>habitual event</b> that 'always happens' whenever we shout.")
                      + getTblRow("Here we state the result in the future tense (the teacher will throw).",
                                "Here we state the result in the present tense (the teacher throws).")
                      + "</table><br>"
                  + "In both Zero and 1<sup>st</sup> Conditional, the 'if' - condition (Subordinate clause) is in "
                        + "the present tense (if we shout). <br>"
                        +"The tense of the 'result' (main clause) decides the "
                        + "exact meaning of the sentence!<br><br>"
                  + "3. The 1<sup>st</sup> Conditional is the one most commonly used while speaking. Be "
                        + "careful not to use the future tense to denote the condition.<br>"
                          + "E.g. If you will heat water for me, I will take a bath."
                            + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br><br>"
                        
                  + "4. The 2<sup>nd</sup> Conditional is also used in hypothetical statements like:" +
                          getBulletsNoSpace(new String[]{
                            "If he were rich, he would be bored.",
                            "If I were the President, I would...",    
                            "If Max were here, we would win. "
                              })
                  + "(Here we use 'were' instead of 'was')<br><br>"
                  + "5. The 3<sup>rd</sup> Conditional is also called \"The Unreal Conditional\""
                        + " because it denotes situations "
                        + "that are not true or did not happen. " +
                        getBullets(new String[]{
                            "If I had left earlier, I would have caught the train. <Br>(But I didn't leave earlier, so I didn't catch the train)",
                            "If she had tried, she would have succeeded. <br>(But she did not try, so she did not succeed.)"
                            })
                    
                }
            }),
            
            ClassGetExercises.getTensesWithClauses5("Tenses - II"),
            ClassGetExercises.getTensesWithClauses6("Tenses - II"),
            ClassGetExercises.getTensesWithClauses7("Tenses - II"),
            ClassGetExercises.getTensesWithClauses8("Tenses - II"),
            ClassGetExercises.getTensesWithClauses9("Tenses - II"),
            ClassGetExercises.getTensesWithClauses10("Tenses - II")
            
        };
        
        // Hands back the freshly built array. Because a new array is made on every call, a caller
        // can reorder or replace its entries without changing what the next call returns.
        return scrGrammar;
        
    }

}
